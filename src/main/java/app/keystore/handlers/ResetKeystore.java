package app.keystore.handlers;

import app.auth.ui.AuthMethod;

import security.BiometricAuth;

import app.vault.EntryBlob;
import app.vault.VaultStore;

import H1.b_2;

import R.MutableState;

import b2.Failure;
import b2.Result;
import b2.Unit;

import c2.l_2;
import c2.u_2;

import m2.j_2;

import o2.Function1;

import ru.fentenex.keystore.MainActivity;

import java.io.File;

public final class ResetKeystore implements Function1 {
    public final EntryBlob keyState;
    public final b_2 prompt;
    public final MutableState authMethod;
    public final MutableState inProgress;
    public final BiometricAuth biometric;
    public final boolean useBiometric;
    public final MutableState status;
    public final MutableState title;
    public final MutableState hint;
    public final MutableState errorMessage;
    public final MutableState subtitle;
    public final MutableState selected;
    public final VaultStore keyFiles;

    public ResetKeystore(EntryBlob keyState, b_2 prompt, MutableState mutableState, MutableState mutableState2, BiometricAuth biometric, boolean useBiometric, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, VaultStore keyFiles) {
        this.keyState = keyState;
        this.prompt = prompt;
        this.authMethod = mutableState;
        this.inProgress = mutableState2;
        this.biometric = biometric;
        this.useBiometric = useBiometric;
        this.status = mutableState3;
        this.title = mutableState4;
        this.hint = mutableState5;
        this.errorMessage = mutableState6;
        this.subtitle = mutableState7;
        this.selected = mutableState8;
        this.keyFiles = keyFiles;
    }

    @Override // o2.Function1
    public final Object invoke(Object obj) {
        Object obj2 = ((Result) obj).value;
        EntryBlob keyState = this.keyState;
        MutableState mutableState = this.errorMessage;
        if (!(obj2 instanceof Failure)) {
            AuthMethod authMethod2 = AuthMethod.Biometric;
            MainActivity.saveUnlockMode$lambda$1(prompt, authMethod2);
            this.authMethod.setValue(authMethod2);
            MutableState inProgress = this.inProgress;
            inProgress.setValue(Boolean.TRUE);
            LockScreenContent.unlockVault(biometric, useBiometric, status, title, hint, mutableState, subtitle, selected, inProgress, keyState, false);
        }
        Throwable error = Result.a(obj2);
        if (error != null) {
            l_2.X0(keyState.key);
            keyState.items = u_2.a;
            VaultStore keyFileAdapter = this.keyFiles;
            keyFileAdapter.kdfFile.delete();
            keyFileAdapter.dataFile.delete();
            File file = keyFileAdapter.docDir;
            if (file.exists()) {
                j_2.Z(file);
            }
            String message = error.getMessage();
            if (message == null) {
                message = "Не удалось — попробуйте снова или создайте паролем";
            }
            mutableState.setValue(message);
        }
        return Unit.INSTANCE;
    }
}
