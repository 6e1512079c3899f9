package app.auth.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavItemContent implements Function2 {
    public final int kind;

    public final NavItem item;

    public NavItemContent(NavItem navItem, int i) {
        this.kind = i;
        this.item = navItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                R.p_2 composer = (R.p_2) obj;
                int changedInstance = ((Number) obj2).intValue() & 3;
                Unit unit4 = Unit.INSTANCE;
                if (changedInstance == 2 && composer.C()) {
                    composer.Q();
                } else {
                    NavItem navItem = this.item;
                    O.D0.a(navItem.icon, navItem.label, null, 0L, composer, 0, 12);
                }
                return unit4;
            }
            default: {
                R.p_2 composer2 = (R.p_2) obj;
                int intValue2 = ((Number) obj2).intValue() & 3;
                Unit unit42 = Unit.INSTANCE;
                if (intValue2 == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    O.F1_2.b(this.item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit42;
            }
        }
    }
}
