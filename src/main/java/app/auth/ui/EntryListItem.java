/*
 * Renders one row of a lazy list. For the given index it takes the matching entry, checks whether
 * any of its contact lines yields a phone, and wraps an EntryCard in a bordered Material card. The
 * phone check uses the same trim and cut steps as the copy variant of ClipboardAction. The
 * resulting flag is handed to EntryCard, where it enables the call and message buttons.
 */
package app.auth.ui;

import app.vault.Entry;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.Modifier;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.util.Iterator;
import java.util.List;

public final class EntryListItem extends Lambda implements Function4 {
    public final List entries;
    public final Context context;
    public final Function1 onSelect;

    public EntryListItem(List entries, Context context, Function1 onSelect) {
        super(4);
        this.entries = entries;
        this.context = context;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope $this$items = (LazyItemScope) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // When the caller has not already reported on the scope, the composer compares it and adds
        // 4 if it changed or 2 if not. The index gets 32 or 16 the same way.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed($this$items) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $changed |= $composer.changed(index) ? 32 : 16;
        }
        int $dirty = $changed;
        // 147 keeps bits 0, 1, 4 and 7, and skipping needs exactly 146: no force bit, scope and
        // index both unchanged, and bit 7 set by the caller. If the index changed, 32 is added
        // instead of 16, the masked value lacks 16, and the item is composed again.
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // index comes from the lazy list and must lie within entries, since List.get throws
            // otherwise.
            Entry entry = (Entry) this.entries.get(index);
            $composer.startReplaceableGroup(-1544363785);
            Intrinsics.checkNotNullParameter(entry, "entry");
            // first contact line that is not blank once separators are stripped
            Iterator lines = StringsKt.lines(entry.phones).iterator();
            String phone;
            do {
                if (!lines.hasNext()) {
                    phone = null;
                    break;
                }
                String line = (String) lines.next();
                Intrinsics.checkNotNullParameter(line, "it");
                phone = StringsKt.trim(line).toString();
                phone = strings.StringUtils.substringBefore(phone, "|");
                phone = strings.StringUtils.substringBefore(phone, ";");
                phone = StringsKt.trim(phone).toString();
            } while (StringsKt.isBlank(phone));
            // After the loop a non-null phone is never blank, so null alone decides the flag.
            final boolean hasPhone = phone != null;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            CompositionLocal localTypography = ColorSchemeKt.LocalColorScheme;
            long outlineColor = ((ColorScheme) $composer.consume(localTypography)).outlineVariant;
            float cornerRadius = 10;
            Shape borderShape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
            SolidColor borderBrush = new SolidColor(outlineColor);
            // A 1 dp border in outlineVariant follows the same 10 dp rounded shape given to the
            // Card, so the border and the card corners line up.
            Modifier modifier = fillMaxWidth.then(new BorderModifierNodeElement(1, borderBrush, borderShape));
            CardColors colors = androidx.compose.material3.CardDefaults.cardColors(((ColorScheme) $composer.consume(localTypography)).surface, $composer);
            // Default elevation 0 means the card casts no shadow at rest. Mask 62 sets bits 1 to
            // 5, so the other elevation states take their defaults.
            CardElevation elevation = androidx.compose.material3.CardDefaults.cardElevation(0, 62);
            // rememberComposableLambda keeps one lambda object for key 2093071764 at this
            // position. Each recomposition updates its block with a fresh EntryCard rather than
            // creating a new lambda.
            androidx.compose.material3.CardKt.Card(modifier, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius), colors, elevation, null, ComposableLambdaKt.rememberComposableLambda(2093071764, new EntryCard(entry, this.context, this.onSelect, hasPhone), $composer), $composer, 196608, 16);
            $composer.end(false);
        }
        return Unit.INSTANCE;
    }

}
