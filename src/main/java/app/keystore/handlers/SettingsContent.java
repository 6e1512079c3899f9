package app.keystore.handlers;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import keys.KeyLambda;
import lambdas.ItemLambda;
import ru.fentenex.keystore.MainActivity;
import unlock.UnlockTimer;
import app.auth.ui.EntryCardItem;
import app.auth.ui.ListItemAccessor;
import app.auth.ui.MainSection;

import java.util.List;

public final class SettingsContent implements functions.OneArgAction {
    public final int kind;
    public final Object counter;
    public final Object state;

    public SettingsContent(Object obj, int i, Object obj2) {
        this.kind = i;
        this.state = obj;
        this.counter = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MainSection mainSection = (MainSection) obj;
                MainSection mainSection2 = MainSection.Add;
                MutableState mutableState = (MutableState) this.state;
                if (mainSection == mainSection2) {
                    MainSection mainSection3 = (MainSection) mutableState.getValue();
                    mainSection2 = MainSection.Add;
                    if (mainSection3 != mainSection2) {
                        R.c0_2 counterState = (R.c0_2) this.counter;
                        counterState.h(counterState.f() + 1);
                    }
                }
                mutableState.setValue(mainSection);
                return Unit.INSTANCE;
            case 1:
                int intValue = ((Number) obj).intValue();
                ((R.c0_2) this.counter).h(intValue);
                H1.a_2 prefsEditor = (H1.a_2) ((H1.b_2) this.state).edit();
                prefsEditor.putInt("idle_lock_minutes_v1", intValue);
                prefsEditor.apply();
                int i = MainActivity.initMarker;
                // minutes to milliseconds; zero or less turns the idle lock off
                UnlockTimer.lockAfterMillis = intValue <= 0 ? 0L : intValue * 60000L;
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                KeyLambda indexLambda = new KeyLambda(4);
                List list = (List) this.state;
                int size = list.size();
                ItemLambda keyLambda = new ItemLambda(indexLambda, 18, list);
                ListItemAccessor listItemAccessor = new ListItemAccessor(list, 1);
                EntryCardItem entryCardItem = new EntryCardItem(list, (Function1) this.counter);
                lazyListScope.items(size, keyLambda, listItemAccessor, new ComposableLambdaImpl(-632812321, true, entryCardItem));
                return Unit.INSTANCE;
        }
    }
}
