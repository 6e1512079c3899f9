/*
 * Applies one fixed write to a single MutableState, chosen by mode. The modes fall into groups.
 * Modes 0 and 1 show the Privacy screen. Modes 2, 3 and 9 flip a Boolean. Modes 8 and 12 to 14 set
 * true. Modes 10 and 11 store the integers 0 and 1. Modes 4 to 7, 15, 16 and every other value set
 * false.
 */
package app.keystore.handlers;

import app.auth.ui.AppScreen;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {
    public final int mode;
    public final MutableState state;

    public ResetStateAction(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableState current;
        switch (this.mode) {
            case 0:
                this.state.setValue(AppScreen.Privacy);
                break;
            case 1:
                this.state.setValue(AppScreen.Privacy);
                break;
            case 2:
                current = this.state;
                // Flipping reads the current value and casts it to Boolean, so these modes need a
                // state that already holds a non-null Boolean. For example, true becomes false.
                current.setValue(!(((Boolean) current.getValue()).booleanValue()));
                break;
            case 3:
                current = this.state;
                current.setValue(!(((Boolean) current.getValue()).booleanValue()));
                break;
            case 4:
                this.state.setValue(false);
                break;
            case 5:
                this.state.setValue(false);
                break;
            case 6:
                this.state.setValue(false);
                break;
            case 7:
                this.state.setValue(false);
                break;
            case 8:
                this.state.setValue(true);
                break;
            case 9:
                current = this.state;
                current.setValue(!(((Boolean) current.getValue()).booleanValue()));
                break;
            case 10:
                // Modes 10 and 11 store Integer values, so the state they are given must hold
                // numbers rather than Booleans.
                this.state.setValue(0);
                break;
            case 11:
                this.state.setValue(1);
                break;
            case 12:
                current = this.state;
                current.setValue(true);
                break;
            case 13:
                current = this.state;
                current.setValue(true);
                break;
            case 14:
                current = this.state;
                current.setValue(true);
                break;
            case 15:
                this.state.setValue(false);
                break;
            case 16:
                this.state.setValue(false);
                break;
            // Any mode not listed, including negative values, falls back to false.
            default:
                this.state.setValue(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
