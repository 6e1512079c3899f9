package app.auth.ui;

import O.D0;
import O.F1_2;
import O.M1_2;
import O.N1_2;

import R.J0_2;

public final class SafeButtons implements kotlin.jvm.functions.Function3 {
    public static final SafeButtons UNDO_BUTTON = new SafeButtons(0);
    public static final SafeButtons DELETE_BUTTON = new SafeButtons(1);
    public static final SafeButtons OPEN_SETTINGS_BUTTON = new SafeButtons(2);
    public static final SafeButtons AGREEMENT_BUTTON = new SafeButtons(3);
    public static final SafeButtons CALL_BUTTON = new SafeButtons(4);
    public static final SafeButtons SMS_BUTTON = new SafeButtons(5);
    public static final SafeButtons SHARE_BUTTON = new SafeButtons(6);
    public static final SafeButtons OPEN_FILE_BUTTON = new SafeButtons(7);
    public static final SafeButtons BIOMETRY_NOTE_CARD = new SafeButtons(8);
    public static final SafeButtons CHECK_UPDATE_BUTTON = new SafeButtons(9);
    public static final SafeButtons CHANGE_PASSWORD_BUTTON = new SafeButtons(10);
    public static final SafeButtons EXPORT_SAFE_BUTTON = new SafeButtons(11);
    public static final SafeButtons START_BUTTON = new SafeButtons(12);
    public static final SafeButtons IMPORT_BUTTON = new SafeButtons(13);
    public static final SafeButtons POLICY_BUTTON = new SafeButtons(14);
    public static final SafeButtons INFO_BUTTON = new SafeButtons(15);
    public static final SafeButtons LOCK_SAFE_BUTTON = new SafeButtons(16);
    public static final SafeButtons SAVE_BUTTON = new SafeButtons(17);
    public static final SafeButtons CANCEL_BUTTON = new SafeButtons(18);
    public static final SafeButtons BACK_BUTTON = new SafeButtons(19);
    public static final SafeButtons EXPORT_BUTTON = new SafeButtons(20);
    public static final SafeButtons CANCEL_DIALOG_BUTTON = new SafeButtons(21);
    public static final SafeButtons PICK_FILE_BUTTON = new SafeButtons(22);
    public static final SafeButtons CANCEL_OPTION_BUTTON = new SafeButtons(23);
    public static final SafeButtons CREATE_SAFE_BUTTON = new SafeButtons(24);
    public static final SafeButtons UNLOCK_BIOMETRY_BUTTON = new SafeButtons(25);
    public final int index;

    public SafeButtons(int index) {
        this.index = index;
    }

