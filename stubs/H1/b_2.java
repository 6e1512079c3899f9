// Stand-in name for security-crypto's EncryptedSharedPreferences (obfuscated H1.b_2); the class is securecrypto.EncryptedPrefs.
package H1;

import prefs.SecurePreferences;

public interface b_2 extends SecurePreferences {
}
