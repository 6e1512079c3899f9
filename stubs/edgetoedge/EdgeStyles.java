// Stand-in for activity's SystemBarStyle default dark-mode check.
package edgetoedge;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class EdgeStyles implements Function1 {
    public static final Function1 darkThemeCheck = new EdgeStyles();

    @Override
    public Object invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
