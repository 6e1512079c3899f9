/*
 * Acts as a no-argument action whose kind picks one of three screen transitions. Kind 0 records
 * legal acceptance in SharedPreferences, marks it in state and moves to the Unlock screen. Kind 1
 * goes to Home when a vault is open, or to Unlock otherwise. Kind 2 shows a DocumentType unless a
 * flag read from state is set. The generic payload field is read as SharedPreferences, a
 * MutableState or a DocumentType depending on kind.
 */
package app.keystore.handlers;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.contacts.MainScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.auth.ui.MainSection;
import app.auth.ui.AppScreen;
import app.vault.DocumentType;
import app.vault.EntryBlob;

public final class LegalAcceptAction implements Function0 {
    public final int kind;
    public final MutableState state;
    public final MutableState screenState;
    public final Object payload;

    /**
     * General constructor; kind chooses how payload is read.
     */
    public LegalAcceptAction(Object payload, MutableState state, MutableState screenState, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
        this.screenState = screenState;
    }

    /**
     * Kind 1 keeps sectionState in payload, which invoke casts back to MutableState.
     */
    public LegalAcceptAction(MutableState vaultState, MutableState screenState, MutableState sectionState) {
        this.kind = 1;
        this.state = vaultState;
        this.screenState = screenState;
        this.payload = sectionState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                android.content.SharedPreferences prefs = (android.content.SharedPreferences) this.payload;
                android.content.SharedPreferences.Editor prefsEditor = prefs.edit();
                prefsEditor.putBoolean("legal_accepted_localone_v1", true);
                prefsEditor.apply();
                this.state.setValue(Boolean.valueOf(true));
                this.screenState.setValue(AppScreen.Unlock);
                return Unit.INSTANCE;
            case 1:
                State vaultState = this.state;
                // An open vault (a non-null EntryBlob) leads to Home, anything else to Unlock.
                this.screenState.setValue((EntryBlob) vaultState.getValue() != null ? AppScreen.Home : AppScreen.Unlock);
                // The section is set to Settings only when the vault is open; on Unlock it stays
                // unchanged.
                if ((EntryBlob) vaultState.getValue() != null) {
                    ((MutableState) this.payload).setValue(MainSection.Settings);
                }
                return Unit.INSTANCE;
            default:
                // For kind 2 the screenState slot holds the selected document type, and it is only
                // set while MainScreen.stateFlag is false.
                if (!MainScreen.stateFlag(this.state)) {
                    this.screenState.setValue((DocumentType) this.payload);
                }
                return Unit.INSTANCE;
        }
    }
}
