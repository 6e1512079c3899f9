package app.keystore.handlers;

import R.MutableState;

import W0.c_2;

import security.BiometricAuth;
import app.vault.EntryBlob;
import app.vault.VaultStore;

import b2.Result;
import b2.Unit;

import o2.Function2;

import p2.Intrinsics;

import ru.fentenex.keystore.MainActivity;

public final class PasswordChanger implements Function2 {
    public final MutableState busy;
    public final VaultStore keyFiles;
    public final EntryBlob keyState;
    public final MutableState message;
    public final BiometricAuth biometric;

    public PasswordChanger(MainActivity activity, VaultStore keyFiles, EntryBlob keyState, BiometricAuth biometric, MutableState busy, MutableState message) {
        this.keyFiles = keyFiles;
        this.keyState = keyState;
        this.biometric = biometric;
        this.busy = busy;
        this.message = message;
    }

    @Override // o2.Function2
    public final Object invoke(Object obj, Object obj2) {
        VaultStore keyFileAdapter = this.keyFiles;
        EntryBlob keyState = this.keyState;
        BiometricAuth biometric = this.biometric;
        MutableState mutableState = this.busy;
        MutableState mutableState2 = this.message;
        String str = (String) obj;
        String str2 = (String) obj2;
        Unit unit = Unit.INSTANCE;
        Intrinsics.e(str, "old");
        Intrinsics.e(str2, "new");
        Object result;
        try {
            char[] charArray = str.toCharArray();
            Intrinsics.d(charArray, "toCharArray(...)");
            char[] charArray2 = str2.toCharArray();
            Intrinsics.d(charArray2, "toCharArray(...)");
            keyFileAdapter.changePassword(keyState, charArray, charArray2);
            if ((Boolean) mutableState.getValue()) {
                biometric.disable();
                biometric.enable(keyState.key, false, new StateUpdater(mutableState, 2));
            }
            mutableState2.setValue("Мастер-пароль изменён");
            result = unit;
        } catch (Throwable th) {
            result = c_2.u(th);
        }
        Throwable error = Result.a(result);
        if (error != null) {
            String text = error.getMessage();
            mutableState2.setValue(text == null ? "Ошибка" : text);
        }
        return unit;
    }
}
