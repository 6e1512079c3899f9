/*
 * Supplies the content drawn inside Compose Material 3 buttons and one card: each shared instance
 * carries an index, and invoke switches on it to emit an optional icon, a spacer and a Russian
 * text label into the composer it is given. Callers pass three arguments: a layout scope (RowScope
 * for the buttons, ColumnScope for index 8), the Composer, and the changed-flags integer boxed as
 * a Number. Every branch first decides whether it may skip, and otherwise emits its content. Index
 * 24 goes through the createSafe helper, and any index without its own case, including 25, renders
 * the default unlock content. Four branches lazily build vector icons and store them in static
 * fields of the icons library, which are shared process-wide.
 */
package app.auth.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Holds no state besides index, so one instance can be reused for any number of buttons. The
 * constructor is public, so an instance built with any index behaves like the constant with that
 * index. An index outside 0 to 24 renders the same content as UNDO's neighbour at the end,
 * UNLOCK_BIOMETRY_BUTTON.
 */
public final class SafeButtons implements kotlin.jvm.functions.Function3 {
    /**
     * Index 0 expects a TextButton row scope and draws a 16-unit undo icon, a 4-unit gap and the
     * label "Roll back".
     */
    public static final SafeButtons UNDO_BUTTON = new SafeButtons(0);
    /**
     * Index 1 draws a 16-unit delete icon, a 4-unit gap and "Delete" inside a TextButton row.
     */
    public static final SafeButtons DELETE_BUTTON = new SafeButtons(1);
    public static final SafeButtons OPEN_SETTINGS_BUTTON = new SafeButtons(2);
    public static final SafeButtons AGREEMENT_BUTTON = new SafeButtons(3);
    public static final SafeButtons CALL_BUTTON = new SafeButtons(4);
    public static final SafeButtons SMS_BUTTON = new SafeButtons(5);
    public static final SafeButtons SHARE_BUTTON = new SafeButtons(6);
    public static final SafeButtons OPEN_FILE_BUTTON = new SafeButtons(7);
    /**
     * The only instance whose invoke casts the scope to ColumnScope, because its content goes into
     * a Card. Passing a RowScope here, or a ColumnScope to any other instance, fails the cast with
     * ClassCastException.
     */
    public static final SafeButtons BIOMETRY_NOTE_CARD = new SafeButtons(8);
    public static final SafeButtons CHECK_UPDATE_BUTTON = new SafeButtons(9);
    public static final SafeButtons CHANGE_PASSWORD_BUTTON = new SafeButtons(10);
    public static final SafeButtons EXPORT_SAFE_BUTTON = new SafeButtons(11);
    /**
     * Index 12 shows only the label "Start" in a filled Button row.
     */
    public static final SafeButtons START_BUTTON = new SafeButtons(12);
    public static final SafeButtons IMPORT_BUTTON = new SafeButtons(13);
    public static final SafeButtons POLICY_BUTTON = new SafeButtons(14);
    public static final SafeButtons INFO_BUTTON = new SafeButtons(15);
    public static final SafeButtons LOCK_SAFE_BUTTON = new SafeButtons(16);
    public static final SafeButtons SAVE_BUTTON = new SafeButtons(17);
    public static final SafeButtons CANCEL_BUTTON = new SafeButtons(18);
    public static final SafeButtons BACK_BUTTON = new SafeButtons(19);
    public static final SafeButtons EXPORT_BUTTON = new SafeButtons(20);
    /**
     * Indexes 18, 21 and 23 render identical "Cancel" content; they differ only in identity and
     * index.
     */
    public static final SafeButtons CANCEL_DIALOG_BUTTON = new SafeButtons(21);
    public static final SafeButtons PICK_FILE_BUTTON = new SafeButtons(22);
    public static final SafeButtons CANCEL_OPTION_BUTTON = new SafeButtons(23);
    /**
     * Index 24 has no inline case; invoke forwards it to createSafe.
     */
    public static final SafeButtons CREATE_SAFE_BUTTON = new SafeButtons(24);
    /**
     * Index 25 has no explicit case and is reached through the switch default, along with every
     * other unmatched index.
     */
    public static final SafeButtons UNLOCK_BIOMETRY_BUTTON = new SafeButtons(25);
    /**
     * Fixed at construction and read only by the switch in invoke, so it alone selects which
     * content an instance emits.
     */
    public final int index;

