/*
 * Immutable pair of key-derivation settings: memory size in kilobytes and iteration count.
 */
package app.vault;

public final class KdfProfile {
    public final int memoryKb;
    public final int iterations;

    public KdfProfile(int memoryKb, int iterations) {
        this.memoryKb = memoryKb;
        this.iterations = iterations;
    }
}
