/*
 * Text content for a button whose label is one of two fixed strings, chosen by vaultExists. The
 * RowScope receiver must be non-null.
 */
package app.auth.ui;

import androidx.compose.material3.TextKt;

public final class SubmitButtonLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed at construction, so switching labels needs a new instance.
     */
    public final boolean vaultExists;

    public SubmitButtonLambda(boolean vaultExists) {
        this.vaultExists = vaultExists;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Changed 16 with skipping allowed skips the group, since 16 & 0x11 = 16. A value such as
        // 17 has its lowest bit set, and the label is drawn.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(
                    vaultExists
                            ? "\u0412\u043e\u0439\u0442\u0438 \u043f\u043e \u043f\u0430\u0440\u043e\u043b\u044e"
                            : "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0441\u0435\u0439\u0444 \u043f\u0430\u0440\u043e\u043b\u0435\u043c",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
