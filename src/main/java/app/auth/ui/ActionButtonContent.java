/*
 * Renders one of two text buttons, picked by kind, and each one submits typed input through a
 * remembered ClearInputAction of the same kind. The caller supplies onSubmit and the two
 * MutableStates that ClearInputAction reads and writes: the input text and the visibility flag.
 * Kind 0 shows the pickFileButtonContent slot, and any other kind shows exportButtonContent.
 */
package app.auth.ui;

public final class ActionButtonContent implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke and is passed on to ClearInputAction as 0 or 1. Kind 0 takes
     * the first branch and every other value takes the second.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final androidx.compose.runtime.MutableState inputState;
    public final androidx.compose.runtime.MutableState visibleState;

    public ActionButtonContent(kotlin.jvm.functions.Function1 onSubmit, androidx.compose.runtime.MutableState inputState, androidx.compose.runtime.MutableState visibleState, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.inputState = inputState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    // When the changed flags match the skip pattern and the composer can skip, the
                    // earlier button is kept and nothing below runs.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1784274299);
                        kotlin.jvm.functions.Function1 submit = this.onSubmit;
                        // The cached action is rebuilt only when onSubmit differs from the last
                        // composition or nothing is cached yet. A new inputState or visibleState
                        // on its own keeps the old action.
                        boolean invalid = composer.changed(submit);
                        Object action = composer.rememberedValue();
                        if (invalid || action == androidx.compose.runtime.Composer.Companion.Empty) {
                            action = new ClearInputAction(submit, inputState, visibleState, 0);
                            composer.updateRememberedValue(action);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
                        // Closes the replace group opened above, so each startReplaceGroup is
                        // paired with one end(false).
                        composer.end(false);
                        androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, ProfileComposables.pickFileButtonContent, composer, 805306368);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1784248122);
                        kotlin.jvm.functions.Function1 submit = this.onSubmit;
                        boolean invalid = composer.changed(submit);
                        Object action = composer.rememberedValue();
                        if (invalid || action == androidx.compose.runtime.Composer.Companion.Empty) {
                            // Cached the same way as kind 0, but kind 1 makes ClearInputAction
                            // require at least eight characters rather than non-blank text.
                            action = new ClearInputAction(submit, inputState, visibleState, 1);
                            composer.updateRememberedValue(action);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
                        composer.end(false);
                        androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, ProfileComposables.exportButtonContent, composer, 805306368);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
