// Stand-in for Tink's AeadConfig.register() (obfuscated keymanagers.KeyManagerBootstrap); hands on to Tink.
package keymanagers;

import com.google.crypto.tink.aead.AeadConfig;

import java.security.GeneralSecurityException;

public final class KeyManagerBootstrap {
    public static void initialize() throws GeneralSecurityException {
        AeadConfig.register();
    }
}
