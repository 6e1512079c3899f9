// Stand-in for Tink's DeterministicAead primitive (obfuscated primitives.DeterministicCipher); hands on to Tink.
package primitives;

import com.google.crypto.tink.DeterministicAead;

import java.security.GeneralSecurityException;

public final class DeterministicCipher {
    public final DeterministicAead daead;

    public DeterministicCipher(DeterministicAead daead) {
        this.daead = daead;
    }

    public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return daead.encryptDeterministically(plaintext, associatedData);
    }
}
