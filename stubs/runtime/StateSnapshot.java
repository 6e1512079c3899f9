// Stand-in for Compose runtime's merged Composer.Empty / SnapshotMutationPolicy type under the name runtime.StateSnapshot.
package runtime;

public class StateSnapshot extends R.S_2 {
    public static final StateSnapshot STRUCTURAL = new StateSnapshot();
}
