// Stand-in for Compose UI's PinnableContainerKt: LocalPinnableContainer.
package androidx.compose.ui.layout;

public final class PinnableContainerKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalPinnableContainer = new androidx.compose.runtime.StaticProvidableCompositionLocal(null);
}
