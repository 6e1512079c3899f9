// Stand-in for Compose UI's ComposeUiNode interface (obfuscated B0.j_2): o = its Companion.
package B0;

public final class j_2 {
    public static final i_2 o = i_2.companion;
}
