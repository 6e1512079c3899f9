/*
 * Acts as a one-argument callback with three behaviours chosen by kind. Kind 0 switches the main
 * section and bumps an int counter whenever Add is newly entered. Kind 1 takes an idle-lock minute
 * count, stores it in the counter and in preferences, and updates UnlockTimer.lockAfterMillis.
 * Kind 2 fills a LazyListScope with one card per list element. The state and counter fields change
 * type with kind.
 */
package app.keystore.handlers;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import keys.KeyLambda;
import lambdas.ItemLambda;
import unlock.UnlockTimer;
import app.auth.ui.EntryCardItem;
import app.auth.ui.ListItemAccessor;
import app.auth.ui.MainSection;

import java.util.List;

public final class SettingsContent implements Function1 {
    public final int kind;
    public final Object counter;
    public final Object state;

    public SettingsContent(Object state, int kind, Object counter) {
        this.kind = kind;
        this.state = state;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                MainSection selected = (MainSection) value;
                MainSection add = MainSection.Add;
                MutableState sectionState = (MutableState) this.state;
                // The counter is bumped only when moving into Add from another section: Settings
                // to Add takes it from 3 to 4, while Add to Add leaves it as it is.
                if (selected == add) {
                    MainSection current = (MainSection) sectionState.getValue();
                    add = MainSection.Add;
                    if (current != add) {
                        androidx.compose.runtime.MutableIntState addFormKey = (androidx.compose.runtime.MutableIntState) this.counter;
                        addFormKey.setIntValue(addFormKey.getIntValue() + 1);
                    }
                }
                sectionState.setValue(selected);
                return Unit.INSTANCE;
            case 1:
                int minutes = ((Number) value).intValue();
                ((androidx.compose.runtime.MutableIntState) this.counter).setIntValue(minutes);
                android.content.SharedPreferences.Editor prefsEditor = ((android.content.SharedPreferences) this.state).edit();
                prefsEditor.putInt("idle_lock_minutes_v1", minutes);
                prefsEditor.apply();
                // minutes to milliseconds; zero or less turns the idle lock off
                UnlockTimer.lockAfterMillis = minutes <= 0 ? 0L : minutes * 60000L;
                return Unit.INSTANCE;
            default:
                LazyListScope scope = (LazyListScope) value;
                KeyLambda indexLambda = new KeyLambda(4);
                List list = (List) this.state;
                // One item is emitted per list element, with the key, element lookup and card
                // content built from the same list.
                int size = list.size();
                ItemLambda keyLambda = new ItemLambda(indexLambda, 18, list);
                ListItemAccessor listItemAccessor = new ListItemAccessor(list, 1);
                // counter holds the Function1 each card receives for item actions.
                EntryCardItem entryCardItem = new EntryCardItem(list, (Function1) this.counter);
                scope.items(size, keyLambda, listItemAccessor, new ComposableLambdaImpl(-632812321, true, entryCardItem));
                return Unit.INSTANCE;
        }
    }
}
