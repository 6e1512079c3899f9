/*
 * Builds the content of one lazy-list row: it takes the entry at the given index and draws it as a
 * full-width clickable Card. The card has a 1-wide border in the theme's `outlineVariant` colour,
 * corners of radius 10 and the `surface` colour. A click runs a remembered `SelectItemAction` that
 * hands the entry to `onEntryClick`. The card body is drawn by `ContactSummaryCard` with kind 0.
 */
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
    /**
     * Read by position; the list must hold more than `index` elements, or `get` throws.
     */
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

        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // When the caller left the scope's change bits unset, the composer is asked directly: 4
        // marks the scope as changed and 2 marks it as the same. The index is handled the same way
        // in bits 4–5, with 32 meaning changed and 16 meaning the same.
        if ((changedFlags & 6) == 0) {
            if (composer.changed(itemScope)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty = changedFlags | dirty;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            if (composer.changed(index)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // Skipping needs the combined flags to equal 146 under mask 147 and the composer to allow
        // it; otherwise the card is composed again.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Entry entry = (Entry) this.entries.get(index);
            Object rememberedValue;
            composer.startReplaceGroup(-835612246);

            // entry card as an outlined button
            androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            androidx.compose.runtime.StaticProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
            long outlineColor = ((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)).outlineVariant;

            // One radius is used for both the border shape and the card shape, so the border
            // follows the card's own outline.
            float cardCornerRadius = 10;
            androidx.compose.foundation.shape.RoundedCornerShape borderShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(cardCornerRadius);

            androidx.compose.ui.graphics.SolidColor borderBrush = new androidx.compose.ui.graphics.SolidColor(outlineColor);
            // The 1-wide border is added after the full-width modifier, so it wraps the whole
            // stretched card.
            androidx.compose.ui.Modifier borderedModifier = fillMaxWidth.then(new BorderModifierNodeElement(1, borderBrush, borderShape));

            androidx.compose.material3.CardColors colors = androidx.compose.material3.CardDefaults.cardColors(((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)).surface, composer);
            // Default elevation is 0, so the card is set apart by its border rather than by a
            // shadow.
            androidx.compose.material3.CardElevation elevation = androidx.compose.material3.CardDefaults.cardElevation(0, 62);
            androidx.compose.foundation.shape.RoundedCornerShape cardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(cardCornerRadius);

            composer.startReplaceGroup(-1273881230);

            Function1 onEntryClick = this.onEntryClick;
            boolean changed1 = composer.changed(onEntryClick);

            // The entry is compared with `changedInstance`, and the result is joined with a
            // non-short-circuit OR so both change checks always record their slots.
            boolean changed2 = composer.changedInstance(entry);
            boolean changed = changed1 | changed2;

            rememberedValue = composer.rememberedValue();
            if (changed ||
                    rememberedValue == androidx.compose.runtime.Composer.Companion.Empty) {
                // A new click action is made only when the callback or the entry changed, or on
                // first composition; otherwise the stored one is reused.
                rememberedValue = new SelectItemAction(((Function1) onEntryClick), entry, 1);
                composer.updateRememberedValue(rememberedValue);
            }

            Function0 onClick = (Function0) rememberedValue;
            composer.end(false);

            // A new body object is allocated on every composition, but `rememberComposableLambda`
            // with a fixed key keeps one lambda instance and only updates what it wraps.
            Object cardContent = new ContactSummaryCard(0, entry);

            androidx.compose.material3.CardKt.Card(
                    onClick, borderedModifier, false, cardShape, colors, elevation, null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1844546872, cardContent, composer), composer, 0x6000000);
            // Closes the group opened before the card was built.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
