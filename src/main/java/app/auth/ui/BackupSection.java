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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.content;
        Object obj5 = this.value;

        switch (this.kind) {
            case 0: {
                z.Q_2 rowScope = (z.Q_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    MainSection mainSection = MainSection.Settings;
                    MainSection mainSection2 = (MainSection) obj5;
                    if (mainSection2 != mainSection && mainSection2 != MainSection.Add) {
                        Z.a_2 actionContent = ProfileComposables.lockIconContent;
                        O.f1_2.f((Function0) obj4, null, false, null, null, actionContent, composer, 196608, 30);
                    }
                }
                return unit;
            }

            default: {
                z.u_2 columnScope = (z.u_2) obj;
                R.p_2 composer2 = (R.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    d0.o_2 padding = androidx.compose.foundation.layout.b_2.g(d0.l_2.a, 16);
                    z.b_2 alignmentCompanion = z.k_2.a;
                    z.t_2 column = z.r_2.a(new z.h_2(8), composer2, 6);
                    int currentPosition = composer2.P;
                    R.i0_2 recomposeScope = composer2.m();
                    d0.o_2 materialized = d0.a_2.d(composer2, padding);
                    B0.j_2.o.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    R.d_2.P(composer2, column, B0.i_2.e);
                    R.d_2.P(composer2, recomposeScope, B0.i_2.d);
                    B0.h_2 nodeSetter = B0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), currentPosition)) {
                        org.bouncycastle.jcajce.provider.digest.a_2.p(currentPosition, composer2, currentPosition, nodeSetter);
                    }
                    R.d_2.P(composer2, materialized, B0.i_2.c);
                    R.L0_2 typographyLocal = O.N1_2.a;
                    O.F1_2.b("Резервная копия", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((O.M1_2) composer2.k(typographyLocal)).h, composer2, 6, 0, 65534);

                    K0.J_2 bodyStyle = ((O.M1_2) composer2.k(typographyLocal)).l;
                    O.F1_2.b("Файл шифруется отдельным паролем экспорта (Argon2id). Храните offline.", null,
                            ((O.X_2) composer2.k(O.Z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer2, 6, 0, 65530);

                    composer2.V(33169260);
                    Object exportAction = composer2.L();
                    R.S_2 stateSnapshot = R.l_2.a;
                    if (exportAction == stateSnapshot) {
                        exportAction = new ResetStateAction((R.Y_2) obj5, 13);
                        composer2.f0(exportAction);
                    }
                    Function0 onExport = (Function0) exportAction;
                    composer2.p(false);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    O.f1_2.g(onExport, fillWidth, false, null, null, null, null, null, null, ProfileComposables.exportButtonContent, composer2, 805306422, 508);

                    composer2.V(33174444);
                    Object importAction = composer2.L();
                    if (importAction == stateSnapshot) {
                        importAction = new ResetStateAction((R.Y_2) obj4, 14);
                        composer2.f0(importAction);
                    }
                    Function0 onImport = (Function0) importAction;
                    composer2.p(false);
                    O.f1_2.g(onImport, fillWidth, false, null, null, null, null, null, null, ProfileComposables.importButtonContent, composer2, 805306422, 508);

                    composer2.p(true);
                }
                return unit;
            }
        }
    }
}
