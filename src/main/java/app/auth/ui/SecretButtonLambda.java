package app.auth.ui;

import O.F1_2;
import app.contacts.MainScreen;
import screens.EntryEditor;

public final class SecretButtonLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final R.Y_2 state;

    public SecretButtonLambda(R.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                z.Q_2 scope = (z.Q_2) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    F1_2.b(
                            ((Boolean) state.getValue()).booleanValue()
                                    ? "Скрыть секреты"
                                    : "Показать секреты",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                z.Q_2 scope = (z.Q_2) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    F1_2.b(
                            EntryEditor.isSaving(state)
                                    ? "Сохранение…"
                                    : "Сохранить",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                z.Q_2 scope = (z.Q_2) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    F1_2.b(
                            ((byte[]) state.getValue()) == null
                                    ? "Выбрать файл"
                                    : "Заменить файл",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                z.Q_2 scope = (z.Q_2) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    F1_2.b(
                            MainScreen.stateFlag(state)
                                    ? "Сохранено…"
                                    : "Сохранить",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                z.Q_2 scope = (z.Q_2) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    F1_2.b(
                            ((Boolean) state.getValue()).booleanValue()
                                    ? "Скрыть пароль"
                                    : "Показать пароль",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
