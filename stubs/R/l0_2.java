// Stand-in for Compose runtime's RecomposeScopeImpl (obfuscated R.l0_2): d = the restart block.
package R;

public class l0_2 {
    public Object d;

    public final void f(Object block) {
        d = block;
    }
}
