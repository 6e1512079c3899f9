// Stand-in for Compose foundation's SpacerKt.
package androidx.compose.foundation.layout;

public final class SpacerKt {
    /** Spacer: takes room only, puts nothing on screen. */
    public static void Spacer(Object composer, Object modifier) {
    }
}
