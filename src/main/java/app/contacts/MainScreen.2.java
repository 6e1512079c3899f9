package app.contacts;

import C0.d0_2;

import K0.J_2;
import O.F1_2;
import O.M1_2;
import O.N1_2;
import O.X_2;
import O.Z_2;
import O.b1_2;
import O.f1_2;

import app.auth.ui.FormScreenContent;
import app.auth.ui.ProfileComposables;
import app.auth.ui.SecretButtonLambda;
import app.auth.ui.StateUpdater;
import app.auth.ui.SwitchableContent;
import app.auth.ui.SwitchableContentAction;
import app.keystore.handlers.FilePickerCallback;
import app.keystore.handlers.LegalAcceptAction;
import app.keystore.handlers.ValueSetter;
import app.picker.LauncherAction;
import app.vault.DocumentType;
import R.S_2;
import R.Y_2;
import R.i0_2;
import R.l0_2;

import android.content.Context;
import androidx.fragment.app.b0_2;

import k0.g_2;

import p2.i_2;

import q0.f_2;
import z.P_2;

public abstract class MainScreen {
    public static g_2 cachedBitmap;
    public static k0.c_2 cachedCanvas;
    public static m0.b_2 cachedDrawScope;
    public static f_2 firstIconVector;
    public static f_2 secondIconVector;
    public static f_2 thirdIconVector;
    public static f_2 fourthIconVector;