    private final Object createSafe(Object scopeArg, Object composerArg, Object changedArg) {
        z.Q_2 scope = (z.Q_2) scopeArg;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            D0.a(a.a_2.y(), null, null, 0L, composer, 48, 12);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(8));
            F1_2.b("Создать сейф биометрией", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        d0.l_2 baseModifier = d0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each case skips its content when the composer reports that nothing changed.
        switch (this.index) {
            case 0: {
                z.Q_2 scope = (z.Q_2) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    q0.f_2 undoIcon = a.a_2.c;
                    // Build the icon once and cache it.
                    if (undoIcon == null) {
                        q0.d_2 builder = new q0.d_2("AutoMirrored.Filled.Undo", true);
                        k0.O_2 fill = new k0.O_2(k0.t_2.b);
                        J0_2 path = new J0_2(1);
                        path.h(12.5f, 8.0f);
                        path.c(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
                        path.f(2.0f, 7.0f);
                        path.k(9.0f);
                        path.e(9.0f);
                        path.g(-3.62f, -3.62f);
                        path.c(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
                        path.c(3.54f, 0.0f, 6.55f, 2.31f, 7.6f, 5.5f);
                        path.g(2.37f, -0.78f);
                        path.b(21.08f, 11.03f, 17.15f, 8.0f, 12.5f, 8.0f);
                        path.a();
                        q0.d_2.a(builder, path.a, fill);
                        undoIcon = builder.b();
                        a.a_2.c = undoIcon;
                    }
                    D0.a(undoIcon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 16), 0L, composer, 432, 8);
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(4));
                    F1_2.b("Откатить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                z.Q_2 scope = (z.Q_2) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    D0.a(t0.c_2.F(), null, androidx.compose.foundation.layout.c_2.j(baseModifier, 16), 0L, composer, 432, 8);
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(4));
                    F1_2.b("Удалить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                z.Q_2 scope = (z.Q_2) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    F1_2.b("Открыть настройки", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                z.Q_2 scope = (z.Q_2) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    F1_2.b("Соглашение и данные", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                z.Q_2 scope = (z.Q_2) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    D0.a(a.a_2.w(), null, null, 0L, composer, 48, 12);
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(4));
                    F1_2.b("Звонок", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                z.Q_2 scope = (z.Q_2) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    D0.a(a.a_2.x(), null, null, 0L, composer, 48, 12);
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(4));
                    F1_2.b("СМС", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                z.Q_2 scope = (z.Q_2) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    q0.f_2 shareIcon = a.a_2.g;
                    // Build the icon once and cache it.
                    if (shareIcon == null) {
                        q0.d_2 builder = new q0.d_2("Filled.Share", false);
                        k0.O_2 fill = new k0.O_2(k0.t_2.b);
                        J0_2 path = new J0_2(1);
                        path.h(18.0f, 16.08f);
                        path.c(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path.f(8.91f, 12.7f);
                        path.c(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path.j(-0.04f, -0.47f, -0.09f, -0.7f);
                        path.g(7.05f, -4.11f);
                        path.c(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path.c(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.j(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.j(-3.0f, 1.34f, -3.0f, 3.0f);
                        path.c(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path.f(8.04f, 9.81f);
                        path.b(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.j(1.34f, 3.0f, 3.0f, 3.0f);
                        path.c(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path.g(7.12f, 4.16f);
                        path.c(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.c(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path.c(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        path.j(-1.31f, -2.92f, -2.92f, -2.92f);
                        path.a();
                        q0.d_2.a(builder, path.a, fill);
                        shareIcon = builder.b();
                        a.a_2.g = shareIcon;
                    }
                    D0.a(shareIcon, null, null, 0L, composer, 48, 12);
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(8));
                    F1_2.b("Поделиться", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                z.Q_2 scope = (z.Q_2) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    q0.f_2 fileIcon = t0.c_2.g;
                    // Build the icon once and cache it.
                    if (fileIcon == null) {
                        q0.d_2 builder = new q0.d_2("Filled.InsertDriveFile", false);
                        k0.O_2 fill = new k0.O_2(k0.t_2.b);
                        J0_2 path = new J0_2(1);
                        path.h(6.0f, 2.0f);
                        path.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.f(4.0f, 20.0f);
                        path.c(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        path.f(18.0f, 22.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.f(20.0f, 8.0f);
                        path.g(-6.0f, -6.0f);
                        path.f(6.0f, 2.0f);
                        path.a();
                        path.h(13.0f, 9.0f);
                        path.f(13.0f, 3.5f);
                        path.f(18.5f, 9.0f);
                        path.f(13.0f, 9.0f);
                        path.a();
                        q0.d_2.a(builder, path.a, fill);
                        fileIcon = builder.b();
                        t0.c_2.g = fileIcon;
                    }
                    D0.a(fileIcon, null, null, 0L, composer, 48, 12);
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(8));
                    F1_2.b("Открыть файл", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                z.u_2 scope = (z.u_2) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    d0.o_2 modifier = androidx.compose.foundation.layout.b_2.g(baseModifier, 14);
                    K0.J_2 textStyle = ((M1_2) composer.k(N1_2.a)).l;
                    String note =
                        "Сейф создан только с биометрией — без мастер-пароля восстановление невозможно. " +
                        "После смены отпечатка войдите паролем (если был) и включите биометрию заново.";
                    F1_2.b(note, modifier, ((O.X_2) composer.k(O.Z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                }
                return unit;
            }
            case 9: {
                z.Q_2 scope = (z.Q_2) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    F1_2.b("Проверить обновление на app.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 10: {
                z.Q_2 scope = (z.Q_2) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    F1_2.b("Сменить мастер-пароль", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 11: {
                z.Q_2 scope = (z.Q_2) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    F1_2.b("Экспорт сейфа", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                z.Q_2 scope = (z.Q_2) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    F1_2.b("Начать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 13: {
                z.Q_2 scope = (z.Q_2) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    F1_2.b("Импорт (заменит записи)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 14: {
                z.Q_2 scope = (z.Q_2) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    F1_2.b("Политика и соглашение", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 15: {
                z.Q_2 scope = (z.Q_2) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    q0.f_2 infoIcon = a.a_2.h;
                    // Build the icon once and cache it.
                    if (infoIcon == null) {
                        q0.d_2 builder = new q0.d_2("Outlined.Info", false);
                        k0.O_2 fill = new k0.O_2(k0.t_2.b);
                        J0_2 path = new J0_2(1);
                        path.h(11.0f, 7.0f);
                        path.e(2.0f);
                        path.k(2.0f);
                        path.e(-2.0f);
                        path.a();
                        path.h(11.0f, 11.0f);
                        path.e(2.0f);
                        path.k(6.0f);
                        path.e(-2.0f);
                        path.a();
                        path.h(12.0f, 2.0f);
                        path.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.j(4.48f, 10.0f, 10.0f, 10.0f);
                        path.j(10.0f, -4.48f, 10.0f, -10.0f);
                        path.i(17.52f, 2.0f, 12.0f, 2.0f);
                        path.a();
                        path.h(12.0f, 20.0f);
                        path.c(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.j(3.59f, -8.0f, 8.0f, -8.0f);
                        path.j(8.0f, 3.59f, 8.0f, 8.0f);
                        path.j(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.a();
                        q0.d_2.a(builder, path.a, fill);
                        infoIcon = builder.b();
                        a.a_2.h = infoIcon;
                    }
                    D0.a(infoIcon, null, null, 0L, composer, 48, 12);
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(8));
                    F1_2.b("Соглашение в приложении", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 16: {
                z.Q_2 scope = (z.Q_2) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    D0.a(a.a_2.y(), null, null, 0L, composer, 48, 12);
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(8));
                    F1_2.b("Заблокировать сейф", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 17: {
                z.Q_2 scope = (z.Q_2) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    F1_2.b("Сохранить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 18: {
                z.Q_2 scope = (z.Q_2) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    F1_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 19: {
                z.Q_2 scope = (z.Q_2) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    F1_2.b("← Назад", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 20: {
                z.Q_2 scope = (z.Q_2) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    F1_2.b("Экспорт", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 21: {
                z.Q_2 scope = (z.Q_2) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    F1_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 22: {
                z.Q_2 scope = (z.Q_2) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    F1_2.b("Выбрать файл", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 23: {
                z.Q_2 scope = (z.Q_2) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    F1_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 24:
                return createSafe(scopeArg, composerArg, changedArg);
            default: {
                z.Q_2 scope = (z.Q_2) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    D0.a(a.a_2.y(), null, null, 0L, composer, 48, 12);
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(8));
                    F1_2.b("Разблокировать биометрией", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
