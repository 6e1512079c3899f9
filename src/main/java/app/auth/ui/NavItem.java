/*
 * Value type pairing a `MainSection` tab with a display label and an icon. Two items are equal
 * only when all three match, with the tab compared by identity and the other two through
 * `Intrinsics.areEqual`. `hashCode` uses the same three values, so equal items hash alike.
 * `toString` prints the three as `Item(...)`.
 */
package app.auth.ui;

import outlines.DataClassHash;
import kotlin.jvm.internal.Intrinsics;

public final class NavItem {
    public final String label;

    public final androidx.compose.ui.graphics.vector.ImageVector icon;

    public final MainSection tab;

    public NavItem(MainSection tab, String label, androidx.compose.ui.graphics.vector.ImageVector icon) {
        this.tab = tab;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavItem)) {
            return false;
        }
        NavItem navItem = (NavItem) obj;
        if (this.tab != navItem.tab) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, navItem.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, navItem.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The tab's hash times 31 is combined with the label through `DataClassHash.step`, and the
        // icon's hash is added; `icon.hashCode()` is called directly, so the icon must not be
        // null.
        return this.icon.hashCode() + DataClassHash.step(this.tab.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "Item(tab=" + this.tab + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
