// Stand-in for Compose runtime's Updater.set: applies the setter to the current node.
package androidx.compose.runtime;

public final class Updater {
    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        composer.apply(value, setter);
    }
}
