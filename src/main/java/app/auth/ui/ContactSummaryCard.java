package app.auth.ui;

import O.F1_2;
import O.M1_2;
import O.N1_2;

import R.L0_2;

import androidx.compose.foundation.layout.FillElement;

import app.vault.Entry;

public final class ContactSummaryCard implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object content;

    public ContactSummaryCard(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object content = this.content;
        d0.l_2 modifier = d0.l_2.a;
        switch (this.kind) {
            case 0:
                {
                    z.u_2 cardScope = (z.u_2) scopeArg;
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        d0.o_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 14);
                        z.t_2 measurePolicy = z.r_2.a(new z.h_2(4), composer, 6);
                        int compoundKey = composer.P;
                        R.i0_2 localMap = composer.m();
                        d0.o_2 materialized = d0.a_2.d(composer, padded);
                        B0.j_2.o.getClass();
                        B0.n_2 constructor = B0.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        B0.h_2 setMeasurePolicy = B0.i_2.e;
                        R.d_2.P(composer, measurePolicy, setMeasurePolicy);
                        B0.h_2 setLocalMap = B0.i_2.d;
                        R.d_2.P(composer, localMap, setLocalMap);
                        B0.h_2 setCompoundKey = B0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compoundKey)) {
                            org.bouncycastle.jcajce.provider.digest.a_2.p(compoundKey, composer, compoundKey,
                                    setCompoundKey);
                        }
                        B0.h_2 setModifier = B0.i_2.c;
                        R.d_2.P(composer, materialized, setModifier);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        z.P_2 rowPolicy = z.O_2.a(z.k_2.f, d0.b_2.k, composer, 6);
                        int rowKey = composer.P;
                        R.i0_2 rowLocalMap = composer.m();
                        d0.o_2 rowModifier = d0.a_2.d(composer, fillElement);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        R.d_2.P(composer, rowPolicy, setMeasurePolicy);
                        R.d_2.P(composer, rowLocalMap, setLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKey)) {
                            org.bouncycastle.jcajce.provider.digest.a_2.p(rowKey, composer, rowKey, setCompoundKey);
                        }
                        R.d_2.P(composer, rowModifier, setModifier);
                        Entry entry = (Entry) content;
                        String title = entry.title;
                        String name = kotlin.text.StringsKt.isBlank(title) ? "(без названия)" : title;
                        L0_2 typography = N1_2.a;
                        F1_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((M1_2) composer.k(typography)).h, composer, 0, 0, 65534);
                        String label = entry.type.label;
                        K0.J_2 labelStyle = ((M1_2) composer.k(typography)).n;
                        L0_2 colorScheme = O.Z_2.a;
                        F1_2.b(label, null, ((O.X_2) composer.k(colorScheme)).a, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        String subtitle = entry.subtitle();
                        K0.J_2 subtitleStyle = ((M1_2) composer.k(typography)).l;
                        F1_2.b(subtitle, null, ((O.X_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    z.u_2 cardScope = (z.u_2) scopeArg;
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        d0.o_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 14);
                        K0.J_2 style = ((M1_2) composer.k(N1_2.a)).l;
                        long color = ((O.X_2) composer.k(O.Z_2.a)).z;
                        F1_2.b((String) content, padded, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, style, composer, 48, 0, 65528);
                    }
                    return unit;
                }
        }
    }
}
