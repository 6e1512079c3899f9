/*
 * Draws the icon inside a version card's text button. Index 0 renders a vector built under the
 * name "AutoMirrored.Filled.Undo" with the description "Откатить". Any other index, including
 * instance 1, renders MainScreen's delete icon described as "Удалить версию".
 */
package app.auth.ui;

import androidx.compose.material3.IconKt;

public final class VersionIcon implements kotlin.jvm.functions.Function2 {
    public static final VersionIcon restore = new VersionIcon(0);
    public static final VersionIcon delete = new VersionIcon(1);
    public final int index;

    public VersionIcon(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Keeps the previous output when the changed flags report no change and the composer
        // allows skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (index == 0) {
            IconKt.Icon(new androidx.compose.ui.graphics.vector.ImageVector.Builder("AutoMirrored.Filled.Undo", true).build(), "Откатить", null, 0L, composer, 0, 12);
        } else {
            IconKt.Icon(app.contacts.MainScreen.getDeleteIcon(), "Удалить версию", null, 0L, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
