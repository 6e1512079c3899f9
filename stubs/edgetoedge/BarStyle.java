// Stand-in for activity's SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode).
package edgetoedge;

import kotlin.jvm.functions.Function1;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;

    /**
     * Unlike SystemBarStyle.auto, detectDarkMode is ignored here.
     */
    public BarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
