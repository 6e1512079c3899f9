package app.contacts;

import accessibility.NodeInfoWrapper;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.biometric.BiometricManager;
import androidx.core.content.FileProvider;
import bounds.BoundsHelpers;
import changes.ArgumentFrame;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import coroutines.ScopeCoroutine;
import drawing.DrawState;
import kotlin.io.FilesKt;
import font.Spacing;
import font.TextDirectionFlags;
import kotlin.jvm.functions.Function2;
import geometry.OffsetValue;
import geometry.Rect;
import graphics.ColorPalette;
import graphics.ColorScheme;
import graphics.ColorUtils;
import graphics.FontFamilyHolder;
import graphics.GraphicsState;
import java.io.File;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.regex.Pattern;
import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import kotlin.jvm.internal.TypeIntrinsics;
import layout.NodeCoordinator;
import kotlin.ranges.RangesKt;
import results.CompletedExceptionally;
import results.ResultUtils;
import ru.fentenex.keystore.MainActivity;
import runtime.ComposeState;
import runtime.PathBuilder;
import selection.SelectionController;
import semantics.CollectionSize;
import semantics.SemanticsConfiguration;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsNode;
import kotlin.text.StringsKt;
import style.Dimens;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import text.LayoutInput;
import text.TextLayoutResult;
import text.TextRangeUtils;
import textinput.Icons;
import textinput.TextFieldLayout;
import unit.DensityScope;
import unit.TextGeometry;
import unit.TextUnitTypes;
import unit.TextUnits;
import unit.UnitHelpers;
import app.vault.DocumentType;
import app.vault.Entry;
import app.vault.EntryBlob;
import app.vault.VaultStore;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VerticalLineNode;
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
import app.auth.ui.AddEntryAction;
import app.keystore.handlers.FilePickerCallback;
import app.keystore.handlers.LegalAcceptAction;
import app.picker.LauncherAction;
import R.S_2;
import R.Y_2;
import R.i0_2;
import R.l0_2;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import k0.g_2;
import kotlin.jvm.internal.Intrinsics;
import q0.f_2;
import z.P_2;
import platform.ContextLocal;
import text.Color;
import material.Text;
import material.TextColors;
import material.LocalTextColors;
import material.Typography;
import material.LocalTypography;
import material.TextField;
import material.Scaffold;
import app.auth.ui.ContactCardContent;
import app.auth.ui.ContactFields;
import app.auth.ui.PasswordScreenLambda;
import app.auth.ui.LabelText;
import app.auth.ui.ContentLayout;
import app.keystore.handlers.AutofillToggleLambda;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableStringState;
import runtime.CompositionLocal;
import runtime.StateSnapshot;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.ScopeUpdater;
import androidx.compose.foundation.layout.FillElement;
import java.util.Iterator;
import java.util.Locale;
import theme.TextStyleHolder;
import measure.TextMeasurerHolder;
import style.ButtonColors;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ItemSpacing;
import layout.LayoutSizes;
import layout.MeasurePolicy;
import layout.Padding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lazy.LazyList;
import node.ComposeNodeLambda;
import node.ComposeNodeOps;
import node.ComposeNodeSetters;
import node.NodeFactory;
import shape.CornerShape;
import shape.CornerShapes;
import ui.AppContext;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import colors.ColorSet;
import kotlin.NoWhenBranchMatchedException;
import groups.GroupHelpers;
import app.keystore.handlers.ResetStateAction;
import app.keystore.handlers.SettingsContent;
import lambdas.ComposeLambda;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.InsetsPadding;
import layout.Rows;
import layout.SpacedArrangement;
import lists.AuthLock;
import material.FilterChips;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.ModifierCompanion;
import node.NodeSetter;
import node.UiNodeCompanion;
import runtime.ComposerValues;
import app.auth.ui.ListScreenContent;
import app.auth.ui.MainSection;
import app.auth.ui.SettingsScreen;
import app.auth.ui.VaultContent;
import app.auth.ui.CategoryFilter;
import B.C_2;
import O.N_2;
import R.c0_2;
import R.f0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.auth.ui.SectionWrapper;
import app.auth.ui.NavItem;
import app.auth.ui.NavigationBarItems;
import app.auth.ui.SectionHeader;
import font.FontResolver;
import graphics.Fill;
import icons.AppState;
import layout.ColumnPolicies;
import layout.LayoutHelpers;
import layout.Vertical;
import material.Buttons;
import material.NavigationBar;
import modifier.EmptyModifier;
import node.HashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import node.UiNode;
import paragraph.ParagraphLayout;
import runtime.LocalValues;
import runtime.Updater;
import text.TextParagraph;
import text.TextStyleSpec;
import ui.KeyCodeMapper;
import J.Q_2;
import V0.h_2;
import app.auth.ui.AboutDialogContent;
import app.auth.ui.SettingsScreenSlots;
import app.auth.ui.FieldSectionContent;
import app.auth.ui.FieldGroup;
import app.auth.ui.SecurityCardContent;
import app.auth.ui.ActionButtonContent;
import app.auth.ui.ContactSummaryCard;
import app.auth.ui.SystemCardContent;
import app.auth.ui.BackupSection;
import animated.ContentLambda;
import animated.ContentRestart;
import animation.ContentScope;
import composehelpers.GroupSteps;
import kotlin.coroutines.CoroutineContext;
import graphics.CachedImage;
import icons.AppIcons;
import input.PasswordTransformation;
import input.VisualTransformation;
import input.VisualTransformations;
import lambdas.ComposableLambdas;
import layout.RowPolicies;
import layout.VerticalArrangement;
import material.Chips;
import material.IconView;
import material.Material;
import material.TextFields;
import runtime.ComposeEmpty;
import runtime.LaunchedEffectJob;
import saveable.StateHolder;
import app.auth.ui.AuthMethod;
import app.auth.ui.AuthModeSelector;
import app.auth.ui.BiometricEnableJob;
import app.auth.ui.ModeSyncJob;
import app.auth.ui.SetupModeLabel;
import app.auth.ui.SettingsScreenContent;
import app.auth.ui.PasswordConfirmAction;
import app.auth.ui.SubmitButtonLambda;
import text.TextStyle;
import textfield.KeyboardSettings;
import transform.NoTransformation;
import ui.Modifier;
import input.Key;

public abstract class MainScreen {

    public static FontFamilyHolder fontFamilyHolder;
    public static GraphicsState graphicsState;
    public static DrawState drawState;
    public static VectorIcon iconVector;
    public static VectorIcon addIcon;
    public static VectorIcon deleteIcon;
    public static VectorIcon auxIconVector;
    public static VectorIcon extraIconVector;

    public static final boolean sameInt(int a, int b) {
        return a == b;
    }

    public static final long computeBoundedConstraints(long constraints, boolean fillWidth, int widthConstraint, float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int width = (fillWidth || basics.AppState.valueEquals(widthConstraint, 2)) && TextGeometry.hasBoundedWidth(constraints) ? TextGeometry.getMaxWidth(constraints) : Integer.MAX_VALUE;
        if (TextGeometry.getMinWidth(constraints) != width) {
            width = RangesKt.coerceIn(Icons.ceilToInt(maxIntrinsicWidth), TextGeometry.getMinWidth(constraints), width);
        }
        int maxHeight = TextGeometry.getMaxHeight(constraints);
        int minWidth = Math.min(0, 262142);
        int maxWidth = width == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(width, 262142);
        int heightLimit = UnitHelpers.maxHeightFor(maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth);
        int finalMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return UnitHelpers.createConstraints(minWidth, maxWidth, Math.min(heightLimit, 0), finalMaxHeight);
    }

    public static final VectorIcon getAddIcon() {
        VectorIcon cached = addIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", false);
        int fillType = VectorDefaults.defaultFillType;
        ColorScheme scheme = new ColorScheme(ColorPalette.defaultColor);
        PathBuilder pathBuilder = new PathBuilder(1);
        pathBuilder.moveTo(19.0f, 13.0f);
        pathBuilder.horizontalLineToRelative(-6.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-6.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        ArrayList nodes = pathBuilder.nodes;
        nodes.add(new VerticalLineNode(5.0f));
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, nodes, scheme);
        VectorIcon built = builder.build();
        addIcon = built;
        return built;
    }

    public static final int computeModifierState(Spacing spacing, int flags) {
        boolean reachesThreshold = kotlin.jvm.internal.Intrinsics.compare(spacing.value, Spacing.reference.value) >= 0;
        boolean flagSet = TextDirectionFlags.equalsValue(flags, 1);
        if (flagSet && reachesThreshold) {
            return 3;
        }
        if (reachesThreshold) {
            return 1;
        }
        if (flagSet) {
            return 2;
        }
        return 0;
    }

    public static final VectorIcon getDeleteIcon() {
        VectorIcon cached = deleteIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Delete", false);
        int fillType = VectorDefaults.defaultFillType;
        ColorScheme scheme = new ColorScheme(ColorPalette.defaultColor);
        PathBuilder pathBuilder = new PathBuilder(1);
        pathBuilder.moveTo(6.0f, 19.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(8.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        ArrayList nodes = pathBuilder.nodes;
        nodes.add(new VerticalLineNode(7.0f));
        pathBuilder.horizontalLineTo(6.0f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.close();
        pathBuilder.moveTo(19.0f, 4.0f);
        pathBuilder.horizontalLineToRelative(-3.5f);
        pathBuilder.lineToRelative(-1.0f, -1.0f);
        pathBuilder.horizontalLineToRelative(-5.0f);
        pathBuilder.lineToRelative(-1.0f, 1.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        nodes.add(new VerticalLineNode(4.0f));
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, nodes, scheme);
        VectorIcon built = builder.build();
        deleteIcon = built;
        return built;
    }

    public static final long toKeyboardKey(KeyEvent keyEvent) {
        return unit.KeyCodeMapper.keyFromCode(keyEvent.getKeyCode());
    }

    public static final Object getPropertyOrNull(SemanticsConfiguration configuration, SemanticsKey key) {
        Object value = configuration.props.get(key);
        if (value == null) {
            return null;
        }
        return value;
    }

    public static final Dimens resolveWordSelection(TextLayoutResult layoutResult, int offset) {
        LayoutInput input = layoutResult.layoutInput;
        if (input.annotatedText.text.length() == 0) {
            return layoutResult.getParagraphDirection(offset);
        }
        int line = layoutResult.getLineForOffset(offset);
        if ((offset != 0 && line == layoutResult.getLineForOffset(offset - 1)) || (offset != input.annotatedText.text.length() && line == layoutResult.getLineForOffset(offset + 1))) {
            return layoutResult.getBidiRunDirection(offset);
        }
        return layoutResult.getParagraphDirection(offset);
    }

    public static final int getKeyActionType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action != 0) {
            return action != 1 ? 0 : 1;
        }
        return 2;
    }

    public static List parsePhoneCandidates(String raw) {
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(raw, "raw");
            String s = strings.StringUtils.substringBefore(strings.StringUtils.substringBefore(raw, '|'), ';');
            StringBuilder sb = new StringBuilder();
            int length = s.length();
            for (int i = 0; i < length; i++) {
                char digit = s.charAt(i);
                if (Character.isDigit(digit)) {
                    sb.append(digit);
                }
            }
            String digits = sb.toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
            if (digits.length() == 0) {
                return EmptyList.INSTANCE;
            }
            LinkedHashSet candidates = new LinkedHashSet(MapsKt.mapCapacity(1));
            CollectionsKt.addAll(candidates, new String[]{digits});
            if (digits.length() >= 10) {
                candidates.add(StringsKt.takeLast(digits, 10));
            }
            if (digits.length() == 11 && (digits.startsWith("7") || digits.startsWith("8"))) {
                candidates.add(StringsKt.takeLast(digits, 10));
            }
            return CollectionsKt.toList(candidates);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static boolean isPunctuationOrSymbol(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final boolean isPointerInBounds(SelectionController controller, boolean isStartHandle) {
        TextFieldLayout layout = controller.textLayout;
        boolean inBounds = false;
        if (layout != null) {
            NodeCoordinator coordinator = layout.getCoordinates();
            if (coordinator != null) {
                Rect rect = BoundsHelpers.visibleBounds(coordinator);
                long position = controller.getHandlePosition(isStartHandle);
                float x = OffsetValue.getX(position);
                if (rect.left <= x && x <= rect.right) {
                    float y = OffsetValue.getY(position);
                    if (rect.top <= y && y <= rect.bottom) {
                        inBounds = true;
                    }
                }
            }
        }
        return inBounds;
    }

    public static boolean openDocumentPreview(Context context, VaultStore store, EntryBlob entryBlob, Entry entry) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
        String checksum = entry.fileSha256;
        if (entry.type != DocumentType.Document) {
            return false;
        }
        byte[] fileBytes = store.loadFile(entryBlob, entry.id);
        if (fileBytes == null) {
            return false;
        }
        try {
            if (!StringsKt.isBlank(checksum) && !sha256Hex(fileBytes).equalsIgnoreCase(checksum)) {
                return false;
            }
            clearDocPreviewCache(context);
            String name = entry.title;
            Pattern unsafeChars = Pattern.compile("[^A-Za-z0-9._-]");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(unsafeChars, "compile(...)");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "input");
            String safeName = unsafeChars.matcher(name).replaceAll("_");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(safeName, "replaceAll(...)");
            if (StringsKt.isBlank(safeName)) {
                safeName = "doc";
            }
            File previewDir = new File(context.getCacheDir(), "doc_preview");
            previewDir.mkdirs();
            File previewFile = new File(previewDir, safeName);
            FilesKt.writeBytes(previewFile, fileBytes);
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", previewFile);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
            String mimeType = entry.mime;
            if (StringsKt.isBlank(mimeType)) {
                mimeType = "application/octet-stream";
            }
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(uri, mimeType);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(Intent.createChooser(intent, "Открыть документ"));
            return true;
        } finally {
            java.util.Arrays.fill(fileBytes, (byte) 0);
        }
    }

    public static void openBiometricSettings(MainActivity activity) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "context");
        Intent intent = null;
        if (Build.VERSION.SDK_INT >= 30) {
            intent = new Intent("android.settings.BIOMETRIC_ENROLL");
            intent.putExtra("android.provider.extra.BIOMETRIC_AUTHENTICATORS_ALLOWED", BiometricManager.Authenticators.BIOMETRIC_WEAK);
        }
        for (Intent candidate : (ArrayList<Intent>) CollectionsKt.listOfNotNull(new Intent[]{intent,
                new Intent("android.settings.SECURITY_SETTINGS"), new Intent("android.settings.SETTINGS")})) {
            if (candidate.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivity(candidate.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            }
        }
    }

    public static final float convertTextUnitToPx(long textUnit, float baseSize, DensityScope density) {
        long type = TextUnits.getType(textUnit);
        if (TextUnitTypes.isSame(type, 4294967296L)) {
            if (density.getFontScale() > 1.05d) {
                return baseSize * (TextUnits.getValue(textUnit) / TextUnits.getValue(density.toTextUnit(baseSize)));
            }
            return density.toPx(textUnit);
        } else if (TextUnitTypes.isSame(type, 8589934592L)) {
            return baseSize * TextUnits.getValue(textUnit);
        } else {
            return Float.NaN;
        }
    }

