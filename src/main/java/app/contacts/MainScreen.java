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

import basics.AppState;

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

import jvm.Intrinsics;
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
import unit.KeyCodeMapper;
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
        int width = (fillWidth || AppState.valueEquals(widthConstraint, 2)) && TextGeometry.hasBoundedWidth(constraints) ? TextGeometry.getMaxWidth(constraints) : Integer.MAX_VALUE;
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
        boolean reachesThreshold = Intrinsics.compare(spacing.value, Spacing.reference.value) >= 0;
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
        return KeyCodeMapper.keyFromCode(keyEvent.getKeyCode());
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
            Intrinsics.checkNotNullParameter(raw, "raw");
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
            Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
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
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(entry, "entry");
        String checksum = entry.checksum;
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
            String name = entry.name;
            Pattern compile = Pattern.compile("[^A-Za-z0-9._-]");
            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            Intrinsics.checkNotNullParameter(name, "input");
            String replaceAll = compile.matcher(name).replaceAll("_");
            Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
            if (StringUtils.isBlank(replaceAll)) {
                replaceAll = "doc";
            }
            File file = new File(context.getCacheDir(), "doc_preview");
            file.mkdirs();
            File previewFile = new File(file, replaceAll);
            FileUtils.writeBytes(previewFile, loadFile);
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", previewFile);
            Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
            String mimeType = entry.mimeType;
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
        Intrinsics.checkNotNullParameter(activity, "context");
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
        Object itemInfo = node.getConfig().props.get(SemanticsKeys.itemInfo);
        if (itemInfo != null) {
            throw new ClassCastException();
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
                boolean rowLayout = isRowLayout(items);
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
            spannable.setSpan(new AbsoluteSizeSpan(AppState.roundToInt(density.toPx(fontSize)), false), start, end, 33);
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
            Intrinsics.checkNotNull(digest);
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
            Intrinsics.checkNotNullExpressionValue(hex, "toString(...)");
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
        Intrinsics.checkNotNullParameter(context, "context");
        BiometricManager from = BiometricManager.from(context);
        Intrinsics.checkNotNullExpressionValue(from, "from(...)");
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
        Intrinsics.checkNotNullParameter(context, "context");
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
}
