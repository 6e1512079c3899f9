// Stand-in for Tink's AndroidKeysetManager.Builder as security-crypto fills it: R8 inlined the builder, so the code
// writes its private fields; build() hands them on to Tink's real builder.
package keysets;

import android.content.Context;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeysetManager;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class AndroidKeysetManagerBuilder {
    public KeyTemplate keysetTemplate;
    public Context context;
    public String keysetAlias;
    public String prefFileName;
    public String masterKeyUri;

    public AndroidKeysetManager build() throws GeneralSecurityException, IOException {
        com.google.crypto.tink.integration.android.AndroidKeysetManager manager =
                new com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder()
                        .withKeyTemplate(keysetTemplate)
                        .withSharedPref(context, keysetAlias, prefFileName)
                        .withMasterKeyUri(masterKeyUri)
                        .build();
        return new AndroidKeysetManager(KeysetManager.withKeysetHandle(manager.getKeysetHandle()));
    }
}
