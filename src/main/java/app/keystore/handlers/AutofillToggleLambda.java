/*
 * Implements four unrelated one-argument callbacks in one class, and the mode set by each
 * constructor chooses among them: saving the autofill switch, opening the add form for a document
 * type, decrypting bytes with a cipher handed to it, and filling a lazy list with entry rows. The
 * three Object fields hold different things in each mode, so each branch casts them back to the
 * types its constructor stored. A mode paired with fields of other types fails with
 * ClassCastException.
 */
package app.keystore.handlers;

import lambdas.ItemLambda;

import app.auth.ui.EntryListItem;
import app.auth.ui.ListItemAccessor;
import app.auth.ui.MainSection;
import app.vault.DocumentType;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import security.BiometricAuth;

import androidx.compose.foundation.lazy.LazyListScope;

import keys.KeyLambda;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import core.Result;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import state.AppState;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import javax.crypto.Cipher;

import ru.fentenex.keystore.MainActivity;

public final class AutofillToggleLambda implements Function1 {
    public final int mode;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;

    /**
     * Fixes mode 2. stateC holds the callback that receives the decrypted bytes, stateD holds the
     * ciphertext, and stateB holds the handler for error text.
     */
    public AutofillToggleLambda(BiometricAuth auth, UnlockCallback callback, byte[] encrypted, StateUpdater errorHandler) {
        this.mode = 2;
        this.stateC = callback;
        this.stateD = encrypted;
        this.stateB = errorHandler;
    }

    /**
     * Fixes mode 1. stateB receives the chosen DocumentType, stateC is the counter that is bumped,
     * and stateD receives the section.
     */
    public AutofillToggleLambda(MutableState addType, MutableIntState addFormKey, MutableState section) {
        this.mode = 1;
        this.stateB = addType;
        this.stateC = addFormKey;
        this.stateD = section;
    }

    /**
     * The caller supplies the mode. Mode 0 expects SharedPreferences, a MainActivity and a
     * MutableState of Boolean. Any value other than 0, 1 or 2 reaches the default branch, which
     * expects the entry List, a Context and the row callback.
     */
    public AutofillToggleLambda(Object first, Context context, Object last, int mode) {
        this.mode = mode;
        this.stateC = first;
        this.stateD = context;
        this.stateB = last;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0: {
                SharedPreferences preferences = (SharedPreferences) this.stateC;
                MainActivity activity = (MainActivity) this.stateD;
                MutableState enabledState = (MutableState) this.stateB;
                Boolean enabledValue = (Boolean) value;
                boolean enabled = enabledValue;
                // The flag is written with apply(), which updates memory at once and writes to
                // disk in the background. It is then copied into the Compose state and the global
                // AppState, so readers see it without reading the preferences again.
                Editor editor = (Editor) preferences.edit();
                editor.putBoolean("autofill_passwords_v1", enabled);
                editor.apply();
                enabledState.setValue(enabledValue);
                AppState.autofillEnabled = enabled;
                // Only switching on opens the system prompt. Switching off just stores false and
                // leaves the system autofill service as it is.
                if (enabled) {
                    // Ask the system to make this app the autofill service
                    try {
                        Intent intent = new Intent("android.settings.REQUEST_SET_AUTOFILL_SERVICE");
                        intent.setData(Uri.parse("package:" + activity.getPackageName()));
                        activity.startActivity(intent);
                    } catch (Throwable error) {
                        kotlin.ResultKt.createFailure(error);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Stores the chosen type and raises addFormKey by one, for example from 3 to 4, so
                // the value changes even when the same type is picked twice. It then shows the Add
                // section.
                DocumentType type = (DocumentType) value;
                ((MutableState) this.stateB).setValue(type);
                MutableIntState addFormKey = (MutableIntState) this.stateC;
                addFormKey.setIntValue(addFormKey.getIntValue() + 1);
                ((MutableState) this.stateD).setValue(MainSection.Add);
                return Unit.INSTANCE;
            }
            case 2: {
                UnlockCallback unlockCallback = (UnlockCallback) this.stateC;
                byte[] bytes = (byte[]) this.stateD;
                Cipher cipher = (Cipher) value;
                Unit ok = Unit.INSTANCE;
                Object outcome;
                try {
                    // doFinal uses whatever mode and key the caller initialized the cipher with.
                    // An exception here skips the callback. An exception thrown by the callback
                    // itself ends in the same failure path.
                    byte[] plainBytes = cipher.doFinal(bytes);
                    unlockCallback.invoke(plainBytes);
                    outcome = ok;
                } catch (Throwable error) {
                    outcome = kotlin.ResultKt.createFailure(error);
                }
                Throwable failure = Result.exceptionOrNull(outcome);
                if (failure != null) {
                    String message = failure.getMessage();
                    // A failure with a null message still gets a fixed fallback text, so the
                    // handler always receives a non-null string.
                    String text = message == null ? "Ошибка расшифровки ключа" : message;
                    ((StateUpdater) this.stateB).invoke(text);
                }
                return ok;
            }
            default: {
                LazyListScope scope = (LazyListScope) value;
                KeyLambda keyLambda = new KeyLambda(5);
                List entries = (List) this.stateC;
                // The count passed to items comes from the same list that every item helper reads,
                // so the indexes they receive run from 0 to size-1.
                int size = entries.size();
                ItemLambda itemKey = new ItemLambda(keyLambda, 17, entries);
                ListItemAccessor contentType = new ListItemAccessor(entries, 0);
                EntryListItem itemContent = new EntryListItem(entries, (Context) this.stateD, (Function1) this.stateB);
                scope.items(size, itemKey, contentType, new ComposableLambdaImpl(-632812321, true, itemContent));
                return Unit.INSTANCE;
            }
        }
    }
}