    public static final void Content(d0.o_2 modifier, DocumentType result, int ownerId,
                                     o2.c_2 onSaved, o2.e_2 onClose,
                                     R.p_2 composer, int $changed) {
        composer.X(-1383393078);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.f(modifier) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(result) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.d(ownerId) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.h(onSaved) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.h(onClose) ? 16384 : 8192;
        }
        // Recomposition is skipped when no parameter changed.
        if (($dirty & 9363) != 9362 || !composer.C()) {
            composer.R(-112415978, 0, ownerId, null);
            composer.V(-112424944);
            Object selectedTypeSlot = composer.L();
            S_2 empty = R.l_2.a;
            if (selectedTypeSlot == empty) {
                selectedTypeSlot = R.d_2.I(result);
                composer.f0(selectedTypeSlot);
            }
            Y_2 selectedType = (Y_2) selectedTypeSlot;
            composer.t();
            composer.V(-112422969);
            Object mutableStateSlot = composer.L();
            if (mutableStateSlot == empty) {
                mutableStateSlot = R.d_2.I("");
                composer.f0(mutableStateSlot);
            }
            Y_2 mutableState = (Y_2) mutableStateSlot;
            composer.t();
            composer.V(-112421177);
            Object pageSlot = composer.L();
            if (pageSlot == empty) {
                pageSlot = R.d_2.I("");
                composer.f0(pageSlot);
            }
            Y_2 page = (Y_2) pageSlot;
            composer.t();
            composer.V(-112419385);
            Object mutableState2Slot = composer.L();
            if (mutableState2Slot == empty) {
                mutableState2Slot = R.d_2.I("");
                composer.f0(mutableState2Slot);
            }
            Y_2 mutableState2 = (Y_2) mutableState2Slot;
            composer.t();
            composer.V(-112417753);
            Object phoneSlot = composer.L();
            if (phoneSlot == empty) {
                phoneSlot = R.d_2.I("");
                composer.f0(phoneSlot);
            }
            Y_2 phone = (Y_2) phoneSlot;
            composer.t();
            composer.V(-112416057);
            Object stateProviderSlot = composer.L();
            if (stateProviderSlot == empty) {
                stateProviderSlot = R.d_2.I("");
                composer.f0(stateProviderSlot);
            }
            Y_2 stateProvider = (Y_2) stateProviderSlot;
            composer.t();
            composer.V(-112414361);
            Object fnSlot = composer.L();
            if (fnSlot == empty) {
                fnSlot = R.d_2.I("");
                composer.f0(fnSlot);
            }
            Y_2 fn = (Y_2) fnSlot;
            composer.t();
            composer.V(-112412601);
            Object stateSetterSlot = composer.L();
            if (stateSetterSlot == empty) {
                stateSetterSlot = R.d_2.I("");
                composer.f0(stateSetterSlot);
            }
            Y_2 stateSetter = (Y_2) stateSetterSlot;
            composer.t();
            composer.V(-112410777);
            Object stateSetter2Slot = composer.L();
            if (stateSetter2Slot == empty) {
                stateSetter2Slot = R.d_2.I("");
                composer.f0(stateSetter2Slot);
            }
            Y_2 stateSetter2 = (Y_2) stateSetter2Slot;
            composer.t();
            composer.V(-112408921);
            Object postalSlot = composer.L();
            if (postalSlot == empty) {
                postalSlot = R.d_2.I("");
                composer.f0(postalSlot);
            }
            Y_2 postal = (Y_2) postalSlot;
            composer.t();
            composer.V(-112407001);
            Object citySlot = composer.L();
            if (citySlot == empty) {
                citySlot = R.d_2.I("");
                composer.f0(citySlot);
            }
            Y_2 city = (Y_2) citySlot;
            composer.t();
            composer.V(-112405273);
            Object countrySlot = composer.L();
            if (countrySlot == empty) {
                countrySlot = R.d_2.I("");
                composer.f0(countrySlot);
            }
            Y_2 country = (Y_2) countrySlot;
            composer.t();
            composer.V(-112403545);
            Object stateHandleSlot = composer.L();
            if (stateHandleSlot == empty) {
                stateHandleSlot = R.d_2.I("");
                composer.f0(stateHandleSlot);
            }
            Y_2 stateHandle = (Y_2) stateHandleSlot;
            composer.t();
            composer.V(-112401814);
            Object isLoadingSlot = composer.L();
            if (isLoadingSlot == empty) {
                isLoadingSlot = R.d_2.I(Boolean.FALSE);
                composer.f0(isLoadingSlot);
            }
            Y_2 isLoading = (Y_2) isLoadingSlot;
            composer.t();
            composer.V(-112399865);
            Object stateContentFnSlot = composer.L();
            if (stateContentFnSlot == empty) {
                stateContentFnSlot = R.d_2.I("");
                composer.f0(stateContentFnSlot);
            }
            Y_2 stateContentFn = (Y_2) stateContentFnSlot;
            composer.t();
            composer.V(-112398009);
            Object idSlot = composer.L();
            if (idSlot == empty) {
                idSlot = R.d_2.I("");
                composer.f0(idSlot);
            }
            Y_2 id = (Y_2) idSlot;
            composer.t();
            composer.V(-112396107);
            Object stateGetterSlot = composer.L();
            if (stateGetterSlot == empty) {
                stateGetterSlot = R.d_2.I(null);
                composer.f0(stateGetterSlot);
            }
            Y_2 stateGetter = (Y_2) stateGetterSlot;
            composer.t();
            Context context = (Context) composer.k(d0_2.c());
            b0_2 contract = new b0_2(2);
            composer.V(-112389475);
            boolean contextChanged = composer.h(context);
            Object onResultSlot = composer.L();
            if (contextChanged || onResultSlot == empty) {
                onResultSlot = new FilePickerCallback(context, stateGetter, id, stateContentFn);
                composer.f0(onResultSlot);
            }
            o2.c_2 onResult = (o2.c_2) onResultSlot;
            composer.t();
            d.e_2 launcher = W0.c_2.R(contract, onResult, composer);
            // Submit is enabled once the fields required by the selected type are filled in.
            boolean isSubmitEnabled = switch (((DocumentType) selectedType.getValue()).ordinal()) {
                case 0 -> {
                    if (!x2.d_2.n(stateText(mutableState))) {
                        if (!x2.d_2.n((String) mutableState2.getValue()) || !x2.d_2.n((String) page.getValue())) {
                            yield true;
                        }
                    }
                    yield false;
                }
                case 1 -> {
                    if (!x2.d_2.n(stateText(mutableState))) {
                        if (!x2.d_2.n((String) stateProvider.getValue())) {
                            yield true;
                        }
                    }
                    yield false;
                }
                case 2 -> {
                    if (!x2.d_2.n(stateText(mutableState))) {
                        if (!x2.d_2.n((String) stateProvider.getValue()) || !x2.d_2.n((String) fn.getValue())) {
                            yield true;
                        }
                    }
                    yield false;
                }
                case 3 -> {
                    if (x2.d_2.n(stateText(mutableState)) && x2.d_2.n((String) stateSetter2.getValue())
                            && x2.d_2.n((String) postal.getValue()) && x2.d_2.n((String) country.getValue())) {
                        yield false;
                    }
                    yield true;
                }
                case 4 -> {
                    if ((byte[]) stateGetter.getValue() != null) {
                        yield true;
                    } else {
                        yield false;
                    }
                }
                case 5 -> false;
                default -> throw new D2.z_2();
            };
            d0.o_2 padding = androidx.compose.foundation.layout.b_2.g(W0.a_2.R(androidx.compose.foundation.layout.c_2.b(modifier),
                    W0.a_2.I(composer)), 20);
            z.t_2 columnPolicy = z.r_2.a(z.k_2.g(12), composer, 6);
            int columnKey = R.d_2.C(composer);
            i0_2 columnLocals = composer.y();
            d0.o_2 columnModifier = d0.a_2.d(composer, padding);
            B0.n_2 columnFactory = B0.i_2.a();
            composer.Z();
            if (composer.B()) {
                composer.l(columnFactory);
            } else {
                composer.i0();
            }
            R.d_2.P(composer, columnPolicy, B0.i_2.c());
            R.d_2.P(composer, columnLocals, B0.i_2.e());
            B0.h_2 setColumnKey = B0.i_2.b();
            if (composer.B() || !i_2.a(composer.L(), columnKey)) {
                org.bouncycastle.jcajce.provider.digest.a_2.p(columnKey, composer, columnKey, setColumnKey);
            }
            R.d_2.P(composer, columnModifier, B0.i_2.d());
            d0.l_2 baseModifier = d0.l_2.a;
            d0.o_2 rowScrollModifier = W0.a_2.C(androidx.compose.foundation.layout.c_2.c(baseModifier), W0.a_2.I(composer));
            P_2 rowPolicy = z.O_2.a(z.k_2.g(8), d0.b_2.k, composer, 6);
            int rowKey = R.d_2.C(composer);
            i0_2 rowLocals = composer.y();
            d0.o_2 rowModifier = d0.a_2.d(composer, rowScrollModifier);
            B0.n_2 rowFactory = B0.i_2.a();
            composer.Z();
            if (composer.B()) {
                composer.l(rowFactory);
            } else {
                composer.i0();
            }
            R.d_2.P(composer, rowPolicy, B0.i_2.c());
            R.d_2.P(composer, rowLocals, B0.i_2.e());
            B0.h_2 setRowKey = B0.i_2.b();
            if (composer.B() || !i_2.a(composer.L(), rowKey)) {
                org.bouncycastle.jcajce.provider.digest.a_2.p(rowKey, composer, rowKey, setRowKey);
            }
            R.d_2.P(composer, rowModifier, B0.i_2.d());
            composer.V(-717579453);
            for (DocumentType type : DocumentType.getEntries()) {
                boolean selected = (DocumentType) selectedType.getValue() == type;
                composer.V(-165270691);
                boolean typeChanged = composer.f(type);
                Object onClickSlot = composer.L();
                if (typeChanged || onClickSlot == empty) {
                    onClickSlot = new LegalAcceptAction(type, isLoading, selectedType, 2);
                    composer.f0(onClickSlot);
                }
                o2.a_2 onClick = (o2.a_2) onClickSlot;
                composer.t();
                O.W_2.a(selected, onClick, Z.f_2.b(-1002364549, new SwitchableContent(0, type), composer), null, false, null, null, null, null, null,
                        null, null, composer, 384, 0);
            }
            composer.t();
            composer.s();
            switch (((DocumentType) selectedType.getValue()).ordinal()) {
                case 0: {
                    composer.V(-1378841987);
                    String titleValue = stateText(mutableState);
                    d0.o_2 titleModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    boolean titleEnabled = !stateFlag(isLoading);
                    composer.V(-1291404300);
                    Object titleSlot = composer.L();
                    if (titleSlot == empty) {
                        titleSlot = new StateUpdater(7, mutableState);
                        composer.f0(titleSlot);
                    }
                    o2.c_2 onTitleChange = (o2.c_2) titleSlot;
                    composer.t();
                    b1_2.a(titleValue, onTitleChange, titleModifier, titleEnabled, false, null, ProfileComposables.loginTitleLabel, null, null, null, null, null, null, false, null, null, null,
                            false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388528);
                    String userValue = (String) page.getValue();
                    d0.o_2 userModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    boolean userEnabled = !stateFlag(isLoading);
                    composer.V(-1291399657);
                    Object userSlot = composer.L();
                    if (userSlot == empty) {
                        userSlot = new StateUpdater(8, page);
                        composer.f0(userSlot);
                    }
                    o2.c_2 onUserChange = (o2.c_2) userSlot;
                    composer.t();
                    b1_2.a(userValue, onUserChange, userModifier, userEnabled, false, null, ProfileComposables.loginUserLabel, null, null, null, null, null, null, false, null, null,
                            null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388528);
                    String passwordValue = (String) mutableState2.getValue();
                    d0.o_2 passwordModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    Q0.t_2 passwordTransformation = new Q0.t_2();
                    boolean passwordEnabled = !stateFlag(isLoading);
                    composer.V(-1291393705);
                    Object passwordSlot = composer.L();
                    if (passwordSlot == empty) {
                        passwordSlot = new StateUpdater(10, mutableState2);
                        composer.f0(passwordSlot);
                    }
                    o2.c_2 onPasswordChange = (o2.c_2) passwordSlot;
                    composer.t();
                    b1_2.a(passwordValue, onPasswordChange, passwordModifier, passwordEnabled, false, null, ProfileComposables.loginPasswordLabel, null, null, null, null, null, null, false, passwordTransformation, null,
                            null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8372144);
                    String websiteValue = stateHint(phone);
                    d0.o_2 websiteModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    boolean websiteEnabled = !stateFlag(isLoading);
                    composer.V(-1291384302);
                    Object websiteSlot = composer.L();
                    if (websiteSlot == empty) {
                        websiteSlot = new StateUpdater(11, phone);
                        composer.f0(websiteSlot);
                    }
                    o2.c_2 onWebsiteChange = (o2.c_2) websiteSlot;
                    composer.t();
                    b1_2.a(websiteValue, onWebsiteChange, websiteModifier, websiteEnabled, false, null, ProfileComposables.loginWebsiteLabel, null, null, null, null, null, null, false, null, null, null,
                            false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388528);
                    String noteValue = (String) fn.getValue();
                    d0.o_2 noteModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    boolean noteEnabled = !stateFlag(isLoading);
                    composer.V(-1291379756);
                    Object noteSlot = composer.L();
                    if (noteSlot == empty) {
                        noteSlot = new StateUpdater(12, fn);
                        composer.f0(noteSlot);
                    }
                    o2.c_2 onNoteChange = (o2.c_2) noteSlot;
                    composer.t();
                    b1_2.a(noteValue, onNoteChange, noteModifier, noteEnabled, false, null, ProfileComposables.loginNoteLabel, null, null, null, null, null, null, false, null, null,
                            null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388528);
                    composer.t();
                    break;
                }
                case 1: {
                    composer.V(-1377884614);
                    String serviceValue = stateSubtitle(stateSetter);
                    d0.o_2 serviceModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    boolean serviceEnabled = !stateFlag(isLoading);
                    composer.V(-1291373258);
                    Object serviceSlot = composer.L();
                    if (serviceSlot == empty) {
                        serviceSlot = new StateUpdater(13, stateSetter);
                        composer.f0(serviceSlot);
                    }
                    o2.c_2 onServiceChange = (o2.c_2) serviceSlot;
                    composer.t();
                    b1_2.a(serviceValue, onServiceChange, serviceModifier, serviceEnabled, false, null, ProfileComposables.tokenServiceLabel, null, null, null, null, null, null, false, null, null,
                            null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388528);
                    String titleValue = stateText(mutableState);
                    d0.o_2 titleModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    boolean titleEnabled = !stateFlag(isLoading);
                    composer.V(-1291368332);
                    Object titleSlot = composer.L();
                    if (titleSlot == empty) {
                        titleSlot = new StateUpdater(14, mutableState);
                        composer.f0(titleSlot);
                    }
                    o2.c_2 onTitleChange = (o2.c_2) titleSlot;
                    composer.t();
                    b1_2.a(titleValue, onTitleChange, titleModifier, titleEnabled, false, null, ProfileComposables.tokenTitleLabel, null, null, null, null, null, null, false, null,
                            null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388528);
                    String secretValue = (String) stateProvider.getValue();
                    d0.o_2 secretModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    Q0.t_2 secretTransformation = new Q0.t_2();
                    boolean secretEnabled = !stateFlag(isLoading);
                    composer.V(-1291362284);
                    Object secretSlot = composer.L();
                    if (secretSlot == empty) {
                        secretSlot = new StateUpdater(15, stateProvider);
                        composer.f0(secretSlot);
                    }
                    o2.c_2 onSecretChange = (o2.c_2) secretSlot;
                    composer.t();
                    b1_2.a(secretValue, onSecretChange, secretModifier, secretEnabled, false, null, ProfileComposables.tokenSecretLabel, null, null, null, null, null, null, false, secretTransformation, null,
                            null, false, 0, 2, null, null, null, composer, 1573296, 805306368, 0, 7847856);
                    String noteValue = (String) fn.getValue();
                    d0.o_2 noteModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    boolean noteEnabled = !stateFlag(isLoading);
                    composer.V(-1291351756);
                    Object noteSlot = composer.L();
                    if (noteSlot == empty) {
                        noteSlot = new ValueSetter(fn, 25);
                        composer.f0(noteSlot);
                    }
                    o2.c_2 onNoteChange = (o2.c_2) noteSlot;
                    composer.t();
                    b1_2.a(noteValue, onNoteChange, noteModifier, noteEnabled, false, null, ProfileComposables.tokenNoteLabel, null, null, null, null, null, null,
                            false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388528);
                    composer.t();
                    break;
                }
                case 2: {
                    composer.V(-1377021326);
                    String titleValue = stateText(mutableState);
                    d0.o_2 titleModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    boolean titleEnabled = !stateFlag(isLoading);
                    composer.V(-1291345100);
                    Object titleSlot = composer.L();
                    if (titleSlot == empty) {
                        titleSlot = new ValueSetter(mutableState, 26);
                        composer.f0(titleSlot);
                    }
                    o2.c_2 onTitleChange = (o2.c_2) titleSlot;
                    composer.t();
                    b1_2.a(titleValue, onTitleChange, titleModifier, titleEnabled, false, null, ProfileComposables.noteTitleLabel, null, null, null, null, null, null, false, null,
                            null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388528);
                    String textValue = (String) stateProvider.getValue();
                    d0.o_2 textModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    boolean textEnabled = !stateFlag(isLoading);
                    composer.V(-1291339212);
                    Object textSlot = composer.L();
                    if (textSlot == empty) {
                        textSlot = new ValueSetter(stateProvider, 27);
                        composer.f0(textSlot);
                    }
                    o2.c_2 onTextChange = (o2.c_2) textSlot;
                    composer.t();
                    b1_2.a(textValue, onTextChange, textModifier, textEnabled, false, null, ProfileComposables.noteTextLabel, null, null, null, null, null, null, false, null,
                            null, null, false, 0, 5, null, null, null, composer, 1573296, 805306368, 0, 7864240);
                    composer.t();
                    break;
                }
                case 3: {
                    composer.V(-1376502386);
                    String titleValue = stateText(mutableState);
                    d0.o_2 titleModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    boolean titleEnabled = !stateFlag(isLoading);
                    composer.V(-1291329004);
                    Object titleSlot = composer.L();
                    if (titleSlot == empty) {
                        titleSlot = new ValueSetter(mutableState, 28);
                        composer.f0(titleSlot);
                    }
                    o2.c_2 onTitleChange = (o2.c_2) titleSlot;
                    composer.t();
                    b1_2.a(titleValue, onTitleChange, titleModifier, titleEnabled, false, null, ProfileComposables.cardTitleLabel, null, null, null, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388528);
                    String numberValue = (String) stateSetter2.getValue();
                    d0.o_2 numberModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    boolean numberEnabled = !stateFlag(isLoading);
                    composer.V(-1291324072);
                    Object numberSlot = composer.L();
                    if (numberSlot == empty) {
                        numberSlot = new ValueSetter(stateSetter2, 29);
                        composer.f0(numberSlot);
                    }
                    o2.c_2 onNumberChange = (o2.c_2) numberSlot;
                    composer.t();
                    b1_2.a(numberValue, onNumberChange, numberModifier, numberEnabled, false, null, ProfileComposables.cardNumberLabel, null, null, null, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388528);
                    String holderValue = (String) postal.getValue();
                    d0.o_2 holderModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    boolean holderEnabled = !stateFlag(isLoading);
                    composer.V(-1291319399);
                    Object holderSlot = composer.L();
                    if (holderSlot == empty) {
                        holderSlot = new StateUpdater(0, postal);
                        composer.f0(holderSlot);
                    }
                    o2.c_2 onHolderChange = (o2.c_2) holderSlot;
                    composer.t();
                    b1_2.a(holderValue, onHolderChange, holderModifier, holderEnabled, false, null, ProfileComposables.cardHolderLabel, null, null, null, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388528);
                    String expiryValue = stateTitle(city);
                    d0.o_2 expiryModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    boolean expiryEnabled = !stateFlag(isLoading);
                    composer.V(-1291314501);
                    Object expirySlot = composer.L();
                    if (expirySlot == empty) {
                        expirySlot = new StateUpdater(1, city);
                        composer.f0(expirySlot);
                    }
                    o2.c_2 onExpiryChange = (o2.c_2) expirySlot;
                    composer.t();
                    b1_2.a(expiryValue, onExpiryChange, expiryModifier, expiryEnabled, false, null, ProfileComposables.cardExpiryLabel, null, null, null, null, null, null, false, null,
                            null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388528);
                    String bankValue = (String) country.getValue();
                    d0.o_2 bankModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    boolean bankEnabled = !stateFlag(isLoading);
                    composer.V(-1291309611);
                    Object bankSlot = composer.L();
                    if (bankSlot == empty) {
                        bankSlot = new StateUpdater(2, country);
                        composer.f0(bankSlot);
                    }
                    o2.c_2 onBankChange = (o2.c_2) bankSlot;
                    composer.t();
                    b1_2.a(bankValue, onBankChange, bankModifier, bankEnabled, false, null, ProfileComposables.cardBankLabel, null, null, null, null, null, null, false,
                            null, null, null, false, 0, 2, null, null, null, composer, 1573296, 805306368, 0, 7864240);
                    String extraValue = stateLabel(stateHandle);
                    d0.o_2 extraModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    boolean extraEnabled = !stateFlag(isLoading);
                    composer.V(-1291304171);
                    Object extraSlot = composer.L();
                    if (extraSlot == empty) {
                        extraSlot = new StateUpdater(3, stateHandle);
                        composer.f0(extraSlot);
                    }
                    o2.c_2 onExtraChange = (o2.c_2) extraSlot;
                    composer.t();
                    b1_2.a(extraValue, onExtraChange, extraModifier, extraEnabled, false, null, ProfileComposables.cardExtraLabel, null, null, null, null, null, null, false, null,
                            null, null, false, 0, 2, null, null, null, composer, 1573296, 805306368, 0, 7864240);
                    String noteValue = (String) fn.getValue();
                    d0.o_2 noteModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    boolean noteEnabled = !stateFlag(isLoading);
                    composer.V(-1291298860);
                    Object noteSlot = composer.L();
                    if (noteSlot == empty) {
                        noteSlot = new StateUpdater(4, fn);
                        composer.f0(noteSlot);
                    }
                    o2.c_2 onNoteChange = (o2.c_2) noteSlot;
                    composer.t();
                    b1_2.a(noteValue, onNoteChange, noteModifier, noteEnabled, false, null, ProfileComposables.cardNoteLabel, null, null, null, null, null, null,
                            false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388528);
                    composer.t();
                    break;
                }
                case 4: {
                    composer.V(-1375365120);
                    String titleValue = stateText(mutableState);
                    d0.o_2 titleModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    boolean titleEnabled = !stateFlag(isLoading);
                    composer.V(-1291292268);
                    Object titleSlot = composer.L();
                    if (titleSlot == empty) {
                        titleSlot = new StateUpdater(5, mutableState);
                        composer.f0(titleSlot);
                    }
                    o2.c_2 onTitleChange = (o2.c_2) titleSlot;
                    composer.t();
                    b1_2.a(titleValue, onTitleChange, titleModifier, titleEnabled, false, null, ProfileComposables.fileTitleLabel, null, null, null, null, null, null,
                            false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0,
                            8388528);
                    String fileInfo;
                    if ((byte[]) stateGetter.getValue() == null) {
                        fileInfo = "PDF, JPG, PNG \u0438 \u0434\u0440\u0443\u0433\u0438\u0435 \u0444\u0430\u0439\u043b\u044b. \u0428\u0438\u0444\u0440\u0443\u044e\u0442\u0441\u044f \u0432 \u0441\u0435\u0439\u0444\u0435. \u041c\u0430\u043a\u0441. 20 \u041c\u0411.";
                    } else {
                        String fileName = (String) stateContentFn.getValue();
                        String shownName = x2.d_2.n(fileName) ? "\u0444\u0430\u0439\u043b" : fileName;
                        byte[] fileBytes = (byte[]) stateGetter.getValue();
                        int byteCount = fileBytes != null ? fileBytes.length : 0;
                        String fileDetail = (String) id.getValue();
                        fileInfo = shownName + " \u00b7 " + byteCount + " \u0431\u0430\u0439\u0442 \u00b7 " + fileDetail;
                    }
                    J_2 infoStyle = ((M1_2) composer.k(N1_2.a)).l;
                    F1_2.b(fileInfo, null, ((X_2) composer.k(Z_2.a)).a(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, infoStyle, composer, 0, 0, 65530);
                    boolean pickEnabled = !stateFlag(isLoading);
                    d0.o_2 pickModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    composer.V(-1291274381);
                    boolean launcherChanged = composer.h(launcher);
                    Object pickSlot = composer.L();
                    if (launcherChanged || pickSlot == empty) {
                        pickSlot = new LauncherAction(1, launcher);
                        composer.f0(pickSlot);
                    }
                    o2.a_2 onPick = (o2.a_2) pickSlot;
                    composer.t();
                    f1_2.g(onPick, pickModifier, pickEnabled, null, null, null, null, null, null,
                            Z.f_2.b(73457111, new SecretButtonLambda(stateGetter, 2), composer), composer, 805306416, 504);
                    String noteValue = (String) fn.getValue();
                    d0.o_2 noteModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    boolean noteEnabled = !stateFlag(isLoading);
                    composer.V(-1291263724);
                    Object noteSlot = composer.L();
                    if (noteSlot == empty) {
                        noteSlot = new StateUpdater(6, fn);
                        composer.f0(noteSlot);
                    }
                    o2.c_2 onNoteChange = (o2.c_2) noteSlot;
                    composer.t();
                    b1_2.a(noteValue, onNoteChange, noteModifier, noteEnabled, false, null, ProfileComposables.fileNoteLabel, null, null, null, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388528);
                    composer.t();
                    break;
                }
                case 5: {
                    composer.V(-1291258646);
                    composer.t();
                    break;
                }
                default: {
                    composer.V(-1291402817);
                    composer.t();
                    throw new D2.z_2();
                }
            }
            boolean saveEnabled = isSubmitEnabled && !stateFlag(isLoading);
            d0.o_2 saveModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
            composer.V(-1291254821);
            boolean saveChanged = composer.g(isSubmitEnabled) | (57344 & $dirty) == 16384 | (7168 & $dirty) == 2048;
            Object saveSlot = composer.L();
            if (saveChanged || saveSlot == empty) {
                saveSlot = new SwitchableContentAction(isSubmitEnabled, onClose, onSaved, isLoading, mutableState, selectedType, stateSetter2, postal, city,
                        stateSetter, stateContentFn, stateGetter, fn, id, page, mutableState2, phone, stateProvider, country, stateHandle);
                composer.f0(saveSlot);
            }
            o2.a_2 onSave = (o2.a_2) saveSlot;
            composer.t();
            f1_2.b(onSave, saveModifier, saveEnabled, null, null, null, null, null, null, Z.f_2.b(-566557865, new SecretButtonLambda(isLoading, 3), composer), composer,
                    805306416, 504);
            composer.s();
            composer.r();
        } else {
            composer.Q();
        }
        l0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.f(new FormScreenContent(modifier, result, ownerId, onSaved, onClose, $changed));
        }
    }
}
