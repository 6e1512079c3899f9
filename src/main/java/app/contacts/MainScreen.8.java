package app.contacts;

import app.keystore.handlers.ResetStateAction;
import animated.ContentLambda;
import animated.ContentRestart;
import animation.ContentScope;
import androidx.compose.foundation.layout.FillElement;
import composehelpers.GroupSteps;
import coroutines.CoroutineContext;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.CachedImage;
import icons.AppIcons;
import input.PasswordTransformation;
import input.VisualTransformation;
import input.VisualTransformations;
import intrinsics.Intrinsics;
import java.util.Arrays;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.LayoutHelpers;
import layout.MeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import material.Chips;
import material.IconView;
import material.Material;
import material.Text;
import material.TextFields;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeEmpty;
import runtime.ComposeState;
import runtime.Composer;
import runtime.LaunchedEffectJob;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.ScopeUpdater;
import runtime.StateSnapshot;
import saveable.StateHolder;
import app.auth.ui.AuthMethod;
import app.auth.ui.AuthModeSelector;
import app.auth.ui.BiometricEnableJob;
import app.auth.ui.ModeSyncJob;
import screens.PasswordLabel;
import app.auth.ui.ProfileComposables;
import app.auth.ui.SettingsScreenContent;
import screens.SetupClickAction;
import screens.StateContent;
import app.auth.ui.StateUpdater;
import app.auth.ui.SubmitButtonLambda;
import scroll.KeyCodeMapper;
import strings.StringChecks;
import style.ButtonColors;
import text.TextStyle;
import textfield.KeyboardSettings;
import transform.NoTransformation;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.ModifierRoot;

public abstract class MainScreen {
    public static CachedImage cachedImage;
    public static ButtonColors defaultColors;
    public static ButtonColors outlinedColors;
    public static ButtonColors textColors;

