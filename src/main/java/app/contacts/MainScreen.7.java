package app.contacts;

import J.Q_2;
import O.X_2;
import O.Z_2;
import O.f1_2;

import R.S_2;
import R.Y_2;
import R.i0_2;
import R.l0_2;

import V0.h_2;

import app.keystore.handlers.ResetStateAction;

import androidx.compose.foundation.layout.FillElement;

import app.auth.ui.AboutDialogContent;
import components.DialogStateContent;
import components.EditConfirmButton;
import components.EditFieldsContent;
import components.FormDialogRestart;
import components.FormFieldsContent;
import components.FormSingletons;
import components.InputConfirmButton;
import components.SubtitleText;
import app.auth.ui.SystemCardContent;
import components.ToggleRowContent;

import p2.i_2;

public abstract class MainScreen {
    public static k0.c_2 cachedInstance;

    public static final void FormDialog(d0.o_2 modifier, boolean isEnabled, boolean isChecked, boolean showHint, String title,
            int iconRes, String subtitle, o2.c_2 onCancel, o2.c_2 onConfirm, o2.a_2 onDismiss, o2.e_2 content,
            o2.c_2 headerSlot, o2.c_2 bodySlot, o2.a_2 onNext, o2.a_2 onPrevious, o2.a_2 onSave, o2.a_2 onDelete,
            boolean showBackup, boolean showSecurity, o2.c_2 footerSlot, o2.c_2 trailingSlot, R.p_2 composer,
            int changed, int changed1, int changed2) {
        composer.X(-519559173);
        // Collect which parameters changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int bit32 = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isEnabled) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isChecked) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showHint) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(title) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.d(iconRes) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(subtitle) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onCancel) ? 8388608 : 4194304;
        }
        int bit33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onConfirm) ? 67108864 : 33554432;
        }
        int bit268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onDismiss) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= !composer.h(headerSlot) ? 16 : bit32;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(bodySlot) ? 256 : bit128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onNext) ? 2048 : bit1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onPrevious) ? 16384 : bit8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onSave) ? 131072 : bit65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onDelete) ? 1048576 : bit524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.g(showBackup) ? 8388608 : bit4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.g(showSecurity) ? 67108864 : bit33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.h(footerSlot) ? 536870912 : bit268435456;
        }
        int dirty2 = (changed2 & 6) == 0 ? changed2 | (composer.h(trailingSlot) ? 4 : 2) : changed2;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-1487020452);
            Object rememberedDialog = composer.L();
            S_2 empty = R.l_2.a;
            S_2 policy = S_2.f;
            if (rememberedDialog == empty) {
                rememberedDialog = R.d_2.H(Boolean.FALSE, policy);
                composer.f0(rememberedDialog);
            }
            Y_2 showDialog = (Y_2) rememberedDialog;
            Object rememberedAdvanced = A2.a_2.f(composer, false, -1487018628);
            if (rememberedAdvanced == empty) {
                rememberedAdvanced = R.d_2.H(Boolean.FALSE, policy);
                composer.f0(rememberedAdvanced);
            }
            Y_2 showAdvanced = (Y_2) rememberedAdvanced;
            Object rememberedPreview = A2.a_2.f(composer, false, -1487016804);
            if (rememberedPreview == empty) {
                rememberedPreview = R.d_2.H(Boolean.FALSE, policy);
                composer.f0(rememberedPreview);
            }
            Y_2 showPreview = (Y_2) rememberedPreview;
            Object rememberedName = A2.a_2.f(composer, false, -1487015079);
            if (rememberedName == empty) {
                rememberedName = R.d_2.H("", policy);
                composer.f0(rememberedName);
            }
            Y_2 nameState = (Y_2) rememberedName;
            Object rememberedPhone = A2.a_2.f(composer, false, -1487013447);
            if (rememberedPhone == empty) {
                rememberedPhone = R.d_2.H("", policy);
                composer.f0(rememberedPhone);
            }
            Y_2 phoneState = (Y_2) rememberedPhone;
            Object rememberedEmail = A2.a_2.f(composer, false, -1487011783);
            if (rememberedEmail == empty) {
                rememberedEmail = R.d_2.H("", policy);
                composer.f0(rememberedEmail);
            }
            Y_2 emailState = (Y_2) rememberedEmail;
            Object rememberedComment = A2.a_2.f(composer, false, -1487010055);
            if (rememberedComment == empty) {
                rememberedComment = R.d_2.H("", policy);
                composer.f0(rememberedComment);
            }
            Y_2 commentState = (Y_2) rememberedComment;
            Object rememberedExtra = A2.a_2.f(composer, false, -1487008327);
            if (rememberedExtra == empty) {
                rememberedExtra = R.d_2.H("", policy);
                composer.f0(rememberedExtra);
            }
            Y_2 extraState = (Y_2) rememberedExtra;
            composer.p(false);
            d0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(W0.a_2.R(modifier.e(androidx.compose.foundation.layout.c_2.b),
                    W0.a_2.I(composer)), 20);
            z.b_2 top = z.k_2.a;
            z.t_2 measurePolicy = z.r_2.a(new z.h_2(16), composer, 6);
            int compoundKeyHash = composer.P;
            i0_2 localMap = composer.m();
            d0.o_2 materialized = d0.a_2.d(composer, columnModifier);
            B0.j_2.o.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.P(composer, measurePolicy, B0.i_2.e);
            R.d_2.P(composer, localMap, B0.i_2.d);
            B0.h_2 setCompoundHash = B0.i_2.f;
            if (composer.O || !i_2.a(composer.L(), compoundKeyHash)) {
                org.bouncycastle.jcajce.provider.digest.a_2.p(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            R.d_2.P(composer, materialized, B0.i_2.c);
            composer.V(1783994648);
            if (subtitle != null) {
                f1_2.c(androidx.compose.foundation.layout.c_2.a, null, f1_2.i(((X_2) composer.k(Z_2.a)).y, composer), null, null,
                        Z.f_2.b(2136642366, new SubtitleText(1, subtitle), composer), composer, 196614, 26);
            }
            composer.p(false);
            composer.V(1784011305);
            if (showHint) {
                f1_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null, FormSingletons.hintContent, composer, 196614, 30);
            }
            composer.p(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            f1_2.c(fillElement, null, null, null, null, Z.f_2.b(1227045859, new AboutDialogContent(onNext, 1), composer), composer, 196614, 30);
            f1_2.c(fillElement, null, null, null, null, Z.f_2.b(-561145062,
                    new FormFieldsContent(title, showHint, isChecked, isEnabled, onDismiss, onConfirm, iconRes, onCancel, showDialog), composer),
                    composer, 196614, 30);
            f1_2.c(fillElement, null, null, null, null, Z.f_2.b(1264490715, new SystemCardContent(showBackup, footerSlot, showSecurity, trailingSlot), composer),
                    composer, 196614, 30);
            f1_2.c(fillElement, null, null, null, null, Z.f_2.b(-1204840804, new ToggleRowContent(showAdvanced, 1, showPreview), composer), composer,
                    196614, 30);
            f1_2.g(onPrevious, fillElement, false, null, null, null, null, null, null, FormSingletons.previousLabel, composer, dirty1 >> 12 & 0xe | 0x30000030, 508);
            f1_2.g(onSave, fillElement, false, null, null, null, null, null, null, FormSingletons.saveLabel, composer, dirty1 >> 15 & 0xe | 0x30000030, 508);
            f1_2.b(onDelete, fillElement, false, null, null, null, null, null, null, FormSingletons.deleteLabel, composer, dirty1 >> 18 & 0xe | 0x30000030, 508);
            composer.p(true);
            composer.V(-1486803780);
            if ((Boolean) showDialog.getValue()) {
                composer.V(-1486802764);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ResetStateAction(showDialog, 4);
                    composer.f0(rememberedDismiss);
                }
                o2.a_2 dismissAction = (o2.a_2) rememberedDismiss;
                composer.p(false);
                f1_2.a(dismissAction, Z.f_2.b(1361215502, new EditConfirmButton(content, phoneState, emailState, nameState, showDialog), composer), null,
                        Z.f_2.b(43083340, new DialogStateContent(showDialog, 2), composer), null, FormSingletons.editDialogTitle,
                        Z.f_2.b(-1934114903, new EditFieldsContent(nameState, phoneState, emailState, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0);
            }
            composer.p(false);
            composer.V(-1486760087);
            if ((Boolean) showAdvanced.getValue()) {
                composer.V(-1486758640);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ResetStateAction(showAdvanced, 5);
                    composer.f0(rememberedDismiss);
                }
                o2.a_2 dismissAction = (o2.a_2) rememberedDismiss;
                composer.p(false);
                f1_2.a(dismissAction, Z.f_2.b(1087838341, new InputConfirmButton(headerSlot, commentState, showAdvanced, 1), composer), null,
                        Z.f_2.b(1378182979, new DialogStateContent(showAdvanced, 3), composer), null, FormSingletons.headerDialogTitle,
                        Z.f_2.b(-333783712, new DialogStateContent(commentState, 4), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0);
            }
            composer.p(false);
            if ((Boolean) showPreview.getValue()) {
                composer.V(-1486732400);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ResetStateAction(showPreview, 6);
                    composer.f0(rememberedDismiss);
                }
                o2.a_2 dismissAction = (o2.a_2) rememberedDismiss;
                composer.p(false);
                f1_2.a(dismissAction, Z.f_2.b(-1147206458, new InputConfirmButton(bodySlot, extraState, showPreview, 0), composer), null,
                        Z.f_2.b(-856861820, new DialogStateContent(showPreview, 0), composer), null, FormSingletons.bodyDialogTitle,
                        Z.f_2.b(1726138785, new DialogStateContent(extraState, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0);
            }
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FormDialogRestart(modifier, isEnabled, isChecked, showHint, title, iconRes, subtitle, onCancel, onConfirm, onDismiss,
                    content, headerSlot, bodySlot, onNext, onPrevious, onSave, onDelete, showBackup, showSecurity, footerSlot,
                    trailingSlot, changed, changed1, changed2);
        }
    }

    public static final void SettingsRow(boolean isFirst, h_2 dimens, Q_2 dividers, R.p_2 composer, int changed) {
        composer.X(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isFirst) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(dimens) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(dividers) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            int firstBits = dirty & 0xe;
            boolean forced = false;
            boolean observerInvalid = firstBits == 4 | composer.f(dividers);
            Object rememberedObserver = composer.L();
            S_2 empty = R.l_2.a;
            if (observerInvalid || rememberedObserver == empty) {
                rememberedObserver = new J.P_2(dividers, isFirst);
                composer.f0(rememberedObserver);
            }
            F.f0_2 handleObserver = (F.f0_2) rememberedObserver;
            boolean stateInvalid = composer.h(dividers) | (firstBits == 4 ? true : forced);
            Object rememberedState = composer.L();
            if (stateInvalid || rememberedState == empty) {
                rememberedState = new J.S_2(dividers, isFirst);
                composer.f0(rememberedState);
            }
            J.l_2 handleState = (J.l_2) rememberedState;
            boolean collapsed = K0.I_2.f(dividers.j().b);
            d0.l_2 baseModifier = d0.l_2.a;
            boolean observerChanged = composer.h(handleObserver);
            Object rememberedInput = composer.L();
            if (observerChanged || rememberedInput == empty) {
                rememberedInput = new J.T_2(handleObserver, null);
                composer.f0(rememberedInput);
            }
            r2.a_2.h(handleState, isFirst, dimens, collapsed, 0L, v0.u_2.a(baseModifier, handleObserver, (o2.e_2) rememberedInput), composer, dirty << 3 & 0x3f0);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new J.f_2(isFirst, dimens, dividers, changed);
        }
    }
}
