// Stand-in for R8 outlines of composer call sequences.
package outlines;

import androidx.compose.runtime.Composer;

public final class ComposerOutlines {
    // End the group, start a replace group, read the next remembered value.
    public static Object nextRememberedValue(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    // The tail of Updater.set(compositeKeyHash): remember the hash and apply it to the current node.
    public static void rememberAndApply(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
