// Stand-in for Tink's KeysetHandle (obfuscated handles.KeyHandle); hands on to Tink for the primitives.
package handles;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;

import primitives.AeadCipher;
import primitives.DeterministicCipher;

import java.security.GeneralSecurityException;

public final class KeyHandle {
    public final KeysetHandle handle;

    public KeyHandle(KeysetHandle handle) {
        this.handle = handle;
    }

    public Object getPrimitive(Class primitive) throws GeneralSecurityException {
        if (primitive == DeterministicCipher.class) {
            return new DeterministicCipher(handle.getPrimitive(DeterministicAead.class));
        }
        return new AeadCipher(handle.getPrimitive(Aead.class));
    }
}
