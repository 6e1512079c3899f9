package app.keystore.handlers;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import security.BiometricAuth;
import app.auth.ui.AuthMethod;

import android.util.Base64;

import javax.crypto.Cipher;

import ru.fentenex.keystore.MainActivity;

public final class BiometricEnrollCallback implements functions.OneArgAction {
    public final int kind;
    public final boolean bioOnly;
    public final Object context;
    public final Object holder;
    public final Object modeState;

    public BiometricEnrollCallback(BiometricAuth biometricAuth, byte[] bArr, boolean z, Function1 valueAction) {
        this.kind = 1;
        this.holder = biometricAuth;
        this.modeState = bArr;
        this.bioOnly = z;
        this.context = valueAction;
    }

    public BiometricEnrollCallback(boolean z, MutableState mutableState, MainActivity mainActivity, MutableState mutableState2) {
        this.kind = 0;
        this.bioOnly = z;
        this.holder = mutableState;
        this.context = mainActivity;
        this.modeState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AuthMethod authMethod = (AuthMethod) obj;
                ((MutableState) this.holder).setValue(authMethod);
                if (authMethod == AuthMethod.Biometric && !this.bioOnly) {
                    LockScreenContent.refreshBiometricLabel((MainActivity) this.context, (MutableState) this.modeState);
                }
                return Unit.INSTANCE;
            default:
                Object bioResult;
                BiometricAuth biometricAuth = (BiometricAuth) this.holder;
                byte[] bArr = (byte[]) this.modeState;
                boolean z = this.bioOnly;
                Function1 valueAction = (Function1) this.context;
                Cipher cipher = (Cipher) obj;
                Unit unit = Unit.INSTANCE;
                try {
                    byte[] iv = cipher.getIV();
                    byte[] doFinal = cipher.doFinal(bArr);
                    // stored as the IV followed by the encrypted vault key
                    String encodeToString = Base64.encodeToString(c2.l_2.c1(iv, doFinal), 2);
                    H1.a_2 prefsEditor = (H1.a_2) biometricAuth.prefs.edit();
                    prefsEditor.putBoolean("biometric_enabled_v2", true);
                    prefsEditor.putString("vault_key_wrapped_v2", encodeToString);
                    prefsEditor.putBoolean("vault_bio_only", z);
                    prefsEditor.apply();
                    H1.a_2 prefsEditor2 = (H1.a_2) biometricAuth.prefs.edit();
                    prefsEditor2.remove("vault_pass_wrapped");
                    prefsEditor2.apply();
                    valueAction.invoke(new b2.j_2(unit));
                    bioResult = unit;
                } catch (Throwable th) {
                    bioResult = W0.c_2.u(th);
                }
                Throwable exceptionOf = b2.j_2.a(bioResult);
                if (exceptionOf != null) {
                    bioResult = W0.c_2.u(exceptionOf);
                    valueAction.invoke(new b2.j_2(bioResult));
                }
                return unit;
        }
    }
}
