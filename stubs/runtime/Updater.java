// Stand-in for Compose runtime's Updater.set under the name runtime.Updater.
package runtime;

public final class Updater {
    public static void set(Composer composer, Object value, B0.h_2 setter) {
        composer.apply(value, setter);
    }
}
