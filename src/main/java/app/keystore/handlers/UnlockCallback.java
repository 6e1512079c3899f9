package app.keystore.handlers;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import security.AuthLock;
import security.BiometricAuth;
import app.auth.ui.AuthMethod;
import app.vault.EntryBlob;
import app.vault.VaultStore;
import ru.fentenex.keystore.MainActivity;

import java.util.Arrays;

public final class UnlockCallback implements functions.OneArgAction {
    public final int kind;
    public final MutableState authState;
    public final BiometricAuth bioManager;
    public final MutableState busyState;
    public final MutableState errorMessage;
    public final MutableState lastMode;
    public final MutableState legalState;
    public final MutableState modeState;
    public final MutableState navState;
    public final H1.b_2 prefs;
    public final MutableState unlockState;
    public final boolean useBiometric;
    public final VaultStore vault;

    public UnlockCallback(MainActivity mainActivity, VaultStore vaultStore, H1.b_2 prefs, MutableState mutableState, BiometricAuth biometricAuth, boolean z, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.kind = 1;
        this.vault = vaultStore;
        this.prefs = prefs;
        this.modeState = mutableState;
        this.bioManager = biometricAuth;
        this.useBiometric = z;
        this.authState = mutableState2;
        this.unlockState = mutableState3;
        this.navState = mutableState4;
        this.errorMessage = mutableState5;
        this.busyState = mutableState6;
        this.lastMode = mutableState7;
        this.legalState = mutableState8;
    }

    public UnlockCallback(MainActivity mainActivity, VaultStore vaultStore, boolean z, BiometricAuth biometricAuth, H1.b_2 prefs, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.kind = 0;
        this.vault = vaultStore;
        this.useBiometric = z;
        this.bioManager = biometricAuth;
        this.prefs = prefs;
        this.modeState = mutableState;
        this.authState = mutableState2;
        this.unlockState = mutableState3;
        this.navState = mutableState4;
        this.errorMessage = mutableState5;
        this.busyState = mutableState6;
        this.lastMode = mutableState7;
        this.legalState = mutableState8;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        switch (this.kind) {
            case 0:
                char[] cArr = (char[]) obj;
                Unit unit = Unit.INSTANCE;
                try {
                    boolean isCreated = this.vault.isCreated();
                    AuthMethod authMethod = AuthMethod.Password;
                    if (isCreated) {
                        char[] copyOf = Arrays.copyOf(cArr, cArr.length);
                        EntryBlob unlock = this.vault.unlock(copyOf);
                        MainActivity.saveUnlockMode$lambda$1(this.prefs, authMethod);
                        this.modeState.setValue(authMethod);
                        MutableState mutableState = this.legalState;
                        LockScreenContent.unlockVault(this.bioManager, this.useBiometric, this.authState, this.unlockState, this.navState, this.errorMessage, this.busyState, this.lastMode, this.legalState, unlock, false);
                        if (((Boolean) mutableState.getValue()).booleanValue() && this.useBiometric) {
                            BiometricAuth biometricAuth = this.bioManager;
                            if (!biometricAuth.isConfigured()) {
                                biometricAuth.rewrap(unlock.key, false, new StateUpdater(mutableState, 1));
                            }
                        }
                    } else {
                        if (cArr.length < 8) {
                            throw new IllegalStateException("Пароль слишком короткий");
                        }
                        char[] copyOf2 = Arrays.copyOf(cArr, cArr.length);
                        EntryBlob createVault = this.vault.createVault(copyOf2);
                        MainActivity.saveUnlockMode$lambda$1(this.prefs, authMethod);
                        this.modeState.setValue(authMethod);
                        LockScreenContent.unlockVault(this.bioManager, this.useBiometric, this.authState, this.unlockState, this.navState, this.errorMessage, this.busyState, this.lastMode, this.legalState, createVault, AuthLock.autoPrompt);
                    }
                    obj2 = unit;
                } catch (Throwable th) {
                    obj2 = W0.c_2.u(th);
                }
                Throwable exceptionOf = b2.j_2.a(obj2);
                if (exceptionOf != null) {
                    String message = exceptionOf.getMessage();
                    this.errorMessage.setValue(message == null ? "Неверный пароль" : message);
                    c2.l_2.Y0(cArr);
                }
                return unit;
            default:
                byte[] bArr = (byte[]) obj;
                Unit unit2 = Unit.INSTANCE;
                try {
                    AuthMethod authMethod2 = AuthMethod.Biometric;
                    MainActivity.saveUnlockMode$lambda$1(this.prefs, authMethod2);
                    this.modeState.setValue(authMethod2);
                    LockScreenContent.unlockVault(this.bioManager, this.useBiometric, this.authState, this.unlockState, this.navState, this.errorMessage, this.busyState, this.lastMode, this.legalState, this.vault.openWithKey(bArr), false);
                    obj2 = unit2;
                } catch (Throwable th2) {
                    obj2 = W0.c_2.u(th2);
                }
                Throwable exceptionOf2 = b2.j_2.a(obj2);
                if (exceptionOf2 != null) {
                    String message2 = exceptionOf2.getMessage();
                    this.errorMessage.setValue(message2 == null ? "Не удалось открыть сейф" : message2);
                }
                c2.l_2.X0(bArr);
                return unit2;
        }
    }
}
