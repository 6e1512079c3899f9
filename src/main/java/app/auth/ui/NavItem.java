package app.auth.ui;

import app.ui.keys.ComposeKeys;
import kotlin.jvm.internal.Intrinsics;

public final class NavItem {
    public final String label;

    public final q0.f_2 icon;

    public final MainSection tab;

    public NavItem(MainSection tab, String label, q0.f_2 icon) {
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
        return this.icon.hashCode() + ComposeKeys.mixHash(this.tab.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "Item(tab=" + this.tab + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
