package app.keystore.handlers;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.contacts.MainScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.auth.ui.MainSection;
import app.auth.ui.SettingsDestination;
import app.vault.DocumentType;
import app.vault.EntryBlob;

public final class LegalAcceptAction implements functions.NoArgAction {
    public final int kind;
    public final MutableState userState;
    public final MutableState screenState;
    public final Object payload;

    public LegalAcceptAction(Object obj, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.payload = obj;
        this.userState = mutableState;
        this.screenState = mutableState2;
    }

    public LegalAcceptAction(MutableState userState, MutableState screenState, MutableState mutableState) {
        this.kind = 1;
        this.userState = userState;
        this.screenState = screenState;
        this.payload = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                H1.b_2 prefs = (H1.b_2) this.payload;
                H1.a_2 prefsEditor = (H1.a_2) prefs.edit();
                prefsEditor.putBoolean("legal_accepted_localone_v1", true);
                prefsEditor.apply();
                this.userState.setValue(Boolean.valueOf(true));
                this.screenState.setValue(SettingsDestination.Unlock);
                return Unit.INSTANCE;
            case 1:
                State currentUser = this.userState;
                this.screenState.setValue((EntryBlob) currentUser.getValue() != null ? SettingsDestination.Home : SettingsDestination.Unlock);
                if ((EntryBlob) currentUser.getValue() != null) {
                    ((MutableState) this.payload).setValue(MainSection.Settings);
                }
                return Unit.INSTANCE;
            default:
                if (!MainScreen.stateFlag(this.userState)) {
                    this.screenState.setValue((DocumentType) this.payload);
                }
                return Unit.INSTANCE;
        }
    }
}
