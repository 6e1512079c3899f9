// Stand-in for Compose ui's SemanticsProperties (real name; reached only from library code R8 merged into MainScreen; compile-only).
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey CollectionInfo = new androidx.compose.ui.semantics.SemanticsPropertyKey();
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey CollectionItemInfo = new androidx.compose.ui.semantics.SemanticsPropertyKey();
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey SelectableGroup = new androidx.compose.ui.semantics.SemanticsPropertyKey();
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey Selected = new androidx.compose.ui.semantics.SemanticsPropertyKey();
}
