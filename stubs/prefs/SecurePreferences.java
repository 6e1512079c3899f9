// Stand-in name for security-crypto's EncryptedSharedPreferences (prefs.SecurePreferences); the class is securecrypto.EncryptedPrefs.
package prefs;

import android.content.SharedPreferences;

public interface SecurePreferences extends SharedPreferences {
}
