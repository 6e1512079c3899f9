/*
 * Restart callback that composes MainScreen.EntryListSection again with the modifier, entries,
 * hint and status texts, open callback, matcher and filter flag captured from the earlier call.
 * Only the changed flags are adjusted: they get the low bit set and pass through
 * updateChangedFlags. defaults is passed as it is, so parameters that were left at their defaults
 * stay defaulted.
 */
package app.auth.ui;

import app.contacts.MainScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

public final class ListScreenContent implements Function2 {
    public final Modifier modifier;
    public final ArrayList entries;
    public final String emptyHint;
    public final String searchHint;
    public final String status;
    public final Function1 onOpen;
    public final Function2 matcher;
    public final boolean showTypeFilter;
    public final int changed;
    /**
     * Default-parameter mask from the original call. Each set bit tells EntryListSection to use
     * its own default for that parameter.
     */
    public final int defaults;

    public ListScreenContent(
            final Modifier modifier,
            final ArrayList entries,
            final String emptyHint,
            final String searchHint,
            final String status,
            final Function1 onOpen,
            final Function2 matcher,
            final boolean showTypeFilter,
            final int changed,
            final int defaults
        ) {
            this.modifier = modifier;
            this.entries = entries;
            this.emptyHint = emptyHint;
            this.searchHint = searchHint;
            this.status = status;
            this.onOpen = onOpen;
            this.matcher = matcher;
            this.showTypeFilter = showTypeFilter;
            this.changed = changed;
            this.defaults = defaults;
        }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final Composer $composer = (Composer) composerArg;
        // The incoming flags are ignored; the captured changed value drives the call.
        int $force = ((Number) changedArg).intValue();
        MainScreen.EntryListSection(
                    modifier,
                    entries,
                    emptyHint,
                    searchHint,
                    status,
                    onOpen,
                    matcher,
                    showTypeFilter,
                    $composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                    defaults
                );
        return Unit.INSTANCE;
    }
}
