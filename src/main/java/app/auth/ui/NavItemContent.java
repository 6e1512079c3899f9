package app.auth.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavItemContent implements Function2 {
    public final int kind;

    public final NavItem item;

    public NavItemContent(NavItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                R.p_2 composer = (R.p_2) composerArg;
                int changedBits = ((Number) changedArg).intValue() & 3;
                if (changedBits == 2 && composer.C()) {
                    composer.Q();
                } else {
                    NavItem item = this.item;
                    O.D0.a(item.icon, item.label, null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                R.p_2 composer = (R.p_2) composerArg;
                int changedBits = ((Number) changedArg).intValue() & 3;
                if (changedBits == 2 && composer.C()) {
                    composer.Q();
                } else {
                    O.F1_2.b(this.item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
