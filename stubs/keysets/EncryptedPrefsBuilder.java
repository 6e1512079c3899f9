// Stand-in for Tink's AndroidKeysetManager.Builder as security-crypto fills it (obfuscated keysets.EncryptedPrefsBuilder).
package keysets;

import android.content.Context;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class EncryptedPrefsBuilder {
    public KeyTemplate keysetTemplate;
    public Context context;
    public String keysetAlias;
    public String prefFileName;
    public String masterKeyUri;

    public EncryptedPrefsManager build() throws GeneralSecurityException, IOException {
        return new EncryptedPrefsManager(new AndroidKeysetManager.Builder()
                .withKeyTemplate(keysetTemplate)
                .withSharedPref(context, keysetAlias, prefFileName)
                .withMasterKeyUri(masterKeyUri)
                .build());
    }
}
