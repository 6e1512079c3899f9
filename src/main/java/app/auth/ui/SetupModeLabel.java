/*
 * Composable content that shows one of two fixed labels, picked by the vaultExists flag given at
 * construction.
 */
package app.auth.ui;

import androidx.compose.material3.TextKt;

public final class SetupModeLabel implements kotlin.jvm.functions.Function2 {
    public final boolean vaultExists;

    public SetupModeLabel(boolean vaultExists) {
        this.vaultExists = vaultExists;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Change bits of 2 with skipping allowed leave the text undrawn. For example, changedArg 2
        // gives 2 & 3 = 2 and skips, while 3 gives 3 and draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(
                    vaultExists
                            ? "\u041f\u0430\u0440\u043e\u043b\u044c \u0441\u0435\u0439\u0444\u0430"
                            : "\u041d\u043e\u0432\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c (\u2265 8)",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
