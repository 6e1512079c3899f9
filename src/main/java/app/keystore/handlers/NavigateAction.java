/*
 * Runs one parameterless navigation step chosen by mode, using target and argument as its two
 * stored values.
 */
package app.keystore.handlers;

import app.auth.ui.MainSection;
import app.auth.ui.NavItem;
import app.auth.ui.AppScreen;
import app.vault.DocumentType;
import app.vault.Entry;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigateAction implements Function0 {
    public final int mode;
    public final Object target;
    public final Object argument;

    public NavigateAction(Object target, int mode, Object argument) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // In mode 0, target and argument are both MutableStates: the first is cleared and the
        // second is set to Home. Mode 1 passes argument to the target callback as an Entry, and
        // mode 2 passes it as a DocumentType. Any other mode passes the tab of a NavItem. For
        // example, mode 3 with a NavItem sends that item's MainSection.
        if (this.mode != 0) {
            if (this.mode != 1) {
                if (this.mode != 2) {
                    MainSection mainSection = ((NavItem) argument).tab;
                    ((Function1) target).invoke(mainSection);
                } else {
                    ((Function1) target).invoke((DocumentType) argument);
                }
            } else {
                ((Function1) target).invoke((Entry) argument);
            }
        } else {
            ((MutableState) target).setValue(null);
            ((MutableState) argument).setValue(AppScreen.Home);
        }
        return Unit.INSTANCE;
    }
}
