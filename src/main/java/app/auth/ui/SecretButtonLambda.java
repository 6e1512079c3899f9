/*
 * Supplies the text of five label variants chosen by kind, each drawing one Text whose wording
 * depends on the captured state. Every branch first checks that the RowScope receiver is non-null,
 * then skips when the change bits mark nothing changed and the composer allows skipping. What the
 * state holds differs per kind: kind 0 and the default branch read a Boolean, kind 2 a byte array,
 * and kinds 1 and 3 read it through helper functions. Pairing a kind with the wrong state can fail
 * with ClassCastException.
 */
package app.auth.ui;

import androidx.compose.material3.TextKt;
import app.contacts.MainScreen;
import screens.EntryEditor;

public final class SecretButtonLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    /**
     * kind selects the branch in invoke. Any value other than 0 to 3, negatives included, takes
     * the default show/hide-password branch.
     */
    public SecretButtonLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // For example, changed 16 gives 16 & 0x11 = 16, so with skipping allowed the group
                // is skipped. Changed 17 or 0 yields 17 or 0, and the text is drawn.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Switches between the hide-secrets and show-secrets wording as the Boolean
                    // state is true or false; a null state value would fail on unboxing.
                    TextKt.Text(
                            ((Boolean) state.getValue()).booleanValue()
                                    ? "Скрыть секреты"
                                    : "Показать секреты",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Only the receiver name in the message differs from the other branches' checks.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // EntryEditor.isSaving decides the label, switching to the in-progress wording
                    // while it returns true.
                    TextKt.Text(
                            EntryEditor.isSaving(state)
                                    ? "Сохранение…"
                                    : "Сохранить",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null byte array gives the choose-file label. Any array, even an empty one,
                    // gives the replace-file label.
                    TextKt.Text(
                            ((byte[]) state.getValue()) == null
                                    ? "Выбрать файл"
                                    : "Заменить файл",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // MainScreen.stateFlag picks the label; true selects the first string.
                    TextKt.Text(
                            MainScreen.stateFlag(state)
                                    ? "Сохранено…"
                                    : "Сохранить",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same Boolean test as kind 0, but with show-password and
                    // hide-password wording.
                    TextKt.Text(
                            ((Boolean) state.getValue()).booleanValue()
                                    ? "Скрыть пароль"
                                    : "Показать пароль",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
