package app.auth.ui;

import O.K1_2;
import O.L1_2;
import O.b1_2;

import R.K0_2;
import R.L0_2;

import app.vault.Entry;

public final class ContactFields implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ContactFields(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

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
                    R.p_2 composer = (R.p_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        O.p_2.b(Z.f_2.b(1920303371, new SwitchableContent(1, (Entry) first), composer), null,
                                Z.f_2.b(-74999351, new SwitchableContent(2, (kotlin.jvm.functions.Function0) second), composer),
                                Z.f_2.b(1337633152, new AboutDialogContent((kotlin.jvm.functions.Function0) third, 0), composer), 0.0F, null, null,
                                composer, 3462, 242);
                    }
                    return unit;
                }
            case 1:
                {
                    R.p_2 composer = (R.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        Z.a_2 headline = Z.f_2.b(1091620737, new LabelText((String) first, 3), composer);
                        Z.a_2 trailing = Z.f_2.b(-473325204, new BackupSection((MainSection) third, 0, (kotlin.jvm.functions.Function0) second),
                                composer);
                        L0_2 colorSchemeLocal = O.Z_2.a;
                        long schemeColor = ((O.X_2) composer.k(colorSchemeLocal)).n;
                        long unspecified = k0.t_2.g;
                        K1_2 defaults = L1_2.a((O.X_2) composer.k(colorSchemeLocal));
                        // 16L marks an unspecified color, which falls back to the defaults
                        long containerColor = schemeColor == 16L ? defaults.a : schemeColor;
                        long headlineColor = unspecified != 16L ? unspecified : defaults.b;
                        long leadingColor = unspecified != 16L ? unspecified : defaults.c;
                        long overlineColor = unspecified != 16L ? unspecified : defaults.d;
                        long supportingColor = unspecified == 16L ? defaults.e : unspecified;
                        O.p_2.b(headline, null, null, trailing, 0.0F, null,
                                new K1_2(containerColor, headlineColor, leadingColor, overlineColor, supportingColor),
                                composer, 3078, 182);
                    }
                    return unit;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        z.h_2 spacing = new z.h_2(8);
                        d0.l_2 modifier = d0.l_2.a;
                        z.t_2 measurePolicy = z.r_2.a(spacing, composer, 6);
                        int compoundKey = composer.P;
                        R.i0_2 localMap = composer.m();
                        d0.o_2 materialized = d0.a_2.d(composer, modifier);
                        B0.j_2.o.getClass();
                        B0.n_2 constructor = B0.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        R.d_2.P(composer, measurePolicy, B0.i_2.e);
                        R.d_2.P(composer, localMap, B0.i_2.d);
                        B0.h_2 setCompoundKey = B0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compoundKey)) {
                            org.bouncycastle.jcajce.provider.digest.a_2.p(compoundKey, composer, compoundKey,
                                    setCompoundKey);
                        }
                        R.d_2.P(composer, materialized, B0.i_2.c);
                        K0_2 currentPasswordState = (R.Y_2) first;
                        String currentPassword = (String) currentPasswordState.getValue();
                        Q0.t_2 currentPasswordOptions = new Q0.t_2();
                        composer.V(1208261736);
                        Object currentPasswordSetter = composer.L();
                        R.S_2 empty = R.l_2.a;
                        if (currentPasswordSetter == empty) {
                            currentPasswordSetter = new StateUpdater(20, currentPasswordState);
                            composer.f0(currentPasswordSetter);
                        }
                        kotlin.jvm.functions.Function1 onCurrentPasswordChange = (kotlin.jvm.functions.Function1) currentPasswordSetter;
                        composer.p(false);
                        b1_2.a(currentPassword, onCurrentPasswordChange, null, false, false, null, ProfileComposables.currentPasswordContent, null,
                                null, null, null, null, null, false, currentPasswordOptions, null, null, true, 0, 0, null, null,
                                null, composer, 1572912, 12582912, 0, 8241084);
                        K0_2 newPasswordState = (R.Y_2) second;
                        String newPassword = (String) newPasswordState.getValue();
                        Q0.t_2 newPasswordOptions = new Q0.t_2();
                        composer.V(1208267880);
                        Object newPasswordSetter = composer.L();
                        if (newPasswordSetter == empty) {
                            newPasswordSetter = new StateUpdater(21, newPasswordState);
                            composer.f0(newPasswordSetter);
                        }
                        kotlin.jvm.functions.Function1 onNewPasswordChange = (kotlin.jvm.functions.Function1) newPasswordSetter;
                        composer.p(false);
                        b1_2.a(newPassword, onNewPasswordChange, null, false, false, null, ProfileComposables.newPasswordContent,
                                null, null, null, null, null, null, false, newPasswordOptions, null, null, true, 0, 0, null,
                                null, null, composer, 1572912, 12582912, 0, 8241084);
                        K0_2 repeatPasswordState = (R.Y_2) third;
                        String repeatPassword = (String) repeatPasswordState.getValue();
                        Q0.t_2 repeatPasswordOptions = new Q0.t_2();
                        composer.V(1208274185);
                        Object repeatPasswordSetter = composer.L();
                        if (repeatPasswordSetter == empty) {
                            repeatPasswordSetter = new StateUpdater(22, repeatPasswordState);
                            composer.f0(repeatPasswordSetter);
                        }
                        kotlin.jvm.functions.Function1 onRepeatPasswordChange = (kotlin.jvm.functions.Function1) repeatPasswordSetter;
                        composer.p(false);
                        b1_2.a(repeatPassword, onRepeatPasswordChange, null, false, false, null, ProfileComposables.repeatNewPasswordContent, null,
                                null, null, null, null, null, false, repeatPasswordOptions, null, null, true, 0, 0, null, null,
                                null, composer, 1572912, 12582912, 0, 8241084);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
