/*
 * Fills a NavigationBar row with one `NavigationBarItem` per `NavItem` in `items`, in list order.
 * An item is marked selected when its tab is `selectedTab`. Its click runs a remembered
 * `NavigateAction` built from `onTabSelected`, code 3 and the item. The icon and label slots are
 * `NavItemContent` kinds 0 and 1.
 */
package app.auth.ui;

import app.keystore.handlers.NavigateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NavigationBarItems implements Function3 {
    public final List items;

    public final MainSection selectedTab;

    public final Function1 onTabSelected;

    public NavigationBarItems(List items, MainSection selectedTab, Function1 onTabSelected) {
        this.items = items;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");

        // If the caller gave no change bits for the row scope, the composer is asked: 4 means the
        // scope changed and 2 means it is the same.
        int changed = (changedFlags & 6) == 0 ? changedFlags | (composer.changed(rowScope) ? 4 : 2) : changedFlags;
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every element must be a `NavItem`; anything else fails the cast while the loop runs.
            for (NavItem item : (List<NavItem>) this.items) {
                MainSection tab = item.tab;
                // Tabs are compared by identity; if two items carry the same tab, both show as
                // selected.
                boolean selected = this.selectedTab == tab;

                // Each pass opens and closes a replace group under the same key, so the remembered
                // click action belongs to that item's position in the loop.
                composer.startReplaceGroup(1379013871);

                Function1 onTabSelected = this.onTabSelected;
                // The click action is rebuilt when the callback or the item changes; both
                // `changed` calls run because the OR does not short-circuit.
                boolean itemChanged = composer.changed(onTabSelected) | composer.changed(item);
                Object rememberedValue = composer.rememberedValue();
                if (itemChanged || rememberedValue == androidx.compose.runtime.Composer.Companion.Empty) {
                    rememberedValue = new NavigateAction(onTabSelected, 3, item);
                    composer.updateRememberedValue(rememberedValue);
                }

                Function0 onClick = (Function0) rememberedValue;
                composer.end(false);

                // The row-scope change bits (`changed & 14`) are forwarded, and the icon and label
                // lambdas are remembered under fixed keys so their instances stay stable.
                androidx.compose.material3.NavigationBarKt.NavigationBarItem(rowScope, selected, onClick, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(809497794, new NavItemContent(item, 0), composer), null, false,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1340737403, new NavItemContent(item, 1), composer), false, null, null, composer, changed & 14 | 0x180c00);
            }
        }
        return Unit.INSTANCE;
    }
}
