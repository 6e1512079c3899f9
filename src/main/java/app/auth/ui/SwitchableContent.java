/*
 * Composable content with three forms, picked by variant, each reading target as a different type.
 * Variant 0 shows a DocumentType's label, and variant 1 shows an entry's title. Any other value
 * draws a back icon button that calls target when pressed. A target that does not match the
 * variant fails with ClassCastException at the cast.
 */
package app.auth.ui;

import app.vault.DocumentType;
import app.vault.Entry;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.text.StringsKt;

public final class SwitchableContent implements Function2 {
    public final int variant;
    public final Object target;

    public SwitchableContent(int variant, Object target) {
        super();
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0 :
                    Composer composer = (Composer) composerArg;
                    // Runs the body unless the masked flags are exactly 2 and the composer can
                    // skip. Flags 3 carry the force bit and always compose; flags 2 skip when
                    // skipping is allowed.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                        TextKt.Text(((DocumentType) target).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
            case 1 :
                    Composer composer2 = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                        Entry entry = (Entry) target;
                        String title = entry.title;
                        // Empty or whitespace-only titles fall back to the label of the entry's
                        // type.
                        TextKt.Text(StringsKt.isBlank(title) ? entry.type.label : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
            default :
                    Composer composer3 = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.getSkipping()) {
                        ComposableLambda icon = ProfileComposables.backIconContent;
                        // Mask 30 makes modifier, enabled, colors and interaction source take
                        // their defaults, so the false given for enabled does not apply.
                        androidx.compose.material3.IconButtonKt.IconButton((Function0) target, null, false, null, null, icon, composer3, 196608, 30);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
        }
    }

}
