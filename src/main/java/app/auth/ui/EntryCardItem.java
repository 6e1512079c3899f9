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
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;

        A.c_2 itemScope = (A.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        R.p_2 composer = (R.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        if ((changedFlags & 6) == 0) {
            if (composer.f(itemScope)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty = changedFlags | dirty;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            if (composer.d(index)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((dirty & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            Entry entry = (Entry) this.entries.get(index);
            Object rememberedValue;
            composer.V(-835612246);

            // entry card as an outlined button
            d0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            R.L0_2 colorSchemeLocal = O.Z_2.a;
            long outlineColor = ((O.X_2) composer.k(colorSchemeLocal)).B;

            float cardCornerRadius = 10;
            E.d_2 borderShape = E.e_2.a(cardCornerRadius);

            k0.O_2 borderBrush = new k0.O_2(outlineColor);
            d0.o_2 borderedModifier = fillMaxWidth.e(new BorderModifierNodeElement(1, borderBrush, borderShape));

            O.A_2 colors = O.f1_2.i(((O.X_2) composer.k(colorSchemeLocal)).p, composer);
            O.D_2 elevation = O.f1_2.j(0, 62);
            E.d_2 cardShape = E.e_2.a(cardCornerRadius);

            composer.V(-1273881230);

            Function1 onEntryClick = this.onEntryClick;
            boolean changed1 = composer.f(onEntryClick);

            boolean changed2 = composer.h(entry);
            boolean changed = changed1 | changed2;

            rememberedValue = composer.L();
            if (changed ||
                    rememberedValue == R.l_2.a) {
                rememberedValue = new SelectItemAction(((kotlin.jvm.functions.Function1) onEntryClick), entry, 1);
                composer.f0(rememberedValue);
            }

            Function0 onClick = (Function0) rememberedValue;
            composer.p(false);

            Object cardContent = new ContactSummaryCard(0, entry);

            O.f1_2.d(
                    onClick, borderedModifier, false, cardShape, colors, elevation, null, null,
                    Z.f_2.b(-1844546872, cardContent, composer), composer, 0x6000000);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
