// Stand-in for Compose runtime's Composer under the readable name runtime.Composer (same composer as R.p_2).
package runtime;

public class Composer extends R.p_2 {
    public boolean inserting;
    public int compoundKeyHash;
    public final ParentContext parentContext = new ParentContext();

    // Stand-in for Compose runtime's CompositionContext (only the effect coroutine context is read).
    public static final class ParentContext {
        public kotlin.coroutines.CoroutineContext effectCoroutineContext() {
            return null;
        }
    }

    @Override
    protected void onSync() {
        inserting = O;
        compoundKeyHash = P;
    }

    @Override
    protected R.l0_2 newScope() {
        return new ScopeUpdater();
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changed(boolean value) {
        return g(value);
    }

    public final boolean changed(int value) {
        return d(value);
    }

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final Object consume(Object local) {
        return k(local);
    }

    public final void createNode(B0.n_2 factory) {
        l(factory);
    }

    public final RecomposeScope currentCompositionLocalMap() {
        return LocalValues.TOKEN;
    }

    public final RecomposeScope currentLocalMap() {
        return LocalValues.TOKEN;
    }

    public final RecomposeScope currentRecomposeScope() {
        return LocalValues.TOKEN;
    }

    public final LocalValues getCurrentLocalMap() {
        return LocalValues.TOKEN;
    }

    public final void end(boolean isNode) {
        endGroup();
    }

    public final void endGroup(boolean isNode) {
        endGroup();
    }

    public final void endReplaceable(boolean isNode) {
        endGroup();
    }

    public final ScopeUpdater endRestartGroup() {
        return (ScopeUpdater) u();
    }

    public final boolean getSkipping() {
        return C();
    }

    public final boolean isSkipping() {
        return C();
    }

    public final Object rememberedValue() {
        return L();
    }

    public final void skipToGroupEnd() {
        Q();
    }

    public final void startGroup(int key) {
        startGroup(key, null);
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public final void startReplaceable(int key) {
        startGroup(key, null);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public final void startRestartGroup(int key) {
        startGroup(key, null);
    }

    public final void startNode() {
        Z();
    }

    public final void startReusableNode() {
        Z();
    }

    public final void updateRememberedValue(Object value) {
        f0(value);
    }

    public final void updateValue(Object value) {
        f0(value);
    }

    public final void useNode() {
        i0();
    }
}
