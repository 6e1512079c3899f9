package app.auth.ui;

import O.K1_2;
import O.L1_2;
import O.b1_2;

import R.K0_2;
import R.L0_2;

import app.vault.Entry;

public final class ContactFields implements o2.e_2 {
    public final int switching_field;
    public final Object first;
    public final Object second;
    public final Object third;

    public ContactFields(Object first, Object second, Object third, int kind) {
        switching_field = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ContactFields(String label, MainSection rowAction, o2.a_2 onClick) {
        switching_field = 1;
        this.first = label;
        this.third = rowAction;
        this.second = onClick;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        b2.m_2 unit = b2.m_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (switching_field) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        O.p_2.b(Z.f_2.b(1920303371, new SwitchableContent(1, (Entry) first), composer), null,
                                Z.f_2.b(-74999351, new SwitchableContent(2, (o2.a_2) second), composer),
                                Z.f_2.b(1337633152, new AboutDialogContent((functions.NoArgAction) third, 0), composer), 0.0F, null, null,
                                composer, 3462, 242);
                    }
                    return unit;
                }
            case 1:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        Z.a_2 headline = Z.f_2.b(1091620737, new LabelText((String) first, 3), composer);
                        Z.a_2 trailing = Z.f_2.b(-473325204, new BackupSection((MainSection) third, 0, (o2.a_2) second),
                                composer);
                        float elevation = L1_2.a;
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
                    R.p_2 composer = (R.p_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        z.b_2 top = z.k_2.a;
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
                        if (composer.O || !p2.i_2.a(composer.L(), compoundKey)) {
                            org.bouncycastle.jcajce.provider.digest.a_2.p(compoundKey, composer, compoundKey,
                                    setCompoundKey);
                        }
                        R.d_2.P(composer, materialized, B0.i_2.c);
                        K0_2 firstState = (R.Y_2) first;
                        String firstValue = (String) firstState.getValue();
                        Q0.t_2 firstOptions = new Q0.t_2();
                        composer.V(1208261736);
                        Object firstSetter = composer.L();
                        R.S_2 empty = R.l_2.a;
                        if (firstSetter == empty) {
                            firstSetter = new StateUpdater(20, firstState);
                            composer.f0(firstSetter);
                        }
                        o2.c_2 onFirstChange = (o2.c_2) firstSetter;
                        composer.p(false);
                        b1_2.a(firstValue, onFirstChange, null, false, false, null, ProfileComposables.currentPasswordContent, null,
                                null, null, null, null, null, false, firstOptions, null, null, true, 0, 0, null, null,
                                null, composer, 1572912, 12582912, 0, 8241084);
                        K0_2 secondState = (R.Y_2) second;
                        String secondValue = (String) secondState.getValue();
                        Q0.t_2 secondOptions = new Q0.t_2();
                        composer.V(1208267880);
                        Object secondSetter = composer.L();
                        if (secondSetter == empty) {
                            secondSetter = new StateUpdater(21, secondState);
                            composer.f0(secondSetter);
                        }
                        o2.c_2 onSecondChange = (o2.c_2) secondSetter;
                        composer.p(false);
                        b1_2.a(secondValue, onSecondChange, null, false, false, null, ProfileComposables.newPasswordContent,
                                null, null, null, null, null, null, false, secondOptions, null, null, true, 0, 0, null,
                                null, null, composer, 1572912, 12582912, 0, 8241084);
                        K0_2 thirdState = (R.Y_2) third;
                        String thirdValue = (String) thirdState.getValue();
                        Q0.t_2 thirdOptions = new Q0.t_2();
                        composer.V(1208274185);
                        Object thirdSetter = composer.L();
                        if (thirdSetter == empty) {
                            thirdSetter = new StateUpdater(22, thirdState);
                            composer.f0(thirdSetter);
                        }
                        o2.c_2 onThirdChange = (o2.c_2) thirdSetter;
                        composer.p(false);
                        b1_2.a(thirdValue, onThirdChange, null, false, false, null, ProfileComposables.repeatNewPasswordContent, null,
                                null, null, null, null, null, false, thirdOptions, null, null, true, 0, 0, null, null,
                                null, composer, 1572912, 12582912, 0, 8241084);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
