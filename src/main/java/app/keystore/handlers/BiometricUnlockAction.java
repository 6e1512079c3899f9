package app.keystore.handlers;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import security.AuthLock;
import security.BiometricAuth;
import app.vault.EntryBlob;
import app.vault.VaultStore;
import ru.fentenex.keystore.MainActivity;

import android.os.SystemClock;
import android.util.Base64;

import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

public final class BiometricUnlockAction implements functions.NoArgAction {
    public final int kind;
    public final MainActivity activity;
    public final BiometricAuth bioManager;
    public final boolean bioEnabled;
    public final MutableState busyState;
    public final MutableState errorState;
    public final MutableState homeState;
    public final MutableState lastMode;
    public final MutableState legalState;
    public final H1.b_2 prefs;
    public final MutableState lockState;
    public final MutableState settingsState;
    public final VaultStore vault;
    public final MutableState bioAfterUnlockState;

    public BiometricUnlockAction(boolean z, MainActivity mainActivity, BiometricAuth biometricAuth, MutableState mutableState, VaultStore vaultStore, H1.b_2 prefs, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.kind = 1;
        this.bioEnabled = z;
        this.activity = mainActivity;
        this.bioManager = biometricAuth;
        this.errorState = mutableState;
        this.vault = vaultStore;
        this.prefs = prefs;
        this.homeState = mutableState2;
        this.settingsState = mutableState3;
        this.lockState = mutableState4;
        this.busyState = mutableState5;
        this.lastMode = mutableState6;
        this.legalState = mutableState7;
        this.bioAfterUnlockState = mutableState8;
    }

