// Stand-in for Compose runtime's R8-merged type of Composer.Empty and the structural SnapshotMutationPolicy (obfuscated R.S_2).
package R;

public class S_2 {
    public static final S_2 f = new S_2();
}
