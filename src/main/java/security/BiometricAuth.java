/*
 * Guards the vault key with a biometric prompt. An AES-256 GCM key in the Android key store needs
 * user authentication and is dropped when a new biometric is enrolled. Preferences record whether
 * the feature is on and hold the wrapped key. A caller builds a Cipher and hands it to
 * authenticate, and the prompt returns that same cipher to the success callback once it is usable.
 * enable does this for encryption and hands the result to BiometricEnrollCallback; the query
 * methods read the flags and the key store, and disable clears both.
 */
package security;

import android.content.SharedPreferences;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyPermanentlyInvalidatedException;

import app.auth.ui.StateUpdater;
import app.keystore.handlers.BiometricEnrollCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.security.Key;
import java.security.KeyStore;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;

// Biometric unlock: the vault key is wrapped with an AndroidKeyStore AES key that needs a biometric prompt.
public final class BiometricAuth {
    public static final String KEY_ALIAS = "localone_biometric_key_v2";
    public final FragmentActivity activity;
    public final SharedPreferences prefs;

    public BiometricAuth(FragmentActivity activity, SharedPreferences prefs) {
        this.activity = activity;
        this.prefs = prefs;
    }

    public final boolean isAvailable() {
        return BiometricManager.from(this.activity).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) == BiometricManager.BIOMETRIC_SUCCESS;
    }

    /**
     * Same check as isAvailable, except that any Throwable, not only an Exception, yields false.
     */
    public final boolean hasBiometricEnrolledSafe() {
        try {
            return isAvailable();
        } catch (Throwable th) {
            return false;
        }
    }

    public final boolean isBiometricEnabled() {
        return this.prefs.getBoolean("biometric_enabled_v2", false);
    }

    /**
     * True only when the feature flag is on and a non-empty wrapped key string is stored; a
     * wrapped key left behind with the flag off counts as absent.
     */
    public final boolean hasStoredKey() {
        String wrapped = this.prefs.getString("vault_key_wrapped_v2", null);
        return isBiometricEnabled() && wrapped != null && !wrapped.isEmpty();
    }

    /**
     * Checks the key store entry rather than the stored wrapped key; a failure to open the key
     * store reads as not configured.
     */
    public final boolean isConfigured() {
        try {
            return isBiometricEnabled() && keyStore().containsAlias(KEY_ALIAS);
        } catch (Exception e) {
            return false;
        }
    }

    static KeyStore keyStore() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        return keyStore;
    }

    // The AES key of the AndroidKeyStore; made on first use, usable only after a biometric prompt.
    public static Key getKey() throws Exception {
        KeyStore keyStore = keyStore();
        if (!keyStore.containsAlias(KEY_ALIAS)) {
            KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            // Purpose 3 is encrypt plus decrypt. Because user authentication is required, a cipher
            // made with this key works only after a successful prompt.
            generator.init(new KeyGenParameterSpec.Builder(KEY_ALIAS, 3)
                    .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256)
                    .setUserAuthenticationRequired(true).setInvalidatedByBiometricEnrollment(true).build());
            generator.generateKey();
        }
        return keyStore.getKey(KEY_ALIAS, null);
    }

    public final void authenticate(String title, Cipher cipher, Function1 onSuccess, Function1 onError, Function0 onCancel) {
        BiometricPrompt prompt = new BiometricPrompt(this.activity, ContextCompat.getMainExecutor(this.activity), new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                // The prompt's CryptoObject holds this same cipher, now unlocked.
                onSuccess.invoke(cipher);
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                // These three codes mean the user or the system dismissed the prompt, and they go
                // to onCancel with no message. Every other code goes to onError with the library's
                // text.
                if (errorCode == BiometricPrompt.ERROR_USER_CANCELED || errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON || errorCode == BiometricPrompt.ERROR_CANCELED) {
                    onCancel.invoke();
                } else {
                    onError.invoke(errString.toString());
                }
            }
        });
        // The prompt builder requires a negative button text when device credentials are not
        // allowed; pressing that button arrives above as ERROR_NEGATIVE_BUTTON.
        BiometricPrompt.PromptInfo info = new BiometricPrompt.PromptInfo.Builder().setTitle(title).setNegativeButtonText("Отмена")
                .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG).build();
        prompt.authenticate(info, new BiometricPrompt.CryptoObject(cipher));
    }

    // Wraps the vault key after a prompt; BiometricEnrollCallback stores it, onResult gets a Result.
    public final void enable(byte[] vaultKey, boolean bioOnly, Function1 onResult) {
        // Serves as the error path: each failure below, a cancel included, reaches it as a message
        // string.
        StateUpdater onError = new StateUpdater(24, onResult);
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            try {
                cipher.init(Cipher.ENCRYPT_MODE, getKey());
            } catch (KeyPermanentlyInvalidatedException e) {
                // A new fingerprint invalidated the key: the next wrap goes with a new one.
                keyStore().deleteEntry(KEY_ALIAS);
                cipher.init(Cipher.ENCRYPT_MODE, getKey());
            }
            // The callback gets its own copy of the vault key, so later changes to the caller's
            // array don't reach it. If the retried init above fails again, the error falls to the
            // outer catch.
            authenticate("Включить биометрию", cipher, new BiometricEnrollCallback(this, Arrays.copyOf(vaultKey, vaultKey.length), bioOnly, onResult),
                    onError, () -> onError.invoke("Отменено"));
        } catch (Exception e) {
            onError.invoke(e.getMessage() == null ? "Биометрия недоступна" : e.getMessage());
        }
    }

    /**
     * storeKey and rewrap both pass straight to enable, so each wraps with whatever key getKey
     * returns at that moment.
     */
    public final void storeKey(byte[] vaultKey, boolean bioOnly, Function1 onResult) {
        enable(vaultKey, bioOnly, onResult);
    }

    public final void rewrap(byte[] vaultKey, boolean bioOnly, Function1 onResult) {
        enable(vaultKey, bioOnly, onResult);
    }

    public final void disable() {
        // Preferences are cleared first, so the flags read off even when deleting the key store
        // entry below fails.
        this.prefs.edit().remove("vault_key_wrapped_v2").putBoolean("biometric_enabled_v2", false).putBoolean("vault_bio_only", false).apply();
        try {
            keyStore().deleteEntry(KEY_ALIAS);
        } catch (Exception e) {
        }
    }
}