    public BiometricUnlockAction(boolean z, BiometricAuth biometricAuth, MainActivity mainActivity, MutableState mutableState, VaultStore vaultStore, H1.b_2 prefs, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.kind = 0;
        this.bioEnabled = z;
        this.bioManager = biometricAuth;
        this.activity = mainActivity;
        this.errorState = mutableState;
        this.vault = vaultStore;
        this.prefs = prefs;
        this.homeState = mutableState2;
        this.settingsState = mutableState3;
        this.lockState = mutableState4;
        this.busyState = mutableState5;
        this.lastMode = mutableState6;
        this.legalState = mutableState7;
        this.bioAfterUnlockState = mutableState8;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BiometricAuth biometricAuth = this.bioManager;
                MainActivity mainActivity = this.activity;
                MutableState mutableState = this.errorState;
                VaultStore vaultStore = this.vault;
                H1.b_2 prefs = this.prefs;
                MutableState mutableState2 = this.homeState;
                MutableState mutableState3 = this.settingsState;
                MutableState mutableState4 = this.lockState;
                MutableState mutableState5 = this.busyState;
                MutableState mutableState6 = this.lastMode;
                MutableState mutableState7 = this.legalState;
                MutableState mutableState8 = this.bioAfterUnlockState;
                Unit unit = Unit.INSTANCE;
                boolean z = this.bioEnabled;
                if (!z) {
                    LockScreenContent.refreshBiometricLabel(mainActivity, mutableState);
                } else {
                    AuthLock.deadline = SystemClock.elapsedRealtime() + 90000L;
                    UnlockCallback unlockCallback = new UnlockCallback(mainActivity, vaultStore, prefs, mutableState2, biometricAuth, z, mutableState3, mutableState4, mutableState5, mutableState, mutableState6, mutableState7, mutableState8);
                    StateUpdater stateUpdater = new StateUpdater(mutableState, 0);
                    NoOpAction noOpAction = new NoOpAction();
                    if (!biometricAuth.isConfigured()) {
                        stateUpdater.invoke("Биометрия не настроена");
                    } else {
                        String string = biometricAuth.prefs.getString("vault_key_wrapped_v2", null);
                        if (string == null || x2.d_2.n(string)) {
                            stateUpdater.invoke("Ключ сейфа не сохранён — войдите паролем");
                        } else {
                            Object obj4;
                            try {
                                byte[] decode = Base64.decode(string, 2);
                                if (decode.length < 13) {
                                    throw new IllegalStateException("повреждённый bio-wrap");
                                }
                                // 12-byte GCM IV, then the wrapped vault key
                                byte[] copyRange = c2.l_2.U0(decode, 0, 12);
                                byte[] copyRange2 = c2.l_2.U0(decode, 12, decode.length);
                                Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
                                instance.init(2, BiometricAuth.getKey(), new GCMParameterSpec(128, copyRange));
                                biometricAuth.authenticate("Разблокировка LocalOne", instance, new AutofillToggleLambda(biometricAuth, unlockCallback, copyRange2, stateUpdater), stateUpdater, noOpAction);
                                obj4 = unit;
                            } catch (Throwable exception) {
                                obj4 = W0.c_2.u(exception);
                            }
                            Throwable exceptionOf = b2.j_2.a(obj4);
                            if (exceptionOf != null) {
                                String message = exceptionOf.getMessage();
                                String message2;
                                if (message == null || !x2.d_2.i(message, "permanently invalidated", true)) {
                                    String message3 = exceptionOf.getMessage();
                                    if (message3 == null || !x2.d_2.i(message3, "Key permanently invalidated", true)) {
                                        message2 = exceptionOf.getMessage();
                                        if (message2 == null) {
                                            message2 = "Биометрия недоступна";
                                        }
                                    } else {
                                        message2 = "Биометрия сброшена. Войдите паролем и включите био заново.";
                                    }
                                } else {
                                    message2 = "Биометрия сброшена. Войдите паролем и включите био заново.";
                                }
                                stateUpdater.invoke(message2);
                            }
                        }
                    }
                }
                return unit;
            default:
                MainActivity mainActivity2 = this.activity;
                BiometricAuth biometricAuth2 = this.bioManager;
                MutableState mutableState9 = this.errorState;
                VaultStore vaultStore2 = this.vault;
                H1.b_2 prefs2 = this.prefs;
                MutableState mutableState10 = this.homeState;
                MutableState mutableState11 = this.settingsState;
                MutableState mutableState12 = this.lockState;
                MutableState mutableState13 = this.busyState;
                MutableState mutableState14 = this.lastMode;
                MutableState mutableState15 = this.legalState;
                MutableState mutableState16 = this.bioAfterUnlockState;
                if (!this.bioEnabled) {
                    LockScreenContent.refreshBiometricLabel(mainActivity2, mutableState9);
                } else {
                    // the new vault gets a random password; it is then reached through the biometric key
                    byte[] bytes = new byte[32];
                    new SecureRandom().nextBytes(bytes);
                    String encodeToString = Base64.encodeToString(bytes, 2);
                    char[] charArray = encodeToString.toCharArray();
                    Object wrapFailure2;
                    try {
                        char[] copyOf = Arrays.copyOf(charArray, charArray.length);
                        wrapFailure2 = vaultStore2.createVault(copyOf);
                    } catch (Throwable exception) {
                        wrapFailure2 = W0.c_2.u(exception);
                    }
                    Throwable exceptionOf = b2.j_2.a(wrapFailure2);
                    if (exceptionOf == null) {
                        EntryBlob entryBlob = (EntryBlob) wrapFailure2;
                        c2.l_2.Y0(charArray);
                        AuthLock.deadline = SystemClock.elapsedRealtime() + 90000L;
                        biometricAuth2.rewrap(entryBlob.key, true, new ResetKeystore(entryBlob, prefs2, mutableState10, mutableState11, biometricAuth2, this.bioEnabled, mutableState12, mutableState13, mutableState14, mutableState9, mutableState15, mutableState16, vaultStore2));
                    } else {
                        c2.l_2.Y0(charArray);
                        String message3 = exceptionOf.getMessage();
                        mutableState9.setValue(message3 == null ? "Ошибка создания сейфа" : message3);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
