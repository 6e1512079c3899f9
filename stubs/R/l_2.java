// Stand-in for Compose runtime's Composer.Companion (obfuscated R.l_2): a = Empty.
package R;

public final class l_2 {
    public static final S_2 a = runtime.ComposeEmpty.EMPTY;
}
