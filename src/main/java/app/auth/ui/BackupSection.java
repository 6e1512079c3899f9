package app.auth.ui;

import app.keystore.handlers.ResetStateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

public final class BackupSection implements Function3 {
    public final int kind;
    public final Object value;
    public final Object content;

    public BackupSection(Object value, int kind, Object content) {
        this.kind = kind;
        this.value = value;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        Object value = this.value;

        switch (this.kind) {
            case 0: {
                z.Q_2 rowScope = (z.Q_2) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    MainSection settings = MainSection.Settings;
                    MainSection tab = (MainSection) value;
                    if (tab != settings && tab != MainSection.Add) {
                        Z.a_2 actionContent = ProfileComposables.lockIconContent;
                        O.f1_2.f((Function0) content, null, false, null, null, actionContent, composer, 196608, 30);
                    }
                }
                return unit;
            }

            default: {
                z.u_2 columnScope = (z.u_2) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    d0.o_2 padded = androidx.compose.foundation.layout.b_2.g(d0.l_2.a, 16);
                    z.t_2 columnPolicy = z.r_2.a(new z.h_2(8), composer, 6);
                    int compoundKey = composer.P;
                    R.i0_2 localMap = composer.m();
                    d0.o_2 materialized = d0.a_2.d(composer, padded);
                    B0.j_2.o.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    R.d_2.P(composer, columnPolicy, B0.i_2.e);
                    R.d_2.P(composer, localMap, B0.i_2.d);
                    B0.h_2 setCompoundKey = B0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey)) {
                        org.bouncycastle.jcajce.provider.digest.a_2.p(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    R.d_2.P(composer, materialized, B0.i_2.c);
                    R.L0_2 typographyLocal = O.N1_2.a;
                    O.F1_2.b("Резервная копия", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((O.M1_2) composer.k(typographyLocal)).h, composer, 6, 0, 65534);

                    K0.J_2 bodyStyle = ((O.M1_2) composer.k(typographyLocal)).l;
                    O.F1_2.b("Файл шифруется отдельным паролем экспорта (Argon2id). Храните offline.", null,
                            ((O.X_2) composer.k(O.Z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 6, 0, 65530);

                    composer.V(33169260);
                    Object exportAction = composer.L();
                    R.S_2 empty = R.l_2.a;
                    if (exportAction == empty) {
                        exportAction = new ResetStateAction((R.Y_2) value, 13);
                        composer.f0(exportAction);
                    }
                    Function0 onExport = (Function0) exportAction;
                    composer.p(false);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    O.f1_2.g(onExport, fillWidth, false, null, null, null, null, null, null, ProfileComposables.exportButtonContent, composer, 805306422, 508);

                    composer.V(33174444);
                    Object importAction = composer.L();
                    if (importAction == empty) {
                        importAction = new ResetStateAction((R.Y_2) content, 14);
                        composer.f0(importAction);
                    }
                    Function0 onImport = (Function0) importAction;
                    composer.p(false);
                    O.f1_2.g(onImport, fillWidth, false, null, null, null, null, null, null, ProfileComposables.importButtonContent, composer, 805306422, 508);

                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
