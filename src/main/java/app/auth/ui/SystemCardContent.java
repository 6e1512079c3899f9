package app.auth.ui;

import O.F1_2;
import O.M1_2;
import O.N1_2;

import R.L0_2;

import androidx.compose.foundation.layout.FillElement;

public final class SystemCardContent implements kotlin.jvm.functions.Function3 {
    public final boolean callsEnabled;
    public final kotlin.jvm.functions.Function1 onCallsChange;
    public final boolean autofillEnabled;
    public final kotlin.jvm.functions.Function1 onAutofillChange;

    public SystemCardContent(boolean callsEnabled, kotlin.jvm.functions.Function1 onCallsChange, boolean autofillEnabled, kotlin.jvm.functions.Function1 onAutofillChange) {
        this.callsEnabled = callsEnabled;
        this.onCallsChange = onCallsChange;
        this.autofillEnabled = autofillEnabled;
        this.onAutofillChange = onAutofillChange;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z.u_2 scope = (z.u_2) scopeArg;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            d0.l_2 modifier = d0.l_2.a;
            d0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16);
            z.t_2 columnPolicy = z.r_2.a(new z.h_2(8), composer, 6);
            int columnHash = composer.P;
            R.i0_2 columnLocals = composer.m();
            d0.o_2 columnModifier = d0.a_2.d(composer, paddedModifier);
            B0.j_2.o.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            B0.h_2 setPolicy = B0.i_2.e;
            R.d_2.P(composer, columnPolicy, setPolicy);
            B0.h_2 setLocals = B0.i_2.d;
            R.d_2.P(composer, columnLocals, setLocals);
            B0.h_2 setHash = B0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnHash)) {
                org.bouncycastle.jcajce.provider.digest.a_2.p(columnHash, composer, columnHash, setHash);
            }
            B0.h_2 setModifier = B0.i_2.c;
            R.d_2.P(composer, columnModifier, setModifier);
            L0_2 typography = N1_2.a;
            K0.J_2 titleStyle = ((M1_2) composer.k(typography)).h;
            F1_2.b("Система", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
            K0.J_2 bodyStyle = ((M1_2) composer.k(typography)).l;
            F1_2.b("Звонки: имя только пока сейф открыт, без записи в системные контакты. Автозаполнение — после разблокировки.", null, ((O.X_2) composer.k(O.Z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            d0.f_2 centerVertically = d0.b_2.l;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            z.b_2 rowArrangement = z.k_2.a;
            z.P_2 callsRowPolicy = z.O_2.a(rowArrangement, centerVertically, composer, 48);
            int callsRowHash = composer.P;
            R.i0_2 callsRowLocals = composer.m();
            d0.o_2 callsRowModifier = d0.a_2.d(composer, fillMaxWidth);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.P(composer, callsRowPolicy, setPolicy);
            R.d_2.P(composer, callsRowLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), callsRowHash)) {
                org.bouncycastle.jcajce.provider.digest.a_2.p(callsRowHash, composer, callsRowHash, setHash);
            }
            R.d_2.P(composer, callsRowModifier, setModifier);
            z.Q_2 rowScope = z.Q_2.a;
            F1_2.b("Использовать при звонках", z.Q_2.a(rowScope, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            androidx.compose.material3.a_2.a(callsEnabled, onCallsChange, null, null, false, null, null, composer, 0);
            composer.p(true);
            z.P_2 autofillRowPolicy = z.O_2.a(rowArrangement, centerVertically, composer, 48);
            int autofillRowHash = composer.P;
            R.i0_2 autofillRowLocals = composer.m();
            d0.o_2 autofillRowModifier = d0.a_2.d(composer, fillMaxWidth);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.P(composer, autofillRowPolicy, setPolicy);
            R.d_2.P(composer, autofillRowLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), autofillRowHash)) {
                org.bouncycastle.jcajce.provider.digest.a_2.p(autofillRowHash, composer, autofillRowHash, setHash);
            }
            R.d_2.P(composer, autofillRowModifier, setModifier);
            F1_2.b("Автосохранение паролей", z.Q_2.a(rowScope, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            androidx.compose.material3.a_2.a(autofillEnabled, onAutofillChange, null, null, false, null, null, composer, 0);
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
