/*
 * Supplies fixed labels and icon contents as stateless composable lambdas, one shared instance per
 * index from 0 to 29. invoke picks by index: 5 and 12 draw the add and delete icons taken from
 * MainScreen, and indices whose ICONS slot is non-null draw a vector built from that slot's name.
 * Everything else, including every index from 13 upward, renders TEXTS[index] as plain Text. For
 * icons, the same TEXTS entry serves as the content description.
 */
package app.auth.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

public final class LabelComposables implements kotlin.jvm.functions.Function2 {
    /**
     * Each instance is known only by its index, so a constant's position must match its TEXTS
     * entry; the index selects both the string and the icon.
     */
    public static final LabelComposables agreement = new LabelComposables(0);
    public static final LabelComposables personalData = new LabelComposables(1);
    public static final LabelComposables biometryLabel = new LabelComposables(2);
    public static final LabelComposables repeatPassword = new LabelComposables(3);
    public static final LabelComposables lockIcon = new LabelComposables(4);
    public static final LabelComposables addIcon = new LabelComposables(5);
    public static final LabelComposables searchIcon = new LabelComposables(6);
    public static final LabelComposables allChip = new LabelComposables(7);
    public static final LabelComposables documentsChip = new LabelComposables(8);
    public static final LabelComposables callIcon = new LabelComposables(9);
    public static final LabelComposables smsIcon = new LabelComposables(10);
    public static final LabelComposables backIcon = new LabelComposables(11);
    public static final LabelComposables deleteIcon = new LabelComposables(12);
    public static final LabelComposables changeMasterPassword = new LabelComposables(13);
    public static final LabelComposables currentPassword = new LabelComposables(14);
    public static final LabelComposables newPassword = new LabelComposables(15);
    public static final LabelComposables repeatNewPassword = new LabelComposables(16);
    public static final LabelComposables exportPassword = new LabelComposables(17);
    public static final LabelComposables minLengthHint = new LabelComposables(18);
    public static final LabelComposables importBackup = new LabelComposables(19);
    public static final LabelComposables filePassword = new LabelComposables(20);
    public static final LabelComposables nameLabel = new LabelComposables(21);
    public static final LabelComposables loginLabel = new LabelComposables(22);
    public static final LabelComposables passwordLabel = new LabelComposables(23);
    public static final LabelComposables siteUrlLabel = new LabelComposables(24);
    public static final LabelComposables commentLabel = new LabelComposables(25);
    public static final LabelComposables projectEnvironmentLabel = new LabelComposables(26);
    public static final LabelComposables variableNameLabel = new LabelComposables(27);
    public static final LabelComposables valueLabel = new LabelComposables(28);
    public static final LabelComposables defaultCommentLabel = new LabelComposables(29);

    // Тексты подписей; для иконок (lockIcon … deleteIcon, кроме чипов 7 и 8) — описание иконки.
    private static final String[] TEXTS = {
            "Соглашение", "Личные данные", "Биометрия", "Повторите пароль",
            "Заблокировать", "Добавить", "Поиск", "Все", "Документы", "Позвонить", "Написать СМС", "Назад", "Удалить",
            "Сменить мастер-пароль", "Текущий пароль", "Новый пароль (≥ 8)", "Повторите новый пароль",
            "Пароль экспорта", "Пароль (≥ 8)", "Импорт резервной копии", "Пароль файла",
            "Название", "Логин", "Пароль", "Сайт / URL", "Комментарий",
            "Проект / окружение", "Имя переменной", "Значение", "Комментарий"};
    /**
     * ICONS covers only indices 0 to 12, and invoke's bounds check treats any higher index as
     * text. Slots 5 and 12 are null because invoke handles those indices before reaching this
     * table.
     */
    private static final String[] ICONS = {
            null, null, null, null,
            "Filled.Lock", null, "Filled.Search", null, null, "Filled.Call", "Filled.Sms", "AutoMirrored.Filled.ArrowBack", null};

    /**
     * Must lie in 0 to 29, the range of TEXTS; any other value makes invoke fail on the array
     * lookup.
     */
    public final int index;

    public LabelComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Standard Compose skip: when the changed flags report unchanged arguments (low bits equal
        // 2) and the composer allows skipping, the previous output is kept.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (index == 5) {
            IconKt.Icon(app.contacts.MainScreen.getAddIcon(), TEXTS[index], null, 0L, composer, 0, 12);
        } else if (index == 12) {
            IconKt.Icon(app.contacts.MainScreen.getDeleteIcon(), TEXTS[index], null, 0L, composer, 0, 12);
        } else if (index < ICONS.length && ICONS[index] != null) {
            // For example, index 9 finds "Filled.Call" and draws it with the description
            // "Позвонить". The builder's second argument is true only for index 11.
            IconKt.Icon(new androidx.compose.ui.graphics.vector.ImageVector.Builder(ICONS[index], index == 11).build(), TEXTS[index], null, 0L, composer, 0, 12);
        } else {
            // For example, index 20 is past the end of ICONS, so it shows the text "Пароль файла".
            // Indices 7 and 8 also land here because their ICONS slots are null.
            TextKt.Text(TEXTS[index], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
