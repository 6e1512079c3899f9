// Stand-in for Compose runtime's RecomposeScopeImpl: block = the restart block (set, not read: recomposition runs the root again).
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    public Object block;

    public final void updateScope(Object block) {
        this.block = block;
    }
}
