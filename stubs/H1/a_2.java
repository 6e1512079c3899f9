// Stand-in name for EncryptedSharedPreferences.Editor (obfuscated H1.a_2); the class is securecrypto.SessionEditor.
package H1;

import prefs.Editor;

public interface a_2 extends Editor {
}