    public SafeButtons(int index) {
        this.index = index;
    }

    /**
     * Renders the content for index 24 with the same steps as the inline cases: cast the
     * arguments, check the scope, then skip or emit a fingerprint icon, an 8-unit gap and the
     * label "Create safe with biometrics". It always returns Unit.INSTANCE, matching what invoke
     * returns from every other branch.
     */
    private final Object createSafe(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // changedArg must be a Number; a null here throws NullPointerException on intValue before
        // anything is drawn.
        int changed = ((Number) changedArg).intValue();
        // The cast above lets null through, so this check is what rejects a null scope; the string
        // names the parameter in the thrown exception's message.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Only the two flag bits in 0x11 are compared. For example, changed 16 gives 16 & 0x11 =
        // 16, so the group is skipped if the composer is also skipping; changed 17 gives 17 and
        // changed 0 gives 0, so content is always emitted.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null content description leaves the icon without its own accessibility text, so
            // the label that follows carries the meaning. The null modifier leaves the icon at its
            // default size.
            IconKt.Icon(androidx.compose.material.icons.filled.FingerprintKt.getFingerprint(), null, null, 0L, composer, 48, 12);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(8));
            // Every argument after the label and composer is left at its default, so style and
            // colour come from the surrounding button.
            TextKt.Text("Создать сейф биометрией", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on index to the matching content, each branch casting the untyped arguments
     * itself. The composer argument is the one the enclosing container passes while composing, so
     * this must only be called from inside a composition.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Shared starting modifier, used only by the sized icons of indexes 0 and 1 and by the
        // padding of index 8.
        androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
        // Returned by every inline branch; createSafe returns the same singleton.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each case skips its content when the composer reports that nothing changed.
        switch (this.index) {
            case 0: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Checked against the TextButton receiver name, the container this content is
                // written for.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the static cache field of the library's undo icon, so a value built
                    // here is seen by every other user of that icon in the process, and one built
                    // elsewhere is reused here.
                    androidx.compose.ui.graphics.vector.ImageVector undoIcon = androidx.compose.material.icons.automirrored.filled.UndoKt._undo;
                    // Build the icon once and cache it.
                    if (undoIcon == null) {
                        // Named to match the AutoMirrored cache it fills; it passes true where the
                        // Share, file and Info builders below pass false.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("AutoMirrored.Filled.Undo", true);
                        // A plain black fill; the drawn colour is decided when the icon is
                        // rendered, not here.
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Companion.Black);
                        PathBuilder path = new PathBuilder(1);
                        // Starts at an absolute point, then the relative commands are offsets from
                        // the current point, so the order of these calls defines the outline and
                        // must not be rearranged.
                        path.moveTo(12.5f, 8.0f);
                        path.curveToRelative(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
                        path.lineTo(2.0f, 7.0f);
                        path.verticalLineToRelative(9.0f);
                        path.horizontalLineToRelative(9.0f);
                        path.lineToRelative(-3.62f, -3.62f);
                        path.curveToRelative(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
                        path.curveToRelative(3.54f, 0.0f, 6.55f, 2.31f, 7.6f, 5.5f);
                        path.lineToRelative(2.37f, -0.78f);
                        path.curveTo(21.08f, 11.03f, 17.15f, 8.0f, 12.5f, 8.0f);
                        // Closing the subpath before addPath joins the last point back to the
                        // start so the shape fills as one region.
                        path.close();
                        // Only the collected path nodes and fill are handed to the builder; the
                        // PathBuilder itself is not kept.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.nodes, fill);
                        undoIcon = builder.build();
                        // Storing the result is what makes later calls take the cached branch;
                        // without it every recomposition would rebuild the vector.
                        androidx.compose.material.icons.automirrored.filled.UndoKt._undo = undoIcon;
                    }
                    // Constrains the icon to 16 units, smaller than the default-sized icons of the
                    // other branches.
                    IconKt.Icon(undoIcon, null, androidx.compose.foundation.layout.SizeKt.size(baseModifier, 16), 0L, composer, 432, 8);
                    // A 4-unit gap, used by indexes 0, 1, 4 and 5; the other icon branches use 8.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(4));
                    TextKt.Text("Откатить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike undo, the delete icon comes from the library getter, which handles
                    // its own caching.
                    IconKt.Icon(androidx.compose.material.icons.filled.DeleteKt.getDelete(), null, androidx.compose.foundation.layout.SizeKt.size(baseModifier, 16), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(4));
                    TextKt.Text("Удалить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Index 2 is checked against the filled Button receiver and shows only "Open
                // settings", with no icon.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Открыть настройки", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Index 3 shows "Agreement and data" as text only inside a TextButton.
                    TextKt.Text("Соглашение и данные", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Index 4 draws the call icon at default size followed by a 4-unit gap and
                    // "Call".
                    IconKt.Icon(androidx.compose.material.icons.filled.CallKt.getCall(), null, null, 0L, composer, 48, 12);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(4));
                    TextKt.Text("Звонок", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Index 5 mirrors index 4 with the SMS icon and label.
                    IconKt.Icon(androidx.compose.material.icons.filled.SmsKt.getSms(), null, null, 0L, composer, 48, 12);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(4));
                    TextKt.Text("СМС", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Index 6 is the first branch written for an OutlinedButton receiver.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same cache pattern as the undo icon, but against the library's Share field.
                    androidx.compose.ui.graphics.vector.ImageVector shareIcon = androidx.compose.material.icons.filled.ShareKt._share;
                    // Build the icon once and cache it.
                    if (shareIcon == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Share", false);
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Companion.Black);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(18.0f, 16.08f);
                        path.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path.lineTo(8.91f, 12.7f);
                        path.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        // The reflective curve reuses the previous control point mirrored, so it
                        // depends on the curve right before it; moving either call changes the
                        // shape.
                        path.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                        path.lineToRelative(7.05f, -4.11f);
                        path.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                        path.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path.lineTo(8.04f, 9.81f);
                        path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        path.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path.lineToRelative(7.12f, 4.16f);
                        path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        path.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
                        path.close();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.nodes, fill);
                        shareIcon = builder.build();
                        // Published to the shared Share cache so later calls skip this block.
                        androidx.compose.material.icons.filled.ShareKt._share = shareIcon;
                    }
                    IconKt.Icon(shareIcon, null, null, 0L, composer, 48, 12);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(8));
                    // Label "Share", after an 8-unit gap.
                    TextKt.Text("Поделиться", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same cache pattern, against the library's InsertDriveFile field.
                    androidx.compose.ui.graphics.vector.ImageVector fileIcon = androidx.compose.material.icons.filled.InsertDriveFileKt._insertDriveFile;
                    // Build the icon once and cache it.
                    if (fileIcon == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.InsertDriveFile", false);
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Companion.Black);
                        PathBuilder path = new PathBuilder(1);
                        // Two subpaths: the first outlines the page, the second, after the move
                        // below, outlines the folded corner; both go into the same path node list.
                        path.moveTo(6.0f, 2.0f);
                        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.lineTo(4.0f, 20.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        path.lineTo(18.0f, 22.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(20.0f, 8.0f);
                        path.lineToRelative(-6.0f, -6.0f);
                        path.lineTo(6.0f, 2.0f);
                        path.close();
                        path.moveTo(13.0f, 9.0f);
                        path.lineTo(13.0f, 3.5f);
                        path.lineTo(18.5f, 9.0f);
                        path.lineTo(13.0f, 9.0f);
                        path.close();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.nodes, fill);
                        fileIcon = builder.build();
                        // Published to the shared cache so later calls skip this block.
                        androidx.compose.material.icons.filled.InsertDriveFileKt._insertDriveFile = fileIcon;
                    }
                    IconKt.Icon(fileIcon, null, null, 0L, composer, 48, 12);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(8));
                    // Label "Open file" after an 8-unit gap.
                    TextKt.Text("Открыть файл", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                // Card content receives a ColumnScope, unlike every other branch, so this cast and
                // the receiver name below differ from the button cases.
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 14 units of padding on all sides of the note inside the card.
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, 14);
                    // Reads the current Material typography through its CompositionLocal, so the
                    // note follows whatever theme surrounds the card.
                    androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                    // Warns that a safe created with biometrics only cannot be recovered without a
                    // master password, and that after a fingerprint change the user should sign in
                    // with the password, if one exists, and re-enable biometrics.
                    String note =
                        "Сейф создан только с биометрией — без мастер-пароля восстановление невозможно. " +
                        "После смены отпечатка войдите паролем (если был) и включите биометрию заново.";
                    // Passes the theme's onSurfaceVariant colour and the bodySmall style
                    // explicitly, unlike the button labels, which keep defaults.
                    TextKt.Text(note, modifier, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                }
                return unit;
            }
            case 9: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Index 9 shows only a check-for-update label inside an OutlinedButton.
                    TextKt.Text("Проверить обновление на app.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 10: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Index 10 shows "Change master password" as text only.
                    TextKt.Text("Сменить мастер-пароль", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 11: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Index 11 shows "Export safe"; index 20 shows the shorter "Export" in a
                    // TextButton.
                    TextKt.Text("Экспорт сейфа", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Начать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 13: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Index 13's label warns that import will replace the existing entries.
                    TextKt.Text("Импорт (заменит записи)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 14: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Index 14 shows "Policy and agreement" in an OutlinedButton.
                    TextKt.Text("Политика и соглашение", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 15: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same cache pattern, against the library's Outlined Info field.
                    androidx.compose.ui.graphics.vector.ImageVector infoIcon = androidx.compose.material.icons.outlined.InfoKt._info;
                    // Build the icon once and cache it.
                    if (infoIcon == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.Info", false);
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Companion.Black);
                        PathBuilder path = new PathBuilder(1);
                        // Four subpaths: two small rectangles, then an outer circle and an inner
                        // circle. The inner circle forms the ring's hole, so all four must stay in
                        // this one path.
                        path.moveTo(11.0f, 7.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.close();
                        path.moveTo(11.0f, 11.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.close();
                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        path.moveTo(12.0f, 20.0f);
                        path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.close();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.nodes, fill);
                        infoIcon = builder.build();
                        // Published to the shared cache so later calls skip this block.
                        androidx.compose.material.icons.outlined.InfoKt._info = infoIcon;
                    }
                    IconKt.Icon(infoIcon, null, null, 0L, composer, 48, 12);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(8));
                    // Label "Agreement in app" after an 8-unit gap.
                    TextKt.Text("Соглашение в приложении", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 16: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Index 16 reuses the fingerprint icon, the same one shown by createSafe and
                    // the default branch, with "Lock safe" as its label.
                    IconKt.Icon(androidx.compose.material.icons.filled.FingerprintKt.getFingerprint(), null, null, 0L, composer, 48, 12);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(8));
                    TextKt.Text("Заблокировать сейф", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 17: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Index 17 shows "Save" as text only in a TextButton.
                    TextKt.Text("Сохранить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 18: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 19: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Index 19's label carries a leading left arrow character in the string
                    // itself, so no icon is drawn.
                    TextKt.Text("← Назад", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 20: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Экспорт", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 21: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 22: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Index 22 shows "Pick file" as text only.
                    TextKt.Text("Выбрать файл", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 23: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 24:
                // Index 24 is handled by createSafe, which performs the same cast, null check and
                // skip test itself.
                return createSafe(scopeArg, composerArg, changedArg);
            // Catches index 25 and any other value with no case, so an out-of-range index still
            // renders this unlock content rather than failing.
            default: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A filled Button receiver, like index 16; it draws a fingerprint icon, an 8-unit
                // gap and "Unlock with biometrics".
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(androidx.compose.material.icons.filled.FingerprintKt.getFingerprint(), null, null, 0L, composer, 48, 12);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(8));
                    TextKt.Text("Разблокировать биометрией", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
