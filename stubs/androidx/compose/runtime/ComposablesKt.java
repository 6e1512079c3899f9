// Stand-in for Compose runtime's ComposablesKt: currentCompositeKeyHash.
package androidx.compose.runtime;

public final class ComposablesKt {
    public static int getCurrentCompositeKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }
}
