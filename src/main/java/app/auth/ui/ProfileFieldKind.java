/*
 * Supplies 13 fixed text captions as composable blocks. Each static instance carries an index, and
 * invoke switches on it to emit a single Material3 Text with a constant Russian caption, or skips
 * its group when the composer allows. Apart from the final index the instances hold no state, so
 * one instance can be shared by every composition; ProfileComposables wraps each of them once.
 * Indices 0 to 11 have their own case, and 12 or any other value falls to the default branch.
 */
package app.auth.ui;

import androidx.compose.material3.TextKt;

/**
 * The Function2 takes the Composer and the integer change flags, which is the pair
 * ComposableLambdaImpl passes when it calls a block that has no parameters of its own.
 */
public final class ProfileFieldKind implements kotlin.jvm.functions.Function2 {
    public static final ProfileFieldKind header;
    public static final ProfileFieldKind noteText;
    public static final ProfileFieldKind displayName;
    public static final ProfileFieldKind biometry;
    public static final ProfileFieldKind firstName;
    public static final ProfileFieldKind surname;
    public static final ProfileFieldKind organization;
    public static final ProfileFieldKind phones;
    public static final ProfileFieldKind email;
    public static final ProfileFieldKind comment;
    public static final ProfileFieldKind title;
    public static final ProfileFieldKind commentAlt;
    public static final ProfileFieldKind password;
    /**
     * Selects the switch case in invoke. Nothing checks its range, so any value outside 0 to 11
     * renders the default caption.
     */
    public final int index;

    /**
     * The constructor is public, so extra instances can be made with any index. For example, new
     * ProfileFieldKind(12) and new ProfileFieldKind(-1) both show "Пароль".
     */
    public ProfileFieldKind(int index) {
        this.index = index;
    }

    static {
        // Instances are created in index order from 0 to 12, matching the case numbers in invoke.
        // Each field name must keep its index, or that field shows another field's caption.
        ProfileFieldKind headerKind = new ProfileFieldKind(0);
        header = headerKind;
        ProfileFieldKind noteTextKind = new ProfileFieldKind(1);
        noteText = noteTextKind;
        ProfileFieldKind displayNameKind = new ProfileFieldKind(2);
        displayName = displayNameKind;
        ProfileFieldKind biometryKind = new ProfileFieldKind(3);
        biometry = biometryKind;
        ProfileFieldKind firstNameKind = new ProfileFieldKind(4);
        firstName = firstNameKind;
        ProfileFieldKind surnameKind = new ProfileFieldKind(5);
        surname = surnameKind;
        ProfileFieldKind organizationKind = new ProfileFieldKind(6);
        organization = organizationKind;
        ProfileFieldKind phonesKind = new ProfileFieldKind(7);
        phones = phonesKind;
        ProfileFieldKind emailKind = new ProfileFieldKind(8);
        email = emailKind;
        // comment (9) and commentAlt (11) render the identical caption "Комментарий", but they are
        // separate instances.
        ProfileFieldKind commentKind = new ProfileFieldKind(9);
        comment = commentKind;
        ProfileFieldKind titleKind = new ProfileFieldKind(10);
        title = titleKind;
        ProfileFieldKind commentAltKind = new ProfileFieldKind(11);
        commentAlt = commentAltKind;
        // Index 12 has no case of its own and is served by the default branch.
        ProfileFieldKind passwordKind = new ProfileFieldKind(12);
        password = passwordKind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch repeats the same casts and skip test, and only the caption literal differs.
        // A new caption needs a new index, a new case here and a new static field.
        switch (this.index) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body renders unless the low two bits of the change flags equal 2 and the
                // composer is skipping, in which case skipToGroupEnd keeps the earlier output.
                // Example: changed 2 while skipping skips; changed 0 always renders, since 0 & 3
                // is 0.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Text receives the caption and default values for all other parameters. The
                    // caption is a constant, so this output only differs between compositions if
                    // the defaults do.
                    TextKt.Text("Заголовок", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Текст заметки", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Отображаемое имя", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Биометрия", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Имя", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Фамилия", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Организация", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The caption "Телефоны (по строке)" refers to lines; this block only shows
                    // the text and does not split any input.
                    TextKt.Text("Телефоны (по строке)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Email (по строке)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Комментарий", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Index 10 shows "Название"; index 0 shows a different caption, "Заголовок".
                    TextKt.Text("Название", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Identical text to case 9; each case is still matched only by its own index.
                    TextKt.Text("Комментарий", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached by index 12 and by any index outside 0 to 11.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Пароль", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                // Every branch returns kotlin.Unit.INSTANCE, so callers of a block always get
                // Unit, whether it rendered or skipped.
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
