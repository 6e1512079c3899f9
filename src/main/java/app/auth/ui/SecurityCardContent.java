package app.auth.ui;

import O.F1_2;
import O.M1_2;
import O.N1_2;
import O.f1_2;

import R.L0_2;

import androidx.compose.foundation.layout.FillElement;

import app.keystore.handlers.ResetStateAction;

import java.util.List;

public final class SecurityCardContent implements kotlin.jvm.functions.Function3 {
    public final String biometricStatusLabel;
    public final boolean biometricOnly;
    public final boolean biometricEnabled;
    public final boolean biometricAvailable;
    public final kotlin.jvm.functions.Function0 onRequestBioSetup;
    public final kotlin.jvm.functions.Function1 onToggleBiometric;
    public final int idleMinutes;
    public final kotlin.jvm.functions.Function1 onIdleMinutesChange;
    public final R.Y_2 passwordDialogState;

    public SecurityCardContent(String biometricStatusLabel, boolean biometricOnly, boolean biometricEnabled, boolean biometricAvailable, kotlin.jvm.functions.Function0 onRequestBioSetup, kotlin.jvm.functions.Function1 onToggleBiometric, int idleMinutes, kotlin.jvm.functions.Function1 onIdleMinutesChange, R.Y_2 passwordDialogState) {
        this.biometricStatusLabel = biometricStatusLabel;
        this.biometricOnly = biometricOnly;
        this.biometricEnabled = biometricEnabled;
        this.biometricAvailable = biometricAvailable;
        this.onRequestBioSetup = onRequestBioSetup;
        this.onToggleBiometric = onToggleBiometric;
        this.idleMinutes = idleMinutes;
        this.onIdleMinutesChange = onIdleMinutesChange;
        this.passwordDialogState = passwordDialogState;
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
            float spacing = 8;
            z.t_2 columnPolicy = z.r_2.a(new z.h_2(spacing), composer, 6);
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
            F1_2.b("Безопасность", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
            K0.J_2 bodyStyle = ((M1_2) composer.k(typography)).l;
            F1_2.b(biometricStatusLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
            d0.f_2 centerVertically = d0.b_2.l;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            z.P_2 switchRowPolicy = z.O_2.a(z.k_2.a, centerVertically, composer, 48);
            int switchRowHash = composer.P;
            R.i0_2 switchRowLocals = composer.m();
            d0.o_2 switchRowModifier = d0.a_2.d(composer, fillMaxWidth);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.P(composer, switchRowPolicy, setPolicy);
            R.d_2.P(composer, switchRowLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), switchRowHash)) {
                org.bouncycastle.jcajce.provider.digest.a_2.p(switchRowHash, composer, switchRowHash, setHash);
            }
            R.d_2.P(composer, switchRowModifier, setModifier);
            F1_2.b("Биометрия", z.Q_2.a(z.Q_2.a, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            composer.V(-416359319);
            boolean bioAvailable = this.biometricAvailable;
            kotlin.jvm.functions.Function0 requestSetup = this.onRequestBioSetup;
            kotlin.jvm.functions.Function1 toggleBiometric = onToggleBiometric;
            boolean switchInvalid = composer.g(bioAvailable) | composer.f(requestSetup) | composer.f(toggleBiometric);
            Object switchHandler = composer.L();
            R.S_2 empty = R.l_2.a;
            if (switchInvalid || switchHandler == empty) {
                switchHandler = new ConfirmChangeHandler(bioAvailable, requestSetup, toggleBiometric);
                composer.f0(switchHandler);
            }
            kotlin.jvm.functions.Function1 onSwitchChange = (kotlin.jvm.functions.Function1) switchHandler;
            composer.p(false);
            androidx.compose.material3.a_2.a(biometricEnabled, onSwitchChange, null, null, false, null, null, composer, 0);
            composer.p(true);
            K0.J_2 labelStyle = ((M1_2) composer.k(typography)).n;
            F1_2.b("Блокировка при бездействии", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65534);
            z.P_2 optionsRowPolicy = z.O_2.a(new z.h_2(spacing), d0.b_2.k, composer, 6);
            int optionsRowHash = composer.P;
            R.i0_2 optionsRowLocals = composer.m();
            d0.o_2 optionsRowModifier = d0.a_2.d(composer, fillMaxWidth);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.P(composer, optionsRowPolicy, setPolicy);
            R.d_2.P(composer, optionsRowLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), optionsRowHash)) {
                org.bouncycastle.jcajce.provider.digest.a_2.p(optionsRowHash, composer, optionsRowHash, setHash);
            }
            R.d_2.P(composer, optionsRowModifier, setModifier);
            composer.V(-416342886);
            // Auto-lock timeout options in minutes; 0 turns it off.
            kotlin.Pair[] options = new kotlin.Pair[4];
            Integer offMinutes = 0;
            options[0] = new kotlin.Pair(offMinutes, "Выкл");
            Integer oneMinute = 1;
            options[1] = new kotlin.Pair(oneMinute, "1 мин");
            Integer threeMinutes = 3;
            options[2] = new kotlin.Pair(threeMinutes, "3 мин");
            Integer fiveMinutes = 5;
            options[3] = new kotlin.Pair(fiveMinutes, "5 мин");
            for (kotlin.Pair option : (List<kotlin.Pair>) kotlin.collections.CollectionsKt.listOf(options)) {
                int minutes = ((Number) option.getFirst()).intValue();
                String label = (String) option.getSecond();
                boolean selected = idleMinutes == minutes;
                composer.V(-1006960431);
                kotlin.jvm.functions.Function1 setIdleMinutes = onIdleMinutesChange;
                boolean optionInvalid = composer.f(setIdleMinutes) | composer.d(minutes);
                Object selectHandler = composer.L();
                if (optionInvalid || selectHandler == empty) {
                    selectHandler = new IntCallbackAction(minutes, setIdleMinutes);
                    composer.f0(selectHandler);
                }
                kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) selectHandler;
                composer.p(false);
                O.W_2.a(selected, onSelect, Z.f_2.b(-654151311, new LabelText(label, 4), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.V(33107383);
            if (!biometricOnly) {
                composer.V(33109296);
                Object buttonAction = composer.L();
                if (buttonAction == empty) {
                    buttonAction = new ResetStateAction(passwordDialogState, 12);
                    composer.f0(buttonAction);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) buttonAction;
                composer.p(false);
                f1_2.g(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, ProfileComposables.changePasswordButtonContent, composer, 805306422, 508);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