    public static final void applySemanticsCollectionItem(NodeInfoWrapper nodeInfo, SemanticsNode node) {
        semantics.CollectionItemSpan itemInfo = (semantics.CollectionItemSpan) node.getConfig().props.get(SemanticsKeys.itemInfo);
        if (itemInfo != null) {
            nodeInfo.info.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(itemInfo.rowIndex, itemInfo.rowSpan,
                    itemInfo.columnIndex, itemInfo.columnSpan, false, Boolean.TRUE.equals(node.getConfig().props.get(SemanticsKeys.selected))));
        }
        SemanticsNode parent = node.getParent();
        if (parent == null) {
            return;
        }
        if (parent.getConfig().props.get(SemanticsKeys.selectableGroup) != null) {
            CollectionSize size = (CollectionSize) parent.getConfig().props.get(SemanticsKeys.collectionInfo);
            if (size != null && (size.rowCount < 0 || size.columnCount < 0)) {
                return;
            }
            if (!node.getConfig().props.containsKey(SemanticsKeys.selected)) {
                return;
            }
            ArrayList items = new ArrayList<>();
            List children = SemanticsNode.getChildren(parent, true, 4);
            int count = children.size();
            int index = 0;
            for (int i = 0; i < count; i++) {
                SemanticsNode child = (SemanticsNode) children.get(i);
                if (child.getConfig().props.containsKey(SemanticsKeys.selected)) {
                    items.add(child);
                    if (child.layoutNode.getPlaceOrder() < node.layoutNode.getPlaceOrder()) {
                        index++;
                    }
                }
            }
            if (!items.isEmpty()) {
                boolean rowLayout = isWithinTolerance(items);
                int rowIndex = rowLayout ? 0 : index;
                int columnIndex = rowLayout ? index : 0;
                Object selected = node.getConfig().props.get(SemanticsKeys.selected);
                AccessibilityNodeInfo.CollectionItemInfo info = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1,
                        columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                nodeInfo.info.setCollectionItemInfo(info);
            }
        }
    }

    public static final void applyColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16) {
            spannable.setSpan(new ForegroundColorSpan(ColorUtils.toArgb(color)), start, end, 33);
        }
    }

    public static final void applyFontSizeSpan(Spannable spannable, long fontSize, DensityScope density, int start, int end) {
        long type = TextUnits.getType(fontSize);
        if (TextUnitTypes.isSame(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(basics.AppState.roundToInt(density.toPx(fontSize)), false), start, end, 33);
        } else if (TextUnitTypes.isSame(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnits.getValue(fontSize)), start, end, 33);
        }
    }

    public static final void pushIntArgument(ArgumentFrame argumentFrame, int index, int value) {
        int bit = 1 << index;
        if ((argumentFrame.pushedIntMask & bit) != 0) {
            ComposeState.fail("Already pushed argument " + argumentFrame.currentOperation().intParamName(index));
            throw null;
        }
        argumentFrame.pushedIntMask = bit | argumentFrame.pushedIntMask;
        argumentFrame.intArgs[(argumentFrame.intArgsSize - argumentFrame.currentOperation().intCount) + index] = value;
    }

    public static final void pushObjectArgument(ArgumentFrame argumentFrame, int index, Object value) {
        int bit = 1 << index;
        if ((argumentFrame.pushedObjectMask & bit) != 0) {
            ComposeState.fail("Already pushed argument " + argumentFrame.currentOperation().objectParamName(index));
            throw null;
        }
        argumentFrame.pushedObjectMask = bit | argumentFrame.pushedObjectMask;
        argumentFrame.objectArgs[(argumentFrame.objectArgsSize - argumentFrame.currentOperation().objectCount) + index] = value;
    }

    public static String sha256Hex(byte[] bytes) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
            kotlin.jvm.internal.Intrinsics.checkNotNull(digest);
            StringBuilder sb = new StringBuilder();
            sb.append("");
            int count = 0;
            for (byte value : digest) {
                if (++count > 1) {
                    sb.append("");
                }
                sb.append(String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1)));
            }
            sb.append("");
            String hex = sb.toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(hex, "toString(...)");
            return hex;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static final Object callSuspendInline(ScopeCoroutine coroutine, ScopeCoroutine receiver, Function2 block) {
        Object result;
        try {
            try {
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
                result = block.invoke(receiver, coroutine);
            } catch (Throwable error) {
                result = new CompletedExceptionally(error, false);
            }
            Object outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != outcome) {
                Object state = coroutine.makeCompletingOnce(result);
                if (state != ResultUtils.completingAlready) {
                    if (state instanceof CompletedExceptionally) {
                        throw ((CompletedExceptionally) state).cause;
                    }
                    outcome = ResultUtils.unboxState(state);
                }
            }
            return outcome;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static String getBiometricStatusMessage(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        BiometricManager manager = BiometricManager.from(context);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(manager, "from(...)");
        int authenticators;
        if (manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) == BiometricManager.BIOMETRIC_SUCCESS) {
            authenticators = BiometricManager.Authenticators.BIOMETRIC_STRONG;
        } else {
            authenticators = BiometricManager.Authenticators.BIOMETRIC_WEAK;
            manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK);
        }
        int canAuthenticate = BiometricManager.from(context).canAuthenticate(authenticators);
        if (canAuthenticate == BiometricManager.BIOMETRIC_SUCCESS) {
            return "доступна";
        }
        if (canAuthenticate == BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE) {
            return "временно недоступна";
        }
        if (canAuthenticate == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED) {
            return "не настроена — добавьте отпечаток / Face ID";
        }
        if (canAuthenticate == BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE) {
            return "нет на устройстве";
        }
        if (canAuthenticate != BiometricManager.BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED) {
            return "недоступна";
        }
        return "нужно обновить защиту устройства";
    }

    public static final long mergeTextRanges(long range, long deleted) {
        int start = TextRangeUtils.getMin(range);
        int end = TextRangeUtils.getMax(range);
        if (TextRangeUtils.getMin(deleted) < TextRangeUtils.getMax(range) && TextRangeUtils.getMin(range) < TextRangeUtils.getMax(deleted)) {
            if (TextRangeUtils.getMin(deleted) <= TextRangeUtils.getMin(range) && TextRangeUtils.getMax(range) <= TextRangeUtils.getMax(deleted)) {
                start = TextRangeUtils.getMin(deleted);
                end = start;
            } else if (TextRangeUtils.getMin(range) <= TextRangeUtils.getMin(deleted) && TextRangeUtils.getMax(deleted) <= TextRangeUtils.getMax(range)) {
                end -= TextRangeUtils.getLength(deleted);
            } else {
                int deletedStart = TextRangeUtils.getMin(deleted);
                if (start >= TextRangeUtils.getMax(deleted) || deletedStart > start) {
                    end = TextRangeUtils.getMin(deleted);
                } else {
                    start = TextRangeUtils.getMin(deleted);
                    end -= TextRangeUtils.getLength(deleted);
                }
            }
        } else if (end > TextRangeUtils.getMin(deleted)) {
            start -= TextRangeUtils.getLength(deleted);
            end -= TextRangeUtils.getLength(deleted);
        }
        return BoundsHelpers.textRange(start, end);
    }

    public static void clearDocPreviewCache(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        File previewDir = new File(context.getCacheDir(), "doc_preview");
        previewDir.mkdirs();
        File[] files = previewDir.listFiles();
        if (files != null) {
            for (File cached : files) {
                try {
                    if (cached.isFile()) {
                        // overwrite the start of each preview file with zeros before deleting it
                        FilesKt.writeBytes(cached, new byte[Math.min((int) cached.length(), 4096)]);
                        cached.delete();
                    }
                } catch (Throwable error) {
                    UnitHelpers.asFailure(error);
                }
            }
        }
        FilesKt.deleteRecursively(previewDir);
    }

    public static g_2 cachedBitmap;
    public static k0.c_2 cachedCanvas;
    public static m0.b_2 cachedDrawScope;
    public static f_2 firstIconVector;
    public static f_2 secondIconVector;
    public static f_2 thirdIconVector;
    public static f_2 fourthIconVector;

    public static final void Content(d0.o_2 modifier, DocumentType initialType, int formKey,
                                     kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function2 onSaveDocument,
                                     R.p_2 composer, int $changed) {
        composer.X(-1383393078);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.f(modifier) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(initialType) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.d(formKey) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.h(onSave) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.h(onSaveDocument) ? 16384 : 8192;
        }
        // Recomposition is skipped when no parameter changed.
        if (($dirty & 9363) != 9362 || !composer.C()) {
            composer.R(-112415978, 0, formKey, null);
            composer.V(-112424944);
            Object selectedTypeSlot = composer.L();
            S_2 empty = R.l_2.a;
            if (selectedTypeSlot == empty) {
                selectedTypeSlot = R.d_2.I(initialType);
                composer.f0(selectedTypeSlot);
            }
            Y_2 selectedType = (Y_2) selectedTypeSlot;
            composer.t();
            composer.V(-112422969);
            Object titleStateSlot = composer.L();
            if (titleStateSlot == empty) {
                titleStateSlot = R.d_2.I("");
                composer.f0(titleStateSlot);
            }
            Y_2 titleState = (Y_2) titleStateSlot;
            composer.t();
            composer.V(-112421177);
            Object usernameStateSlot = composer.L();
            if (usernameStateSlot == empty) {
                usernameStateSlot = R.d_2.I("");
                composer.f0(usernameStateSlot);
            }
            Y_2 usernameState = (Y_2) usernameStateSlot;
            composer.t();
            composer.V(-112419385);
            Object passwordStateSlot = composer.L();
            if (passwordStateSlot == empty) {
                passwordStateSlot = R.d_2.I("");
                composer.f0(passwordStateSlot);
            }
            Y_2 passwordState = (Y_2) passwordStateSlot;
            composer.t();
            composer.V(-112417753);
            Object urlStateSlot = composer.L();
            if (urlStateSlot == empty) {
                urlStateSlot = R.d_2.I("");
                composer.f0(urlStateSlot);
            }
            Y_2 urlState = (Y_2) urlStateSlot;
            composer.t();
            composer.V(-112416057);
            Object valueStateSlot = composer.L();
            if (valueStateSlot == empty) {
                valueStateSlot = R.d_2.I("");
                composer.f0(valueStateSlot);
            }
            Y_2 valueState = (Y_2) valueStateSlot;
            composer.t();
            composer.V(-112414361);
            Object notesStateSlot = composer.L();
            if (notesStateSlot == empty) {
                notesStateSlot = R.d_2.I("");
                composer.f0(notesStateSlot);
            }
            Y_2 notesState = (Y_2) notesStateSlot;
            composer.t();
            composer.V(-112412601);
            Object projectStateSlot = composer.L();
            if (projectStateSlot == empty) {
                projectStateSlot = R.d_2.I("");
                composer.f0(projectStateSlot);
            }
            Y_2 projectState = (Y_2) projectStateSlot;
            composer.t();
            composer.V(-112410777);
            Object givenNameStateSlot = composer.L();
            if (givenNameStateSlot == empty) {
                givenNameStateSlot = R.d_2.I("");
                composer.f0(givenNameStateSlot);
            }
            Y_2 givenNameState = (Y_2) givenNameStateSlot;
            composer.t();
            composer.V(-112408921);
            Object familyNameStateSlot = composer.L();
            if (familyNameStateSlot == empty) {
                familyNameStateSlot = R.d_2.I("");
                composer.f0(familyNameStateSlot);
            }
            Y_2 familyNameState = (Y_2) familyNameStateSlot;
            composer.t();
            composer.V(-112407001);
            Object organizationStateSlot = composer.L();
            if (organizationStateSlot == empty) {
                organizationStateSlot = R.d_2.I("");
                composer.f0(organizationStateSlot);
            }
            Y_2 organizationState = (Y_2) organizationStateSlot;
            composer.t();
            composer.V(-112405273);
            Object phonesStateSlot = composer.L();
            if (phonesStateSlot == empty) {
                phonesStateSlot = R.d_2.I("");
                composer.f0(phonesStateSlot);
            }
            Y_2 phonesState = (Y_2) phonesStateSlot;
            composer.t();
            composer.V(-112403545);
            Object emailsStateSlot = composer.L();
            if (emailsStateSlot == empty) {
                emailsStateSlot = R.d_2.I("");
                composer.f0(emailsStateSlot);
            }
            Y_2 emailsState = (Y_2) emailsStateSlot;
            composer.t();
            composer.V(-112401814);
            Object savingStateSlot = composer.L();
            if (savingStateSlot == empty) {
                savingStateSlot = R.d_2.I(Boolean.FALSE);
                composer.f0(savingStateSlot);
            }
            Y_2 savingState = (Y_2) savingStateSlot;
            composer.t();
            composer.V(-112399865);
            Object fileNameStateSlot = composer.L();
            if (fileNameStateSlot == empty) {
                fileNameStateSlot = R.d_2.I("");
                composer.f0(fileNameStateSlot);
            }
            Y_2 fileNameState = (Y_2) fileNameStateSlot;
            composer.t();
            composer.V(-112398009);
            Object fileDetailStateSlot = composer.L();
            if (fileDetailStateSlot == empty) {
                fileDetailStateSlot = R.d_2.I("");
                composer.f0(fileDetailStateSlot);
            }
            Y_2 fileDetailState = (Y_2) fileDetailStateSlot;
            composer.t();
            composer.V(-112396107);
            Object fileBytesStateSlot = composer.L();
            if (fileBytesStateSlot == empty) {
                fileBytesStateSlot = R.d_2.I(null);
                composer.f0(fileBytesStateSlot);
            }
            Y_2 fileBytesState = (Y_2) fileBytesStateSlot;
            composer.t();
            Context context = (Context) composer.k(d0_2.c());
            ActivityResultContract contract = new ActivityResultContracts.OpenDocument();
            composer.V(-112389475);
            boolean contextChanged = composer.h(context);
            Object onResultSlot = composer.L();
            if (contextChanged || onResultSlot == empty) {
                onResultSlot = new FilePickerCallback(context, fileBytesState, fileDetailState, fileNameState);
                composer.f0(onResultSlot);
            }
            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) onResultSlot;
            composer.t();
            d.e_2 launcher = W0.c_2.R(contract, onResult, composer);
            // Submit is enabled once the fields required by the selected type are filled in.
            boolean isSubmitEnabled = switch (((DocumentType) selectedType.getValue()).ordinal()) {
                case 0 -> {
                    if (!kotlin.text.StringsKt.isBlank(stateText(titleState))) {
                        if (!kotlin.text.StringsKt.isBlank((String) passwordState.getValue()) || !kotlin.text.StringsKt.isBlank((String) usernameState.getValue())) {
                            yield true;
                        }
                    }
                    yield false;
                }
                case 1 -> {
                    if (!kotlin.text.StringsKt.isBlank(stateText(titleState))) {
                        if (!kotlin.text.StringsKt.isBlank((String) valueState.getValue())) {
                            yield true;
                        }
                    }
                    yield false;
                }
                case 2 -> {
                    if (!kotlin.text.StringsKt.isBlank(stateText(titleState))) {
                        if (!kotlin.text.StringsKt.isBlank((String) valueState.getValue()) || !kotlin.text.StringsKt.isBlank((String) notesState.getValue())) {
                            yield true;
                        }
                    }
                    yield false;
                }
                case 3 -> {
                    if (kotlin.text.StringsKt.isBlank(stateText(titleState)) && kotlin.text.StringsKt.isBlank((String) givenNameState.getValue())
                            && kotlin.text.StringsKt.isBlank((String) familyNameState.getValue()) && kotlin.text.StringsKt.isBlank((String) phonesState.getValue())) {
                        yield false;
                    }
                    yield true;
                }
                case 4 -> {
                    if ((byte[]) fileBytesState.getValue() != null) {
                        yield true;
                    } else {
                        yield false;
                    }
                }
                case 5 -> false;
                default -> throw new kotlin.NoWhenBranchMatchedException();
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
            if (composer.B() || !Intrinsics.areEqual(composer.L(), columnKey)) {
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
            if (composer.B() || !Intrinsics.areEqual(composer.L(), rowKey)) {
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
                    onClickSlot = new LegalAcceptAction(type, savingState, selectedType, 2);
                    composer.f0(onClickSlot);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) onClickSlot;
                composer.t();
                O.W_2.a(selected, onClick, Z.f_2.b(-1002364549, new SwitchableContent(0, type), composer), null, false, null, null, null, null, null,
                        null, null, composer, 384, 0);
            }
            composer.t();
            composer.s();
            switch (((DocumentType) selectedType.getValue()).ordinal()) {
                case 0: {
                    composer.V(-1378841987);
                    String titleValue = stateText(titleState);
                    d0.o_2 titleModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    boolean titleEnabled = !stateFlag(savingState);
                    composer.V(-1291404300);
                    Object titleSlot = composer.L();
                    if (titleSlot == empty) {
                        titleSlot = new StateUpdater(7, titleState);
                        composer.f0(titleSlot);
                    }
                    kotlin.jvm.functions.Function1 onTitleChange = (kotlin.jvm.functions.Function1) titleSlot;
                    composer.t();
                    b1_2.a(titleValue, onTitleChange, titleModifier, titleEnabled, false, null, ProfileComposables.nameLabelContent, null, null, null, null, null, null, false, null, null, null,
                            false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388528);
                    String usernameValue = (String) usernameState.getValue();
                    d0.o_2 usernameModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    boolean usernameEnabled = !stateFlag(savingState);
                    composer.V(-1291399657);
                    Object usernameSlot = composer.L();
                    if (usernameSlot == empty) {
                        usernameSlot = new StateUpdater(8, usernameState);
                        composer.f0(usernameSlot);
                    }
                    kotlin.jvm.functions.Function1 onUsernameChange = (kotlin.jvm.functions.Function1) usernameSlot;
                    composer.t();
                    b1_2.a(usernameValue, onUsernameChange, usernameModifier, usernameEnabled, false, null, ProfileComposables.loginLabelContent, null, null, null, null, null, null, false, null, null,
                            null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388528);
                    String passwordValue = (String) passwordState.getValue();
                    d0.o_2 passwordModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    Q0.t_2 passwordTransformation = new Q0.t_2();
                    boolean passwordEnabled = !stateFlag(savingState);
                    composer.V(-1291393705);
                    Object passwordSlot = composer.L();
                    if (passwordSlot == empty) {
                        passwordSlot = new StateUpdater(10, passwordState);
                        composer.f0(passwordSlot);
                    }
                    kotlin.jvm.functions.Function1 onPasswordChange = (kotlin.jvm.functions.Function1) passwordSlot;
                    composer.t();
                    b1_2.a(passwordValue, onPasswordChange, passwordModifier, passwordEnabled, false, null, ProfileComposables.passwordLabelContent, null, null, null, null, null, null, false, passwordTransformation, null,
                            null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8372144);
                    String urlValue = stateHint(urlState);
                    d0.o_2 urlModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    boolean urlEnabled = !stateFlag(savingState);
                    composer.V(-1291384302);
                    Object urlSlot = composer.L();
                    if (urlSlot == empty) {
                        urlSlot = new StateUpdater(11, urlState);
                        composer.f0(urlSlot);
                    }
                    kotlin.jvm.functions.Function1 onUrlChange = (kotlin.jvm.functions.Function1) urlSlot;
                    composer.t();
                    b1_2.a(urlValue, onUrlChange, urlModifier, urlEnabled, false, null, ProfileComposables.siteUrlLabelContent, null, null, null, null, null, null, false, null, null, null,
                            false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388528);
                    String noteValue = (String) notesState.getValue();
                    d0.o_2 noteModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    boolean noteEnabled = !stateFlag(savingState);
                    composer.V(-1291379756);
                    Object noteSlot = composer.L();
                    if (noteSlot == empty) {
                        noteSlot = new StateUpdater(12, notesState);
                        composer.f0(noteSlot);
                    }
                    kotlin.jvm.functions.Function1 onNoteChange = (kotlin.jvm.functions.Function1) noteSlot;
                    composer.t();
                    b1_2.a(noteValue, onNoteChange, noteModifier, noteEnabled, false, null, ProfileComposables.commentLabelContent, null, null, null, null, null, null, false, null, null,
                            null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388528);
                    composer.t();
                    break;
                }
                case 1: {
                    composer.V(-1377884614);
                    String projectValue = stateSubtitle(projectState);
                    d0.o_2 projectModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    boolean projectEnabled = !stateFlag(savingState);
                    composer.V(-1291373258);
                    Object projectSlot = composer.L();
                    if (projectSlot == empty) {
                        projectSlot = new StateUpdater(13, projectState);
                        composer.f0(projectSlot);
                    }
                    kotlin.jvm.functions.Function1 onProjectChange = (kotlin.jvm.functions.Function1) projectSlot;
                    composer.t();
                    b1_2.a(projectValue, onProjectChange, projectModifier, projectEnabled, false, null, ProfileComposables.projectEnvironmentLabelContent, null, null, null, null, null, null, false, null, null,
                            null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388528);
                    String titleValue = stateText(titleState);
                    d0.o_2 titleModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    boolean titleEnabled = !stateFlag(savingState);
                    composer.V(-1291368332);
                    Object titleSlot = composer.L();
                    if (titleSlot == empty) {
                        titleSlot = new StateUpdater(14, titleState);
                        composer.f0(titleSlot);
                    }
                    kotlin.jvm.functions.Function1 onTitleChange = (kotlin.jvm.functions.Function1) titleSlot;
                    composer.t();
                    b1_2.a(titleValue, onTitleChange, titleModifier, titleEnabled, false, null, ProfileComposables.variableNameLabelContent, null, null, null, null, null, null, false, null,
                            null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388528);
                    String secretValue = (String) valueState.getValue();
                    d0.o_2 secretModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    Q0.t_2 secretTransformation = new Q0.t_2();
                    boolean secretEnabled = !stateFlag(savingState);
                    composer.V(-1291362284);
                    Object secretSlot = composer.L();
                    if (secretSlot == empty) {
                        secretSlot = new StateUpdater(15, valueState);
                        composer.f0(secretSlot);
                    }
                    kotlin.jvm.functions.Function1 onSecretChange = (kotlin.jvm.functions.Function1) secretSlot;
                    composer.t();
                    b1_2.a(secretValue, onSecretChange, secretModifier, secretEnabled, false, null, ProfileComposables.valueLabelContent, null, null, null, null, null, null, false, secretTransformation, null,
                            null, false, 0, 2, null, null, null, composer, 1573296, 805306368, 0, 7847856);
                    String noteValue = (String) notesState.getValue();
                    d0.o_2 noteModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    boolean noteEnabled = !stateFlag(savingState);
                    composer.V(-1291351756);
                    Object noteSlot = composer.L();
                    if (noteSlot == empty) {
                        noteSlot = new app.keystore.handlers.StateUpdater(notesState, 25);
                        composer.f0(noteSlot);
                    }
                    kotlin.jvm.functions.Function1 onNoteChange = (kotlin.jvm.functions.Function1) noteSlot;
                    composer.t();
                    b1_2.a(noteValue, onNoteChange, noteModifier, noteEnabled, false, null, ProfileComposables.defaultCommentLabelContent, null, null, null, null, null, null,
                            false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388528);
                    composer.t();
                    break;
                }
                case 2: {
                    composer.V(-1377021326);
                    String titleValue = stateText(titleState);
                    d0.o_2 titleModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    boolean titleEnabled = !stateFlag(savingState);
                    composer.V(-1291345100);
                    Object titleSlot = composer.L();
                    if (titleSlot == empty) {
                        titleSlot = new app.keystore.handlers.StateUpdater(titleState, 26);
                        composer.f0(titleSlot);
                    }
                    kotlin.jvm.functions.Function1 onTitleChange = (kotlin.jvm.functions.Function1) titleSlot;
                    composer.t();
                    b1_2.a(titleValue, onTitleChange, titleModifier, titleEnabled, false, null, ProfileComposables.headerFieldContent, null, null, null, null, null, null, false, null,
                            null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388528);
                    String textValue = (String) valueState.getValue();
                    d0.o_2 textModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    boolean textEnabled = !stateFlag(savingState);
                    composer.V(-1291339212);
                    Object textSlot = composer.L();
                    if (textSlot == empty) {
                        textSlot = new app.keystore.handlers.StateUpdater(valueState, 27);
                        composer.f0(textSlot);
                    }
                    kotlin.jvm.functions.Function1 onTextChange = (kotlin.jvm.functions.Function1) textSlot;
                    composer.t();
                    b1_2.a(textValue, onTextChange, textModifier, textEnabled, false, null, ProfileComposables.noteTextFieldContent, null, null, null, null, null, null, false, null,
                            null, null, false, 0, 5, null, null, null, composer, 1573296, 805306368, 0, 7864240);
                    composer.t();
                    break;
                }
                case 3: {
                    composer.V(-1376502386);
                    String titleValue = stateText(titleState);
                    d0.o_2 titleModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    boolean titleEnabled = !stateFlag(savingState);
                    composer.V(-1291329004);
                    Object titleSlot = composer.L();
                    if (titleSlot == empty) {
                        titleSlot = new app.keystore.handlers.StateUpdater(titleState, 28);
                        composer.f0(titleSlot);
                    }
                    kotlin.jvm.functions.Function1 onTitleChange = (kotlin.jvm.functions.Function1) titleSlot;
                    composer.t();
                    b1_2.a(titleValue, onTitleChange, titleModifier, titleEnabled, false, null, ProfileComposables.displayNameFieldContent, null, null, null, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388528);
                    String givenNameValue = (String) givenNameState.getValue();
                    d0.o_2 givenNameModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    boolean givenNameEnabled = !stateFlag(savingState);
                    composer.V(-1291324072);
                    Object givenNameSlot = composer.L();
                    if (givenNameSlot == empty) {
                        givenNameSlot = new app.keystore.handlers.StateUpdater(givenNameState, 29);
                        composer.f0(givenNameSlot);
                    }
                    kotlin.jvm.functions.Function1 onGivenNameChange = (kotlin.jvm.functions.Function1) givenNameSlot;
                    composer.t();
                    b1_2.a(givenNameValue, onGivenNameChange, givenNameModifier, givenNameEnabled, false, null, ProfileComposables.firstNameFieldContent, null, null, null, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388528);
                    String familyNameValue = (String) familyNameState.getValue();
                    d0.o_2 familyNameModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    boolean familyNameEnabled = !stateFlag(savingState);
                    composer.V(-1291319399);
                    Object familyNameSlot = composer.L();
                    if (familyNameSlot == empty) {
                        familyNameSlot = new StateUpdater(0, familyNameState);
                        composer.f0(familyNameSlot);
                    }
                    kotlin.jvm.functions.Function1 onFamilyNameChange = (kotlin.jvm.functions.Function1) familyNameSlot;
                    composer.t();
                    b1_2.a(familyNameValue, onFamilyNameChange, familyNameModifier, familyNameEnabled, false, null, ProfileComposables.surnameFieldContent, null, null, null, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388528);
                    String organizationValue = stateTitle(organizationState);
                    d0.o_2 organizationModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    boolean organizationEnabled = !stateFlag(savingState);
                    composer.V(-1291314501);
                    Object organizationSlot = composer.L();
                    if (organizationSlot == empty) {
                        organizationSlot = new StateUpdater(1, organizationState);
                        composer.f0(organizationSlot);
                    }
                    kotlin.jvm.functions.Function1 onOrganizationChange = (kotlin.jvm.functions.Function1) organizationSlot;
                    composer.t();
                    b1_2.a(organizationValue, onOrganizationChange, organizationModifier, organizationEnabled, false, null, ProfileComposables.organizationFieldContent, null, null, null, null, null, null, false, null,
                            null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388528);
                    String phonesValue = (String) phonesState.getValue();
                    d0.o_2 phonesModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    boolean phonesEnabled = !stateFlag(savingState);
                    composer.V(-1291309611);
                    Object phonesSlot = composer.L();
                    if (phonesSlot == empty) {
                        phonesSlot = new StateUpdater(2, phonesState);
                        composer.f0(phonesSlot);
                    }
                    kotlin.jvm.functions.Function1 onPhonesChange = (kotlin.jvm.functions.Function1) phonesSlot;
                    composer.t();
                    b1_2.a(phonesValue, onPhonesChange, phonesModifier, phonesEnabled, false, null, ProfileComposables.phonesFieldContent, null, null, null, null, null, null, false,
                            null, null, null, false, 0, 2, null, null, null, composer, 1573296, 805306368, 0, 7864240);
                    String emailsValue = stateLabel(emailsState);
                    d0.o_2 emailsModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    boolean emailsEnabled = !stateFlag(savingState);
                    composer.V(-1291304171);
                    Object emailsSlot = composer.L();
                    if (emailsSlot == empty) {
                        emailsSlot = new StateUpdater(3, emailsState);
                        composer.f0(emailsSlot);
                    }
                    kotlin.jvm.functions.Function1 onEmailsChange = (kotlin.jvm.functions.Function1) emailsSlot;
                    composer.t();
                    b1_2.a(emailsValue, onEmailsChange, emailsModifier, emailsEnabled, false, null, ProfileComposables.emailFieldContent, null, null, null, null, null, null, false, null,
                            null, null, false, 0, 2, null, null, null, composer, 1573296, 805306368, 0, 7864240);
                    String noteValue = (String) notesState.getValue();
                    d0.o_2 noteModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    boolean noteEnabled = !stateFlag(savingState);
                    composer.V(-1291298860);
                    Object noteSlot = composer.L();
                    if (noteSlot == empty) {
                        noteSlot = new StateUpdater(4, notesState);
                        composer.f0(noteSlot);
                    }
                    kotlin.jvm.functions.Function1 onNoteChange = (kotlin.jvm.functions.Function1) noteSlot;
                    composer.t();
                    b1_2.a(noteValue, onNoteChange, noteModifier, noteEnabled, false, null, ProfileComposables.commentFieldContent, null, null, null, null, null, null,
                            false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388528);
                    composer.t();
                    break;
                }
                case 4: {
                    composer.V(-1375365120);
                    String titleValue = stateText(titleState);
                    d0.o_2 titleModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    boolean titleEnabled = !stateFlag(savingState);
                    composer.V(-1291292268);
                    Object titleSlot = composer.L();
                    if (titleSlot == empty) {
                        titleSlot = new StateUpdater(5, titleState);
                        composer.f0(titleSlot);
                    }
                    kotlin.jvm.functions.Function1 onTitleChange = (kotlin.jvm.functions.Function1) titleSlot;
                    composer.t();
                    b1_2.a(titleValue, onTitleChange, titleModifier, titleEnabled, false, null, ProfileComposables.titleFieldContent, null, null, null, null, null, null,
                            false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0,
                            8388528);
                    String fileInfo;
                    if ((byte[]) fileBytesState.getValue() == null) {
                        fileInfo = "PDF, JPG, PNG \u0438 \u0434\u0440\u0443\u0433\u0438\u0435 \u0444\u0430\u0439\u043b\u044b. \u0428\u0438\u0444\u0440\u0443\u044e\u0442\u0441\u044f \u0432 \u0441\u0435\u0439\u0444\u0435. \u041c\u0430\u043a\u0441. 20 \u041c\u0411.";
                    } else {
                        String fileName = (String) fileNameState.getValue();
                        String shownName = kotlin.text.StringsKt.isBlank(fileName) ? "\u0444\u0430\u0439\u043b" : fileName;
                        byte[] fileBytes = (byte[]) fileBytesState.getValue();
                        int byteCount = fileBytes != null ? fileBytes.length : 0;
                        String fileDetail = (String) fileDetailState.getValue();
                        fileInfo = shownName + " \u00b7 " + byteCount + " \u0431\u0430\u0439\u0442 \u00b7 " + fileDetail;
                    }
                    J_2 infoStyle = ((M1_2) composer.k(N1_2.a)).l;
                    F1_2.b(fileInfo, null, ((X_2) composer.k(Z_2.a)).a(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, infoStyle, composer, 0, 0, 65530);
                    boolean pickEnabled = !stateFlag(savingState);
                    d0.o_2 pickModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    composer.V(-1291274381);
                    boolean launcherChanged = composer.h(launcher);
                    Object pickSlot = composer.L();
                    if (launcherChanged || pickSlot == empty) {
                        pickSlot = new LauncherAction(1, launcher);
                        composer.f0(pickSlot);
                    }
                    kotlin.jvm.functions.Function0 onPick = (kotlin.jvm.functions.Function0) pickSlot;
                    composer.t();
                    f1_2.g(onPick, pickModifier, pickEnabled, null, null, null, null, null, null,
                            Z.f_2.b(73457111, new SecretButtonLambda(fileBytesState, 2), composer), composer, 805306416, 504);
                    String noteValue = (String) notesState.getValue();
                    d0.o_2 noteModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    boolean noteEnabled = !stateFlag(savingState);
                    composer.V(-1291263724);
                    Object noteSlot = composer.L();
                    if (noteSlot == empty) {
                        noteSlot = new StateUpdater(6, notesState);
                        composer.f0(noteSlot);
                    }
                    kotlin.jvm.functions.Function1 onNoteChange = (kotlin.jvm.functions.Function1) noteSlot;
                    composer.t();
                    b1_2.a(noteValue, onNoteChange, noteModifier, noteEnabled, false, null, ProfileComposables.commentAltFieldContent, null, null, null, null, null, null, false,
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
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            }
            boolean saveEnabled = isSubmitEnabled && !stateFlag(savingState);
            d0.o_2 saveModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
            composer.V(-1291254821);
            boolean saveChanged = composer.g(isSubmitEnabled) | (57344 & $dirty) == 16384 | (7168 & $dirty) == 2048;
            Object saveSlot = composer.L();
            if (saveChanged || saveSlot == empty) {
                saveSlot = new AddEntryAction(isSubmitEnabled, onSaveDocument, onSave, savingState, titleState, selectedType, givenNameState, familyNameState, organizationState,
                        projectState, fileNameState, fileBytesState, notesState, fileDetailState, usernameState, passwordState, urlState, valueState, phonesState, emailsState);
                composer.f0(saveSlot);
            }
            kotlin.jvm.functions.Function0 onSaveClick = (kotlin.jvm.functions.Function0) saveSlot;
            composer.t();
            f1_2.b(onSaveClick, saveModifier, saveEnabled, null, null, null, null, null, null, Z.f_2.b(-566557865, new SecretButtonLambda(savingState, 3), composer), composer,
                    805306416, 504);
            composer.s();
            composer.r();
        } else {
            composer.Q();
        }
        l0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.f(new FormScreenContent(modifier, initialType, formKey, ((kotlin.jvm.functions.Function1) onSave), ((kotlin.jvm.functions.Function2) onSaveDocument), $changed));
        }
    }

    public static TextStyleHolder colorScheme;
    public static TextMeasurerHolder fileStore;
    public static ButtonColors addIcon2;
    public static ButtonColors clearIcon;

    public static final String stateText(MutableState state) {
        return (String) state.getValue();
    }

    public static final String stateTitle(MutableState state) {
        return (String) state.getValue();
    }

    public static final String stateSubtitle(MutableState state) {
        return (String) state.getValue();
    }

    public static final String stateHint(MutableState state) {
        return (String) state.getValue();
    }

    public static final String stateLabel(MutableState state) {
        return (String) state.getValue();
    }

    public static final boolean stateFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void SearchField(String query, Function1 onQueryChange,
                                  String placeholder, AppContext modifier,
                                  Composer $composer, int $changed) {
        $composer.startGroup(-1885816189);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(query) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changedInstance(onQueryChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changed(placeholder) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppContext fieldModifier = modifier.then(androidx.compose.foundation.layout.c_2.a);
            Color textStyle = ((TextColors) $composer.consume(LocalTextColors.current)).body;
            CornerShape shape = CornerShapes.rounded(10);
            TextField.render(query, onQueryChange, fieldModifier, false, false, textStyle, null,
                    lambda.ComposableLambdas.create(-1563389764, new LabelText(placeholder, 2), $composer),
                    ProfileComposables.searchIconContent, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, shape, null, $composer,
                    dirty & 0xe | 0x6c00000 | dirty & 0x70, 12582912, 0, 6159960);
        }
        ScopeUpdater scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PasswordScreenLambda(query, onQueryChange, placeholder, modifier, $changed, 2);
        }
    }

    public static final void ContactsScreen(AppContext modifier, ArrayList entries,
                                     String status, Function1 onOpen,
                                     Composer $composer, int $changed) {
        $composer.startGroup(1472130188);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changedInstance(entries) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changed(status) ? 256 : 128;
        }
        int dirtyAll = ($changed & 0xc00) == 0 ? dirty | ($composer.changedInstance(onOpen) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Context context = (Context) $composer.consume(ContextLocal.LOCAL_CONTEXT);
            $composer.startReplaceable(-1754217625);
            Object remembered = $composer.rememberedValue();
            StateSnapshot empty = ComposerCompanion.EMPTY;
            if (remembered == empty) {
                remembered = ComposeState.create("", StateSnapshot.STRUCTURAL);
                $composer.updateValue(remembered);
            }
            MutableStringState searchQuery = (MutableState) remembered;
            $composer.endReplaceable(false);
            String currentQuery = (String) searchQuery.getValue();
            $composer.startReplaceable(-1754216030);
            boolean entriesChanged = $composer.changed(entries);
            boolean invalid = $composer.changed(currentQuery) | entriesChanged;
            Object filteredValue = $composer.rememberedValue();
            if (invalid || filteredValue == empty) {
                ArrayList matches = new ArrayList<>();
                filteredValue = matches;
                for (Object item : entries) {
                    Entry entry = (Entry) item;
                    String query = (String) searchQuery.getValue();
                    entry.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "query");
                    // A blank query matches every entry; otherwise the name and organization fields are searched
                    if (!StringsKt.isBlank(query)) {
                        String trimmed = StringsKt.trim(query).toString();
                        Locale locale = Locale.ROOT;
                        String needle = trimmed.toLowerCase(locale);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(needle, "toLowerCase(...)");
                        String displayName = entry.title.toLowerCase(locale);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(displayName, "toLowerCase(...)");
                        if (!StringsKt.contains(displayName, needle, false)) {
                            String givenName = entry.givenName.toLowerCase(locale);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(givenName, "toLowerCase(...)");
                            if (!StringsKt.contains(givenName, needle, false)) {
                                String familyName = entry.familyName.toLowerCase(locale);
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(familyName, "toLowerCase(...)");
                                if (!StringsKt.contains(familyName, needle, false)) {
                                    String organization = entry.organization.toLowerCase(locale);
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(organization, "toLowerCase(...)");
                                    if (!StringsKt.contains(organization, needle, false)) {
                                        continue;
                                    }
                                }
                            }
                        }
                    }
                    matches.add(item);
                }
                $composer.updateValue(filteredValue);
            }
            List filtered = (List) filteredValue;
            $composer.endReplaceable(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            AppContext columnModifier = androidx.compose.foundation.layout.b_2.i(modifier.then(fillMaxSize), 16, 0.0F, 2);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, $composer, 0);
            int currentCompositeKeyHash = $composer.compoundKeyHash;
            RecomposeScope currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            AppContext materializedModifier = ModifierMaterializer.materialize($composer, columnModifier);
            ComposeNodeOps.companion.getClass();
            NodeFactory constructor = ComposeNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeState.set($composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposeState.set($composer, currentCompositionLocalMap, ComposeNodeSetters.setLocalMap);
            ComposeNodeLambda setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                org.bouncycastle.jcajce.provider.digest.a_2.p(currentCompositeKeyHash, $composer, currentCompositeKeyHash,
                        setCompositeKeyHash);
            }
            ComposeState.set($composer, materializedModifier, ComposeNodeSetters.setModifier);
            String fieldQuery = (String) searchQuery.getValue();
            $composer.startReplaceable(1952031317);
            Object updater = $composer.rememberedValue();
            if (updater == empty) {
                updater = new StateUpdater(16, searchQuery);
                $composer.updateValue(updater);
            }
            Function1 onSearchChange = (Function1) updater;
            $composer.endReplaceable(false);
            ModifierRoot root = ModifierRoot.INSTANCE;
            SearchField(fieldQuery, onSearchChange,
                    "Поиск по имени, фамилии",
                    androidx.compose.foundation.layout.b_2.k(root, 0.0F, 4, 0.0F, 0.0F, 13), $composer, 3504);
            CompositionLocal textColorsLocal = LocalTextColors.current;
            Color bodyStyle = ((TextColors) $composer.consume(textColorsLocal)).body;
            CompositionLocal typographyLocal = LocalTypography.current;
            long noteColor = ((Typography) $composer.consume(typographyLocal)).secondary;
            Text.render("Защищённая книга · звонок и СМС прямо из списка",
                    androidx.compose.foundation.layout.b_2.k(root, 0.0F, 6, 0.0F, 0.0F, 13), noteColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 54, 0, 65528);
            $composer.startReplaceable(1952044019);
            if (!StringsKt.isBlank(status)) {
                Text.render(status, androidx.compose.foundation.layout.b_2.i(root, 0.0F, 8, 1), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, ((TextColors) $composer.consume(textColorsLocal)).body,
                        $composer, dirtyAll >> 6 & 0xe | 0x30, 0, 65532);
            }
            $composer.endReplaceable(false);
            $composer.startReplaceable(1952048919);
            if (filtered.isEmpty()) {
                Text.render(StringsKt.isBlank((String) searchQuery.getValue())
                        ? "Нет контактов — нажмите «+»"
                        : "Ничего не найдено",
                        androidx.compose.foundation.layout.b_2.k(root, 0.0F, 24, 0.0F, 0.0F, 13),
                        ((Typography) $composer.consume(typographyLocal)).secondary, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131064);
            }
            $composer.endReplaceable(false);
            ItemSpacing spacing = new ItemSpacing(8);
            Padding contentPadding = androidx.compose.foundation.layout.b_2.c(12, 24, 5);
            $composer.startReplaceable(1952066954);
            boolean itemsInvalid = $composer.changedInstance(filtered) | $composer.changedInstance(context)
                    | (dirtyAll & 0x1c00) == 2048;
            Object itemsValue = $composer.rememberedValue();
            if (itemsInvalid || itemsValue == empty) {
                itemsValue = new AutofillToggleLambda(filtered, context, onOpen, 3);
                $composer.updateValue(itemsValue);
            }
            Function1 itemsContent = (Function1) itemsValue;
            $composer.endReplaceable(false);
            LazyList.column(fillMaxSize, null, contentPadding, false, spacing, null, null, false, itemsContent, $composer,
                    24966);
            $composer.endReplaceable(true);
        }
        ScopeUpdater scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PasswordScreenLambda((d0.o_2) modifier, entries, status, onOpen, $changed);
        }
    }

    public static final void ContactDetailScreen(Entry entry, Function0 onBack, Function0 onDelete, Function1 onSave,
            Function1 onRestoreVersion, Function1 onDeleteVersion, Function1 onContactAction,
            Composer $composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSave, "onSave");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRestoreVersion, "onRestoreVersion");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDeleteVersion, "onDeleteVersion");
        $composer.startGroup(1596456587);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changedInstance(entry) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changedInstance(onBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changedInstance(onDelete) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.changedInstance(onSave) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.changedInstance(onRestoreVersion) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.changedInstance(onDeleteVersion) ? 131072 : 65536;
        }
        if ((((0x180000 & $changed) == 0 ? dirty | ($composer.changedInstance(onContactAction) ? 1048576 : 524288) : dirty)
                & 0x92493) != 599186 || !$composer.getSkipping()) {
            StateSnapshot empty = ComposerCompanion.EMPTY;
            Context context = (Context) $composer.consume(ContextLocal.LOCAL_CONTEXT);
            $composer.startReplaceable(1005965567);
            Object remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = ComposeState.create("", StateSnapshot.STRUCTURAL);
                $composer.updateValue(remembered);
            }
            MutableState editState = (MutableState) remembered;
            boolean fallback = false;
            $composer.endReplaceable(false);
            // Find the first non-blank phone, cut at the first "|" and ";"
            Iterator iterator = StringsKt.lines(entry.phones).iterator();
            String firstPhone;
            do {
                if (!iterator.hasNext()) {
                    firstPhone = null;
                    break;
                }
                String line = (String) iterator.next();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(line, "it");
                firstPhone = StringsKt.trim(strings.StringUtils.substringBefore(strings.StringUtils.substringBefore(StringsKt.trim(line).toString(), "|"), ";")).toString();
            } while (StringsKt.isBlank(firstPhone));
            boolean hasPhone = firstPhone != null ? true : fallback;
            Scaffold.render(LayoutSizes.fill(ModifierRoot.INSTANCE),
                    lambda.ComposableLambdas.create(-1927065777, new ContactFields(entry, onBack, onDelete, 0), $composer),
                    null, null, null, 0, 0L, 0L, null,
                    lambda.ComposableLambdas.create(1379152666, new ContactCardContent(entry, context, onContactAction, onSave,
                            onRestoreVersion, onDeleteVersion, hasPhone, ((R.Y_2) editState)), $composer),
                    $composer, 805306416, 508);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdater scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLayout(entry, ((kotlin.jvm.functions.Function0) onBack), ((kotlin.jvm.functions.Function0) onDelete), onSave, onRestoreVersion, onDeleteVersion,
                    onContactAction, $changed);
        }
    }

    public static ColorSet colorSet;
    public static buttons.ButtonColors firstButtonColors;
    public static buttons.ButtonColors secondButtonColors;

    public static final void EntryListSection(modifier.AppContext modifier, ArrayList entries, String emptyHint, String searchHint,
            String status, Function1 onSelect, Function2 matcher, boolean showTypeFilter,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(78736115);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ArrayList filteredByType = entries;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(entries) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(emptyHint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(searchHint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(status) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(matcher) ? 1048576 : 524288;
        }
        int showTypeFilterDefault = defaults & 0x80;
        if (showTypeFilterDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(showTypeFilter) ? 8388608 : 4194304;
        }
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (showTypeFilterDefault != 0) {
                showTypeFilter = false;
            }
            // Remembered search query and the documents-only toggle
            composer.startReplaceGroup(-1853999416);
            Object queryValue = composer.rememberedValue();
            StateSnapshot empty = ComposerValues.EMPTY;
            StateSnapshot policy = StateSnapshot.STRUCTURAL;
            if (queryValue == empty) {
                queryValue = ComposeState.mutableStateOf("", policy);
                composer.updateRememberedValue(queryValue);
            }
            MutableStringState query = (MutableState) queryValue;
            Object docsOnlyValue = GroupHelpers.nextRememberedValue(composer, false, -1853997717);
            if (docsOnlyValue == empty) {
                docsOnlyValue = ComposeState.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(docsOnlyValue);
            }
            MutableState docsOnly = (MutableState) docsOnlyValue;
            composer.end(false);
            // With the type chips shown, keep either only documents or everything else
            if (showTypeFilter && (Boolean) docsOnly.getValue()) {
                filteredByType = new ArrayList<>();
                for (Object element : entries) {
                    if (((Entry) element).type == DocumentType.Document) {
                        filteredByType.add(element);
                    }
                }
            } else if (showTypeFilter) {
                filteredByType = new ArrayList<>();
                for (Object element : entries) {
                    if (((Entry) element).type != DocumentType.Document) {
                        filteredByType.add(element);
                    }
                }
            }
            String queryText = (String) query.getValue();
            boolean docsOnlySelected = (Boolean) docsOnly.getValue();
            composer.startReplaceGroup(-1853990942);
            boolean typeChanged = composer.changed(filteredByType);
            boolean inputsChanged = composer.changed(queryText) | typeChanged | composer.changedBoolean(docsOnlySelected);
            Object visibleValue = composer.rememberedValue();
            if (inputsChanged || visibleValue == empty) {
                ArrayList matches = new ArrayList<>();
                visibleValue = matches;
                Iterator iterator = filteredByType.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if ((Boolean) matcher.invoke((Entry) element, (String) query.getValue())) {
                        matches.add(element);
                    }
                }
                composer.updateRememberedValue(visibleValue);
            }
            List visibleEntries = (List) visibleValue;
            composer.end(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.b;
            modifier.AppContext columnModifier = androidx.compose.foundation.layout.b_2.i(modifier.then(fillWidth), 16, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, composer, 0);
            int keyHash = composer.compoundKeyHash;
            RecomposeScope currentRecomposeScope = composer.currentCompositionLocalMap();
            modifier.AppContext materialized = ComposedModifiers.materialize(composer, columnModifier);
            NodeFactory factory = UiNodeCompanion.FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            ComposeState.setProperty(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeCompanion.SET_LOCAL_MAP;
            ComposeState.setProperty(composer, currentRecomposeScope, setLocalMap);
            NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                org.bouncycastle.jcajce.provider.digest.a_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
            ComposeState.setProperty(composer, materialized, setModifier);
            String currentQuery = (String) query.getValue();
            composer.startReplaceGroup(-385341706);
            Object onQueryValue = composer.rememberedValue();
            if (onQueryValue == empty) {
                onQueryValue = new StateUpdater(17, query);
                composer.updateRememberedValue(onQueryValue);
            }
            Function1 onQueryChange = (Function1) onQueryValue;
            composer.end(false);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            SearchField(currentQuery, ((kotlin.jvm.functions.Function1) onQueryChange), searchHint,
                    androidx.compose.foundation.layout.b_2.k(base, 0.0F, 4, 0.0F, 0.0F, 13), composer,
                    dirty >> 3 & 0x380 | 0xc30);
            composer.startReplaceGroup(-385337572);
            if (showTypeFilter) {
                float spacing = 8;
                SpacedArrangement rowArrangement = new SpacedArrangement(spacing);
                modifier.AppContext rowModifier = androidx.compose.foundation.layout.b_2.k(base, 0.0F, spacing, 0.0F, 0.0F, 13);
                MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(rowArrangement, Alignments.CENTER_VERTICALLY, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                RecomposeScope rowRecomposeScope = composer.currentCompositionLocalMap();
                modifier.AppContext rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeState.setProperty(composer, rowPolicy, setMeasurePolicy);
                ComposeState.setProperty(composer, rowRecomposeScope, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    org.bouncycastle.jcajce.provider.digest.a_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeState.setProperty(composer, rowMaterialized, setModifier);
                boolean allSelected = !(Boolean) docsOnly.getValue();
                composer.startReplaceGroup(-1771031716);
                Object showAllValue = composer.rememberedValue();
                if (showAllValue == empty) {
                    showAllValue = new ResetStateAction(docsOnly, 7);
                    composer.updateRememberedValue(showAllValue);
                }
                Function0 onShowAll = (Function0) showAllValue;
                composer.end(false);
                FilterChips.render(allSelected, onShowAll, ProfileComposables.allChipContent, null, false, null, null,
                        null, null, null, null, null, composer, 432, 0);
                boolean documentsSelected = (Boolean) docsOnly.getValue();
                composer.startReplaceGroup(-1771028165);
                Object showDocumentsValue = composer.rememberedValue();
                if (showDocumentsValue == empty) {
                    showDocumentsValue = new ResetStateAction(docsOnly, 8);
                    composer.updateRememberedValue(showDocumentsValue);
                }
                Function0 onShowDocuments = (Function0) showDocumentsValue;
                composer.end(false);
                FilterChips.render(documentsSelected, onShowDocuments, ProfileComposables.documentsChipContent, null, false,
                        null, null, null, null, null, null, null, composer, 432, 0);
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceGroup(-385325612);
            if (!kotlin.text.StringsKt.isBlank(status)) {
                Text.render(status, androidx.compose.foundation.layout.b_2.i(base, 0.0F, 8, 1), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TextColors) composer.consume(LocalTextColors.LOCAL)).titleStyle, composer,
                        dirty >> 12 & 0xe | 0x30, 0, 65532);
            }
            composer.end(false);
            composer.startReplaceGroup(-385320732);
            if (visibleEntries.isEmpty()) {
                Text.render(kotlin.text.StringsKt.isBlank((String) query.getValue()) ? emptyHint
                        : "\u041d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043e",
                        androidx.compose.foundation.layout.b_2.k(base, 0.0F, 24, 0.0F, 0.0F, 13),
                        ((Typography) composer.consume(LocalTypography.LOCAL)).hintColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            }
            composer.end(false);
            SpacedArrangement itemSpacing = new SpacedArrangement(8);
            Padding contentPadding = androidx.compose.foundation.layout.b_2.c(12, 24, 5);
            composer.startReplaceGroup(-385304841);
            boolean itemsChanged = composer.changedInstance(visibleEntries) | (dirty & 0x70000) == 131072;
            Object itemsValue = composer.rememberedValue();
            if (itemsChanged || itemsValue == empty) {
                itemsValue = new SettingsContent(visibleEntries, 2, onSelect);
                composer.updateRememberedValue(itemsValue);
            }
            Function1 listContent = (Function1) itemsValue;
            composer.end(false);
            AuthLock.render(fillWidth, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24966);
            composer.end(true);
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new ListScreenContent((ui.AppContext) modifier, entries, emptyHint, searchHint, status, ((kotlin.jvm.functions.Function1) onSelect),
                    matcher, showTypeFilter, changed, defaults);
        }
    }

    public static final void TabContent(MainSection tab, Function1 onTab, List entries, String status,
            boolean biometricAvailable, boolean hasStoredKey, boolean biometricOnly, String biometricStatusLabel,
            int idleMinutes, String securityWarning, DocumentType addInitialType, int addFormKey,
            Function1 onAddWithType, Function1 onIdleTimeoutChange, Function1 onToggleBiometric,
            Function0 onRequestBioSetup, Function2 onChangeMasterPassword, Function1 onExportBackup,
            Function1 onImportBackup, Function0 onCheckUpdates, Function0 onOpenPrivacyWeb,
            boolean callsEnabled, boolean autofillEnabled, Function1 onToggleCalls, Function1 onToggleAutofill,
            Function1 onOpen, Function1 onSave, Function2 onSaveDocument, Function1 onOpenDocument,
            Function0 onLock, Function0 onOpenPrivacy, Composer composer, int changed, int changed1,
            int changed2, int changed3) {
        String title;
        Intrinsics.checkNotNullParameter(tab, "tab");
        Intrinsics.checkNotNullParameter(onTab, "onTab");
        Intrinsics.checkNotNullParameter(entries, "entries");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(biometricStatusLabel, "biometricStatusLabel");
        Intrinsics.checkNotNullParameter(addInitialType, "addInitialType");
        Intrinsics.checkNotNullParameter(onAddWithType, "onAddWithType");
        Intrinsics.checkNotNullParameter(onIdleTimeoutChange, "onIdleTimeoutChange");
        Intrinsics.checkNotNullParameter(onToggleBiometric, "onToggleBiometric");
        Intrinsics.checkNotNullParameter(onRequestBioSetup, "onRequestBioSetup");
        Intrinsics.checkNotNullParameter(onChangeMasterPassword, "onChangeMasterPassword");
        Intrinsics.checkNotNullParameter(onExportBackup, "onExportBackup");
        Intrinsics.checkNotNullParameter(onImportBackup, "onImportBackup");
        Intrinsics.checkNotNullParameter(onCheckUpdates, "onCheckUpdates");
        Intrinsics.checkNotNullParameter(onOpenPrivacyWeb, "onOpenPrivacyWeb");
        Intrinsics.checkNotNullParameter(onToggleCalls, "onToggleCalls");
        Intrinsics.checkNotNullParameter(onToggleAutofill, "onToggleAutofill");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onSaveDocument, "onSaveDocument");
        Intrinsics.checkNotNullParameter(onOpenDocument, "onOpenDocument");
        Intrinsics.checkNotNullParameter(onLock, "onLock");
        Intrinsics.checkNotNullParameter(onOpenPrivacy, "onOpenPrivacy");
        composer.startRestartGroup(-1339940351);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(tab) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onTab) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(entries) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(status) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedBoolean(biometricAvailable) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedBoolean(hasStoredKey) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedBoolean(biometricOnly) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changed(biometricStatusLabel) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changedInt(idleMinutes) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changed(securityWarning) ? 536870912 : 268435456;
        }
        int dirty2 = changed1;
        if ((changed1 & 6) == 0) {
            dirty2 |= composer.changed(addInitialType) ? 4 : 2;
        }
        if ((changed1 & 48) == 0) {
            dirty2 |= composer.changedInt(addFormKey) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty2 |= composer.changedInstance(onAddWithType) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty2 |= composer.changedInstance(onIdleTimeoutChange) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty2 |= composer.changedInstance(onToggleBiometric) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty2 |= composer.changedInstance(onRequestBioSetup) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty2 |= composer.changedInstance(onChangeMasterPassword) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty2 |= composer.changedInstance(onExportBackup) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            dirty2 |= composer.changedInstance(onImportBackup) ? 67108864 : 33554432;
        }
        if ((changed1 & 805306368) == 0) {
            dirty2 |= composer.changedInstance(onCheckUpdates) ? 536870912 : 268435456;
        }
        int dirty3 = changed2;
        if ((changed2 & 6) == 0) {
            dirty3 |= composer.changedInstance(onOpenPrivacyWeb) ? 4 : 2;
        }
        if ((changed2 & 48) == 0) {
            dirty3 |= composer.changedBoolean(callsEnabled) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            dirty3 |= composer.changedBoolean(autofillEnabled) ? 256 : 128;
        }
        if ((changed2 & 3072) == 0) {
            dirty3 |= composer.changedInstance(onToggleCalls) ? 2048 : 1024;
        }
        if ((changed2 & 24576) == 0) {
            dirty3 |= composer.changedInstance(onToggleAutofill) ? 16384 : 8192;
        }
        if ((changed2 & 196608) == 0) {
            dirty3 |= composer.changedInstance(onOpen) ? 131072 : 65536;
        }
        if ((changed2 & 1572864) == 0) {
            dirty3 |= composer.changedInstance(onSave) ? 1048576 : 524288;
        }
        if ((changed2 & 12582912) == 0) {
            dirty3 |= composer.changedInstance(onSaveDocument) ? 8388608 : 4194304;
        }
        if ((changed2 & 805306368) == 0) {
            dirty3 |= composer.changedInstance(onLock) ? 536870912 : 268435456;
        }
        int dirty4 = changed3;
        if ((changed3 & 6) == 0) {
            dirty4 |= composer.changedInstance(onOpenPrivacy) ? 4 : 2;
        }
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x12492493) == 306783378
                && (dirty3 & 0x10492493) == 273228946 && (dirty4 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Screen title per tab
            int ordinal = tab.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new NoWhenBranchMatchedException();
                            }
                            title = "Настройки";
                        } else {
                            title = "Контакты";
                        }
                    } else {
                        title = "Добавить";
                    }
                } else {
                    title = "Заметки";
                }
            } else {
                title = "Пароли";
            }
            Scaffold.render(InsetsPadding.apply(ModifierCompanion.INSTANCE),
                    ComposeLambda.composableLambda(387419325, new ContactFields(title, tab, onLock), composer),
                    ComposeLambda.composableLambda(912225436, new CategoryFilter(tab, onTab, 0), composer), null,
                    ComposeLambda.composableLambda(1961837658, new CategoryFilter(tab, onAddWithType, 1), composer), 0,
                    0L, 0L, null,
                    ComposeLambda.composableLambda(-1309383022,
                    new VaultContent(tab, entries, status, onOpen, addInitialType, addFormKey, onSave,
                    onSaveDocument, biometricAvailable, hasStoredKey, biometricOnly, biometricStatusLabel,
                    idleMinutes, securityWarning, onIdleTimeoutChange, onToggleBiometric, onRequestBioSetup,
                    onChangeMasterPassword, onExportBackup, onImportBackup, onCheckUpdates, onOpenPrivacyWeb,
                    onOpenPrivacy, onLock, callsEnabled, autofillEnabled, onToggleCalls, onToggleAutofill), composer),
                    composer, 805331376, 488);
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new SettingsScreen(tab, onTab, entries, status, biometricAvailable, hasStoredKey,
                    biometricOnly, biometricStatusLabel, idleMinutes, securityWarning, addInitialType,
                    addFormKey, onAddWithType, onIdleTimeoutChange, onToggleBiometric, onRequestBioSetup,
                    onChangeMasterPassword, onExportBackup, onImportBackup, onCheckUpdates, onOpenPrivacyWeb,
                    callsEnabled, autofillEnabled, onToggleCalls, onToggleAutofill, onOpen, onSave, onSaveDocument,
                    onOpenDocument, onLock, onOpenPrivacy, changed, changed1, changed2, changed3);
        }
    }

	public static final void bindCallbackState(Object value, int index, B.D_2 snapshot,
			Z.a_2 modifier, R.p_2 composer, int $changed) {
		int $dirty;
		composer.X(-2079116560);
		if (($changed & 6) == 0) {
			$dirty = ((composer.h(value) ? 4 : 2) | $changed);
		} else {
			$dirty = $changed;
		}
		if (($changed & 48) == 0) {
			$dirty |= ((composer.d(index) ? 32 : 16));
		}

		if (($changed & 384) == 0) {
			$dirty |= ((composer.h(snapshot) ? 256 : 128));
		}
		if (($changed & 3072) == 0) {
			$dirty |= ((composer.h(modifier) ? 2048 : 1024));
		}
		if (($dirty & 1171) == 1170 && composer.C()) {
			composer.Q();
		} else {
			boolean changed = composer.f(value);
			changed |= composer.f(snapshot);
			Object remembered = composer.L();
			S_2 empty = R.l_2.a;
			if (changed || remembered == empty) {
				remembered = new C_2(value, snapshot);
				composer.f0(remembered);
			}
			C_2 boundCallback = (C_2) remembered;
			c0_2 indexState = boundCallback.c;
			final f0_2 stateHolder = boundCallback.e;
			final f0_2 stateHolder2 = boundCallback.f;
			indexState.h(index);
			R.y_2 local = z0.J_2.a;
			C_2 provided = (C_2) composer.k(local);
			// Update the stored container without recording snapshot reads.
			b0.h_2 currentSnapshot = b0.r_2.c();
			kotlin.jvm.functions.Function1 readObserver = currentSnapshot != null ? currentSnapshot.f() : null;
			b0.h_2 nonObservableSnapshot = b0.r_2.d(currentSnapshot);

			try {
				if (provided != (C_2) stateHolder2.getValue()) {
					stateHolder2.setValue(provided);
					if (boundCallback.d.f() > 0) {
						C_2 old = (C_2) stateHolder.getValue();
						if (old != null) {
							old.b();
						}

						C_2 current = provided;
						if (provided != null) {
							provided.a();
						} else {
							current = null;
						}

						stateHolder.setValue(current);
					}
				}
			} finally {
				b0.r_2.f(currentSnapshot, nonObservableSnapshot, readObserver);
			}

			boolean firstComposition = composer.f(boundCallback);
			Object nextValue = composer.L();
			if (firstComposition || nextValue == empty) {
				nextValue = new A.A_2(2, boundCallback);
				composer.f0(nextValue);
			}

			R.d_2.c(boundCallback, (kotlin.jvm.functions.Function1) nextValue, composer);
			R.d_2.a(local.a(boundCallback), modifier, composer, ($dirty >> 6) & 112 | 8);
		}

		l0_2 scope = composer.u();
		if (scope != null) {
			scope.d = new B.w_2(value, index, snapshot, modifier, $changed);
		}
	}

	public static final void agreementScreen(kotlin.jvm.functions.Function0 onAccept, R.p_2 composer,
			int changed) {
		Intrinsics.checkNotNullParameter(onAccept, "onAccept");
		composer.X(1319268731);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = ((composer.h(onAccept) ? 4 : 2) | changed);
		} else {
			dirty = changed;
		}

		if ((dirty & 3) == 2 && composer.C()) {
			composer.Q();
		} else {
			composer.V(910742808);
			Object remembered = composer.L();
			S_2 empty = R.l_2.a;
			S_2 policy = S_2.f;
			if (remembered == empty) {
				remembered = R.d_2.H(Boolean.FALSE, policy);
				composer.f0(remembered);
			}

			Y_2 acceptedState = (Y_2) remembered;
			remembered = A2.a_2.f(composer, false, 910744404);
			if (remembered == empty) {
				remembered = R.d_2.H(0, policy);
				composer.f0(remembered);
			}

			Y_2 pageState = (Y_2) remembered;
			composer.p(false);
			d0.l_2 baseModifier = d0.l_2.a;
			d0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(z.c_2.e(
					z.c_2.f(androidx.compose.foundation.layout.c_2.b)), 20);
			z.d_2 verticalArrangement = z.k_2.c;
			z.t_2 columnPolicy = z.r_2.a(verticalArrangement, composer, 0);
			int columnKey = composer.P;
			i0_2 columnLocals = composer.m();
			d0.o_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
			B0.j_2.o.getClass();
			B0.n_2 nodeFactory = B0.i_2.b;
			composer.Z();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.i0();
			}

			B0.h_2 setMeasurePolicy = B0.i_2.e;
			R.d_2.P(composer, columnPolicy, setMeasurePolicy);
			B0.h_2 setLocalMap = B0.i_2.d;
			R.d_2.P(composer, columnLocals, setLocalMap);
			B0.h_2 setCompositeKey = B0.i_2.f;
			if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
				org.bouncycastle.jcajce.provider.digest.a_2.p(columnKey, composer, columnKey, setCompositeKey);
			}

			B0.h_2 setModifier = B0.i_2.c;
			R.d_2.P(composer, columnMaterialized, setModifier);
			F1_2.b("KeyStore.LocalOne", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					f1_2.m(composer).e, composer, 6, 0, 65534);
			J_2 versionStyle = f1_2.m(composer).n;
			F1_2.b("KeyStore.LocalOne 0.5.3-localone (13)", null, f1_2.k(composer).s, 0L, null, null, null, 0L,
					null, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 0, 0, 65530);
			J_2 makerStyle = f1_2.m(composer).l;
			F1_2.b("Производитель: Northbeam", null, f1_2.k(composer).s, 0L, null, null, null, 0L, null, null,
					0L, 0, false, 0, 0, null, makerStyle, composer, 0, 0, 65530);
			J_2 taglineStyle = f1_2.m(composer).k;
			long contentColor = f1_2.k(composer).s;
			float spacing = 8;
			F1_2.b("Сейф на одном телефоне · без сервера",
					androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0f, spacing, 0.0f,
							16, 5),
					contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, taglineStyle,
					composer, 54, 0, 65528);
			P_2 tabsPolicy = z.O_2.a(new z.h_2(spacing), d0.b_2.k, composer, 6);
			int tabsKey = composer.P;
			i0_2 tabsLocals = composer.m();
			d0.o_2 tabsMaterialized = d0.a_2.d(composer, baseModifier);
			composer.Z();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.i0();
			}

			R.d_2.P(composer, tabsPolicy, setMeasurePolicy);
			R.d_2.P(composer, tabsLocals, setLocalMap);
			if (composer.O || !Intrinsics.areEqual(composer.L(), tabsKey)) {
				org.bouncycastle.jcajce.provider.digest.a_2.p(tabsKey, composer, tabsKey, setCompositeKey);
			}

			R.d_2.P(composer, tabsMaterialized, setModifier);
			boolean firstSelected = ((Number) pageState.getValue()).intValue() == 0;
			composer.V(-1770417281);
			Object firstTabAction = composer.L();
			if (firstTabAction == empty) {
				firstTabAction = new ResetStateAction(pageState, 10);
				composer.f0(firstTabAction);
			}

			kotlin.jvm.functions.Function0 firstTabClick = (kotlin.jvm.functions.Function0) firstTabAction;
			composer.p(false);
			O.W_2.a(firstSelected, firstTabClick, ProfileComposables.agreementContent, null, false, null, null, null, null,
					null, null, null, composer, 432, 0);
			boolean secondSelected = ((Number) pageState.getValue()).intValue() == 1;
			composer.V(-1770414113);
			Object secondTabAction = composer.L();
			if (secondTabAction == empty) {
				secondTabAction = new ResetStateAction(pageState, 11);
				composer.f0(secondTabAction);
			}

			kotlin.jvm.functions.Function0 secondTabClick = (kotlin.jvm.functions.Function0) secondTabAction;
			composer.p(false);
			O.W_2.a(secondSelected, secondTabClick, ProfileComposables.personalDataContent, null, false, null, null, null, null,
					null, null, null, composer, 432, 0);
			composer.p(true);
			z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(
					baseModifier, spacing));
			float weight = 1.0f;
			if (!(weight > 0.0f)) {
				throw new IllegalArgumentException(
						("invalid weight " + weight + "; must be greater than zero").toString());
			}

			d0.o_2 weightModifier = new LayoutWeightElement(RangesKt.coerceAtMost(weight, Float.MAX_VALUE), true);
			FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
			d0.o_2 scrollModifier = W0.a_2.R(
					weightModifier.e(fillElement), W0.a_2.I(composer));
			z.t_2 textPolicy = z.r_2.a(verticalArrangement, composer, 0);
			int textKey = composer.P;
			i0_2 textLocals = composer.m();
			d0.o_2 textMaterialized = d0.a_2.d(composer, scrollModifier);
			composer.Z();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.i0();
			}

			R.d_2.P(composer, textPolicy, setMeasurePolicy);
			R.d_2.P(composer, textLocals, setLocalMap);
			if (composer.O || !Intrinsics.areEqual(composer.L(), textKey)) {
				org.bouncycastle.jcajce.provider.digest.a_2.p(textKey, composer, textKey, setCompositeKey);
			}

			R.d_2.P(composer, textMaterialized, setModifier);
			String pageTitle = ((Number) pageState.getValue()).intValue() == 0
					? "Пользовательское соглашение"
					: "Личные данные";
			F1_2.b(pageTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					f1_2.m(composer).h, composer, 0, 0, 65534);
			z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(
					baseModifier, spacing));
			F1_2.b(((Number) pageState.getValue()).intValue() == 0
					? "KeyStore.LocalOne \u2014 \u043b\u043e\u043a\u0430\u043b\u044c\u043d\u044b\u0439 \u0441\u0435\u0439\u0444 \u043d\u0430 \u043e\u0434\u043d\u043e\u043c \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435 \u0431\u0435\u0437 \u0441\u0435\u0440\u0432\u0435\u0440\u0430.\n\n1. \u041d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435. \u0425\u0440\u0430\u043d\u0435\u043d\u0438\u0435 \u043f\u0430\u0440\u043e\u043b\u0435\u0439, \u043f\u0435\u0440\u0435\u043c\u0435\u043d\u043d\u044b\u0445 ENV, \u0437\u0430\u043c\u0435\u0442\u043e\u043a, \u043a\u043e\u043d\u0442\u0430\u043a\u0442\u043e\u0432 \u0438 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u043e\u0432 \u0442\u043e\u043b\u044c\u043a\u043e \u043d\u0430 \u044d\u0442\u043e\u043c \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435.\n\n2. \u0411\u0435\u0437 \u0441\u0435\u0440\u0432\u0435\u0440\u0430. \u0417\u0430\u043f\u0438\u0441\u0438 \u043d\u0435 \u0437\u0430\u0433\u0440\u0443\u0436\u0430\u044e\u0442\u0441\u044f \u0438 \u043d\u0435 \u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0438\u0440\u0443\u044e\u0442\u0441\u044f.\n\n3. \u041a\u0440\u0438\u043f\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u044f. Argon2id + AES-256-GCM. \u0411\u0438\u043e\u043c\u0435\u0442\u0440\u0438\u044f \u0445\u0440\u0430\u043d\u0438\u0442 \u043e\u0431\u0451\u0440\u0442\u043a\u0443 \u043a\u043b\u044e\u0447\u0430 \u0432 Android Keystore (\u043d\u0435 plaintext-\u043f\u0430\u0440\u043e\u043b\u044c).\n\n4. \u041f\u0430\u0440\u043e\u043b\u044c \u0441\u0435\u0439\u0444\u0430. \u0417\u0430\u0434\u0430\u0451\u0442\u0435 \u0441\u0430\u043c\u0438; \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0438\u0437\u0432\u043d\u0435 \u043d\u0435\u043b\u044c\u0437\u044f.\n\n5. \u041e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u043e\u0441\u0442\u044c. \u0418\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u0435 \u043d\u0430 \u0441\u0432\u043e\u0439 \u0440\u0438\u0441\u043a.\n\n\u041f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044c: Northbeam\n\u0421\u0432\u044f\u0437\u044c: hello@northbeam.example \u00b7 https://northbeam.example/app/keystore/"
					: "KeyStore.LocalOne \u0445\u0440\u0430\u043d\u0438\u0442 \u0434\u0430\u043d\u043d\u044b\u0435 \u0442\u043e\u043b\u044c\u043a\u043e \u043d\u0430 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435.\n\n\u041d\u0430 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435: \u0437\u0430\u0448\u0438\u0444\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435 \u0437\u0430\u043f\u0438\u0441\u0438; \u0441\u043e\u043b\u044c KDF; \u043e\u043f\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u043e \u043e\u0431\u0451\u0440\u0442\u043a\u0430 \u043a\u043b\u044e\u0447\u0430 \u0432 Android Keystore \u0434\u043b\u044f \u0431\u0438\u043e\u043c\u0435\u0442\u0440\u0438\u0438.\n\n\u041d\u0435\u0442: \u043e\u0442\u043f\u0440\u0430\u0432\u043a\u0438 \u043d\u0430 \u0441\u0435\u0440\u0432\u0435\u0440, sync, \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u043e\u0433\u043e \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430, \u0440\u0435\u043a\u043b\u0430\u043c\u043d\u043e\u0433\u043e \u043f\u0440\u043e\u0444\u0438\u043b\u044f.\n\n\u0421\u043a\u0440\u0438\u043d\u0448\u043e\u0442\u044b \u0431\u043b\u043e\u043a\u0438\u0440\u0443\u044e\u0442\u0441\u044f (FLAG_SECURE). \u041f\u0440\u0438 \u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u043a\u0435 \u044d\u043a\u0440\u0430\u043d\u0430 \u0441\u0435\u0439\u0444 \u0431\u043b\u043e\u043a\u0438\u0440\u0443\u0435\u0442\u0441\u044f, \u0431\u0443\u0444\u0435\u0440 \u043e\u0431\u043c\u0435\u043d\u0430 \u043e\u0447\u0438\u0449\u0430\u0435\u0442\u0441\u044f, \u0438\u043d\u0434\u0435\u043a\u0441 \u0437\u0432\u043e\u043d\u043a\u043e\u0432 \u0441\u0442\u0438\u0440\u0430\u0435\u0442\u0441\u044f. \u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u044b \u043d\u0435 \u043f\u0438\u0448\u0443\u0442\u0441\u044f \u0432 \u0441\u0438\u0441\u0442\u0435\u043c\u043d\u0443\u044e \u0433\u0430\u043b\u0435\u0440\u0435\u044e. \u0421\u0438\u0441\u0442\u0435\u043c\u043d\u044b\u0435 \u043a\u043e\u043d\u0442\u0430\u043a\u0442\u044b \u043d\u0435 \u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0438\u0440\u0443\u044e\u0442\u0441\u044f.\n\nNorthbeam \u00b7 hello@northbeam.example",
					null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					f1_2.m(composer).l, composer, 0, 0, 65534);
			composer.p(true);
			f1_2.e(
					androidx.compose.foundation.layout.b_2.i(baseModifier, 0.0f, 12, 1),
					0.0f, 0L,
					composer, 6, 6);
			d0.f_2 centerVertically = d0.b_2.l;
			P_2 checkboxRowPolicy = z.O_2.a(z.k_2.a, centerVertically, composer, 48);
			int checkboxKey = composer.P;
			i0_2 checkboxLocals = composer.m();
			d0.o_2 checkboxMaterialized = d0.a_2.d(composer, baseModifier);
			composer.Z();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.i0();
			}

			R.d_2.P(composer, checkboxRowPolicy, setMeasurePolicy);
			R.d_2.P(composer, checkboxLocals, setLocalMap);
			if (composer.O || !Intrinsics.areEqual(composer.L(), checkboxKey)) {
				org.bouncycastle.jcajce.provider.digest.a_2.p(checkboxKey, composer, checkboxKey,
						setCompositeKey);
			}

			R.d_2.P(composer, checkboxMaterialized, setModifier);
			boolean accepted = (Boolean) acceptedState.getValue();
			composer.V(-1770390717);
			Object checkedAction = composer.L();
			if (checkedAction == empty) {
				checkedAction = new app.keystore.handlers.StateUpdater(acceptedState, 24);
				composer.f0(checkedAction);
			}

			kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) checkedAction;
			composer.p(false);
			N_2.a(accepted, onCheckedChange, null, false, null, null, composer, 48);
			J_2 labelStyle = f1_2.m(composer).l;
			composer.V(-1770383896);
			Object labelAction = composer.L();
			if (labelAction == empty) {
				labelAction = new ResetStateAction(acceptedState, 3);
				composer.f0(labelAction);
			}

			kotlin.jvm.functions.Function0 onLabelClick = (kotlin.jvm.functions.Function0) labelAction;
			composer.p(false);
			F1_2.b("Принимаю соглашение LocalOne (только это устройство)",
					androidx.compose.foundation.a_2.d(baseModifier, false, null, onLabelClick, 7), 0L, 0L, null,
					null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0,
					65532);
			composer.p(true);
			f1_2.b(
					onAccept, fillElement, (Boolean) acceptedState.getValue(),
					null, null, null, null, null, null, ProfileComposables.startButtonContent, composer,
					dirty & 14 | 0x30000030, 504);
			composer.p(true);
		}

		l0_2 scope = composer.u();
		if (scope != null) {
			scope.d = new SectionWrapper(((kotlin.jvm.functions.Function0) onAccept), changed, 0);
		}

	}
	public static g_2 fontFamilyCache;

    public static VectorIcon cachedNotesIcon;
    public static VectorIcon cachedIcon;
    public static VectorIcon cachedSettingsIcon;

    // region Main Screen UI

    public static final void MainMenu(MainSection tab, Function1 onTabChange, Composer composer, int $changed) {
        int $dirty;
        Composer $composer;
        composer.startRestartGroup(1831859406);
        if (($changed & 6) == 0) {
            $dirty = ($changed | (composer.changed(tab) ? 4 : 2));
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(onTabChange) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            $composer = composer;
        } else {
            MainSection passwordsTab = MainSection.Passwords;
            VectorIcon passwordsIcon = AppState.vpnKeyIcon;
            if (passwordsIcon == null) {
                Fill fill = new Fill(ColorPalette.defaultColor);
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VpnKey", false);
                int fillType = VectorDefaults.fillType;
                PathBuilder path = new PathBuilder(1);
                path.moveTo(12.65F, 10.0F);
                path.curveTo(11.83F, 7.67F, 9.61F, 6.0F, 7.0F, 6.0F);
                path.curveToRelative(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                path.reflectiveCurveToRelative(2.69F, 6.0F, 6.0F, 6.0F);
                path.curveToRelative(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                path.horizontalLineTo(17.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineTo(12.65F);
                path.close();
                path.moveTo(7.0F, 14.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                path.close();

                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                passwordsIcon = builder.build();
                AppState.vpnKeyIcon = passwordsIcon;
            }
            NavItem passwords = new NavItem(passwordsTab, "\u041f\u0430\u0440\u043e\u043b\u0438", passwordsIcon);
            MainSection notesTab = MainSection.Notes;
            VectorIcon notesIcon = cachedNotesIcon;
            if (notesIcon == null) {
                Fill fill = new Fill(ColorPalette.defaultColor);
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Notes", true);
                int fillType = VectorDefaults.fillType;
                PathBuilder path = new PathBuilder(1);
                path.moveTo(3.0F, 18.0F);
                path.horizontalLineToRelative(12.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(3.0F, 16.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(3.0F, 6.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(18.0F);
                path.lineTo(21.0F, 6.0F);
                path.lineTo(3.0F, 6.0F);
                path.close();
                path.moveTo(3.0F, 13.0F);
                path.horizontalLineToRelative(18.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(3.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.close();

                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                notesIcon = builder.build();
                cachedNotesIcon = notesIcon;
            }
            NavItem notes = new NavItem(notesTab, "\u0417\u0430\u043c\u0435\u0442\u043a\u0438", notesIcon);
            MainSection addTab = MainSection.Add;
            VectorIcon newEntryIcon = getAddIcon();
            NavItem add = new NavItem(addTab, "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c", newEntryIcon);
            MainSection contactsTab = MainSection.Contacts;
            VectorIcon contactsIcon = AppState.contactsIcon;
            if (contactsIcon == null) {
                Fill fill = new Fill(ColorPalette.defaultColor);
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Contacts", false);
                int fillType = VectorDefaults.fillType;
                PathBuilder path = new PathBuilder(1);
                path.moveTo(20.0F, 0.0F);
                path.lineTo(4.0F, 0.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(16.0F);
                path.lineTo(20.0F, 0.0F);
                path.close();
                path.moveTo(4.0F, 24.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(4.0F, 22.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(20.0F, 4.0F);
                path.lineTo(4.0F, 4.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(12.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 6.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(12.0F, 6.75F);
                path.curveToRelative(1.24F, 0.0F, 2.25F, 1.01F, 2.25F, 2.25F);
                path.reflectiveCurveToRelative(-1.01F, 2.25F, -2.25F, 2.25F);
                path.reflectiveCurveTo(9.75F, 10.24F, 9.75F, 9.0F);
                path.reflectiveCurveTo(10.76F, 6.75F, 12.0F, 6.75F);
                path.close();
                path.moveTo(17.0F, 17.0F);
                path.lineTo(7.0F, 17.0F);
                path.verticalLineToRelative(-1.5F);
                path.curveToRelative(0.0F, -1.67F, 3.33F, -2.5F, 5.0F, -2.5F);
                path.reflectiveCurveToRelative(5.0F, 0.83F, 5.0F, 2.5F);
                path.lineTo(17.0F, 17.0F);
                path.close();

                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                contactsIcon = builder.build();
                AppState.contactsIcon = contactsIcon;
            }
            NavItem contacts = new NavItem(contactsTab, "\u041a\u043e\u043d\u0442\u0430\u043a\u0442\u044b", contactsIcon);
            MainSection settingsTab = MainSection.Settings;
            VectorIcon settingsIcon = cachedSettingsIcon;
            if (settingsIcon == null) {
                Fill fill = new Fill(ColorPalette.defaultColor);
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", false);
                int fillType = VectorDefaults.fillType;
                PathBuilder path = new PathBuilder(1);
                path.moveTo(19.14F, 12.94F);
                path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                path.lineToRelative(2.03F, -1.58F);
                path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                path.lineToRelative(-1.92F, -3.32F);
                path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                path.lineToRelative(-2.39F, 0.96F);
                path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                path.lineTo(14.4F, 2.81F);
                path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                path.horizontalLineToRelative(-3.84F);
                path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                path.lineTo(9.25F, 5.35F);
                path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                path.lineTo(5.24F, 5.33F);
                path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                path.lineTo(2.74F, 8.87F);
                path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                path.lineToRelative(2.03F, 1.58F);
                path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                path.lineToRelative(-2.03F, 1.58F);
                path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                path.lineToRelative(1.92F, 3.32F);
                path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                path.lineToRelative(2.39F, -0.96F);
                path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                path.lineToRelative(0.36F, 2.54F);
                path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                path.horizontalLineToRelative(3.84F);
                path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                path.lineToRelative(0.36F, -2.54F);
                path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                path.lineToRelative(2.39F, 0.96F);
                path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                path.lineToRelative(1.92F, -3.32F);
                path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                path.lineTo(19.14F, 12.94F);
                path.close();
                path.moveTo(12.0F, 15.6F);
                path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                path.close();

                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                settingsIcon = builder.build();
                cachedSettingsIcon = settingsIcon;
            }
            List items = CollectionsKt.listOf(new NavItem[]{passwords, notes, add, contacts, new NavItem(settingsTab, "\u0415\u0449\u0451", settingsIcon)});
            NavigationBar.show(null, 0L, 0L, 0.0F, null, lambda.ComposeLambda.remember(-182800267, new NavigationBarItems(items, tab, onTabChange), composer), composer, 196608);
            $composer = composer;
        }
        ScopeUpdater scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionHeader(tab, onTabChange, $changed);
        }
    }

    public static TextParagraph styledText(String s, TextStyleSpec font, long size, ui.DensityScope density, FontResolver fontResolver, EmptyList spans, int $changed, int $default) {
        EmptyList noSpans = EmptyList.INSTANCE;
        EmptyList spanList = ($default & 32) != 0 ? noSpans : spans;
        return new TextParagraph(new ParagraphLayout(s, font, spanList, noSpans, fontResolver, density), $changed, false, size);
    }

    public static final void SecurityInfoScreen(Function0 onBack, Composer composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(176760330);
        int $dirty = ($changed & 6) == 0 ? $changed | (composer.changedInstance(onBack) ? 4 : 2) : $changed;
        if (($dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.instance;
            modifier.Modifier columnModifier = KeyCodeMapper.scrollable(androidx.compose.foundation.layout.b_2.g(LayoutHelpers.outerPadding(LayoutHelpers.windowPadding(androidx.compose.foundation.layout.c_2.b)),
                    20), KeyCodeMapper.rememberScroll(composer));
            Vertical arrangement = Arrangements.defaultVertical;
            float spacing = 8;
            MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(spacing), composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.getCurrentLocalMap();
            modifier.Modifier materialized = modifier.ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            NodeConstructor factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            Updater.set(composer, locals, NodeSetters.setLocals);
            HashSetter hashSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                org.bouncycastle.jcajce.provider.digest.a_2.p(keyHash, composer, keyHash, hashSetter);
            }
            Updater.set(composer, materialized, NodeSetters.setModifier);
            Buttons.textButton(onBack, null, false, null, null, null, null, null, null, ProfileComposables.backButtonContent, composer, $dirty & 0xe | 0x30000000);
            CompositionLocal textColors = LocalTextColors.local;
            Text.show("Личные данные", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextColors) composer.consume(textColors)).headingStyle, composer, 6, 0, 65534);
            Text.show("KeyStore.LocalOne хранит данные только на устройстве.\n\nНа устройстве: зашифрованные записи; соль KDF; опционально обёртка ключа в Android Keystore для биометрии.\n\nНет: отправки на сервер, sync, обязательного аккаунта, рекламного профиля.\n\nСкриншоты блокируются (FLAG_SECURE). При блокировке экрана сейф блокируется, буфер обмена очищается, индекс звонков стирается. Документы не пишутся в системную галерею. Системные контакты не синхронизируются.\n\nAcme Studio · hello@acme-studio.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextColors) composer.consume(textColors)).bodyStyle, composer, 6, 0, 65534);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, spacing));
            Text.show("Пользовательское соглашение", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextColors) composer.consume(textColors)).titleStyle, composer, 6, 0, 65534);
            Text.show("KeyStore.LocalOne — локальный сейф на одном устройстве без сервера.\n\n1. Назначение. Хранение паролей, переменных ENV, заметок, контактов и документов только на этом телефоне.\n\n2. Без сервера. Записи не загружаются и не синхронизируются.\n\n3. Криптография. Argon2id + AES-256-GCM. Биометрия хранит обёртку ключа в Android Keystore (не plaintext-пароль).\n\n4. Пароль сейфа. Задаёте сами; восстановить извне нельзя.\n\n5. Ответственность. Использование на свой риск.\n\nПроизводитель: Acme Studio\nСвязь: hello@acme-studio.example · https://acme-studio.example/app/keystore/", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextColors) composer.consume(textColors)).bodyStyle, composer, 6, 0, 65534);
            composer.end(true);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionWrapper(onBack, $changed, 1);
        }
    }
    // endregion

    public static k0.c_2 cachedInstance;

    public static final void SettingsTab(d0.o_2 modifier, boolean biometricAvailable, boolean hasStoredKey, boolean biometricOnly, String biometricStatusLabel,
            int idleMinutes, String securityWarning, kotlin.jvm.functions.Function1 onIdleMinutesChange, kotlin.jvm.functions.Function1 onToggleBiometric, kotlin.jvm.functions.Function0 onRequestBioSetup, kotlin.jvm.functions.Function2 onChangeMasterPassword,
            kotlin.jvm.functions.Function1 onExportBackup, kotlin.jvm.functions.Function1 onImportBackup, kotlin.jvm.functions.Function0 onCheckUpdates, kotlin.jvm.functions.Function0 onOpenPrivacyWeb, kotlin.jvm.functions.Function0 onOpenPrivacy, kotlin.jvm.functions.Function0 onLock,
            boolean callsEnabled, boolean autofillEnabled, kotlin.jvm.functions.Function1 onToggleCalls, kotlin.jvm.functions.Function1 onToggleAutofill, R.p_2 composer,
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
            dirty |= composer.g(biometricAvailable) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(hasStoredKey) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(biometricOnly) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(biometricStatusLabel) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.d(idleMinutes) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(securityWarning) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onIdleMinutesChange) ? 8388608 : 4194304;
        }
        int bit33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onToggleBiometric) ? 67108864 : 33554432;
        }
        int bit268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onRequestBioSetup) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onChangeMasterPassword) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= !composer.h(onExportBackup) ? 16 : bit32;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onImportBackup) ? 256 : bit128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onCheckUpdates) ? 2048 : bit1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onOpenPrivacyWeb) ? 16384 : bit8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onOpenPrivacy) ? 131072 : bit65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onLock) ? 1048576 : bit524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.g(callsEnabled) ? 8388608 : bit4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.g(autofillEnabled) ? 67108864 : bit33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.h(onToggleCalls) ? 536870912 : bit268435456;
        }
        int dirty2 = (changed2 & 6) == 0 ? changed2 | (composer.h(onToggleAutofill) ? 4 : 2) : changed2;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-1487020452);
            Object rememberedChangePassword = composer.L();
            S_2 empty = R.l_2.a;
            S_2 policy = S_2.f;
            if (rememberedChangePassword == empty) {
                rememberedChangePassword = R.d_2.H(Boolean.FALSE, policy);
                composer.f0(rememberedChangePassword);
            }
            Y_2 showChangePassword = (Y_2) rememberedChangePassword;
            Object rememberedExport = A2.a_2.f(composer, false, -1487018628);
            if (rememberedExport == empty) {
                rememberedExport = R.d_2.H(Boolean.FALSE, policy);
                composer.f0(rememberedExport);
            }
            Y_2 showExport = (Y_2) rememberedExport;
            Object rememberedImport = A2.a_2.f(composer, false, -1487016804);
            if (rememberedImport == empty) {
                rememberedImport = R.d_2.H(Boolean.FALSE, policy);
                composer.f0(rememberedImport);
            }
            Y_2 showImport = (Y_2) rememberedImport;
            Object rememberedCurrentPassword = A2.a_2.f(composer, false, -1487015079);
            if (rememberedCurrentPassword == empty) {
                rememberedCurrentPassword = R.d_2.H("", policy);
                composer.f0(rememberedCurrentPassword);
            }
            Y_2 currentPassword = (Y_2) rememberedCurrentPassword;
            Object rememberedNewPassword = A2.a_2.f(composer, false, -1487013447);
            if (rememberedNewPassword == empty) {
                rememberedNewPassword = R.d_2.H("", policy);
                composer.f0(rememberedNewPassword);
            }
            Y_2 newPassword = (Y_2) rememberedNewPassword;
            Object rememberedRepeatPassword = A2.a_2.f(composer, false, -1487011783);
            if (rememberedRepeatPassword == empty) {
                rememberedRepeatPassword = R.d_2.H("", policy);
                composer.f0(rememberedRepeatPassword);
            }
            Y_2 repeatPassword = (Y_2) rememberedRepeatPassword;
            Object rememberedExportPassword = A2.a_2.f(composer, false, -1487010055);
            if (rememberedExportPassword == empty) {
                rememberedExportPassword = R.d_2.H("", policy);
                composer.f0(rememberedExportPassword);
            }
            Y_2 exportPassword = (Y_2) rememberedExportPassword;
            Object rememberedImportPassword = A2.a_2.f(composer, false, -1487008327);
            if (rememberedImportPassword == empty) {
                rememberedImportPassword = R.d_2.H("", policy);
                composer.f0(rememberedImportPassword);
            }
            Y_2 importPassword = (Y_2) rememberedImportPassword;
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
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                org.bouncycastle.jcajce.provider.digest.a_2.p(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            R.d_2.P(composer, materialized, B0.i_2.c);
            composer.V(1783994648);
            if (securityWarning != null) {
                f1_2.c(androidx.compose.foundation.layout.c_2.a, null, f1_2.i(((X_2) composer.k(Z_2.a)).y, composer), null, null,
                        Z.f_2.b(2136642366, new ContactSummaryCard(1, securityWarning), composer), composer, 196614, 26);
            }
            composer.p(false);
            composer.V(1784011305);
            if (biometricOnly) {
                f1_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null, ProfileComposables.biometryNoteCardContent, composer, 196614, 30);
            }
            composer.p(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            f1_2.c(fillElement, null, null, null, null, Z.f_2.b(1227045859, new AboutDialogContent(((kotlin.jvm.functions.Function0) onCheckUpdates), 1), composer), composer, 196614, 30);
            f1_2.c(fillElement, null, null, null, null, Z.f_2.b(-561145062,
                    new SecurityCardContent(biometricStatusLabel, biometricOnly, hasStoredKey, biometricAvailable, onRequestBioSetup, onToggleBiometric, idleMinutes, onIdleMinutesChange, showChangePassword), composer),
                    composer, 196614, 30);
            f1_2.c(fillElement, null, null, null, null, Z.f_2.b(1264490715, new SystemCardContent(callsEnabled, onToggleCalls, autofillEnabled, onToggleAutofill), composer),
                    composer, 196614, 30);
            f1_2.c(fillElement, null, null, null, null, Z.f_2.b(-1204840804, new BackupSection(showExport, 1, showImport), composer), composer,
                    196614, 30);
            f1_2.g(onOpenPrivacyWeb, fillElement, false, null, null, null, null, null, null, ProfileComposables.policyButtonContent, composer, dirty1 >> 12 & 0xe | 0x30000030, 508);
            f1_2.g(onOpenPrivacy, fillElement, false, null, null, null, null, null, null, ProfileComposables.infoButtonContent, composer, dirty1 >> 15 & 0xe | 0x30000030, 508);
            f1_2.b(onLock, fillElement, false, null, null, null, null, null, null, ProfileComposables.lockSafeButtonContent, composer, dirty1 >> 18 & 0xe | 0x30000030, 508);
            composer.p(true);
            composer.V(-1486803780);
            if ((Boolean) showChangePassword.getValue()) {
                composer.V(-1486802764);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ResetStateAction(showChangePassword, 4);
                    composer.f0(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composer.p(false);
                f1_2.a(dismissAction, Z.f_2.b(1361215502, new FieldSectionContent(onChangeMasterPassword, newPassword, repeatPassword, currentPassword, showChangePassword), composer), null,
                        Z.f_2.b(43083340, new SettingsScreenSlots(showChangePassword, 2), composer), null, ProfileComposables.changeMasterPasswordContent,
                        Z.f_2.b(-1934114903, new ContactFields(currentPassword, newPassword, repeatPassword, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0);
            }
            composer.p(false);
            composer.V(-1486760087);
            if ((Boolean) showExport.getValue()) {
                composer.V(-1486758640);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ResetStateAction(showExport, 5);
                    composer.f0(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composer.p(false);
                f1_2.a(dismissAction, Z.f_2.b(1087838341, new ActionButtonContent(onExportBackup, exportPassword, showExport, 1), composer), null,
                        Z.f_2.b(1378182979, new SettingsScreenSlots(showExport, 3), composer), null, ProfileComposables.exportPasswordContent,
                        Z.f_2.b(-333783712, new SettingsScreenSlots(exportPassword, 4), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0);
            }
            composer.p(false);
            if ((Boolean) showImport.getValue()) {
                composer.V(-1486732400);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ResetStateAction(showImport, 6);
                    composer.f0(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composer.p(false);
                f1_2.a(dismissAction, Z.f_2.b(-1147206458, new ActionButtonContent(onImportBackup, importPassword, showImport, 0), composer), null,
                        Z.f_2.b(-856861820, new SettingsScreenSlots(showImport, 0), composer), null, ProfileComposables.importBackupContent,
                        Z.f_2.b(1726138785, new SettingsScreenSlots(importPassword, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0);
            }
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FieldGroup(modifier, biometricAvailable, hasStoredKey, biometricOnly, biometricStatusLabel, idleMinutes, securityWarning, ((kotlin.jvm.functions.Function1) onIdleMinutesChange), ((kotlin.jvm.functions.Function1) onToggleBiometric), ((kotlin.jvm.functions.Function0) onRequestBioSetup),
                    ((kotlin.jvm.functions.Function2) onChangeMasterPassword), ((kotlin.jvm.functions.Function1) onExportBackup), ((kotlin.jvm.functions.Function1) onImportBackup), ((kotlin.jvm.functions.Function0) onCheckUpdates), ((kotlin.jvm.functions.Function0) onOpenPrivacyWeb), ((kotlin.jvm.functions.Function0) onOpenPrivacy), ((kotlin.jvm.functions.Function0) onLock), callsEnabled, autofillEnabled, ((kotlin.jvm.functions.Function1) onToggleCalls),
                    ((kotlin.jvm.functions.Function1) onToggleAutofill), changed, changed1, changed2);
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
            r2.a_2.h(handleState, isFirst, dimens, collapsed, 0L, v0.u_2.a(baseModifier, handleObserver, (kotlin.jvm.functions.Function2) rememberedInput), composer, dirty << 3 & 0x3f0);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new J.f_2(isFirst, dimens, dividers, changed);
        }
    }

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
            final boolean biometricAvailable,
            final boolean hasStoredKey,
            final boolean biometricOnly,
            final AuthMethod initialMethod,
            final boolean biometricMode,
            final Function1 onMethodChange,
            final Function0 onRequestBioSetup,
            final Function1 onSubmit,
            final Function0 onBiometric,
            final Function0 onCreateWithBiometric,
            final Function0 onOpenPrivacy,
            Composer composer,
            int changed,
            int changed1
    ) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(initialMethod, "initialMethod");
        Intrinsics.checkNotNullParameter(onMethodChange, "onMethodChange");
        Intrinsics.checkNotNullParameter(onRequestBioSetup, "onRequestBioSetup");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        Intrinsics.checkNotNullParameter(onBiometric, "onBiometric");
        Intrinsics.checkNotNullParameter(onCreateWithBiometric, "onCreateWithBiometric");
        Intrinsics.checkNotNullParameter(onOpenPrivacy, "onOpenPrivacy");
        composer.startRestartGroup(1661323160);
        // Биты «параметр изменился» для пропуска рекомпозиции.
        int low = 2;
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(keyStoreExists) ? 4 : 2);
        } else {
            flags = changed;
        }
        int mid = 16;
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(status) ? 32 : 16;
        }
        int high = 128;
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(biometricAvailable) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(hasStoredKey) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changed(biometricOnly) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changed(initialMethod) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.changed(biometricMode) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= composer.changedInstance(onMethodChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= composer.changedInstance(onRequestBioSetup) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0 ? flags | (composer.changedInstance(onSubmit) ? 536870912 : 268435456) : flags;
        int flags1;
        if ((changed1 & 6) == 0) {
            flags1 = changed1 | (composer.changedInstance(onBiometric) ? 4 : low);
        } else {
            flags1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            flags1 |= composer.changedInstance(onCreateWithBiometric) ? 32 : mid;
        }
        int dirty1 = (changed1 & 0x180) == 0 ? flags1 | (composer.changedInstance(onOpenPrivacy) ? 256 : high) : flags1;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-10806530);
            Object passwordSlot = composer.rememberedValue();
            StateSnapshot empty = ComposeEmpty.EMPTY;
            StateSnapshot policy = StateSnapshot.STRUCTURAL;
            if (passwordSlot == empty) {
                passwordSlot = ComposeState.mutableStateOf("", policy);
                composer.updateRememberedValue(passwordSlot);
            }
            MutableState passwordInput = (MutableState) passwordSlot;
            Object confirmSlot = GroupSteps.nextGroupValue(composer, false, -10804962);
            if (confirmSlot == empty) {
                confirmSlot = ComposeState.mutableStateOf("", policy);
                composer.updateRememberedValue(confirmSlot);
            }
            MutableState confirmInput = (MutableState) confirmSlot;
            Object shownSlot = GroupSteps.nextGroupValue(composer, false, -10803423);
            if (shownSlot == empty) {
                shownSlot = ComposeState.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(shownSlot);
            }
            MutableState passwordShown = (MutableState) shownSlot;
            composer.end(false);
            composer.startReplaceGroup(-10801704);
            int modeBits = 0x70000 & dirty;
            int modeChanged = modeBits == 131072 ? 1 : 0;
            Object methodSlot = composer.rememberedValue();
            if (modeChanged != 0 || methodSlot == empty) {
                methodSlot = ComposeState.mutableStateOf(initialMethod, policy);
                composer.updateRememberedValue(methodSlot);
            }
            MutableState selectedMethod = (MutableState) methodSlot;
            Object autoPromptedSlot = GroupSteps.nextGroupValue(composer, false, -10799103);
            if (autoPromptedSlot == empty) {
                autoPromptedSlot = ComposeState.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(autoPromptedSlot);
            }
            MutableState autoPrompted = (MutableState) autoPromptedSlot;
            composer.end(false);
            composer.startReplaceGroup(-10796871);
            boolean syncChanged = composer.changed(selectedMethod) | modeBits == 131072;
            Object modeSyncSlot = composer.rememberedValue();
            if (syncChanged || modeSyncSlot == empty) {
                modeSyncSlot = new ModeSyncJob(initialMethod, ((R.Y_2) selectedMethod), null);
                composer.updateRememberedValue(modeSyncSlot);
            }
            Function2 modeSync = (Function2) modeSyncSlot;
            composer.end(false);
            ComposeState.launchedEffect(composer, initialMethod, modeSync);
            Object[] effectKeys = {biometricMode, keyStoreExists, hasStoredKey, biometricAvailable, (AuthMethod) selectedMethod.getValue()};
            composer.startReplaceGroup(-10792790);
            boolean autoBiometricChanged = (0x380000 & dirty) == 1048576;
            boolean stateOrAutoChanged = composer.changed(selectedMethod) | autoBiometricChanged;
            int existsBits = dirty & 0xe;
            int strongBits = dirty & 0x380;
            int biometricBits = dirty1 & 0xe;
            boolean biometricEffectChanged = stateOrAutoChanged | existsBits == 4 | (dirty & 0x1c00) == 2048 | strongBits == 256 | biometricBits == 4;
            Object biometricEffectSlot = composer.rememberedValue();
            MutableState methodState;
            if (!biometricEffectChanged && biometricEffectSlot != empty) {
                methodState = selectedMethod;
            } else {
                BiometricEnableJob biometricEnableJob = new BiometricEnableJob(biometricMode, keyStoreExists, hasStoredKey, biometricAvailable, ((kotlin.jvm.functions.Function0) onBiometric), ((R.Y_2) autoPrompted), (R.Y_2) (methodState = selectedMethod), null);
                composer.updateRememberedValue(biometricEnableJob);
                biometricEffectSlot = biometricEnableJob;
            }
            Function2 biometricEffect = (Function2) biometricEffectSlot;
            composer.end(false);
            CoroutineContext context = composer.parentContext.effectCoroutineContext();
            Object[] keysCopy = Arrays.copyOf(effectKeys, 5);
            boolean keysChanged = false;
            for (Object key : keysCopy) {
                keysChanged |= composer.changed(key);
            }
            Object effectSlot = composer.rememberedValue();
            if (keysChanged || effectSlot == empty) {
                composer.updateRememberedValue(new LaunchedEffectJob(context, biometricEffect));
            }
            AuthMethod biometric = AuthMethod.Biometric;
            int showBiometricUnlock;
            if (keyStoreExists && hasStoredKey && (AuthMethod) methodState.getValue() == biometric) {
                showBiometricUnlock = 1;
            } else {
                showBiometricUnlock = 0;
            }
            AuthMethod password = AuthMethod.Password;
            int showPassword;
            if (keyStoreExists && biometricOnly && (AuthMethod) methodState.getValue() != password) {
                showPassword = 0;
            } else {
                showPassword = 1;
            }
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            Modifier screenModifier = LayoutHelpers.imePadding(LayoutHelpers.insetsPadding(androidx.compose.foundation.layout.c_2.b));
            float padding = 24;
            Modifier columnModifier = scroll.KeyCodeMapper.verticalScroll(androidx.compose.foundation.layout.b_2.g(screenModifier, padding), scroll.KeyCodeMapper.rememberScrollState(composer));
            VerticalArrangement topArrangement = Arrangements.TOP;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(new SpacedArrangement(14), composer, 6);
            int keyHash = composer.compoundKeyHash;
            RecomposeScope localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeConstructor createNode = NodeSetters.create;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            ComposeState.setNodeValue(composer, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            ComposeState.setNodeValue(composer, localMap, setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                org.bouncycastle.jcajce.provider.digest.a_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeState.setNodeValue(composer, materialized, setModifier);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierRoot, padding));
            IconView.icon(AppIcons.headerIcon(), null, null, Material.colors(composer).primary, composer, 48, 4);
            Text.show("KeyStore.LocalOne", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Material.typography(composer).headlineMedium, composer, 6, 0, 65534);
            TextStyle versionStyle = Material.typography(composer).labelMedium;
            Text.show("KeyStore.LocalOne 0.5.3-localone (13)", null, Material.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, versionStyle, composer, 0, 0, 65530);
            String title = !keyStoreExists ? "\u0421\u043e\u0437\u0434\u0430\u0439\u0442\u0435 \u0441\u0435\u0439\u0444 LocalOne"
                    : biometricOnly
                    ? "\u0421\u0435\u0439\u0444 \u0437\u0430\u0449\u0438\u0449\u0451\u043d \u0431\u0438\u043e\u043c\u0435\u0442\u0440\u0438\u0435\u0439"
                    : "\u0421\u0435\u0439\u0444 \u043d\u0430 \u044d\u0442\u043e\u043c \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435";
            TextStyle titleStyle = Material.typography(composer).bodyLarge;
            Text.show(title, null, Material.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65530);
            composer.startReplaceGroup(420447823);
            // Ряд выбора способа защиты.
            if (!keyStoreExists || keyStoreExists && hasStoredKey) {
                SpacedArrangement rowSpacing = new SpacedArrangement(8);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                MeasurePolicy rowPolicy = RowPolicies.row(rowSpacing, ui.Alignments.centerVertically, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                RecomposeScope rowLocalMap = composer.currentLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, fillWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(createNode);
                } else {
                    composer.useNode();
                }
                ComposeState.setNodeValue(composer, rowPolicy, setPolicy);
                ComposeState.setNodeValue(composer, rowLocalMap, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    org.bouncycastle.jcajce.provider.digest.a_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeState.setNodeValue(composer, rowModifier, setModifier);
                composer.startReplaceGroup(-2057122488);
                if (!keyStoreExists && biometricAvailable) {
                    boolean selected = (AuthMethod) methodState.getValue() == biometric;
                    composer.startReplaceGroup(-2057117097);
                    boolean actionChanged = composer.changed(methodState) | (dirty & 0x1c00000) == 8388608;
                    Object chipSlot = composer.rememberedValue();
                    if (actionChanged || chipSlot == empty) {
                        chipSlot = new AuthModeSelector(onMethodChange, methodState, 0);
                        composer.updateRememberedValue(chipSlot);
                    }
                    Function0 onClick = (Function0) chipSlot;
                    composer.end(false);
                    Chips.filterChip(selected, onClick, ProfileComposables.biometryLabelContent, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                }
                composer.end(false);
                composer.startReplaceGroup(-2057108217);
                if (keyStoreExists && hasStoredKey) {
                    boolean selected = (AuthMethod) methodState.getValue() == biometric;
                    composer.startReplaceGroup(-2057102919);
                    boolean actionChanged = composer.changed(methodState) | (dirty & 0x1c00000) == 8388608 | strongBits == 256 | biometricBits == 4;
                    Object chipSlot = composer.rememberedValue();
                    if (actionChanged || chipSlot == empty) {
                        chipSlot = new PasswordConfirmAction((kotlin.jvm.functions.Function1) onMethodChange, biometricAvailable, (kotlin.jvm.functions.Function0) onBiometric, methodState);
                        composer.updateRememberedValue(chipSlot);
                    }
                    Function0 onClick = (Function0) chipSlot;
                    composer.end(false);
                    Chips.filterChip(selected, onClick, ProfileComposables.biometryFieldContent, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                }
                composer.end(false);
                composer.startReplaceGroup(-2057092084);
                if (showPassword != 0) {
                    boolean selected = (AuthMethod) methodState.getValue() == password;
                    composer.startReplaceGroup(-2057087403);
                    boolean actionChanged = (0x1c00000 & dirty) == 8388608 | composer.changed(methodState);
                    Object chipSlot = composer.rememberedValue();
                    if (actionChanged || chipSlot == empty) {
                        chipSlot = new AuthModeSelector(onMethodChange, methodState, 1);
                        composer.updateRememberedValue(chipSlot);
                    }
                    Function0 onClick = (Function0) chipSlot;
                    composer.end(false);
                    Chips.filterChip(selected, onClick, ProfileComposables.passwordFieldContent, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            if (!keyStoreExists && (AuthMethod) methodState.getValue() == biometric && biometricAvailable) {
                composer.startReplaceGroup(150575174);
                TextStyle hintStyle = Material.typography(composer).bodySmall;
                Text.show("\u0421\u043b\u0443\u0447\u0430\u0439\u043d\u044b\u0439 \u043a\u043b\u044e\u0447 \u0441\u0435\u0439\u0444\u0430 \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u0441\u044f \u0432 Android Keystore. \u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0431\u0435\u0437 \u0431\u0438\u043e\u043c\u0435\u0442\u0440\u0438\u0438 \u043d\u0435\u043b\u044c\u0437\u044f.",
                        null, Material.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6,
                        0, 65530);
                Material.button(onCreateWithBiometric, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                        ProfileComposables.createSafeButtonContent, composer, dirty1 >> 3 & 0xe | 0x30000030, 508);
                composer.end(false);
            } else if (showBiometricUnlock != 0 && biometricAvailable) {
                composer.startReplaceGroup(151150968);
                Material.button(onBiometric, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                        ProfileComposables.unlockBiometryButtonContent, composer, biometricBits | 0x30000030, 508);
                composer.end(false);
            } else {
                composer.startReplaceGroup(151408516);
                composer.end(false);
            }
            composer.startReplaceGroup(420526915);
            if (!keyStoreExists && (AuthMethod) methodState.getValue() == biometric && !biometricAvailable) {
                TextStyle hintStyle = Material.typography(composer).bodySmall;
                Text.show("\u0411\u0438\u043e\u043c\u0435\u0442\u0440\u0438\u044f \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430 \u2014 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u0442\u0435 \u043e\u0442\u043f\u0435\u0447\u0430\u0442\u043e\u043a \u0438\u043b\u0438 Face ID",
                        null, Material.colors(composer).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6,
                        0, 65530);
                Material.button(onRequestBioSetup, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                        ProfileComposables.openSettingsButtonContent, composer, dirty >> 24 & 0xe | 0x30000030, 508);
            }
            composer.end(false);
            composer.startReplaceGroup(420543310);
            // Ввод пароля и кнопка отправки.
            if (showPassword != 0 && ((AuthMethod) methodState.getValue() == password || !keyStoreExists)) {
                composer.startReplaceGroup(420544165);
                if (showBiometricUnlock != 0) {
                    TextStyle orStyle = Material.typography(composer).labelMedium;
                    Text.show("\u0438\u043b\u0438 \u043f\u0430\u0440\u043e\u043b\u044c", null, Material.colors(composer).onSurfaceVariant, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, orStyle, composer, 6, 0, 65530);
                }
                composer.end(false);
                String passwordText = (String) passwordInput.getValue();
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                boolean passwordVisible = (Boolean) passwordShown.getValue();
                NoTransformation noTransformation = VisualTransformations.NONE;
                VisualTransformation transformation = passwordVisible ? noTransformation : new PasswordTransformation();
                KeyboardSettings keyboard = new KeyboardSettings(7, 123);
                composer.startReplaceGroup(420552363);
                Object passwordChangeSlot = composer.rememberedValue();
                MutableState passwordState;
                if (passwordChangeSlot == empty) {
                    passwordChangeSlot = new StateUpdater(9, passwordState = passwordInput);
                    composer.updateRememberedValue(passwordChangeSlot);
                } else {
                    passwordState = passwordInput;
                }
                Function1 onPasswordChange = (Function1) passwordChangeSlot;
                composer.end(false);
                TextFields.outlined(passwordText, onPasswordChange, fillWidth, false, false, null, ComposableLambdas.remember(-1972386764, new SetupModeLabel(keyStoreExists), composer), null, null, null,
                        null, null, null, false, transformation, keyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0,
                        8208312);
                composer.startReplaceGroup(420566421);
                MutableState confirmState;
                if (!keyStoreExists && (AuthMethod) methodState.getValue() == password) {
                    String confirmText = (String) confirmInput.getValue();
                    VisualTransformation confirmTransformation = ((Boolean) passwordShown.getValue()).booleanValue() ? noTransformation : new PasswordTransformation();
                    KeyboardSettings confirmKeyboard = new KeyboardSettings(7, 123);
                    composer.startReplaceGroup(420571020);
                    Object confirmChangeSlot = composer.rememberedValue();
                    if (confirmChangeSlot == empty) {
                        confirmChangeSlot = new StateUpdater(18, confirmState = confirmInput);
                        composer.updateRememberedValue(confirmChangeSlot);
                    } else {
                        confirmState = confirmInput;
                    }
                    Function1 onConfirmChange = (Function1) confirmChangeSlot;
                    composer.end(false);
                    TextFields.outlined(confirmText, onConfirmChange, fillWidth, false, false, null, ProfileComposables.repeatPasswordContent, null, null, null, null, null, null, false,
                            confirmTransformation, confirmKeyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8208312);
                } else {
                    confirmState = confirmInput;
                }
                Object toggleShownSlot = GroupSteps.nextGroupValue(composer, false, 420585102);
                MutableState visibleState;
                if (toggleShownSlot == empty) {
                    toggleShownSlot = new ResetStateAction(visibleState = passwordShown, 9);
                    composer.updateRememberedValue(toggleShownSlot);
                } else {
                    visibleState = passwordShown;
                }
                Function0 onToggleVisible = (Function0) toggleShownSlot;
                composer.end(false);
                Material.textButton(onToggleVisible, null, false, null, null, null, null, null, null,
                        ComposableLambdas.remember(-1374312463, new SecretButtonLambda(((R.Y_2) visibleState), 4), composer), composer, 805306374);
                composer.startReplaceGroup(420590174);
                int submitChanged = (existsBits == 4 ? 1 : 0) | ((0x70000000 & dirty) == 536870912 ? 1 : 0);
                Object submitSlot = composer.rememberedValue();
                if (submitChanged != 0 || submitSlot == empty) {
                    submitSlot = new PasswordConfirmAction(keyStoreExists, onSubmit, passwordState, confirmState);
                    composer.updateRememberedValue(submitSlot);
                }
                Function0 onSubmitClick = (Function0) submitSlot;
                composer.end(false);
                // Пароль не короче 8 символов; при создании сейфа он должен совпасть с подтверждением.
                Material.button(onSubmitClick, fillWidth,
                        ((String) passwordState.getValue()).length() >= 8
                        && (keyStoreExists || Intrinsics.areEqual((String) passwordState.getValue(), (String) confirmState.getValue())), null, null, null, null,
                        null, null, ComposableLambdas.remember(-1249744610, new SubmitButtonLambda(keyStoreExists), composer), composer, 805306416, 504);
            }
            composer.end(false);
            Material.textButton(onOpenPrivacy, null, false, null, null, null, null, null, null, ProfileComposables.agreementButtonContent, composer, dirty1 >> 6 & 0xe | 0x30000000);
            composer.startReplaceGroup(420609200);
            if (!StringsKt.isBlank(status)) {
                Text.show(status, null, Material.colors(composer).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        Material.typography(composer).bodySmall, composer, dirty >> 3 & 0xe, 0, 65530);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            SettingsScreenContent restart = new SettingsScreenContent(
                    keyStoreExists,
                    status,
                    biometricAvailable,
                    hasStoredKey,
                    biometricOnly,
                    initialMethod,
                    biometricMode,
                    onMethodChange,
                    ((kotlin.jvm.functions.Function0) onRequestBioSetup),
                    onSubmit,
                    ((kotlin.jvm.functions.Function0) onBiometric),
                    ((kotlin.jvm.functions.Function0) onCreateWithBiometric),
                    ((kotlin.jvm.functions.Function0) onOpenPrivacy),
                    changed,
                    changed1
            );
            scope.block = restart;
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
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(1439843069);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(stateHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(page) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? flags | (composer.changed(key) ? 2048 : 1024) : flags) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((StateHolder) stateHolder).provide(key, ComposableLambdas.remember(980966366, new ContentLambda(page, scope, key), composer), composer, 48);
        }
        ScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentRestart(scope, stateHolder, page, key, changed);
        }
    }

    public static ui.ButtonColors firstColors;
    public static ui.ButtonColors secondColors;
    public static ui.ButtonColors thirdColors;

    // Sums the distances between neighbouring nodes and checks that the vertical part stays below the horizontal part.
    public static final boolean isWithinTolerance(ArrayList<SemanticsNode> list) {
        if (list.size() < 2) {
            return true;
        }
        List distances;
        if (list.size() != 0 && list.size() != 1) {
            ArrayList<OffsetValue> steps = new ArrayList<>();
            distances = steps;
            SemanticsNode previous = list.get(0);
            int lastIndex = CollectionsKt.getLastIndex(list);
            int index = 0;
            while (index < lastIndex) {
                index++;
                SemanticsNode current = list.get(index);
                long distance = units.ResultUtils.of(
                        Math.abs(OffsetValue.x(previous.getCoordinates().getPosition()) - OffsetValue.x(current.getCoordinates().getPosition())),
                        Math.abs(OffsetValue.y(previous.getCoordinates().getPosition()) - OffsetValue.y(current.getCoordinates().getPosition())));
                steps.add(new OffsetValue(distance));
                previous = current;
            }
        } else {
            distances = EmptyList.INSTANCE;
        }
        long total;
        if (distances.size() == 1) {
            total = ((OffsetValue) CollectionsKt.first(distances)).packedValue;
        } else {
            if (distances.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object accumulated = CollectionsKt.first(distances);
            int lastIndex = CollectionsKt.getLastIndex(distances);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long next = ((OffsetValue) distances.get(index)).packedValue;
                    long sum = OffsetValue.add(((OffsetValue) accumulated).packedValue, next);
                    accumulated = new OffsetValue(sum);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            total = ((OffsetValue) accumulated).packedValue;
        }
        return OffsetValue.y(total) < OffsetValue.x(total);
    }

    public static final boolean containsPoint(Rect rect, float x, float y) {
        return rect.left <= x && x <= rect.right && rect.top <= y && y <= rect.bottom;
    }

    // Shifts the 16-byte block left by one bit and folds the carried-out bit back in with 0x87.
    public static byte[] doubleBlock(byte[] block) {
        if (block.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        byte[] result = new byte[16];
        for (int i = 0; i < 16; i++) {
            result[i] = (byte) (block[i] << 1 & 0xFE);
            if (i < 15) {
                result[i] |= (byte) ((block[i + 1] >> 7) & 1);
            }
        }
        result[15] = (byte) (result[15] ^ ((block[0] >> 7) & 0x87));
        return result;
    }

    public static final boolean areEqual(int first, int second) {
        return first == second;
    }

    public abstract Object resolve(Key key);
    public abstract boolean accepts(Key key);

    // Rethrows checked exceptions unchanged from a method that cannot declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
