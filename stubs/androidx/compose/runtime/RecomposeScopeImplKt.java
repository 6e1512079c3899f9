// Stand-in for Compose runtime's RecomposeScopeImplKt: updateChangedFlags.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        // Flags pass through unchanged, where Compose rewrites them.
        return flags;
    }
}
