/*
 * Supplies two Compose slot contents for the main screen, chosen by `kind`, from a current tab and
 * a `Function1` callback. Kind 0 draws `MainScreen.MainMenu` for the tab with that callback. Any
 * other kind draws a floating add button, and only for tabs that map to a creatable
 * `DocumentType`. Pressing it runs a remembered `NavigateAction` built from the callback, code 2
 * and that type.
 */
package app.auth.ui;

import app.keystore.handlers.NavigateAction;
import app.vault.DocumentType;
import app.contacts.MainScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryFilter implements Function2 {
    public final int kind;
    public final MainSection tab;
    public final Function1 callback;

    public CategoryFilter(MainSection tab, Function1 callback, int kind) {
        this.kind = kind;
        this.tab = tab;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        MainSection tab = this.tab;
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // Skips when the low two change bits equal 2 and the composer allows skipping.
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MainScreen.MainMenu(tab, ((Function1) callback), ((androidx.compose.runtime.Composer) composer), 0);
                }
                return unit;
            }

            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Intrinsics.checkNotNullParameter(tab, "<this>");
                    // The mapping depends on `MainSection` declaration order: ordinal 0 gives
                    // Login, 1 gives SecretNote and 3 gives Contact. Every other ordinal, such as
                    // 2 or 4, gives null and so no button. Reordering the enum silently changes
                    // which entry type the button creates.
                    int ordinal = tab.ordinal();
                    // entry type that the add button creates for this tab
                    DocumentType addType;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 3) {
                                addType = null;
                            } else {
                                addType = DocumentType.Contact;
                            }
                        } else {
                            addType = DocumentType.SecretNote;
                        }
                    } else {
                        addType = DocumentType.Login;
                    }
                    if (addType != null) {
                        composer.startReplaceGroup(-1765454543);
                        // Both `changed` calls are joined with a non-short-circuit OR so each one
                        // runs and records its own slot. The action is rebuilt when either the
                        // callback or the type differs from the last composition, or when the slot
                        // is still empty.
                        boolean changed = composer.changed(callback) | composer.changed(addType);
                        Object addAction = composer.rememberedValue();
                        if (changed || addAction == androidx.compose.runtime.Composer.Companion.Empty) {
                            addAction = new NavigateAction(callback, 2, addType);
                            composer.updateRememberedValue(addAction);
                        }
                        Function0 navigateAction = (Function0) addAction;
                        composer.end(false);
                        androidx.compose.runtime.internal.ComposableLambdaImpl fabContent = ProfileComposables.addIconContent;
                        // Shows the FAB with `ProfileComposables.addIconContent` as its content;
                        // on tabs where `addType` is null nothing is emitted.
                        androidx.compose.material3.FloatingActionButtonKt.FloatingActionButton(navigateAction, null, null, 0L, 0L, null, null, fabContent, composer, 0xC00000);
                    }
                }
                return unit;
            }
        }
    }
}
