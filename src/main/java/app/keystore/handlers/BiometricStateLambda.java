/*
 * Handles one of two kinds of callback, chosen by mode. Mode 0 opens the detail screen for an
 * entry, and any other mode reports the result of turning biometrics on. The two states are reused
 * for different content in each mode. In mode 0 the first holds the selected Entry and the second
 * the screen. Otherwise the first is the Boolean switch and the second is the status text.
 */
package app.keystore.handlers;

import app.auth.ui.AppScreen;

import androidx.compose.runtime.MutableState;

import core.Result;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.vault.Entry;

public final class BiometricStateLambda implements Function1 {
    public final int mode;
    public final MutableState enabledState;
    public final MutableState messageState;

    public BiometricStateLambda(MutableState enabledState, MutableState messageState, int mode) {
        this.mode = mode;
        this.enabledState = enabledState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object value) {
        // Mode 1 and the other non-zero values differ only in the fallback text shown when the
        // failure has no message.
        if (this.mode != 0) {
            if (this.mode != 1) {
                Object outcome = ((Result) value).value;
                MutableState state = this.enabledState;
                MutableState messages = this.messageState;
                // On success the switch is set to true and a fixed confirmation text is shown. On
                // failure the switch keeps its value and the exception message replaces the text.
                if (!(outcome instanceof kotlin.Result.Failure)) {
                    state.setValue(Boolean.TRUE);
                    messages.setValue("Биометрия включена");
                }
                Throwable error = Result.exceptionOrNull(outcome);
                if (error != null) {
                    String message = error.getMessage();
                    if (message == null) message = "Биометрию не удалось включить";

                    messages.setValue(message);
                }
                return Unit.INSTANCE;
            } else {
                Object outcome = ((Result) value).value;
                MutableState state = this.enabledState;
                MutableState messages = this.messageState;
                if (!(outcome instanceof kotlin.Result.Failure)) {
                    state.setValue(Boolean.TRUE);
                    messages.setValue("Биометрия включена");
                }

                Throwable error = Result.exceptionOrNull(outcome);
                if (error != null) {
                    String message = error.getMessage();
                    if (message == null) message = "Ошибка";

                    messages.setValue(message);
                }
                return Unit.INSTANCE;
            }
        } else {
            // Mode 0 stores the tapped entry as the selection and then switches the screen to
            // Detail.
            Entry entry = (Entry) value;
            this.enabledState.setValue(entry);
            this.messageState.setValue(AppScreen.Detail);
            return Unit.INSTANCE;
        }
    }
}
