package app.keystore.handlers;

import app.auth.ui.MainSection;
import app.auth.ui.NavItem;
import app.auth.ui.SettingsDestination;
import app.vault.DocumentType;
import app.vault.Entry;

import runtime.MutableState;

import kotlin.Unit;

import functions.NoArgAction;
import functions.OneArgAction;

public final class NavigateAction implements NoArgAction {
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
        if (this.mode != 0) {
            if (this.mode != 1) {
                if (this.mode != 2) {
                    MainSection mainSection = ((NavItem) argument).tab;
                    ((OneArgAction) target).invoke(mainSection);
                } else {
                    ((OneArgAction) target).invoke((DocumentType) argument);
                }
            } else {
                ((OneArgAction) target).invoke((Entry) argument);
            }
        } else {
            ((MutableState) target).setValue(null);
            ((MutableState) argument).setValue(SettingsDestination.Home);
        }
        return Unit.INSTANCE;
    }
}
