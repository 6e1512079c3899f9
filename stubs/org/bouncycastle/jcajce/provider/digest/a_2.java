// Stand-in for R8 outlines that R8 placed under this name: a data-class hashCode step (b) and a composer step (p).
package org.bouncycastle.jcajce.provider.digest;

public final class a_2 {
    public static int b(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    // R8 outline of Updater.set(compositeKeyHash): remember the hash and apply it to the current node.
    // Robolectric loads org.bouncycastle.* outside its sandbox, so this class reaches the composer by name only.
    public static void p(int hash, Object composer, int value, Object setter) {
        try {
            composer.getClass().getMethod("f0", Object.class).invoke(composer, hash);
            composer.getClass().getMethod("apply", Object.class, Object.class).invoke(composer, value, setter);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
