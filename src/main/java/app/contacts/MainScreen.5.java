package app.contacts;

import B.C_2;

import K0.J_2;
import O.F1_2;
import O.N_2;
import O.f1_2;

import R.S_2;
import R.Y_2;
import R.c0_2;
import R.f0_2;
import R.i0_2;
import R.l0_2;

import W.q;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.screens.AgreementLabels;
import app.auth.ui.SectionWrapper;
import app.keystore.handlers.ResetStateAction;
import app.state.StateUpdater;

import k0.g_2;

import p2.i_2;

import q0.f_2;
import z.P_2;

public abstract class MainScreen {
	public static final void bindCallbackState(Object value, int index, B.D_2 snapshot,
			Z.a_2 modifier, R.p_2 composerImpl, int i) {
		int i2;
		composerImpl.X(-2079116560);
		if ((i & 6) == 0) {
			i2 = ((composerImpl.h(value) ? 4 : 2) | i);
		} else {
			i2 = i;
		}
		if ((i & 48) == 0) {
			i2 |= ((composerImpl.d(index) ? 32 : 16));
		}

		if ((i & 384) == 0) {
			i2 |= ((composerImpl.h(snapshot) ? 256 : 128));
		}
		if ((i & 3072) == 0) {
			i2 |= ((composerImpl.h(modifier) ? 2048 : 1024));
		}
		if ((i2 & 1171) == 1170 && composerImpl.C()) {
			composerImpl.Q();
		} else {
			boolean changed = composerImpl.f(value);
			changed |= composerImpl.f(snapshot);
			Object obj = composerImpl.L();
			S_2 n = R.l_2.a;
			if (changed || obj == n) {
				obj = new C_2(value, snapshot);
				composerImpl.f0(obj);
			}
			C_2 boundCallback = (C_2) obj;
			c0_2 intState = boundCallback.c;
			final f0_2 stateHolder = boundCallback.e;
			final f0_2 stateHolder2 = boundCallback.f;
			intState.h(index);
			R.y_2 mutableState = z0.J_2.a;
			C_2 boundCallback2 = (C_2) composerImpl.k(mutableState);
			// Update the stored container without recording snapshot reads.
			b0.h_2 currentSnapshot = b0.r_2.c();
			o2.c_2 readObserver = currentSnapshot != null ? currentSnapshot.f() : null;
			b0.h_2 nonObservableSnapshot = b0.r_2.d(currentSnapshot);

			try {
				if (boundCallback2 != (C_2) stateHolder2.getValue()) {
					stateHolder2.setValue(boundCallback2);
					if (boundCallback.d.f() > 0) {
						C_2 old = (C_2) stateHolder.getValue();
						if (old != null) {
							old.b();
						}

						C_2 current = boundCallback2;
						if (boundCallback2 != null) {
							boundCallback2.a();
						} else {
							current = null;
						}

						stateHolder.setValue(current);
					}
				}
			} finally {
				b0.r_2.f(currentSnapshot, nonObservableSnapshot, readObserver);
			}

			boolean firstComposition = composerImpl.f(boundCallback);
			Object nextValue = composerImpl.L();
			if (firstComposition || nextValue == n) {
				nextValue = new A.A_2(2, boundCallback);
				composerImpl.f0(nextValue);
			}

			R.d_2.c(boundCallback, (o2.c_2) nextValue, composerImpl);
			R.d_2.a(mutableState.a(boundCallback), modifier, composerImpl, (i2 >> 6) & 112 | 8);
		}

		l0_2 supportViewProvider = composerImpl.u();
		if (supportViewProvider != null) {
			supportViewProvider.d = new B.w_2(value, index, snapshot, modifier, i);
		}
	}

