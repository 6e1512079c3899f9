// Stand-in for Compose UI's Alignment.Companion (obfuscated d0.b_2).
package d0;

public final class b_2 {
    public static final ui.VerticalAlignment k = new ui.VerticalAlignment();
    public static final ui.VerticalAlignment l = new ui.VerticalAlignment();
}
