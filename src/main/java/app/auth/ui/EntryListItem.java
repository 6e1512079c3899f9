package app.auth.ui;

import app.vault.Entry;
import composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import graphics.ColorScheme;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;
import material.CardColors;
import material.CardElevation;
import material.Components;
import material.LocalTypography;
import material.Typography;
import runtime.Composer;
import runtime.CompositionLocal;
import shape.Shape;
import shape.ShapeKt;
import kotlin.text.StringsKt;
import ui.AppContext;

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
        if (($changed & 6) == 0) {
            $changed |= $composer.changed($this$items) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $changed |= $composer.changedInt(index) ? 32 : 16;
        }
        int $dirty = $changed;
        if (($dirty & 147) == 146 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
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
            final boolean hasPhone = phone != null;
            AppContext fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            CompositionLocal localTypography = LocalTypography.local;
            long outlineColor = ((Typography) $composer.consume(localTypography)).outlineColor;
            float cornerRadius = 10;
            Shape borderShape = ShapeKt.roundedCornerShape(cornerRadius);
            ColorScheme borderBrush = new ColorScheme(outlineColor);
            AppContext modifier = fillMaxWidth.then(new BorderModifierNodeElement(1, borderBrush, borderShape));
            CardColors colors = Components.cardColors(((Typography) $composer.consume(localTypography)).surfaceColor, $composer);
            CardElevation elevation = Components.cardElevation(0, 62);
            Components.card(modifier, ShapeKt.roundedCornerShape(cornerRadius), colors, elevation, null, ComposableLambdas.rememberComposableLambda(2093071764, new EntryCard(entry, this.context, this.onSelect, hasPhone), $composer), $composer, 196608, 16);
            $composer.end(false);
        }
        return Unit.INSTANCE;
    }

}