	public static final void agreementScreen(o2.a_2 onAccept, R.p_2 composerImpl,
			int i) {
		i_2.e(onAccept, "onAccept");
		composerImpl.X(1319268731);
		int i2;
		if ((i & 6) == 0) {
			i2 = ((composerImpl.h(onAccept) ? 4 : 2) | i);
		} else {
			i2 = i;
		}

		if ((i2 & 3) == 2 && composerImpl.C()) {
			composerImpl.Q();
		} else {
			composerImpl.V(910742808);
			Object obj = composerImpl.L();
			S_2 composeEmpty = R.l_2.a;
			S_2 policy = S_2.f;
			if (obj == composeEmpty) {
				obj = R.d_2.H(Boolean.FALSE, policy);
				composerImpl.f0(obj);
			}

			Y_2 mutableState = (Y_2) obj;
			obj = A2.a_2.f(composerImpl, false, 910744404);
			if (obj == composeEmpty) {
				obj = R.d_2.H(0, policy);
				composerImpl.f0(obj);
			}

			Y_2 mutableState2 = (Y_2) obj;
			composerImpl.p(false);
			d0.l_2 composeLayoutNode = d0.l_2.a;
			d0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(z.c_2.e(
					z.c_2.f(androidx.compose.foundation.layout.c_2.b)), 20);
			z.d_2 verticalArrangement = z.k_2.c;
			z.t_2 columnPolicy = z.r_2.a(verticalArrangement, composerImpl, 0);
			int columnKey = composerImpl.P;
			i0_2 columnLocals = composerImpl.m();
			d0.o_2 columnMaterialized = d0.a_2.d(composerImpl, columnModifier);
			B0.j_2.o.getClass();
			B0.n_2 composeModifier = B0.i_2.b;
			composerImpl.Z();
			if (composerImpl.O) {
				composerImpl.l(composeModifier);
			} else {
				composerImpl.i0();
			}

			B0.h_2 setMeasurePolicy = B0.i_2.e;
			R.d_2.P(composerImpl, columnPolicy, setMeasurePolicy);
			B0.h_2 setLocalMap = B0.i_2.d;
			R.d_2.P(composerImpl, columnLocals, setLocalMap);
			B0.h_2 setCompositeKey = B0.i_2.f;
			if (composerImpl.O || !i_2.a(composerImpl.L(), columnKey)) {
				org.bouncycastle.jcajce.provider.digest.a_2.p(columnKey, composerImpl, columnKey, setCompositeKey);
			}

			B0.h_2 setModifier = B0.i_2.c;
			R.d_2.P(composerImpl, columnMaterialized, setModifier);
			F1_2.b("KeyStore.LocalOne", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					f1_2.m(composerImpl).e, composerImpl, 6, 0, 65534);
			J_2 versionStyle = f1_2.m(composerImpl).n;
			F1_2.b("KeyStore.LocalOne 0.5.3-localone (13)", null, f1_2.k(composerImpl).s, 0L, null, null, null, 0L,
					null, null, 0L, 0, false, 0, 0, null, versionStyle, composerImpl, 0, 0, 65530);
			J_2 makerStyle = f1_2.m(composerImpl).l;
			F1_2.b("Производитель: Northbeam", null, f1_2.k(composerImpl).s, 0L, null, null, null, 0L, null, null,
					0L, 0, false, 0, 0, null, makerStyle, composerImpl, 0, 0, 65530);
			J_2 taglineStyle = f1_2.m(composerImpl).k;
			long contentColor = f1_2.k(composerImpl).s;
			float horizontalArrangement = 8;
			F1_2.b("Сейф на одном телефоне · без сервера",
					androidx.compose.foundation.layout.b_2.k(composeLayoutNode, 0.0f, horizontalArrangement, 0.0f,
							16, 5),
					contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, taglineStyle,
					composerImpl, 54, 0, 65528);
			P_2 measurePolicy = z.O_2.a(new z.h_2(horizontalArrangement), d0.b_2.k, composerImpl, 6);
			int tabsKey = composerImpl.P;
			i0_2 tabsLocals = composerImpl.m();
			d0.o_2 tabsMaterialized = d0.a_2.d(composerImpl, composeLayoutNode);
			composerImpl.Z();
			if (composerImpl.O) {
				composerImpl.l(composeModifier);
			} else {
				composerImpl.i0();
			}

			R.d_2.P(composerImpl, measurePolicy, setMeasurePolicy);
			R.d_2.P(composerImpl, tabsLocals, setLocalMap);
			if (composerImpl.O || !i_2.a(composerImpl.L(), tabsKey)) {
				org.bouncycastle.jcajce.provider.digest.a_2.p(tabsKey, composerImpl, tabsKey, setCompositeKey);
			}

			R.d_2.P(composerImpl, tabsMaterialized, setModifier);
			boolean sectionState = ((Number) mutableState2.getValue()).intValue() == 0;
			composerImpl.V(-1770417281);
			Object firstTabAction = composerImpl.L();
			if (firstTabAction == composeEmpty) {
				firstTabAction = new ResetStateAction(mutableState2, 10);
				composerImpl.f0(firstTabAction);
			}

			o2.a_2 firstTabClick = (o2.a_2) firstTabAction;
			composerImpl.p(false);
			O.W_2.a(sectionState, firstTabClick, AgreementLabels.agreementTab, null, false, null, null, null, null,
					null, null, null, composerImpl, 432, 0);
			boolean secondSelected = ((Number) mutableState2.getValue()).intValue() == 1;
			composerImpl.V(-1770414113);
			Object secondTabAction = composerImpl.L();
			if (secondTabAction == composeEmpty) {
				secondTabAction = new ResetStateAction(mutableState2, 11);
				composerImpl.f0(secondTabAction);
			}

			o2.a_2 secondTabClick = (o2.a_2) secondTabAction;
			composerImpl.p(false);
			O.W_2.a(secondSelected, secondTabClick, AgreementLabels.privacyTab, null, false, null, null, null, null,
					null, null, null, composerImpl, 432, 0);
			composerImpl.p(true);
			z.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.d(
					composeLayoutNode, horizontalArrangement));
			float weight = 1.0f;
			if (!(weight > 0.0f)) {
				throw new IllegalArgumentException(
						("invalid weight " + weight + "; must be greater than zero").toString());
			}

			d0.o_2 weightModifier = new LayoutWeightElement(q.t(weight, Float.MAX_VALUE), true);
			FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
			d0.o_2 scrollModifier = W0.a_2.R(
					weightModifier.e(fillElement), W0.a_2.I(composerImpl));
			z.t_2 composeLayoutMeasurePolicy = z.r_2.a(verticalArrangement, composerImpl, 0);
			int textKey = composerImpl.P;
			i0_2 textLocals = composerImpl.m();
			d0.o_2 composeLayoutNodeModifier = d0.a_2.d(composerImpl, scrollModifier);
			composerImpl.Z();
			if (composerImpl.O) {
				composerImpl.l(composeModifier);
			} else {
				composerImpl.i0();
			}

			R.d_2.P(composerImpl, composeLayoutMeasurePolicy, setMeasurePolicy);
			R.d_2.P(composerImpl, textLocals, setLocalMap);
			if (composerImpl.O || !i_2.a(composerImpl.L(), textKey)) {
				org.bouncycastle.jcajce.provider.digest.a_2.p(textKey, composerImpl, textKey, setCompositeKey);
			}

			R.d_2.P(composerImpl, composeLayoutNodeModifier, setModifier);
			String buttonLabel = ((Number) mutableState2.getValue()).intValue() == 0
					? "Пользовательское соглашение"
					: "Личные данные";
			F1_2.b(buttonLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					f1_2.m(composerImpl).h, composerImpl, 0, 0, 65534);
			z.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.d(
					composeLayoutNode, horizontalArrangement));
			F1_2.b(((Number) mutableState2.getValue()).intValue() == 0
					? "KeyStore.LocalOne \u2014 \u043b\u043e\u043a\u0430\u043b\u044c\u043d\u044b\u0439 \u0441\u0435\u0439\u0444 \u043d\u0430 \u043e\u0434\u043d\u043e\u043c \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435 \u0431\u0435\u0437 \u0441\u0435\u0440\u0432\u0435\u0440\u0430.\n\n1. \u041d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435. \u0425\u0440\u0430\u043d\u0435\u043d\u0438\u0435 \u043f\u0430\u0440\u043e\u043b\u0435\u0439, \u043f\u0435\u0440\u0435\u043c\u0435\u043d\u043d\u044b\u0445 ENV, \u0437\u0430\u043c\u0435\u0442\u043e\u043a, \u043a\u043e\u043d\u0442\u0430\u043a\u0442\u043e\u0432 \u0438 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u043e\u0432 \u0442\u043e\u043b\u044c\u043a\u043e \u043d\u0430 \u044d\u0442\u043e\u043c \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435.\n\n2. \u0411\u0435\u0437 \u0441\u0435\u0440\u0432\u0435\u0440\u0430. \u0417\u0430\u043f\u0438\u0441\u0438 \u043d\u0435 \u0437\u0430\u0433\u0440\u0443\u0436\u0430\u044e\u0442\u0441\u044f \u0438 \u043d\u0435 \u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0438\u0440\u0443\u044e\u0442\u0441\u044f.\n\n3. \u041a\u0440\u0438\u043f\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u044f. Argon2id + AES-256-GCM. \u0411\u0438\u043e\u043c\u0435\u0442\u0440\u0438\u044f \u0445\u0440\u0430\u043d\u0438\u0442 \u043e\u0431\u0451\u0440\u0442\u043a\u0443 \u043a\u043b\u044e\u0447\u0430 \u0432 Android Keystore (\u043d\u0435 plaintext-\u043f\u0430\u0440\u043e\u043b\u044c).\n\n4. \u041f\u0430\u0440\u043e\u043b\u044c \u0441\u0435\u0439\u0444\u0430. \u0417\u0430\u0434\u0430\u0451\u0442\u0435 \u0441\u0430\u043c\u0438; \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0438\u0437\u0432\u043d\u0435 \u043d\u0435\u043b\u044c\u0437\u044f.\n\n5. \u041e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u043e\u0441\u0442\u044c. \u0418\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u0435 \u043d\u0430 \u0441\u0432\u043e\u0439 \u0440\u0438\u0441\u043a.\n\n\u041f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044c: Northbeam\n\u0421\u0432\u044f\u0437\u044c: hello@northbeam.example \u00b7 https://northbeam.example/app/keystore/"
					: "KeyStore.LocalOne \u0445\u0440\u0430\u043d\u0438\u0442 \u0434\u0430\u043d\u043d\u044b\u0435 \u0442\u043e\u043b\u044c\u043a\u043e \u043d\u0430 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435.\n\n\u041d\u0430 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435: \u0437\u0430\u0448\u0438\u0444\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435 \u0437\u0430\u043f\u0438\u0441\u0438; \u0441\u043e\u043b\u044c KDF; \u043e\u043f\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u043e \u043e\u0431\u0451\u0440\u0442\u043a\u0430 \u043a\u043b\u044e\u0447\u0430 \u0432 Android Keystore \u0434\u043b\u044f \u0431\u0438\u043e\u043c\u0435\u0442\u0440\u0438\u0438.\n\n\u041d\u0435\u0442: \u043e\u0442\u043f\u0440\u0430\u0432\u043a\u0438 \u043d\u0430 \u0441\u0435\u0440\u0432\u0435\u0440, sync, \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u043e\u0433\u043e \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430, \u0440\u0435\u043a\u043b\u0430\u043c\u043d\u043e\u0433\u043e \u043f\u0440\u043e\u0444\u0438\u043b\u044f.\n\n\u0421\u043a\u0440\u0438\u043d\u0448\u043e\u0442\u044b \u0431\u043b\u043e\u043a\u0438\u0440\u0443\u044e\u0442\u0441\u044f (FLAG_SECURE). \u041f\u0440\u0438 \u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u043a\u0435 \u044d\u043a\u0440\u0430\u043d\u0430 \u0441\u0435\u0439\u0444 \u0431\u043b\u043e\u043a\u0438\u0440\u0443\u0435\u0442\u0441\u044f, \u0431\u0443\u0444\u0435\u0440 \u043e\u0431\u043c\u0435\u043d\u0430 \u043e\u0447\u0438\u0449\u0430\u0435\u0442\u0441\u044f, \u0438\u043d\u0434\u0435\u043a\u0441 \u0437\u0432\u043e\u043d\u043a\u043e\u0432 \u0441\u0442\u0438\u0440\u0430\u0435\u0442\u0441\u044f. \u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u044b \u043d\u0435 \u043f\u0438\u0448\u0443\u0442\u0441\u044f \u0432 \u0441\u0438\u0441\u0442\u0435\u043c\u043d\u0443\u044e \u0433\u0430\u043b\u0435\u0440\u0435\u044e. \u0421\u0438\u0441\u0442\u0435\u043c\u043d\u044b\u0435 \u043a\u043e\u043d\u0442\u0430\u043a\u0442\u044b \u043d\u0435 \u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0438\u0440\u0443\u044e\u0442\u0441\u044f.\n\nNorthbeam \u00b7 hello@northbeam.example",
					null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					f1_2.m(composerImpl).l, composerImpl, 0, 0, 65534);
			composerImpl.p(true);
			f1_2.e(
					androidx.compose.foundation.layout.b_2.i(composeLayoutNode, 0.0f, 12, 1),
					0.0f, 0L,
					composerImpl, 6, 6);
			d0.f_2 centerVertically = d0.b_2.l;
			P_2 checkboxRowPolicy = z.O_2.a(z.k_2.a, centerVertically, composerImpl, 48);
			int checkboxKey = composerImpl.P;
			i0_2 checkboxLocals = composerImpl.m();
			d0.o_2 checkboxMaterialized = d0.a_2.d(composerImpl, composeLayoutNode);
			composerImpl.Z();
			if (composerImpl.O) {
				composerImpl.l(composeModifier);
			} else {
				composerImpl.i0();
			}

