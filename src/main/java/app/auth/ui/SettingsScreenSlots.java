/*
 * Supplies five small dialog slots, selected by kind, that all work on one shared MutableState.
 * Kinds 0, 2 and 3 draw a text button whose click action is a ResetStateAction over that state,
 * each with its own kind number and button content. Kind 1 and every other kind draw a masked
 * OutlinedTextField that shows the state's string and passes edits to a StateUpdater over the same
 * state. Each handler is remembered once per group and never rebuilt, because only the empty
 * marker is checked.
 */
package app.auth.ui;

import androidx.compose.material3.OutlinedTextFieldKt;

import androidx.compose.runtime.State;

import app.keystore.handlers.ResetStateAction;

public final class SettingsScreenSlots implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the slot. Values outside 0 to 3, such as 4 or -1, fall through to the password field
     * with the minimum-length hint.
     */
    public final int kind;
    /**
     * Shared by the button and field kinds. The text-field kinds cast its value to String.
     */
    public final androidx.compose.runtime.MutableState state;

    public SettingsScreenSlots(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    // Skipped when the changed flags match the skip pattern and the composer
                    // allows it, which keeps the earlier button.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Opens a replace group so the remembered action has its own slot. It is
                        // closed by end(false) before the button is emitted.
                        composer.startReplaceGroup(1784284303);
                        Object action = composer.rememberedValue();
                        // Only the empty marker is checked, so the action made here is reused for
                        // the life of this group.
                        if (action == androidx.compose.runtime.Composer.Companion.Empty) {
                            action = new ResetStateAction(this.state, 15);
                            composer.updateRememberedValue(action);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
                        composer.end(false);
                        androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, ProfileComposables.cancelOptionButtonContent, composer, 805306374);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        State state = this.state;
                        // Read during composition, so a change to the state recomposes this slot
                        // and the field shows the new text.
                        String value = (String) state.getValue();
                        // A fresh PasswordVisualTransformation is created each composition and
                        // masks the typed characters on screen. The state itself still holds the
                        // plain text.
                        androidx.compose.ui.text.input.PasswordVisualTransformation keyboardOptions = new androidx.compose.ui.text.input.PasswordVisualTransformation();
                        composer.startReplaceGroup(1784266700);
                        Object handler = composer.rememberedValue();
                        if (handler == androidx.compose.runtime.Composer.Companion.Empty) {
                            // A StateUpdater of kind 19 over the same state becomes the field's
                            // onValueChange. It is cached once, like the button actions.
                            handler = new StateUpdater(19, state);
                            composer.updateRememberedValue(handler);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) handler;
                        composer.end(false);
                        // The field content comes from filePasswordContent.
                        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, null, false, false, null, ProfileComposables.filePasswordContent, null, null, null, null, null, null, false, keyboardOptions, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8241084);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1784231571);
                        Object action = composer.rememberedValue();
                        if (action == androidx.compose.runtime.Composer.Companion.Empty) {
                            // Same pattern as kind 0, with ResetStateAction kind 16 and the
                            // cancelButtonContent slot.
                            action = new ResetStateAction(this.state, 16);
                            composer.updateRememberedValue(action);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
                        composer.end(false);
                        androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, ProfileComposables.cancelButtonContent, composer, 805306374);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1784257935);
                        Object action = composer.rememberedValue();
                        if (action == androidx.compose.runtime.Composer.Companion.Empty) {
                            // ResetStateAction of kind 17 with the cancelDialogButtonContent slot,
                            // cached the same way.
                            action = new ResetStateAction(this.state, 17);
                            composer.updateRememberedValue(action);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
                        composer.end(false);
                        androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, ProfileComposables.cancelDialogButtonContent, composer, 805306374);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        State state = this.state;
                        // Same masked field as kind 1, but with StateUpdater kind 23 and the
                        // minLengthHintContent slot.
                        String value = (String) state.getValue();
                        androidx.compose.ui.text.input.PasswordVisualTransformation keyboardOptions = new androidx.compose.ui.text.input.PasswordVisualTransformation();
                        composer.startReplaceGroup(1784240524);
                        Object handler = composer.rememberedValue();
                        if (handler == androidx.compose.runtime.Composer.Companion.Empty) {
                            handler = new StateUpdater(23, state);
                            composer.updateRememberedValue(handler);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) handler;
                        composer.end(false);
                        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, null, false, false, null, ProfileComposables.minLengthHintContent, null, null, null, null, null, null, false, keyboardOptions, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8241084);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
