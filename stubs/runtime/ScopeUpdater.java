// Stand-in for Compose runtime's RecomposeScopeImpl under the name runtime.ScopeUpdater (block/updateBlock = restart block).
package runtime;

public final class ScopeUpdater extends R.l0_2 {
    public Object block;
    public Object updateBlock;
}
