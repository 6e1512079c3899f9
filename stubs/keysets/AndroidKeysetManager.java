// Stand-in for Tink's AndroidKeysetManager: the code reads its private keysetManager field (R8 inlined the getter).
package keysets;

import com.google.crypto.tink.KeysetManager;

public final class AndroidKeysetManager {
    public final KeysetManager keysetManager;

    public AndroidKeysetManager(KeysetManager keysetManager) {
        this.keysetManager = keysetManager;
    }
}
