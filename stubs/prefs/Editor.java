// Stand-in name for EncryptedSharedPreferences.Editor (prefs.Editor); the class is securecrypto.SessionEditor.
package prefs;

import android.content.SharedPreferences;

public interface Editor extends SharedPreferences.Editor {
}
