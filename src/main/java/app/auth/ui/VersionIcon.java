package app.auth.ui;

import O.D0;

public final class VersionIcon implements kotlin.jvm.functions.Function2 {
    public static final VersionIcon restore = new VersionIcon(0);
    public static final VersionIcon delete = new VersionIcon(1);
    public final int index;

    public VersionIcon(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else if (index == 0) {
            D0.a(new q0.d_2("AutoMirrored.Filled.Undo", true).b(), "Откатить", null, 0L, composer, 0, 12);
        } else {
            D0.a(app.contacts.MainScreen.getDeleteIcon(), "Удалить версию", null, 0L, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
