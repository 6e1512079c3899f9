package app.auth.ui;

import O.F1_2;
import O.M1_2;
import O.N1_2;
import O.f1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import screens.EntryEditor;
import app.vault.DocumentType;
import app.vault.Entry;
import app.keystore.handlers.NavigateAction;

public final class ContactCardContent implements kotlin.jvm.functions.Function3 {
    public final Entry entry;
    public final Context context;
    public final kotlin.jvm.functions.Function1 onOpenDocument;
    public final kotlin.jvm.functions.Function1 onSave;
    public final kotlin.jvm.functions.Function1 onRestoreVersion;
    public final kotlin.jvm.functions.Function1 onDeleteVersion;
    public final boolean hasPhone;
    public final R.Y_2 message;

    public ContactCardContent(Entry entry, Context context, kotlin.jvm.functions.Function1 onOpenDocument, kotlin.jvm.functions.Function1 onSave,
            kotlin.jvm.functions.Function1 onRestoreVersion, kotlin.jvm.functions.Function1 onDeleteVersion, boolean hasPhone, R.Y_2 message) {
        this.entry = entry;
        this.context = context;
        this.onOpenDocument = onOpenDocument;
        this.onSave = onSave;
        this.onRestoreVersion = onRestoreVersion;
        this.onDeleteVersion = onDeleteVersion;
        this.hasPhone = hasPhone;
        this.message = message;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        z.J_2 pad = (z.J_2) paddingArg;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pad, "pad");
        if ((((changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            d0.l_2 modifier = d0.l_2.a;
            d0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(W0.a_2.R(z.c_2.e(
                    androidx.compose.foundation.layout.b_2.f(modifier, pad).e(androidx.compose.foundation.layout.c_2.b)),
                    W0.a_2.I(composer)), 20);
            z.t_2 measurePolicy = z.r_2.a(new z.h_2(12), composer, 6);
            int compoundKey = composer.P;
            R.i0_2 localMap = composer.m();
            d0.o_2 materialized = d0.a_2.d(composer, columnModifier);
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
                org.bouncycastle.jcajce.provider.digest.a_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            B0.h_2 setModifier = B0.i_2.c;
            R.d_2.P(composer, materialized, setModifier);
            composer.V(1608644761);
            Entry entry = this.entry;
            DocumentType contactType = DocumentType.Contact;
            R.S_2 empty = R.l_2.a;
            DocumentType documentType = entry.type;
            R.Y_2 message = this.message;
            if (documentType == contactType) {
                z.h_2 spacing = new z.h_2(8);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                z.P_2 rowPolicy = z.O_2.a(spacing, d0.b_2.k, composer, 6);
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
                z.Q_2 rowScope = z.Q_2.a;
                d0.o_2 firstWeight = z.Q_2.a(rowScope, modifier);
                composer.V(459838378);
                Context context = this.context;
                boolean callChanged = composer.h(context) | composer.h(entry);
                Object callAction = composer.L();
                if (callChanged || callAction == empty) {
                    callAction = new VCardShareAction(context, entry, message, 0);
                    composer.f0(callAction);
                }
                kotlin.jvm.functions.Function0 onCall = (kotlin.jvm.functions.Function0) callAction;
                composer.p(false);
                Z.a_2 callContent = ProfileComposables.callButtonContent;
                boolean enabled = this.hasPhone;
                f1_2.b(onCall, firstWeight, enabled, null, null, null, null, null, null, callContent, composer,
                        805306368, 504);
                d0.o_2 secondWeight = z.Q_2.a(rowScope, modifier);
                composer.V(459852937);
                boolean messageChanged = composer.h(context) | composer.h(entry);
                Object messageAction = composer.L();
                if (messageChanged || messageAction == empty) {
                    messageAction = new VCardShareAction(context, entry, message, 1);
                    composer.f0(messageAction);
                }
                kotlin.jvm.functions.Function0 onMessage = (kotlin.jvm.functions.Function0) messageAction;
                composer.p(false);
                f1_2.b(onMessage, secondWeight, enabled, null, null, null, null, null, null,
                        ProfileComposables.smsButtonContent, composer, 805306368, 504);
                composer.p(true);
                composer.V(1608680012);
                boolean shareChanged = composer.h(context) | composer.h(entry);
                Object shareAction = composer.L();
                if (shareChanged || shareAction == empty) {
                    shareAction = new VCardShareAction(context, entry, message, 2);
                    composer.f0(shareAction);
                }
                kotlin.jvm.functions.Function0 onShare = (kotlin.jvm.functions.Function0) shareAction;
                composer.p(false);
                f1_2.g(onShare, fillElement, false, null, null, null, null, null, null,
                        ProfileComposables.shareButtonContent, composer, 805306416, 508);
                f1_2.e(null, 0.0F, 0L, composer, 0, 7);
            }
            composer.p(false);
            composer.V(1608693027);
            if (documentType == DocumentType.Document) {
                composer.V(1608695351);
                kotlin.jvm.functions.Function1 onOpen = onOpenDocument;
                boolean openChanged = composer.f(onOpen) | composer.h(entry);
                Object openAction = composer.L();
                if (openChanged || openAction == empty) {
                    openAction = new NavigateAction(onOpen, 1, entry);
                    composer.f0(openAction);
                }
                kotlin.jvm.functions.Function0 onOpenClick = (kotlin.jvm.functions.Function0) openAction;
                composer.p(false);
                f1_2.b(onOpenClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                        ProfileComposables.openFileButtonContent, composer, 805306416, 508);
                f1_2.e(null, 0.0F, 0L, composer, 0, 7);
            }
            composer.p(false);
            EntryEditor.Editor(entry, this.onSave, this.onRestoreVersion, onDeleteVersion, composer, 0);
            composer.V(1608712126);
            if (!kotlin.text.StringsKt.isBlank((String) message.getValue())) {
                F1_2.b((String) message.getValue(), null, ((O.X_2) composer.k(O.Z_2.a)).w, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((M1_2) composer.k(N1_2.a)).l, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
