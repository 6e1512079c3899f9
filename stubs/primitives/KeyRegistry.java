// Stand-in for Tink's Registry as security-crypto calls it: the steps of DeterministicAeadConfig.register() that R8
// inlined into MainActivity reach members Tink keeps private; this hands on to Tink.
package primitives;

import com.google.crypto.tink.daead.DeterministicAeadConfig;

import keymanagers.KeyManagerDescriptor;

import java.security.GeneralSecurityException;

public final class KeyRegistry {
    /**
     * Ignores wrapper; DeterministicAeadConfig.register() registers Tink's own wrapper.
     */
    public static void register(Object wrapper) throws GeneralSecurityException {
        DeterministicAeadConfig.register();
    }

    // The AES-SIV key manager is already registered by DeterministicAeadConfig.register().
    public static void registerKeyManager(KeyManagerDescriptor manager, boolean newKeyAllowed) {
    }
}
