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
import collections.CollectionHelpers;
import collections.EmptyLists;
import collections.ListFactory;
import collections.SetConversions;
import coroutines.SuspendContinuation;
import drawing.DrawState;
import files.FileUtils;
import font.Spacing;
import font.TextDirectionFlags;
import functions.ContentFunction;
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
import jvm.TypeChecks;
import layout.NodeCoordinator;
import numbers.MathUtils;
import results.Failure;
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
import strings.StringUtils;
import style.Dimens;
import suspension.CoroutineSingletons;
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
import androidx.fragment.app.b0_2;
import k0.g_2;
import p2.i_2;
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
import functions.Action;
import functions.ValueAction;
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
import errors.IllegalScreen;
import functions.NoArgAction;
import functions.ValueCallback;
import groups.GroupHelpers;
import app.keystore.handlers.ResetStateAction;
import app.keystore.handlers.SettingsContent;
import intrinsics.Intrinsics;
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
import W.q;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.auth.ui.SectionWrapper;
import app.auth.ui.NavItem;
import app.auth.ui.NavigationBarItems;
import app.auth.ui.SectionHeader;
import collections.Lists;
import font.FontResolver;
import functions.OneArgAction;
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
import coroutines.CoroutineContext;
import functions.Function0;
import functions.Function1;
import functions.Function2;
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
import strings.StringChecks;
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
            width = MathUtils.coerceIn(Icons.ceilToInt(maxIntrinsicWidth), TextGeometry.getMinWidth(constraints), width);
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
        boolean reachesThreshold = jvm.Intrinsics.compare(spacing.value, Spacing.reference.value) >= 0;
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
            jvm.Intrinsics.checkNotNullParameter(raw, "raw");
            String s = StringUtils.takeBefore(StringUtils.takeBefore(raw, '|'), ';');
            StringBuilder sb = new StringBuilder();
            int length = s.length();
            for (int i = 0; i < length; i++) {
                char charAt = s.charAt(i);
                if (Character.isDigit(charAt)) {
                    sb.append(charAt);
                }
            }
            String digits = sb.toString();
            jvm.Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
            if (digits.length() == 0) {
                return EmptyLists.empty;
            }
            LinkedHashSet candidates = new LinkedHashSet(ListFactory.mapCapacity(1));
            CollectionHelpers.addAllTo(new String[]{digits}, candidates);
            if (digits.length() >= 10) {
                candidates.add(StringUtils.takeTail(digits));
            }
            if (digits.length() == 11 && (digits.startsWith("7") || digits.startsWith("8"))) {
                candidates.add(StringUtils.takeTail(digits));
            }
            return SetConversions.toList(candidates);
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
        jvm.Intrinsics.checkNotNullParameter(context, "context");
        jvm.Intrinsics.checkNotNullParameter(entry, "entry");
        String checksum = entry.fileSha256;
        if (entry.type != DocumentType.Document) {
            return false;
        }
        byte[] loadFile = store.loadFile(entryBlob, entry.id);
        if (loadFile == null) {
            return false;
        }
        try {
            if (!StringUtils.isBlank(checksum) && !sha256Hex(loadFile).equalsIgnoreCase(checksum)) {
                return false;
            }
            clearDocPreviewCache(context);
            String name = entry.title;
            Pattern compile = Pattern.compile("[^A-Za-z0-9._-]");
            jvm.Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            jvm.Intrinsics.checkNotNullParameter(name, "input");
            String replaceAll = compile.matcher(name).replaceAll("_");
            jvm.Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
            if (StringUtils.isBlank(replaceAll)) {
                replaceAll = "doc";
            }
            File file = new File(context.getCacheDir(), "doc_preview");
            file.mkdirs();
            File previewFile = new File(file, replaceAll);
            FileUtils.writeBytes(previewFile, loadFile);
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", previewFile);
            jvm.Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
            String mimeType = entry.mime;
            if (StringUtils.isBlank(mimeType)) {
                mimeType = "application/octet-stream";
            }
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(uri, mimeType);
            intent.addFlags(1);
            intent.addFlags(268435456);
            context.startActivity(Intent.createChooser(intent, "Открыть документ"));
            return true;
        } finally {
            CollectionHelpers.zeroFill(loadFile);
        }
    }

    public static void openBiometricSettings(MainActivity activity) {
        jvm.Intrinsics.checkNotNullParameter(activity, "context");
        Intent intent = null;
        if (Build.VERSION.SDK_INT >= 30) {
            intent = new Intent("android.settings.BIOMETRIC_ENROLL");
            intent.putExtra("android.provider.extra.BIOMETRIC_AUTHENTICATORS_ALLOWED", 255);
        }
        for (Intent candidate : (ArrayList<Intent>) CollectionHelpers.listOfNotNull(new Intent[]{intent,
                new Intent("android.settings.SECURITY_SETTINGS"), new Intent("android.settings.SETTINGS")})) {
            if (candidate.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivity(candidate.addFlags(268435456));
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
            jvm.Intrinsics.checkNotNull(digest);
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
            jvm.Intrinsics.checkNotNullExpressionValue(hex, "toString(...)");
            return hex;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static final Object callSuspendInline(SuspendContinuation coroutine, SuspendContinuation receiver, ContentFunction block) {
        Object result;
        try {
            try {
                TypeChecks.checkArity(2, block);
                result = block.invoke(receiver, coroutine);
            } catch (Throwable th) {
                result = new Failure(th, false);
            }
            Object outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != outcome) {
                Object state = coroutine.completeWith(result);
                if (state != ResultUtils.completingAlready) {
                    if (state instanceof Failure) {
                        throw ((Failure) state).cause;
                    }
                    outcome = ResultUtils.unboxState(state);
                }
            }
            return outcome;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    public static String getBiometricStatusMessage(Context context) {
        jvm.Intrinsics.checkNotNullParameter(context, "context");
        BiometricManager from = BiometricManager.from(context);
        jvm.Intrinsics.checkNotNullExpressionValue(from, "from(...)");
        int authenticators;
        if (from.canAuthenticate(15) == 0) {
            authenticators = 15;
        } else {
            authenticators = 255;
            from.canAuthenticate(255);
        }
        int canAuthenticate = BiometricManager.from(context).canAuthenticate(authenticators);
        if (canAuthenticate == 0) {
            return "доступна";
        }
        if (canAuthenticate == 1) {
            return "временно недоступна";
        }
        if (canAuthenticate == 11) {
            return "не настроена — добавьте отпечаток / Face ID";
        }
        if (canAuthenticate == 12) {
            return "нет на устройстве";
        }
        if (canAuthenticate != 15) {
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
        jvm.Intrinsics.checkNotNullParameter(context, "context");
        File file = new File(context.getCacheDir(), "doc_preview");
        file.mkdirs();
        File[] listFiles = file.listFiles();
        if (listFiles != null) {
            for (File cached : listFiles) {
                try {
                    if (cached.isFile()) {
                        // overwrite the start of each preview file with zeros before deleting it
                        FileUtils.writeBytes(cached, new byte[Math.min((int) cached.length(), 4096)]);
                        cached.delete();
                    }
                } catch (Throwable th) {
                    UnitHelpers.asFailure(th);
                }
            }
        }
        FileUtils.deleteRecursively(file);
    }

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
                    b1_2.a(titleValue, onTitleChange, titleModifier, titleEnabled, false, null, ProfileComposables.nameLabelContent, null, null, null, null, null, null, false, null, null, null,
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
                    b1_2.a(userValue, onUserChange, userModifier, userEnabled, false, null, ProfileComposables.loginLabelContent, null, null, null, null, null, null, false, null, null,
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
                    b1_2.a(passwordValue, onPasswordChange, passwordModifier, passwordEnabled, false, null, ProfileComposables.passwordLabelContent, null, null, null, null, null, null, false, passwordTransformation, null,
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
                    b1_2.a(websiteValue, onWebsiteChange, websiteModifier, websiteEnabled, false, null, ProfileComposables.siteUrlLabelContent, null, null, null, null, null, null, false, null, null, null,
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
                    b1_2.a(noteValue, onNoteChange, noteModifier, noteEnabled, false, null, ProfileComposables.commentLabelContent, null, null, null, null, null, null, false, null, null,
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
                    b1_2.a(serviceValue, onServiceChange, serviceModifier, serviceEnabled, false, null, ProfileComposables.projectEnvironmentLabelContent, null, null, null, null, null, null, false, null, null,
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
                    b1_2.a(titleValue, onTitleChange, titleModifier, titleEnabled, false, null, ProfileComposables.variableNameLabelContent, null, null, null, null, null, null, false, null,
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
                    b1_2.a(secretValue, onSecretChange, secretModifier, secretEnabled, false, null, ProfileComposables.valueLabelContent, null, null, null, null, null, null, false, secretTransformation, null,
                            null, false, 0, 2, null, null, null, composer, 1573296, 805306368, 0, 7847856);
                    String noteValue = (String) fn.getValue();
                    d0.o_2 noteModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    boolean noteEnabled = !stateFlag(isLoading);
                    composer.V(-1291351756);
                    Object noteSlot = composer.L();
                    if (noteSlot == empty) {
                        noteSlot = new app.keystore.handlers.StateUpdater(fn, 25);
                        composer.f0(noteSlot);
                    }
                    o2.c_2 onNoteChange = (o2.c_2) noteSlot;
                    composer.t();
                    b1_2.a(noteValue, onNoteChange, noteModifier, noteEnabled, false, null, ProfileComposables.defaultCommentLabelContent, null, null, null, null, null, null,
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
                        titleSlot = new app.keystore.handlers.StateUpdater(mutableState, 26);
                        composer.f0(titleSlot);
                    }
                    o2.c_2 onTitleChange = (o2.c_2) titleSlot;
                    composer.t();
                    b1_2.a(titleValue, onTitleChange, titleModifier, titleEnabled, false, null, ProfileComposables.headerFieldContent, null, null, null, null, null, null, false, null,
                            null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388528);
                    String textValue = (String) stateProvider.getValue();
                    d0.o_2 textModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    boolean textEnabled = !stateFlag(isLoading);
                    composer.V(-1291339212);
                    Object textSlot = composer.L();
                    if (textSlot == empty) {
                        textSlot = new app.keystore.handlers.StateUpdater(stateProvider, 27);
                        composer.f0(textSlot);
                    }
                    o2.c_2 onTextChange = (o2.c_2) textSlot;
                    composer.t();
                    b1_2.a(textValue, onTextChange, textModifier, textEnabled, false, null, ProfileComposables.noteTextFieldContent, null, null, null, null, null, null, false, null,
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
                        titleSlot = new app.keystore.handlers.StateUpdater(mutableState, 28);
                        composer.f0(titleSlot);
                    }
                    o2.c_2 onTitleChange = (o2.c_2) titleSlot;
                    composer.t();
                    b1_2.a(titleValue, onTitleChange, titleModifier, titleEnabled, false, null, ProfileComposables.displayNameFieldContent, null, null, null, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388528);
                    String numberValue = (String) stateSetter2.getValue();
                    d0.o_2 numberModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    boolean numberEnabled = !stateFlag(isLoading);
                    composer.V(-1291324072);
                    Object numberSlot = composer.L();
                    if (numberSlot == empty) {
                        numberSlot = new app.keystore.handlers.StateUpdater(stateSetter2, 29);
                        composer.f0(numberSlot);
                    }
                    o2.c_2 onNumberChange = (o2.c_2) numberSlot;
                    composer.t();
                    b1_2.a(numberValue, onNumberChange, numberModifier, numberEnabled, false, null, ProfileComposables.firstNameFieldContent, null, null, null, null, null, null, false,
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
                    b1_2.a(holderValue, onHolderChange, holderModifier, holderEnabled, false, null, ProfileComposables.surnameFieldContent, null, null, null, null, null, null, false,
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
                    b1_2.a(expiryValue, onExpiryChange, expiryModifier, expiryEnabled, false, null, ProfileComposables.organizationFieldContent, null, null, null, null, null, null, false, null,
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
                    b1_2.a(bankValue, onBankChange, bankModifier, bankEnabled, false, null, ProfileComposables.phonesFieldContent, null, null, null, null, null, null, false,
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
                    b1_2.a(extraValue, onExtraChange, extraModifier, extraEnabled, false, null, ProfileComposables.emailFieldContent, null, null, null, null, null, null, false, null,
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
                    b1_2.a(noteValue, onNoteChange, noteModifier, noteEnabled, false, null, ProfileComposables.commentFieldContent, null, null, null, null, null, null,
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
                    b1_2.a(titleValue, onTitleChange, titleModifier, titleEnabled, false, null, ProfileComposables.titleFieldContent, null, null, null, null, null, null,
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
                    throw new D2.z_2();
                }
            }
            boolean saveEnabled = isSubmitEnabled && !stateFlag(isLoading);
            d0.o_2 saveModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
            composer.V(-1291254821);
            boolean saveChanged = composer.g(isSubmitEnabled) | (57344 & $dirty) == 16384 | (7168 & $dirty) == 2048;
            Object saveSlot = composer.L();
            if (saveChanged || saveSlot == empty) {
                saveSlot = new AddEntryAction(isSubmitEnabled, onClose, onSaved, isLoading, mutableState, selectedType, stateSetter2, postal, city,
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
            endRestartGroup.f(new FormScreenContent(modifier, result, ownerId, ((functions.ValueAction) onSaved), ((functions.ContentFunction) onClose), $changed));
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

    public static final void SearchField(String query, ValueAction onQueryChange,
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
                                     String status, ValueAction onStatusChange,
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
        int dirtyAll = ($changed & 0xc00) == 0 ? dirty | ($composer.changedInstance(onStatusChange) ? 2048 : 1024) : dirty;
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
                    checks.Intrinsics.checkNotNullParameter(query, "query");
                    // A blank query matches every entry; otherwise the name and organization fields are searched
                    if (!StringUtils.isBlank(query)) {
                        String trimmed = StringUtils.trim(query).toString();
                        Locale locale = Locale.ROOT;
                        String needle = trimmed.toLowerCase(locale);
                        checks.Intrinsics.checkNotNullExpressionValue(needle, "toLowerCase(...)");
                        String displayName = entry.title.toLowerCase(locale);
                        checks.Intrinsics.checkNotNullExpressionValue(displayName, "toLowerCase(...)");
                        if (!StringUtils.contains(displayName, needle, false)) {
                            String givenName = entry.givenName.toLowerCase(locale);
                            checks.Intrinsics.checkNotNullExpressionValue(givenName, "toLowerCase(...)");
                            if (!StringUtils.contains(givenName, needle, false)) {
                                String familyName = entry.familyName.toLowerCase(locale);
                                checks.Intrinsics.checkNotNullExpressionValue(familyName, "toLowerCase(...)");
                                if (!StringUtils.contains(familyName, needle, false)) {
                                    String organization = entry.organization.toLowerCase(locale);
                                    checks.Intrinsics.checkNotNullExpressionValue(organization, "toLowerCase(...)");
                                    if (!StringUtils.contains(organization, needle, false)) {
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
            if ($composer.inserting || !checks.Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                org.bouncycastle.jcajce.provider.digest.a_2.p(currentCompositeKeyHash, $composer, currentCompositeKeyHash,
                        setCompositeKeyHash);
            }
            ComposeState.set($composer, materializedModifier, ComposeNodeSetters.setModifier);
            String str = (String) searchQuery.getValue();
            $composer.startReplaceable(1952031317);
            Object updater = $composer.rememberedValue();
            if (updater == empty) {
                updater = new StateUpdater(16, searchQuery);
                $composer.updateValue(updater);
            }
            ValueAction onSearchChange = (ValueAction) updater;
            $composer.endReplaceable(false);
            ModifierRoot root = ModifierRoot.INSTANCE;
            SearchField(str, onSearchChange,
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
            if (!StringUtils.isBlank(status)) {
                Text.render(status, androidx.compose.foundation.layout.b_2.i(root, 0.0F, 8, 1), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, ((TextColors) $composer.consume(textColorsLocal)).body,
                        $composer, dirtyAll >> 6 & 0xe | 0x30, 0, 65532);
            }
            $composer.endReplaceable(false);
            $composer.startReplaceable(1952048919);
            if (filtered.isEmpty()) {
                Text.render(StringUtils.isBlank((String) searchQuery.getValue())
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
                itemsValue = new AutofillToggleLambda(filtered, context, onStatusChange, 3);
                $composer.updateValue(itemsValue);
            }
            ValueAction itemsContent = (ValueAction) itemsValue;
            $composer.endReplaceable(false);
            LazyList.column(fillMaxSize, null, contentPadding, false, spacing, null, null, false, itemsContent, $composer,
                    24966);
            $composer.endReplaceable(true);
        }
        ScopeUpdater scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PasswordScreenLambda((d0.o_2) modifier, entries, status, onStatusChange, $changed);
        }
    }

    public static final void ContactDetailScreen(Entry entry, Action onBack, Action onDelete, ValueAction onSave,
            ValueAction onRestoreVersion, ValueAction onDeleteVersion, ValueAction onContactAction,
            Composer $composer, int $changed) {
        checks.Intrinsics.checkNotNullParameter(onBack, "onBack");
        checks.Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        checks.Intrinsics.checkNotNullParameter(onSave, "onSave");
        checks.Intrinsics.checkNotNullParameter(onRestoreVersion, "onRestoreVersion");
        checks.Intrinsics.checkNotNullParameter(onDeleteVersion, "onDeleteVersion");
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
            Iterator iterator = StringUtils.lines(entry.phones).iterator();
            String firstPhone;
            do {
                if (!iterator.hasNext()) {
                    firstPhone = null;
                    break;
                }
                String line = (String) iterator.next();
                checks.Intrinsics.checkNotNullParameter(line, "it");
                firstPhone = StringUtils.trim(StringUtils.substringBefore(
                        StringUtils.substringBefore(StringUtils.trim(line).toString(), "|"), ";")).toString();
            } while (StringUtils.isBlank(firstPhone));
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
            scope.block = new ContentLayout(entry, ((functions.NoArgAction) onBack), ((functions.NoArgAction) onDelete), onSave, onRestoreVersion, onDeleteVersion,
                    onContactAction, $changed);
        }
    }

    public static ColorSet colorSet;
    public static buttons.ButtonColors firstButtonColors;
    public static buttons.ButtonColors secondButtonColors;

    public static final void EntryListSection(modifier.AppContext modifier, ArrayList entries, String emptyHint, String searchHint,
            String entriesTitle, ValueCallback onSelect, ContentFunction matcher, boolean showTypeFilter,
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
            dirty |= composer.changed(entriesTitle) ? 16384 : 8192;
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
            ValueCallback onQueryChange = (ValueCallback) onQueryValue;
            composer.end(false);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            SearchField(currentQuery, ((functions.ValueAction) onQueryChange), searchHint,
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
                NoArgAction onShowAll = (NoArgAction) showAllValue;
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
                NoArgAction onShowDocuments = (NoArgAction) showDocumentsValue;
                composer.end(false);
                FilterChips.render(documentsSelected, onShowDocuments, ProfileComposables.documentsChipContent, null, false,
                        null, null, null, null, null, null, null, composer, 432, 0);
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceGroup(-385325612);
            if (!text.StringUtils.isBlank(entriesTitle)) {
                Text.render(entriesTitle, androidx.compose.foundation.layout.b_2.i(base, 0.0F, 8, 1), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TextColors) composer.consume(LocalTextColors.LOCAL)).titleStyle, composer,
                        dirty >> 12 & 0xe | 0x30, 0, 65532);
            }
            composer.end(false);
            composer.startReplaceGroup(-385320732);
            if (visibleEntries.isEmpty()) {
                Text.render(text.StringUtils.isBlank((String) query.getValue()) ? emptyHint
                        : "\u041d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043e",
                        androidx.compose.foundation.layout.b_2.k(base, 0.0F, 24, 0.0F, 0.0F, 13),
                        ((Typography) composer.consume(LocalTypography.LOCAL)).hintColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            }
            composer.end(false);
            SpacedArrangement v = new SpacedArrangement(8);
            Padding contentPadding = androidx.compose.foundation.layout.b_2.c(12, 24, 5);
            composer.startReplaceGroup(-385304841);
            boolean itemsChanged = composer.changedInstance(visibleEntries) | (dirty & 0x70000) == 131072;
            Object itemsValue = composer.rememberedValue();
            if (itemsChanged || itemsValue == empty) {
                itemsValue = new SettingsContent(visibleEntries, 2, onSelect);
                composer.updateRememberedValue(itemsValue);
            }
            ValueCallback listContent = (ValueCallback) itemsValue;
            composer.end(false);
            AuthLock.render(fillWidth, null, contentPadding, false, v, null, null, false, listContent, composer, 24966);
            composer.end(true);
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new ListScreenContent((ui.AppContext) modifier, entries, emptyHint, searchHint, entriesTitle, ((functions.ValueAction) onSelect),
                    matcher, showTypeFilter, changed, defaults);
        }
    }

    public static final void TabContent(MainSection tab, ValueCallback onTab, List entries, String status,
            boolean isUnlocked, boolean biometricPromptEnabled, boolean biometricEnabled, String biometricStatusLabel,
            int idleMinutes, String blockchainPublicKey, DocumentType addInitialType, int listRefreshNonce,
            ValueCallback onAddWithType, ValueCallback onIdleTimeoutChange, ValueCallback onToggleBiometric,
            NoArgAction onRequestBioSetup, ContentFunction onChangeMasterPassword, ValueCallback onExportBackup,
            ValueCallback onImportBackup, NoArgAction onCheckUpdates, NoArgAction onOpenPrivacyWeb,
            boolean callsEnabled, boolean autofillEnabled, ValueCallback onToggleCalls, ValueCallback onToggleAutofill,
            ValueCallback onOpen, ValueCallback onSave, ContentFunction onSaveDocument, ValueCallback onOpenDocument,
            NoArgAction onLock, NoArgAction onOpenPrivacy, Composer composer, int changed, int changed1,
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
            dirty |= composer.changedBoolean(isUnlocked) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedBoolean(biometricPromptEnabled) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedBoolean(biometricEnabled) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changed(biometricStatusLabel) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changedInt(idleMinutes) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changed(blockchainPublicKey) ? 536870912 : 268435456;
        }
        int dirty2 = changed1;
        if ((changed1 & 6) == 0) {
            dirty2 |= composer.changed(addInitialType) ? 4 : 2;
        }
        if ((changed1 & 48) == 0) {
            dirty2 |= composer.changedInt(listRefreshNonce) ? 32 : 16;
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
                                throw new IllegalScreen(0);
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
                    new VaultContent(tab, entries, status, onOpen, addInitialType, listRefreshNonce, onSave,
                    onSaveDocument, isUnlocked, biometricPromptEnabled, biometricEnabled, biometricStatusLabel,
                    idleMinutes, blockchainPublicKey, onIdleTimeoutChange, onToggleBiometric, onRequestBioSetup,
                    onChangeMasterPassword, onExportBackup, onImportBackup, onCheckUpdates, onOpenPrivacyWeb,
                    onOpenPrivacy, onLock, callsEnabled, autofillEnabled, onToggleCalls, onToggleAutofill), composer),
                    composer, 805331376, 488);
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new SettingsScreen(tab, onTab, entries, status, isUnlocked, biometricPromptEnabled,
                    biometricEnabled, biometricStatusLabel, idleMinutes, blockchainPublicKey, addInitialType,
                    listRefreshNonce, onAddWithType, onIdleTimeoutChange, onToggleBiometric, onRequestBioSetup,
                    onChangeMasterPassword, onExportBackup, onImportBackup, onCheckUpdates, onOpenPrivacyWeb,
                    callsEnabled, autofillEnabled, onToggleCalls, onToggleAutofill, onOpen, onSave, onSaveDocument,
                    onOpenDocument, onLock, onOpenPrivacy, changed, changed1, changed2, changed3);
        }
    }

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
			O.W_2.a(sectionState, firstTabClick, ProfileComposables.agreementContent, null, false, null, null, null, null,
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
			O.W_2.a(secondSelected, secondTabClick, ProfileComposables.personalDataContent, null, false, null, null, null, null,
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
				checkedAction = new app.keystore.handlers.StateUpdater(mutableState, 24);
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
					null, null, null, null, null, null, ProfileComposables.startButtonContent, composerImpl,
					i2 & 14 | 0x30000030, 504);
			composerImpl.p(true);
		}

		l0_2 supportViewProvider = composerImpl.u();
		if (supportViewProvider != null) {
			supportViewProvider.d = new SectionWrapper(((functions.NoArgAction) onAccept), i, 0);
		}

	}
	public static g_2 fontFamilyCache;

    public static VectorIcon defaultStyle;
    public static VectorIcon cachedIcon;
    public static VectorIcon checkIcon;

    // region Main Screen UI

    public static final void MainMenu(MainSection tab, OneArgAction onTabChange, Composer composer, int $changed) {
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
            MainSection mainSection = MainSection.Passwords;
            VectorIcon buttonColors = AppState.vpnKeyIcon;
            if (buttonColors == null) {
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
                buttonColors = builder.build();
                AppState.vpnKeyIcon = buttonColors;
            }
            NavItem passwords = new NavItem(mainSection, "\u041f\u0430\u0440\u043e\u043b\u0438", buttonColors);
            MainSection mainSection2 = MainSection.Notes;
            VectorIcon buttonColors2 = defaultStyle;
            if (buttonColors2 == null) {
                Fill fill2 = new Fill(ColorPalette.defaultColor);
                ImageVectorBuilder builder2 = new ImageVectorBuilder("AutoMirrored.Filled.Notes", true);
                int fillType = VectorDefaults.fillType;
                PathBuilder builder3 = new PathBuilder(1);
                builder3.moveTo(3.0F, 18.0F);
                builder3.horizontalLineToRelative(12.0F);
                builder3.verticalLineToRelative(-2.0F);
                builder3.lineTo(3.0F, 16.0F);
                builder3.verticalLineToRelative(2.0F);
                builder3.close();
                builder3.moveTo(3.0F, 6.0F);
                builder3.verticalLineToRelative(2.0F);
                builder3.horizontalLineToRelative(18.0F);
                builder3.lineTo(21.0F, 6.0F);
                builder3.lineTo(3.0F, 6.0F);
                builder3.close();
                builder3.moveTo(3.0F, 13.0F);
                builder3.horizontalLineToRelative(18.0F);
                builder3.verticalLineToRelative(-2.0F);
                builder3.lineTo(3.0F, 11.0F);
                builder3.verticalLineToRelative(2.0F);
                builder3.close();

                ImageVectorBuilder.addPath(builder2, builder3.nodes, fill2);
                buttonColors2 = builder2.build();
                defaultStyle = buttonColors2;
            }
            NavItem notes = new NavItem(mainSection2, "\u0417\u0430\u043c\u0435\u0442\u043a\u0438", buttonColors2);
            MainSection mainSection3 = MainSection.Add;
            VectorIcon buttonColors3 = getAddIcon();
            NavItem contacts = new NavItem(mainSection3, "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c", buttonColors3);
            MainSection mainSection4 = MainSection.Contacts;
            VectorIcon buttonColors4 = AppState.contactsIcon;
            if (buttonColors4 == null) {
                Fill fill3 = new Fill(ColorPalette.defaultColor);
                ImageVectorBuilder builder4 = new ImageVectorBuilder("Filled.Contacts", false);
                int fillType = VectorDefaults.fillType;
                PathBuilder builder5 = new PathBuilder(1);
                builder5.moveTo(20.0F, 0.0F);
                builder5.lineTo(4.0F, 0.0F);
                builder5.verticalLineToRelative(2.0F);
                builder5.horizontalLineToRelative(16.0F);
                builder5.lineTo(20.0F, 0.0F);
                builder5.close();
                builder5.moveTo(4.0F, 24.0F);
                builder5.horizontalLineToRelative(16.0F);
                builder5.verticalLineToRelative(-2.0F);
                builder5.lineTo(4.0F, 22.0F);
                builder5.verticalLineToRelative(2.0F);
                builder5.close();
                builder5.moveTo(20.0F, 4.0F);
                builder5.lineTo(4.0F, 4.0F);
                builder5.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                builder5.verticalLineToRelative(12.0F);
                builder5.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                builder5.horizontalLineToRelative(16.0F);
                builder5.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                builder5.lineTo(22.0F, 6.0F);
                builder5.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                builder5.close();
                builder5.moveTo(12.0F, 6.75F);
                builder5.curveToRelative(1.24F, 0.0F, 2.25F, 1.01F, 2.25F, 2.25F);
                builder5.reflectiveCurveToRelative(-1.01F, 2.25F, -2.25F, 2.25F);
                builder5.reflectiveCurveTo(9.75F, 10.24F, 9.75F, 9.0F);
                builder5.reflectiveCurveTo(10.76F, 6.75F, 12.0F, 6.75F);
                builder5.close();
                builder5.moveTo(17.0F, 17.0F);
                builder5.lineTo(7.0F, 17.0F);
                builder5.verticalLineToRelative(-1.5F);
                builder5.curveToRelative(0.0F, -1.67F, 3.33F, -2.5F, 5.0F, -2.5F);
                builder5.reflectiveCurveToRelative(5.0F, 0.83F, 5.0F, 2.5F);
                builder5.lineTo(17.0F, 17.0F);
                builder5.close();

                ImageVectorBuilder.addPath(builder4, builder5.nodes, fill3);
                buttonColors4 = builder4.build();
                AppState.contactsIcon = buttonColors4;
            }
            NavItem contactsItem = new NavItem(mainSection4, "\u041a\u043e\u043d\u0442\u0430\u043a\u0442\u044b", buttonColors4);
            MainSection mainSection5 = MainSection.Settings;
            VectorIcon buttonColors5 = checkIcon;
            if (buttonColors5 == null) {
                Fill fill4 = new Fill(ColorPalette.defaultColor);
                ImageVectorBuilder builder6 = new ImageVectorBuilder("Filled.Settings", false);
                int fillType = VectorDefaults.fillType;
                PathBuilder builder7 = new PathBuilder(1);
                builder7.moveTo(19.14F, 12.94F);
                builder7.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                builder7.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                builder7.lineToRelative(2.03F, -1.58F);
                builder7.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                builder7.lineToRelative(-1.92F, -3.32F);
                builder7.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                builder7.lineToRelative(-2.39F, 0.96F);
                builder7.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                builder7.lineTo(14.4F, 2.81F);
                builder7.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                builder7.horizontalLineToRelative(-3.84F);
                builder7.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                builder7.lineTo(9.25F, 5.35F);
                builder7.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                builder7.lineTo(5.24F, 5.33F);
                builder7.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                builder7.lineTo(2.74F, 8.87F);
                builder7.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                builder7.lineToRelative(2.03F, 1.58F);
                builder7.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                builder7.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                builder7.lineToRelative(-2.03F, 1.58F);
                builder7.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                builder7.lineToRelative(1.92F, 3.32F);
                builder7.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                builder7.lineToRelative(2.39F, -0.96F);
                builder7.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                builder7.lineToRelative(0.36F, 2.54F);
                builder7.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                builder7.horizontalLineToRelative(3.84F);
                builder7.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                builder7.lineToRelative(0.36F, -2.54F);
                builder7.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                builder7.lineToRelative(2.39F, 0.96F);
                builder7.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                builder7.lineToRelative(1.92F, -3.32F);
                builder7.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                builder7.lineTo(19.14F, 12.94F);
                builder7.close();
                builder7.moveTo(12.0F, 15.6F);
                builder7.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                builder7.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                builder7.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                builder7.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                builder7.close();

                ImageVectorBuilder.addPath(builder6, builder7.nodes, fill4);
                buttonColors5 = builder6.build();
                checkIcon = buttonColors5;
            }
            List items = Lists.listOf(new NavItem[]{passwords, notes, contacts, contactsItem, new NavItem(mainSection5, "\u0415\u0449\u0451", buttonColors5)});
            NavigationBar.show(null, 0L, 0L, 0.0F, null, lambda.ComposeLambda.remember(-182800267, new NavigationBarItems(items, tab, onTabChange), composer), composer, 196608);
            $composer = composer;
        }
        ScopeUpdater L = $composer.endRestartGroup();
        if (L != null) {
            L.updateBlock = new SectionHeader(tab, onTabChange, $changed);
        }
    }

    public static TextParagraph styledText(String s, TextStyleSpec font, long size, ui.DensityScope density, FontResolver color, EmptyLists spans, int $changed, int $default) {
        EmptyLists spans2 = EmptyLists.instance;
        EmptyLists emptyList = ($default & 32) != 0 ? spans2 : spans;
        return new TextParagraph(new ParagraphLayout(s, font, emptyList, spans2, color, density), $changed, false, size);
    }

    public static final void SecurityInfoScreen(NoArgAction onBack, Composer composer, int $changed) {
        checks.Intrinsics.checkNotNullParameter(onBack, "onBack");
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
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                org.bouncycastle.jcajce.provider.digest.a_2.p(keyHash, composer, keyHash, hashSetter);
            }
            Updater.set(composer, materialized, NodeSetters.setModifier);
            Buttons.textButton(onBack, null, false, null, null, null, null, null, null, ProfileComposables.backButtonContent, composer, $dirty & 0xe | 0x30000000);
            CompositionLocal typography = LocalTextColors.local;
            Text.show("Личные данные", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextColors) composer.consume(typography)).headingStyle, composer, 6, 0, 65534);
            Text.show("KeyStore.LocalOne хранит данные только на устройстве.\n\nНа устройстве: зашифрованные записи; соль KDF; опционально обёртка ключа в Android Keystore для биометрии.\n\nНет: отправки на сервер, sync, обязательного аккаунта, рекламного профиля.\n\nСкриншоты блокируются (FLAG_SECURE). При блокировке экрана сейф блокируется, буфер обмена очищается, индекс звонков стирается. Документы не пишутся в системную галерею. Системные контакты не синхронизируются.\n\nAcme Studio · hello@acme-studio.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextColors) composer.consume(typography)).bodyStyle, composer, 6, 0, 65534);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, spacing));
            Text.show("Пользовательское соглашение", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextColors) composer.consume(typography)).titleStyle, composer, 6, 0, 65534);
            Text.show("KeyStore.LocalOne — локальный сейф на одном устройстве без сервера.\n\n1. Назначение. Хранение паролей, переменных ENV, заметок, контактов и документов только на этом телефоне.\n\n2. Без сервера. Записи не загружаются и не синхронизируются.\n\n3. Криптография. Argon2id + AES-256-GCM. Биометрия хранит обёртку ключа в Android Keystore (не plaintext-пароль).\n\n4. Пароль сейфа. Задаёте сами; восстановить извне нельзя.\n\n5. Ответственность. Использование на свой риск.\n\nПроизводитель: Acme Studio\nСвязь: hello@acme-studio.example · https://acme-studio.example/app/keystore/", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextColors) composer.consume(typography)).bodyStyle, composer, 6, 0, 65534);
            composer.end(true);
        }
        ScopeUpdater L = composer.endRestartGroup();
        if (L != null) {
            L.updateBlock = new SectionWrapper(onBack, $changed, 1);
        }
    }
    // endregion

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
                        Z.f_2.b(2136642366, new ContactSummaryCard(1, subtitle), composer), composer, 196614, 26);
            }
            composer.p(false);
            composer.V(1784011305);
            if (showHint) {
                f1_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null, ProfileComposables.biometryNoteCardContent, composer, 196614, 30);
            }
            composer.p(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            f1_2.c(fillElement, null, null, null, null, Z.f_2.b(1227045859, new AboutDialogContent(((functions.NoArgAction) onNext), 1), composer), composer, 196614, 30);
            f1_2.c(fillElement, null, null, null, null, Z.f_2.b(-561145062,
                    new SecurityCardContent(title, showHint, isChecked, isEnabled, onDismiss, onConfirm, iconRes, onCancel, showDialog), composer),
                    composer, 196614, 30);
            f1_2.c(fillElement, null, null, null, null, Z.f_2.b(1264490715, new SystemCardContent(showBackup, footerSlot, showSecurity, trailingSlot), composer),
                    composer, 196614, 30);
            f1_2.c(fillElement, null, null, null, null, Z.f_2.b(-1204840804, new BackupSection(showAdvanced, 1, showPreview), composer), composer,
                    196614, 30);
            f1_2.g(onPrevious, fillElement, false, null, null, null, null, null, null, ProfileComposables.policyButtonContent, composer, dirty1 >> 12 & 0xe | 0x30000030, 508);
            f1_2.g(onSave, fillElement, false, null, null, null, null, null, null, ProfileComposables.infoButtonContent, composer, dirty1 >> 15 & 0xe | 0x30000030, 508);
            f1_2.b(onDelete, fillElement, false, null, null, null, null, null, null, ProfileComposables.lockSafeButtonContent, composer, dirty1 >> 18 & 0xe | 0x30000030, 508);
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
                f1_2.a(dismissAction, Z.f_2.b(1361215502, new FieldSectionContent(content, phoneState, emailState, nameState, showDialog), composer), null,
                        Z.f_2.b(43083340, new SettingsScreenSlots(showDialog, 2), composer), null, ProfileComposables.changeMasterPasswordContent,
                        Z.f_2.b(-1934114903, new ContactFields(nameState, phoneState, emailState, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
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
                f1_2.a(dismissAction, Z.f_2.b(1087838341, new ActionButtonContent(headerSlot, commentState, showAdvanced, 1), composer), null,
                        Z.f_2.b(1378182979, new SettingsScreenSlots(showAdvanced, 3), composer), null, ProfileComposables.exportPasswordContent,
                        Z.f_2.b(-333783712, new SettingsScreenSlots(commentState, 4), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0);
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
                f1_2.a(dismissAction, Z.f_2.b(-1147206458, new ActionButtonContent(bodySlot, extraState, showPreview, 0), composer), null,
                        Z.f_2.b(-856861820, new SettingsScreenSlots(showPreview, 0), composer), null, ProfileComposables.importBackupContent,
                        Z.f_2.b(1726138785, new SettingsScreenSlots(extraState, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0);
            }
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FieldGroup(modifier, isEnabled, isChecked, showHint, title, iconRes, subtitle, ((functions.ValueCallback) onCancel), ((functions.ValueCallback) onConfirm), ((functions.NoArgAction) onDismiss),
                    ((functions.ContentFunction) content), ((functions.ValueCallback) headerSlot), ((functions.ValueCallback) bodySlot), ((functions.NoArgAction) onNext), ((functions.NoArgAction) onPrevious), ((functions.NoArgAction) onSave), ((functions.NoArgAction) onDelete), showBackup, showSecurity, ((functions.ValueCallback) footerSlot),
                    ((functions.ValueCallback) trailingSlot), changed, changed1, changed2);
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
                value6 = new ModeSyncJob(initialMethod, ((R.Y_2) mutableState4), null);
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
                BiometricEnableJob biometricEnableJob = new BiometricEnableJob(hasWeakBiometric, keyStoreExists, hasSecureLockDevice, hasStrongBiometric, ((o2.a_2) onBiometric), ((R.Y_2) mutableState5), (R.Y_2) (methodState = mutableState4), null);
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
            Modifier columnModifier = scroll.KeyCodeMapper.verticalScroll(androidx.compose.foundation.layout.b_2.g(screenModifier, padding), scroll.KeyCodeMapper.rememberScrollState(item));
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
                MeasurePolicy rowPolicy = RowPolicies.row(rowSpacing, ui.Alignments.centerVertically, item, 6);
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
                    Chips.filterChip(selected, onClick, ProfileComposables.biometryLabelContent, null, false, null, null, null, null, null, null, null, item, 384, 0);
                }
                item.end(false);
                item.startReplaceGroup(-2057108217);
                if (keyStoreExists && hasSecureLockDevice) {
                    boolean selected = (AuthMethod) methodState.getValue() == biometric;
                    item.startReplaceGroup(-2057102919);
                    boolean actionChanged = item.changed(methodState) | (dirty & 0x1c00000) == 8388608 | strongBits == 256 | biometricBits == 4;
                    Object value9 = item.rememberedValue();
                    if (actionChanged || value9 == other) {
                        value9 = new PasswordConfirmAction((functions.ValueCallback) onMethodChange, hasStrongBiometric, (functions.NoArgAction) onBiometric, methodState);
                        item.updateRememberedValue(value9);
                    }
                    Function0 onClick = (Function0) value9;
                    item.end(false);
                    Chips.filterChip(selected, onClick, ProfileComposables.biometryFieldContent, null, false, null, null, null, null, null, null, null, item, 384, 0);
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
                    Chips.filterChip(selected, onClick, ProfileComposables.passwordFieldContent, null, false, null, null, null, null, null, null, null, item, 384, 0);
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
                        ProfileComposables.createSafeButtonContent, item, dirty1 >> 3 & 0xe | 0x30000030, 508);
                item.end(false);
            } else if (showBiometricUnlock != 0 && hasStrongBiometric) {
                item.startReplaceGroup(151150968);
                Material.button(onBiometric, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                        ProfileComposables.unlockBiometryButtonContent, item, biometricBits | 0x30000030, 508);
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
                        ProfileComposables.openSettingsButtonContent, item, dirty >> 24 & 0xe | 0x30000030, 508);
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
                TextFields.outlined(passwordText, onPasswordChange, fillWidth, false, false, null, ComposableLambdas.remember(-1972386764, new SetupModeLabel(keyStoreExists), item), null, null, null,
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
                    TextFields.outlined(confirmText, onConfirmChange, fillWidth, false, false, null, ProfileComposables.repeatPasswordContent, null, null, null, null, null, null, false,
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
                        ComposableLambdas.remember(-1374312463, new SecretButtonLambda(((R.Y_2) visibleState), 4), item), item, 805306374);
                item.startReplaceGroup(420590174);
                int submitChanged = (existsBits == 4 ? 1 : 0) | ((0x70000000 & dirty) == 536870912 ? 1 : 0);
                Object value13 = item.rememberedValue();
                if (submitChanged != 0 || value13 == other) {
                    value13 = new PasswordConfirmAction(keyStoreExists, onSubmit, passwordState, confirmState);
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
            Material.textButton(onOpenPrivacy, null, false, null, null, null, null, null, null, ProfileComposables.agreementButtonContent, item, dirty1 >> 6 & 0xe | 0x30000000);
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
                    ((functions.NoArgAction) onRequestBioSetup),
                    onSubmit,
                    ((functions.NoArgAction) onBiometric),
                    ((functions.NoArgAction) onCreateWithBiometric),
                    ((functions.NoArgAction) onOpenPrivacy),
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

    public static ui.ButtonColors firstColors;
    public static ui.ButtonColors secondColors;
    public static ui.ButtonColors thirdColors;

    // Sums the distances between neighbouring nodes and checks that the vertical part stays below the horizontal part.
    public static final boolean isWithinTolerance(ArrayList<SemanticsNode> list) {
        if (list.size() < 2) {
            return true;
        }
        List toolList;
        if (list.size() != 0 && list.size() != 1) {
            ArrayList<OffsetValue> arrayList = new ArrayList<>();
            toolList = arrayList;
            SemanticsNode previous = list.get(0);
            int lastIndex = Lists.lastIndex(list);
            int index = 0;
            while (index < lastIndex) {
                index++;
                SemanticsNode current = list.get(index);
                long distance = units.ResultUtils.of(
                        Math.abs(OffsetValue.x(previous.getCoordinates().getPosition()) - OffsetValue.x(current.getCoordinates().getPosition())),
                        Math.abs(OffsetValue.y(previous.getCoordinates().getPosition()) - OffsetValue.y(current.getCoordinates().getPosition())));
                arrayList.add(new OffsetValue(distance));
                previous = current;
            }
        } else {
            toolList = EmptyLists.EMPTY;
        }
        long total;
        if (toolList.size() == 1) {
            total = ((OffsetValue) SetConversions.first(toolList)).packedValue;
        } else {
            if (toolList.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object obj = SetConversions.first(toolList);
            int lastIndex = Lists.lastIndex(toolList);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long next = ((OffsetValue) toolList.get(index)).packedValue;
                    long sum = OffsetValue.add(((OffsetValue) obj).packedValue, next);
                    obj = new OffsetValue(sum);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            total = ((OffsetValue) obj).packedValue;
        }
        return OffsetValue.y(total) < OffsetValue.x(total);
    }

    public static final boolean containsPoint(Rect rect, float f, float f2) {
        return rect.left <= f && f <= rect.right && rect.top <= f2 && f2 <= rect.bottom;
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
