// Stand-in for Compose UI's AndroidCompositionLocals_androidKt: LocalContext (provided with the Activity by composeui.ComposeHostView).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /**
     * With no provided value this gives null, where Compose throws.
     */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalContext = new androidx.compose.runtime.StaticProvidableCompositionLocal(null);

    public static androidx.compose.runtime.StaticProvidableCompositionLocal getLocalContext() {
        return LocalContext;
    }
}
