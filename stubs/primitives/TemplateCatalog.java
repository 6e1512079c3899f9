// Stand-in for Tink's KeyTemplates (obfuscated primitives.TemplateCatalog); hands on to Tink.
package primitives;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeyTemplates;

import java.security.GeneralSecurityException;

public final class TemplateCatalog {
    public static KeyTemplate get(String name) throws GeneralSecurityException {
        return KeyTemplates.get(name);
    }
}
