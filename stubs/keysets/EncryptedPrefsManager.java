// Stand-in for Tink's AndroidKeysetManager (obfuscated keysets.EncryptedPrefsManager); hands on to Tink.
package keysets;

import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import handles.KeyHandle;

import java.security.GeneralSecurityException;

public final class EncryptedPrefsManager {
    // The code reaches the keyset through this field (the real one's inner KeysetManager).
    public final EncryptedPrefsManager keysetManager = this;
    public final AndroidKeysetManager manager;

    public EncryptedPrefsManager(AndroidKeysetManager manager) {
        this.manager = manager;
    }

    public KeyHandle getKeysetHandle() throws GeneralSecurityException {
        return new KeyHandle(manager.getKeysetHandle());
    }
}
