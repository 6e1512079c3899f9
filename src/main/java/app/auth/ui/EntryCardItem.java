package app.auth.ui;

import androidx.compose.foundation.BorderModifierNodeElement;
import app.vault.Entry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class EntryCardItem extends Lambda implements Function4 {
    public final List entries;
    public final Function1 onEntryClick;

    public EntryCardItem(List entries, Function1 onEntryClick) {
        super(4);
        this.entries = entries;
        this.onEntryClick = onEntryClick;
    }

    @Override
    public final Object invoke(Object o, Object index, Object o2, Object o3) {
        int dirty;

        A.c_2 itemScope = (A.c_2) o;
        int intValue = ((Number) index).intValue();
        R.p_2 composer = (R.p_2) o2;
        int intValue2 = ((Number) o3).intValue();
        if ((intValue2 & 6) == 0) {
            if (composer.f(itemScope)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty = intValue2 | dirty;
        } else {
            dirty = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            if (composer.d(intValue)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((dirty & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            Entry entry = (Entry) this.entries.get(intValue);
            Object rememberedValue;
            composer.V(-835612246);

            // entry card as an outlined button
            d0.o_2 baseContent = androidx.compose.foundation.layout.c_2.a;
            R.L0_2 colorSchemeLocal = O.Z_2.a;
            long l = ((O.X_2) composer.k(colorSchemeLocal)).B;

            float cardCornerRadius = 10;
            E.d_2 sh = E.e_2.a(cardCornerRadius);

            k0.O_2 colorScheme = new k0.O_2(l);
            d0.o_2 el1 = baseContent.e(new BorderModifierNodeElement(1, colorScheme, sh));

            O.A_2 colorSet = O.f1_2.i(((O.X_2) composer.k(colorSchemeLocal)).p, composer);
            O.D_2 padding = O.f1_2.j(0, 62);
            E.d_2 blockSh = E.e_2.a(cardCornerRadius);

            composer.V(-1273881230);

            Function1 onEntryClick = this.onEntryClick;
            boolean changed1 = composer.f(onEntryClick);

            boolean changed2 = composer.h(entry);
            boolean changed = changed1 | changed2;

            rememberedValue = composer.L();
            if (changed ||
                    rememberedValue == R.l_2.a) {
                rememberedValue = new SelectItemAction(((functions.ValueAction) onEntryClick), entry, 1);
                composer.f0(rememberedValue);
            }

            Function0 onClick = (Function0) rememberedValue;
            composer.p(false);

            Object cardContent = new ContactSummaryCard(0, entry);

            O.f1_2.d(
                    onClick, el1, false, blockSh, colorSet, padding, null, null,
                    Z.f_2.b(-1844546872, cardContent, composer), composer, 0x6000000);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
