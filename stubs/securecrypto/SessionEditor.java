// Stand-in for EncryptedSharedPreferences.Editor (also named H1.a_2 and prefs.Editor); writes through EncryptedPrefs.
package securecrypto;

import android.content.SharedPreferences;

import java.util.Set;

public final class SessionEditor implements H1.a_2 {
    public final EncryptedPrefs prefs;
    public final SharedPreferences.Editor editor;

    public SessionEditor(EncryptedPrefs prefs, SharedPreferences.Editor editor) {
        this.prefs = prefs;
        this.editor = editor;
    }

    final SharedPreferences.Editor put(String key, char type, String value) {
        String encryptedKey = prefs.encryptKey(key);
        editor.putString(encryptedKey, prefs.encryptValue(encryptedKey, type, value));
        return this;
    }

    @Override
    public SharedPreferences.Editor putString(String key, String value) {
        return value == null ? remove(key) : put(key, 'S', value);
    }

    @Override
    public SharedPreferences.Editor putInt(String key, int value) {
        return put(key, 'I', String.valueOf(value));
    }

    @Override
    public SharedPreferences.Editor putBoolean(String key, boolean value) {
        return put(key, 'B', String.valueOf(value));
    }

    @Override
    public SharedPreferences.Editor remove(String key) {
        editor.remove(prefs.encryptKey(key));
        return this;
    }

    @Override
    public void apply() {
        editor.apply();
    }

    @Override
    public boolean commit() {
        return editor.commit();
    }

    @Override
    public SharedPreferences.Editor putStringSet(String key, Set<String> values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SharedPreferences.Editor putLong(String key, long value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SharedPreferences.Editor putFloat(String key, float value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SharedPreferences.Editor clear() {
        throw new UnsupportedOperationException();
    }
}
