/*
 * Provides the two slots of a navigation item, chosen by `kind` and drawn from one `NavItem`. Kind
 * 0 draws the item's icon, with the label as its content description. Any other kind draws the
 * label as plain text. `NavigationBarItems` creates one of each per item for the icon and label
 * slots.
 */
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
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // Only the low two change bits matter here; the value 2 together with a skipping
                // composer means the slot is left as it was.
                int changedBits = ((Number) changedArg).intValue() & 3;
                if (changedBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavItem item = this.item;
                    // The label doubles as the icon's content description, so screen readers
                    // announce the same text that the label slot shows.
                    androidx.compose.material3.IconKt.Icon(item.icon, item.label, null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue() & 3;
                if (changedBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.TextKt.Text(this.item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
