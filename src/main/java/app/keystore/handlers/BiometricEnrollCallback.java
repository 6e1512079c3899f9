/*
 * Serves as a one-argument callback with two behaviours chosen by kind, which each constructor
 * fixes. Kind 0 takes a chosen AuthMethod and stores it in a MutableState; when Biometric is
 * picked but the boolean passed as bioAvailable is false, it also asks AppContent to refresh a
 * biometric message. Kind 1 takes a Cipher already set up for encryption and encrypts the vault
 * key with it. It saves the IV and ciphertext as Base64 in BiometricAuth's preferences, then
 * reports a Result to onResult. The three generic fields hold different types per kind, so invoke
 * casts them back according to kind.
 */
package app.keystore.handlers;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import security.BiometricAuth;
import app.auth.ui.AuthMethod;

import android.util.Base64;

import javax.crypto.Cipher;

import ru.fentenex.keystore.MainActivity;

public final class BiometricEnrollCallback implements Function1 {
    public final int kind;
    public final boolean bioOnly;
    /**
     * Holds onResult for kind 1 and the MainActivity for kind 0.
     */
    public final Object context;
    public final Object holder;
    public final Object modeState;

    public BiometricEnrollCallback(BiometricAuth biometricAuth, byte[] vaultKey, boolean bioOnly, Function1 onResult) {
        this.kind = 1;
        this.holder = biometricAuth;
        this.modeState = vaultKey;
        this.bioOnly = bioOnly;
        this.context = onResult;
    }

    public BiometricEnrollCallback(boolean bioAvailable, MutableState methodState, MainActivity activity, MutableState messageState) {
        this.kind = 0;
        this.bioOnly = bioAvailable;
        this.holder = methodState;
        this.context = activity;
        this.modeState = messageState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                AuthMethod authMethod = (AuthMethod) value;
                ((MutableState) this.holder).setValue(authMethod);
                // Picking Biometric is still stored above, but without biometric hardware only the
                // message is refreshed.
                if (authMethod == AuthMethod.Biometric && !this.bioOnly) {
                    AppContent.refreshBiometricLabel((MainActivity) this.context, (MutableState) this.modeState);
                }
                return Unit.INSTANCE;
            default:
                Object bioResult;
                BiometricAuth biometricAuth = (BiometricAuth) this.holder;
                byte[] vaultKey = (byte[]) this.modeState;
                boolean bioOnly = this.bioOnly;
                Function1 onResult = (Function1) this.context;
                Cipher cipher = (Cipher) value;
                Unit unit = Unit.INSTANCE;
                try {
                    // The IV is read from the cipher as it was initialised; without it the stored
                    // blob could not be decrypted later.
                    byte[] iv = cipher.getIV();
                    byte[] wrappedKey = cipher.doFinal(vaultKey);
                    // stored as the IV followed by the encrypted vault key
                    String encoded = Base64.encodeToString(kotlin.collections.ArraysKt.plus(iv, wrappedKey), Base64.NO_WRAP);
                    android.content.SharedPreferences.Editor prefsEditor = biometricAuth.prefs.edit();
                    prefsEditor.putBoolean("biometric_enabled_v2", true);
                    prefsEditor.putString("vault_key_wrapped_v2", encoded);
                    prefsEditor.putBoolean("vault_bio_only", bioOnly);
                    prefsEditor.apply();
                    // The old password-wrapped entry is removed in a separate edit, applied only
                    // after the new biometric entries have been applied.
                    android.content.SharedPreferences.Editor prefsEditor2 = biometricAuth.prefs.edit();
                    prefsEditor2.remove("vault_pass_wrapped");
                    prefsEditor2.apply();
                    onResult.invoke(new core.Result(unit));
                    bioResult = unit;
                } catch (Throwable error) {
                    bioResult = kotlin.ResultKt.createFailure(error);
                }
                // Any exception from encryption, encoding or the preference writes is reported to
                // onResult as a failed Result instead of being thrown.
                Throwable failure = core.Result.exceptionOrNull(bioResult);
                if (failure != null) {
                    bioResult = kotlin.ResultKt.createFailure(failure);
                    onResult.invoke(new core.Result(bioResult));
                }
                return unit;
        }
    }
}