			R.d_2.P(composerImpl, checkboxRowPolicy, setMeasurePolicy);
			R.d_2.P(composerImpl, checkboxLocals, setLocalMap);
			if (composerImpl.O || !i_2.a(composerImpl.L(), checkboxKey)) {
				org.bouncycastle.jcajce.provider.digest.a_2.p(checkboxKey, composerImpl, checkboxKey,
						setCompositeKey);
			}

			R.d_2.P(composerImpl, checkboxMaterialized, setModifier);
			boolean booleanValue = (Boolean) mutableState.getValue();
			composerImpl.V(-1770390717);
			Object checkedAction = composerImpl.L();
			if (checkedAction == composeEmpty) {
				checkedAction = new StateUpdater(mutableState, 24);
				composerImpl.f0(checkedAction);
			}

			o2.c_2 onCheckedChange = (o2.c_2) checkedAction;
			composerImpl.p(false);
			N_2.a(booleanValue, onCheckedChange, null, false, null, null, composerImpl, 48);
			J_2 effectTransform2 = f1_2.m(composerImpl).l;
			composerImpl.V(-1770383896);
			Object labelAction = composerImpl.L();
			if (labelAction == composeEmpty) {
				labelAction = new ResetStateAction(mutableState, 3);
				composerImpl.f0(labelAction);
			}

			o2.a_2 effect = (o2.a_2) labelAction;
			composerImpl.p(false);
			F1_2.b("Принимаю соглашение LocalOne (только это устройство)",
					androidx.compose.foundation.a_2.d(composeLayoutNode, false, null, effect, 7), 0L, 0L, null,
					null, null, 0L, null, null, 0L, 0, false, 0, 0, null, effectTransform2, composerImpl, 6, 0,
					65532);
			composerImpl.p(true);
			f1_2.b(
					onAccept, fillElement, (Boolean) mutableState.getValue(),
					null, null, null, null, null, null, AgreementLabels.acceptLabel, composerImpl,
					i2 & 14 | 0x30000030, 504);
			composerImpl.p(true);
		}

		l0_2 supportViewProvider = composerImpl.u();
		if (supportViewProvider != null) {
			supportViewProvider.d = new SectionWrapper(onAccept, i, 0);
		}

	}
	public static g_2 fontFamilyCache;
	public static k0.c_2 colorScheme;
	public static f_2 defaultStyle;
	public static f_2 addIcon;
	public static f_2 addIcon2;
}
