// Stand-in for R8 outlines of a Kotlin data-class hashCode step: (hash + value.hashCode()) * factor.
package outlines;

public final class DataClassHash {
    public static int step(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int step(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
