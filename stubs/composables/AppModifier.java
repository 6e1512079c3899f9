// Stand-in for Compose runtime's ComposableLambdaImpl under the name composables.AppModifier.
package composables;

public final class AppModifier extends Z.a_2 {
    public AppModifier(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