    /**
     * Экран создания и разблокировки сейфа LocalOne: выбор способа защиты (биометрия или пароль),
     * ввод и подтверждение пароля, кнопки биометрии, ссылка на политику конфиденциальности и строка статуса.
     */
    public static final void showKeyStoreSetup(
            final boolean keyStoreExists,
            final String status,
            final boolean hasStrongBiometric,
            final boolean hasSecureLockDevice,
            final boolean keyMode,
            final AuthMethod initialMethod,
            final boolean hasWeakBiometric,
            final Function1 onMethodChange,
            final Function0 onRequestBioSetup,
            final Function1 onSubmit,
            final Function0 onBiometric,
            final Function0 onCreateWithBiometric,
            final Function0 onOpenPrivacy,
            Composer item,
            int changedFlags,
            int item2
    ) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(initialMethod, "initialMethod");
        Intrinsics.checkNotNullParameter(onMethodChange, "onMethodChange");
        Intrinsics.checkNotNullParameter(onRequestBioSetup, "onRequestBioSetup");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        Intrinsics.checkNotNullParameter(onBiometric, "onBiometric");
        Intrinsics.checkNotNullParameter(onCreateWithBiometric, "onCreateWithBiometric");
        Intrinsics.checkNotNullParameter(onOpenPrivacy, "onOpenPrivacy");
        item.startRestartGroup(1661323160);
        // Биты «параметр изменился» для пропуска рекомпозиции.
        int low = 2;
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = changedFlags | (item.changed(keyStoreExists) ? 4 : 2);
        } else {
            flags = changedFlags;
        }
        int mid = 16;
        if ((changedFlags & 0x30) == 0) {
            flags |= item.changed(status) ? 32 : 16;
        }
        int high = 128;
        if ((changedFlags & 0x180) == 0) {
            flags |= item.changed(hasStrongBiometric) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            flags |= item.changed(hasSecureLockDevice) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            flags |= item.changed(keyMode) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            flags |= item.changed(initialMethod) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            flags |= item.changed(hasWeakBiometric) ? 1048576 : 524288;
        }
        if ((changedFlags & 0xc00000) == 0) {
            flags |= item.changedInstance(onMethodChange) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0x6000000) == 0) {
            flags |= item.changedInstance(onRequestBioSetup) ? 67108864 : 33554432;
        }
        int dirty = (changedFlags & 0x30000000) == 0 ? flags | (item.changedInstance(onSubmit) ? 536870912 : 268435456) : flags;
        int flags1;
        if ((item2 & 6) == 0) {
            flags1 = item2 | (item.changedInstance(onBiometric) ? 4 : low);
        } else {
            flags1 = item2;
        }
        if ((item2 & 0x30) == 0) {
            flags1 |= item.changedInstance(onCreateWithBiometric) ? 32 : mid;
        }
        int dirty1 = (item2 & 0x180) == 0 ? flags1 | (item.changedInstance(onOpenPrivacy) ? 256 : high) : flags1;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && item.getSkipping()) {
            item.skipToGroupEnd();
        } else {
            item.startReplaceGroup(-10806530);
            Object value = item.rememberedValue();
            StateSnapshot other = ComposeEmpty.EMPTY;
            StateSnapshot policy = StateSnapshot.STRUCTURAL;
            if (value == other) {
                value = ComposeState.mutableStateOf("", policy);
                item.updateRememberedValue(value);
            }
            MutableState mutableState = (MutableState) value;
            Object value2 = GroupSteps.nextGroupValue(item, false, -10804962);
            if (value2 == other) {
                value2 = ComposeState.mutableStateOf("", policy);
                item.updateRememberedValue(value2);
            }
            MutableState mutableState2 = (MutableState) value2;
            Object value3 = GroupSteps.nextGroupValue(item, false, -10803423);
            if (value3 == other) {
                value3 = ComposeState.mutableStateOf(Boolean.FALSE, policy);
                item.updateRememberedValue(value3);
            }
            MutableState mutableState3 = (MutableState) value3;
            item.end(false);
            item.startReplaceGroup(-10801704);
            int modeBits = 0x70000 & dirty;
            int modeChanged = modeBits == 131072 ? 1 : 0;
            Object value4 = item.rememberedValue();
            if (modeChanged != 0 || value4 == other) {
                value4 = ComposeState.mutableStateOf(initialMethod, policy);
                item.updateRememberedValue(value4);
            }
            MutableState mutableState4 = (MutableState) value4;
            Object value5 = GroupSteps.nextGroupValue(item, false, -10799103);
            if (value5 == other) {
                value5 = ComposeState.mutableStateOf(Boolean.FALSE, policy);
                item.updateRememberedValue(value5);
            }
            MutableState mutableState5 = (MutableState) value5;
            item.end(false);
            item.startReplaceGroup(-10796871);
            boolean syncChanged = item.changed(mutableState4) | modeBits == 131072;
            Object value6 = item.rememberedValue();
            if (syncChanged || value6 == other) {
                value6 = new ModeSyncJob(initialMethod, mutableState4, null);
                item.updateRememberedValue(value6);
            }
            Function2 modeSync = (Function2) value6;
            item.end(false);
            ComposeState.launchedEffect(item, initialMethod, modeSync);
            Object[] effectKeys = {hasWeakBiometric, keyStoreExists, hasSecureLockDevice, hasStrongBiometric, (AuthMethod) mutableState4.getValue()};
            item.startReplaceGroup(-10792790);
            boolean autoBiometricChanged = (0x380000 & dirty) == 1048576;
            boolean stateOrAutoChanged = item.changed(mutableState4) | autoBiometricChanged;
            int existsBits = dirty & 0xe;
            int strongBits = dirty & 0x380;
            int biometricBits = dirty1 & 0xe;
            boolean biometricEffectChanged = stateOrAutoChanged | existsBits == 4 | (dirty & 0x1c00) == 2048 | strongBits == 256 | biometricBits == 4;
            Object value7 = item.rememberedValue();
            MutableState methodState;
            if (!biometricEffectChanged && value7 != other) {
                methodState = mutableState4;
            } else {
                BiometricEnableJob biometricEnableJob = new BiometricEnableJob(hasWeakBiometric, keyStoreExists, hasSecureLockDevice, hasStrongBiometric, onBiometric, mutableState5, methodState = mutableState4, null);
                item.updateRememberedValue(biometricEnableJob);
                value7 = biometricEnableJob;
            }
            Function2 biometricEffect = (Function2) value7;
            item.end(false);
            CoroutineContext context = item.parentContext.effectCoroutineContext();
            Object[] keysCopy = Arrays.copyOf(effectKeys, 5);
            boolean keysChanged = false;
            for (Object key : keysCopy) {
                keysChanged |= item.changed(key);
            }
            Object value8 = item.rememberedValue();
            if (keysChanged || value8 == other) {
                item.updateRememberedValue(new LaunchedEffectJob(context, biometricEffect));
            }
            AuthMethod biometric = AuthMethod.Biometric;
            int showBiometricUnlock;
            if (keyStoreExists && hasSecureLockDevice && (AuthMethod) methodState.getValue() == biometric) {
                showBiometricUnlock = 1;
            } else {
                showBiometricUnlock = 0;
            }
            AuthMethod password = AuthMethod.Password;
            int showPassword;
            if (keyStoreExists && keyMode && (AuthMethod) methodState.getValue() != password) {
                showPassword = 0;
            } else {
                showPassword = 1;
            }
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            Modifier screenModifier = LayoutHelpers.imePadding(LayoutHelpers.insetsPadding(androidx.compose.foundation.layout.c_2.b));
            float padding = 24;
            Modifier columnModifier = KeyCodeMapper.verticalScroll(androidx.compose.foundation.layout.b_2.g(screenModifier, padding), KeyCodeMapper.rememberScrollState(item));
            VerticalArrangement topArrangement = Arrangements.TOP;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(new SpacedArrangement(14), item, 6);
            int keyHash = item.compoundKeyHash;
            RecomposeScope localMap = item.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(item, columnModifier);
            NodeConstructor createNode = NodeSetters.create;
            item.startReusableNode();
            if (item.inserting) {
                item.createNode(createNode);
            } else {
                item.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            ComposeState.setNodeValue(item, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            ComposeState.setNodeValue(item, localMap, setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (item.inserting || !Intrinsics.areEqual(item.rememberedValue(), keyHash)) {
                org.bouncycastle.jcajce.provider.digest.a_2.p(keyHash, item, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeState.setNodeValue(item, materialized, setModifier);
            LayoutHelpers.spacer(item, androidx.compose.foundation.layout.c_2.d(modifierRoot, padding));
            IconView.icon(AppIcons.headerIcon(), null, null, Material.colors(item).primary, item, 48, 4);
            Text.show("KeyStore.LocalOne", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Material.typography(item).headlineMedium, item, 6, 0, 65534);
            TextStyle versionStyle = Material.typography(item).labelMedium;
            Text.show("KeyStore.LocalOne 0.5.3-localone (13)", null, Material.colors(item).onSurfaceVariant, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, versionStyle, item, 0, 0, 65530);
            String title = !keyStoreExists ? "\u0421\u043e\u0437\u0434\u0430\u0439\u0442\u0435 \u0441\u0435\u0439\u0444 LocalOne"
                    : keyMode
                    ? "\u0421\u0435\u0439\u0444 \u0437\u0430\u0449\u0438\u0449\u0451\u043d \u0431\u0438\u043e\u043c\u0435\u0442\u0440\u0438\u0435\u0439"
                    : "\u0421\u0435\u0439\u0444 \u043d\u0430 \u044d\u0442\u043e\u043c \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435";
            TextStyle titleStyle = Material.typography(item).bodyLarge;
            Text.show(title, null, Material.colors(item).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, item, 0, 0,
                    65530);
            item.startReplaceGroup(420447823);
            // Ряд выбора способа защиты.
            if (!keyStoreExists || keyStoreExists && hasSecureLockDevice) {
                SpacedArrangement rowSpacing = new SpacedArrangement(8);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                MeasurePolicy rowPolicy = RowPolicies.row(rowSpacing, Alignments.centerVertically, item, 6);
                int rowKeyHash = item.compoundKeyHash;
                RecomposeScope rowLocalMap = item.currentLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(item, fillWidth);
                item.startReusableNode();
                if (item.inserting) {
                    item.createNode(createNode);
                } else {
                    item.useNode();
                }
                ComposeState.setNodeValue(item, rowPolicy, setPolicy);
                ComposeState.setNodeValue(item, rowLocalMap, setLocals);
                if (item.inserting || !Intrinsics.areEqual(item.rememberedValue(), rowKeyHash)) {
                    org.bouncycastle.jcajce.provider.digest.a_2.p(rowKeyHash, item, rowKeyHash, setKeyHash);
                }
                ComposeState.setNodeValue(item, rowModifier, setModifier);
                item.startReplaceGroup(-2057122488);
                if (!keyStoreExists && hasStrongBiometric) {
                    boolean selected = (AuthMethod) methodState.getValue() == biometric;
                    item.startReplaceGroup(-2057117097);
                    boolean actionChanged = item.changed(methodState) | (dirty & 0x1c00000) == 8388608;
                    Object value9 = item.rememberedValue();
                    if (actionChanged || value9 == other) {
                        value9 = new AuthModeSelector(onMethodChange, methodState, 0);
                        item.updateRememberedValue(value9);
                    }
                    Function0 onClick = (Function0) value9;
                    item.end(false);
                    Chips.filterChip(selected, onClick, ProfileComposables.biometricOptionLabel, null, false, null, null, null, null, null, null, null, item, 384, 0);
                }
                item.end(false);
                item.startReplaceGroup(-2057108217);
                if (keyStoreExists && hasSecureLockDevice) {
                    boolean selected = (AuthMethod) methodState.getValue() == biometric;
                    item.startReplaceGroup(-2057102919);
                    boolean actionChanged = item.changed(methodState) | (dirty & 0x1c00000) == 8388608 | strongBits == 256 | biometricBits == 4;
                    Object value9 = item.rememberedValue();
                    if (actionChanged || value9 == other) {
                        value9 = new SetupClickAction(onMethodChange, hasStrongBiometric, onBiometric, methodState);
                        item.updateRememberedValue(value9);
                    }
                    Function0 onClick = (Function0) value9;
                    item.end(false);
                    Chips.filterChip(selected, onClick, ProfileComposables.unlockBiometricOptionLabel, null, false, null, null, null, null, null, null, null, item, 384, 0);
                }
                item.end(false);
                item.startReplaceGroup(-2057092084);
                if (showPassword != 0) {
                    boolean selected = (AuthMethod) methodState.getValue() == password;
                    item.startReplaceGroup(-2057087403);
                    boolean actionChanged = (0x1c00000 & dirty) == 8388608 | item.changed(methodState);
                    Object value9 = item.rememberedValue();
                    if (actionChanged || value9 == other) {
                        value9 = new AuthModeSelector(onMethodChange, methodState, 1);
                        item.updateRememberedValue(value9);
                    }
                    Function0 onClick = (Function0) value9;
                    item.end(false);
                    Chips.filterChip(selected, onClick, ProfileComposables.passwordOptionLabel, null, false, null, null, null, null, null, null, null, item, 384, 0);
                }
                item.end(false);
                item.end(true);
            }
            item.end(false);
            if (!keyStoreExists && (AuthMethod) methodState.getValue() == biometric && hasStrongBiometric) {
                item.startReplaceGroup(150575174);
                TextStyle hintStyle = Material.typography(item).bodySmall;
                Text.show("\u0421\u043b\u0443\u0447\u0430\u0439\u043d\u044b\u0439 \u043a\u043b\u044e\u0447 \u0441\u0435\u0439\u0444\u0430 \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u0441\u044f \u0432 Android Keystore. \u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0431\u0435\u0437 \u0431\u0438\u043e\u043c\u0435\u0442\u0440\u0438\u0438 \u043d\u0435\u043b\u044c\u0437\u044f.",
                        null, Material.colors(item).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, item, 6,
                        0, 65530);
                Material.button(onCreateWithBiometric, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                        ProfileComposables.createWithBiometricLabel, item, dirty1 >> 3 & 0xe | 0x30000030, 508);
                item.end(false);
            } else if (showBiometricUnlock != 0 && hasStrongBiometric) {
                item.startReplaceGroup(151150968);
                Material.button(onBiometric, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                        ProfileComposables.unlockWithBiometricLabel, item, biometricBits | 0x30000030, 508);
                item.end(false);
            } else {
                item.startReplaceGroup(151408516);
                item.end(false);
            }
            item.startReplaceGroup(420526915);
            if (!keyStoreExists && (AuthMethod) methodState.getValue() == biometric && !hasStrongBiometric) {
                TextStyle hintStyle = Material.typography(item).bodySmall;
                Text.show("\u0411\u0438\u043e\u043c\u0435\u0442\u0440\u0438\u044f \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430 \u2014 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u0442\u0435 \u043e\u0442\u043f\u0435\u0447\u0430\u0442\u043e\u043a \u0438\u043b\u0438 Face ID",
                        null, Material.colors(item).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, item, 6,
                        0, 65530);
                Material.button(onRequestBioSetup, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                        ProfileComposables.setupBiometricLabel, item, dirty >> 24 & 0xe | 0x30000030, 508);
            }
            item.end(false);
            item.startReplaceGroup(420543310);
            // Ввод пароля и кнопка отправки.
            if (showPassword != 0 && ((AuthMethod) methodState.getValue() == password || !keyStoreExists)) {
                item.startReplaceGroup(420544165);
                if (showBiometricUnlock != 0) {
                    TextStyle orStyle = Material.typography(item).labelMedium;
                    Text.show("\u0438\u043b\u0438 \u043f\u0430\u0440\u043e\u043b\u044c", null, Material.colors(item).onSurfaceVariant, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, orStyle, item, 6, 0, 65530);
                }
                item.end(false);
                String passwordText = (String) mutableState.getValue();
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                boolean passwordVisible = (Boolean) mutableState3.getValue();
                NoTransformation noTransformation = VisualTransformations.NONE;
                VisualTransformation transformation = passwordVisible ? noTransformation : new PasswordTransformation();
                KeyboardSettings keyboard = new KeyboardSettings(7, 123);
                item.startReplaceGroup(420552363);
                Object value10 = item.rememberedValue();
                MutableState passwordState;
                if (value10 == other) {
                    value10 = new StateUpdater(9, passwordState = mutableState);
                    item.updateRememberedValue(value10);
                } else {
                    passwordState = mutableState;
                }
                Function1 onPasswordChange = (Function1) value10;
                item.end(false);
                TextFields.outlined(passwordText, onPasswordChange, fillWidth, false, false, null, ComposableLambdas.remember(-1972386764, new PasswordLabel(keyStoreExists), item), null, null, null,
                        null, null, null, false, transformation, keyboard, null, true, 0, 0, null, null, null, item, 1573296, 12779520, 0,
                        8208312);
                item.startReplaceGroup(420566421);
                MutableState confirmState;
                if (!keyStoreExists && (AuthMethod) methodState.getValue() == password) {
                    String confirmText = (String) mutableState2.getValue();
                    VisualTransformation confirmTransformation = ((Boolean) mutableState3.getValue()).booleanValue() ? noTransformation : new PasswordTransformation();
                    KeyboardSettings confirmKeyboard = new KeyboardSettings(7, 123);
                    item.startReplaceGroup(420571020);
                    Object value11 = item.rememberedValue();
                    if (value11 == other) {
                        value11 = new StateUpdater(18, confirmState = mutableState2);
                        item.updateRememberedValue(value11);
                    } else {
                        confirmState = mutableState2;
                    }
                    Function1 onConfirmChange = (Function1) value11;
                    item.end(false);
                    TextFields.outlined(confirmText, onConfirmChange, fillWidth, false, false, null, ProfileComposables.confirmPasswordLabel, null, null, null, null, null, null, false,
                            confirmTransformation, confirmKeyboard, null, true, 0, 0, null, null, null, item, 1573296, 12779520, 0, 8208312);
                } else {
                    confirmState = mutableState2;
                }
                Object value12 = GroupSteps.nextGroupValue(item, false, 420585102);
                MutableState visibleState;
                if (value12 == other) {
                    value12 = new ResetStateAction(visibleState = mutableState3, 9);
                    item.updateRememberedValue(value12);
                } else {
                    visibleState = mutableState3;
                }
                Function0 onToggleVisible = (Function0) value12;
                item.end(false);
                Material.textButton(onToggleVisible, null, false, null, null, null, null, null, null,
                        ComposableLambdas.remember(-1374312463, new StateContent(visibleState, 4), item), item, 805306374);
                item.startReplaceGroup(420590174);
                int submitChanged = (existsBits == 4 ? 1 : 0) | ((0x70000000 & dirty) == 536870912 ? 1 : 0);
                Object value13 = item.rememberedValue();
                if (submitChanged != 0 || value13 == other) {
                    value13 = new SetupClickAction(keyStoreExists, onSubmit, passwordState, confirmState);
                    item.updateRememberedValue(value13);
                }
                Function0 onSubmitClick = (Function0) value13;
                item.end(false);
                // Пароль не короче 8 символов; при создании сейфа он должен совпасть с подтверждением.
                Material.button(onSubmitClick, fillWidth,
                        ((String) passwordState.getValue()).length() >= 8
                        && (keyStoreExists || Intrinsics.areEqual((String) passwordState.getValue(), (String) confirmState.getValue())), null, null, null, null,
                        null, null, ComposableLambdas.remember(-1249744610, new SubmitButtonLambda(keyStoreExists), item), item, 805306416, 504);
            }
            item.end(false);
            Material.textButton(onOpenPrivacy, null, false, null, null, null, null, null, null, ProfileComposables.privacyLabel, item, dirty1 >> 6 & 0xe | 0x30000000);
            item.startReplaceGroup(420609200);
            if (!StringChecks.isBlank(status)) {
                Text.show(status, null, Material.colors(item).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        Material.typography(item).bodySmall, item, dirty >> 3 & 0xe, 0, 65530);
            }
            item.end(false);
            item.end(true);
        }
        ScopeUpdater scopeUpdaterU = item.endRestartGroup();
        if (scopeUpdaterU != null) {
            SettingsScreenContent restart = new SettingsScreenContent(
                    keyStoreExists,
                    status,
                    hasStrongBiometric,
                    hasSecureLockDevice,
                    keyMode,
                    initialMethod,
                    hasWeakBiometric,
                    onMethodChange,
                    onRequestBioSetup,
                    onSubmit,
                    onBiometric,
                    onCreateWithBiometric,
                    onOpenPrivacy,
                    changedFlags,
                    item2
            );
            scopeUpdaterU.block = restart;
        }
    }

    /**
     * Показывает содержимое страницы внутри хранилища сохраняемого состояния под ключом {@code key}.
     */
    public static final void wrapSetupContent(
            final ContentScope scope,
            final Object stateHolder,
            final int page,
            final Object key,
            Composer composer2,
            int changed
    ) {
        composer2.startRestartGroup(1439843069);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer2.changed(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer2.changed(stateHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer2.changed(page) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? flags | (composer2.changed(key) ? 2048 : 1024) : flags) & 0x493) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ((StateHolder) stateHolder).provide(key, ComposableLambdas.remember(980966366, new ContentLambda(page, scope, key), composer2), composer2, 48);
        }
        ScopeUpdater scopeUpdaterU = composer2.endRestartGroup();
        if (scopeUpdaterU != null) {
            scopeUpdaterU.block = new ContentRestart(scope, stateHolder, page, key, changed);
        }
    }
}
