/*
 * Supplies three two-argument composable bodies, chosen by kind. Kind 0 is a top app bar for an
 * entry screen, kind 1 is a top app bar for a main section with its own container color, and any
 * other kind is a column of three masked password fields bound to three mutable states. The three
 * Object fields are untyped slots whose meaning depends on kind, and invoke casts them on every
 * call. A wrong pairing of kind and arguments therefore fails with a ClassCastException during
 * composition. Each branch returns Unit and skips its body when the change bits allow it.
 */
package app.auth.ui;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import app.vault.Entry;

public final class ContactFields implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke: 0 and 1 are handled explicitly, and every other value builds
     * the password form.
     */
    public final int kind;
    /**
     * An Entry for kind 0, the title String for kind 1, and the current-password state otherwise.
     */
    public final Object first;
    /**
     * A no-argument callback for kinds 0 and 1, and the new-password state otherwise.
     */
    public final Object second;
    /**
     * A no-argument callback for kind 0, a MainSection for kind 1, and the repeated-password state
     * otherwise.
     */
    public final Object third;

    /**
     * General constructor; the caller must match the three objects to kind as described on the
     * fields.
     */
    public ContactFields(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Shortcut for kind 1: the tab is stored in third and the lock callback in second, which is
     * where branch 1 reads them.
     */
    public ContactFields(String title, MainSection tab, kotlin.jvm.functions.Function0 onLock) {
        this.kind = 1;
        this.first = title;
        this.third = tab;
        this.second = onLock;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    // Skips when the low two change bits equal 2 and the composer allows skipping;
                    // for example, changed = 2 skips, while changed = 0 or 3 recomposes.
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The three remembered lambdas fill the title, navigation-icon and actions
                        // slots of TopAppBar, in that order. The title is built from the entry,
                        // the navigation lambda receives second and the actions lambda receives
                        // third. Fixed keys let rememberComposableLambda reuse the same lambda
                        // object across recompositions.
                        androidx.compose.material3.AppBarKt.TopAppBar(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1920303371, new SwitchableContent(1, (Entry) first), composer), null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-74999351, new SwitchableContent(2, (kotlin.jvm.functions.Function0) second), composer),
                                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1337633152, new AboutDialogContent((kotlin.jvm.functions.Function0) third, 0), composer), 0.0F, null, null,
                                composer, 3462, 242);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The title slot shows the String from first through LabelText; the
                        // actions slot gets a BackupSection built from the section in third and
                        // the callback in second.
                        androidx.compose.runtime.internal.ComposableLambdaImpl headline = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1091620737, new LabelText((String) first, 3), composer);
                        androidx.compose.runtime.internal.ComposableLambdaImpl trailing = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-473325204, new BackupSection((MainSection) third, 0, (kotlin.jvm.functions.Function0) second),
                                composer);
                        StaticProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
                        long schemeColor = ((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)).background;
                        long unspecified = androidx.compose.ui.graphics.Color.Companion.Unspecified;
                        // The defaults are read from the current color scheme and used for any
                        // slot whose chosen color counts as unspecified.
                        TopAppBarColors defaults = TopAppBarDefaults.getDefaultTopAppBarColors((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal));
                        // 16L marks an unspecified color, which falls back to the defaults
                        long containerColor = schemeColor == 16L ? defaults.containerColor : schemeColor;
                        // These four lines test the Unspecified constant rather than a chosen
                        // color. When that constant equals 16L, as stated above, each slot takes
                        // its default, and only the container color can differ from the defaults.
                        long headlineColor = unspecified != 16L ? unspecified : defaults.scrolledContainerColor;
                        long leadingColor = unspecified != 16L ? unspecified : defaults.navigationIconContentColor;
                        long overlineColor = unspecified != 16L ? unspecified : defaults.titleContentColor;
                        long supportingColor = unspecified == 16L ? defaults.actionIconContentColor : unspecified;
                        // Passes headline as the title and trailing as the actions. The colors
                        // object takes its five longs by position, in the order computed above;
                        // for example, a scheme background other than 16L becomes the container
                        // color.
                        androidx.compose.material3.AppBarKt.TopAppBar(headline, null, null, trailing, 0.0F, null,
                                new TopAppBarColors(containerColor, headlineColor, leadingColor, overlineColor, supportingColor),
                                composer, 3078, 182);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Password form: a column with 8 dp gaps holding three fields, bound in
                        // turn to the MutableState in first, second and third.
                        androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(8);
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, composer, 6);
                        int compoundKey = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                        // Opens the column node, created on first composition and reused
                        // afterwards; the end(true) after the third field closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        androidx.compose.runtime.Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
                        androidx.compose.runtime.Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals);
                        kotlin.jvm.functions.Function2 setCompoundKey = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered one.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                            outlines.ComposerOutlines.rememberAndApply(compoundKey, composer, compoundKey,
                                    setCompoundKey);
                        }
                        androidx.compose.runtime.Updater.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier);
                        State currentPasswordState = (androidx.compose.runtime.MutableState) first;
                        // The field shows the state's current value. Typing goes through the
                        // setter below into the same state, and the next recomposition reads it
                        // back.
                        String currentPassword = (String) currentPasswordState.getValue();
                        // A new PasswordVisualTransformation on each composition masks the
                        // characters on screen only; the state still holds the plain text.
                        androidx.compose.ui.text.input.PasswordVisualTransformation currentPasswordOptions = new androidx.compose.ui.text.input.PasswordVisualTransformation();
                        composer.startReplaceGroup(1208261736);
                        Object currentPasswordSetter = composer.rememberedValue();
                        androidx.compose.runtime.SnapshotMutationPolicy empty = androidx.compose.runtime.Composer.Companion.Empty;
                        // The setter is created only when the slot is empty. It is therefore not
                        // keyed on the state, and later recompositions reuse the first one built.
                        if (currentPasswordSetter == empty) {
                            currentPasswordSetter = new StateUpdater(20, currentPasswordState);
                            composer.updateRememberedValue(currentPasswordSetter);
                        }
                        kotlin.jvm.functions.Function1 onCurrentPasswordChange = (kotlin.jvm.functions.Function1) currentPasswordSetter;
                        composer.end(false);
                        // Draws the masked field with the current-password label; the positional
                        // true sets singleLine.
                        OutlinedTextFieldKt.OutlinedTextField(currentPassword, onCurrentPasswordChange, null, false, false, null, ProfileComposables.currentPasswordContent, null,
                                null, null, null, null, null, false, currentPasswordOptions, null, null, true, 0, 0, null, null,
                                null, composer, 1572912, 12582912, 0, 8241084);
                        State newPasswordState = (androidx.compose.runtime.MutableState) second;
                        String newPassword = (String) newPasswordState.getValue();
                        androidx.compose.ui.text.input.PasswordVisualTransformation newPasswordOptions = new androidx.compose.ui.text.input.PasswordVisualTransformation();
                        composer.startReplaceGroup(1208267880);
                        Object newPasswordSetter = composer.rememberedValue();
                        if (newPasswordSetter == empty) {
                            // The new-password field follows the same pattern, with its own
                            // remembered setter and group.
                            newPasswordSetter = new StateUpdater(21, newPasswordState);
                            composer.updateRememberedValue(newPasswordSetter);
                        }
                        kotlin.jvm.functions.Function1 onNewPasswordChange = (kotlin.jvm.functions.Function1) newPasswordSetter;
                        composer.end(false);
                        OutlinedTextFieldKt.OutlinedTextField(newPassword, onNewPasswordChange, null, false, false, null, ProfileComposables.newPasswordContent,
                                null, null, null, null, null, null, false, newPasswordOptions, null, null, true, 0, 0, null,
                                null, null, composer, 1572912, 12582912, 0, 8241084);
                        State repeatPasswordState = (androidx.compose.runtime.MutableState) third;
                        String repeatPassword = (String) repeatPasswordState.getValue();
                        androidx.compose.ui.text.input.PasswordVisualTransformation repeatPasswordOptions = new androidx.compose.ui.text.input.PasswordVisualTransformation();
                        composer.startReplaceGroup(1208274185);
                        Object repeatPasswordSetter = composer.rememberedValue();
                        if (repeatPasswordSetter == empty) {
                            // The repeated-password field follows the same pattern, writing into
                            // the state held in third.
                            repeatPasswordSetter = new StateUpdater(22, repeatPasswordState);
                            composer.updateRememberedValue(repeatPasswordSetter);
                        }
                        kotlin.jvm.functions.Function1 onRepeatPasswordChange = (kotlin.jvm.functions.Function1) repeatPasswordSetter;
                        composer.end(false);
                        OutlinedTextFieldKt.OutlinedTextField(repeatPassword, onRepeatPasswordChange, null, false, false, null, ProfileComposables.repeatNewPasswordContent, null,
                                null, null, null, null, null, false, repeatPasswordOptions, null, null, true, 0, 0, null, null,
                                null, composer, 1572912, 12582912, 0, 8241084);
                        // Closes the column node.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
