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
        z.Q_2 rowScope = (z.Q_2) scopeArg;
        R.p_2 composer = (R.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");

        int changed = (changedFlags & 6) == 0 ? changedFlags | (composer.f(rowScope) ? 4 : 2) : changedFlags;
        if ((changed & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            for (NavItem item : (List<NavItem>) this.items) {
                MainSection tab = item.tab;
                boolean selected = this.selectedTab == tab;

                composer.V(1379013871);

                Function1 onTabSelected = this.onTabSelected;
                boolean itemChanged = composer.f(onTabSelected) | composer.f(item);
                Object rememberedValue = composer.L();
                if (itemChanged || rememberedValue == R.l_2.a) {
                    rememberedValue = new NavigateAction(onTabSelected, 3, item);
                    composer.f0(rememberedValue);
                }

                Function0 onClick = (Function0) rememberedValue;
                composer.p(false);

                O.R0_2.b(rowScope, selected, onClick, Z.f_2.b(809497794, new NavItemContent(item, 0), composer), null, false,
                        Z.f_2.b(-1340737403, new NavItemContent(item, 1), composer), false, null, null, composer, changed & 14 | 0x180c00);
            }
        }
        return Unit.INSTANCE;
    }
}
