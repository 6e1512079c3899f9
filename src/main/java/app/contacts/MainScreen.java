/*
 * Gathers static helpers and Jetpack Compose screens for an on-device vault of passwords, notes,
 * contacts and encrypted documents. The plain helpers cover several areas: text layout
 * (constraints, spans, text direction, range shifts after a deletion), key events, accessibility
 * collection info, phone-number matching, a SHA-256 hex digest and a 16-byte block doubling.
 * Several vector icons are built on first use and then cached in static fields. Document preview
 * loads plaintext through VaultStore, checks it against the entry's stored hash, writes it under
 * the cache directory, hands a FileProvider URI to another app and zeroes the in-memory copy;
 * clearDocPreviewCache wipes that directory and runs first on every preview. The composable
 * screens keep their input in remembered MutableState objects and pass those states, plus the
 * caller's callbacks, into action and content classes. Each screen records a restart lambda that
 * re-invokes it with the same arguments when Compose recomposes it alone.
 */
package app.contacts;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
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
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.runtime.changelist.Operations;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import coroutines.ScopeCoroutine;
import drawing.DrawState;
import kotlin.io.FilesKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontStyle;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.ColorKt;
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
import androidx.compose.ui.node.NodeCoordinator;
import kotlin.ranges.RangesKt;
import results.CompletedExceptionally;
import results.ResultUtils;
import ru.fentenex.keystore.MainActivity;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.semantics.CollectionInfo;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsNode;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextRange;
import androidx.compose.foundation.text.TextDelegateKt;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.TextUnitType;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.ConstraintsKt;
import app.vault.DocumentType;
import app.vault.Entry;
import app.vault.EntryBlob;
import app.vault.VaultStore;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import app.auth.ui.FormScreenContent;
import app.auth.ui.ProfileComposables;
import app.auth.ui.SecretButtonLambda;
import app.auth.ui.StateUpdater;
import app.auth.ui.SwitchableContent;
import app.auth.ui.AddEntryAction;
import app.keystore.handlers.FilePickerCallback;
import app.keystore.handlers.LegalAcceptAction;
import app.picker.LauncherAction;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.graphics.ImageBitmap;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.ScaffoldKt;
import app.auth.ui.ContactCardContent;
import app.auth.ui.ContactFields;
import app.auth.ui.PasswordScreenLambda;
import app.auth.ui.LabelText;
import app.auth.ui.ContentLayout;
import app.keystore.handlers.AutofillToggleLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.foundation.layout.FillElement;
import java.util.Iterator;
import java.util.Locale;
import theme.TextStyleHolder;
import measure.TextMeasurerHolder;
import style.ButtonColors;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import colors.ColorSet;
import kotlin.NoWhenBranchMatchedException;
import outlines.ComposerOutlines;
import app.keystore.handlers.ResetStateAction;
import app.keystore.handlers.SettingsContent;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ChipKt;
import app.auth.ui.ListScreenContent;
import app.auth.ui.MainSection;
import app.auth.ui.SettingsScreen;
import app.auth.ui.VaultContent;
import app.auth.ui.CategoryFilter;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.auth.ui.SectionWrapper;
import app.auth.ui.NavItem;
import app.auth.ui.NavigationBarItems;
import app.auth.ui.SectionHeader;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.text.AndroidParagraph;
import androidx.compose.foundation.ScrollKt;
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
import androidx.compose.animation.AnimatedContentScope;
import kotlin.coroutines.CoroutineContext;
import graphics.CachedImage;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import app.auth.ui.AuthMethod;
import app.auth.ui.AuthModeSelector;
import app.auth.ui.BiometricEnableJob;
import app.auth.ui.ModeSyncJob;
import app.auth.ui.SetupModeLabel;
import app.auth.ui.SettingsScreenContent;
import app.auth.ui.PasswordConfirmAction;
import app.auth.ui.SubmitButtonLambda;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.input.key.Key;

public abstract class MainScreen {

    public static FontFamilyHolder fontFamilyHolder;
    public static GraphicsState graphicsState;
    public static DrawState drawState;
    public static ImageVector iconVector;
    /**
     * Cache for getAddIcon: null until the first call builds the vector, then handed back
     * unchanged on every later call, including the one from MainMenu.
     */
    public static ImageVector addIcon;
    /**
     * Cache for getDeleteIcon, filled on its first call in the same way as addIcon.
     */
    public static ImageVector deleteIcon;
    public static ImageVector auxIconVector;
    public static ImageVector extraIconVector;

    public static final boolean sameInt(int a, int b) {
        return a == b;
    }

    /**
     * Chooses layout constraints for a text element from the incoming ones. The width bound is the
     * incoming maximum only when fillWidth is set or the overflow value equals 2, and the incoming
     * width is bounded; otherwise it is Integer.MAX_VALUE. Unless the minimum equals that bound,
     * the rounded-up intrinsic width is clamped between them. The result has minimum width 0 and a
     * minimum height of min(heightLimit, 0), which is 0 for any non-negative limit. The maximum
     * width is capped at 262142, and the maximum height is limited by maxAllowedForSize of that
     * width and by the incoming maximum height.
     */
    public static final long computeBoundedConstraints(long constraints, boolean fillWidth, int widthConstraint, float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        // Worked case: the incoming max width is 300 and bounded, fillWidth is false, and the
        // overflow value is 0. The bound becomes Integer.MAX_VALUE, so the intrinsic width is only
        // held above the minimum. With fillWidth true the bound is 300 instead, so an intrinsic
        // width of 420.2 is cut to 300, while 120.4 still yields 121.
        int width = (fillWidth || androidx.compose.ui.text.style.TextOverflow.equals(widthConstraint, 2)) && Constraints.getHasBoundedWidth(constraints) ? Constraints.getMaxWidth(constraints) : Integer.MAX_VALUE;
        // With tight constraints (minimum equal to the bound) the bound is kept as it is.
        // Otherwise the text takes its intrinsic width, rounded up by ceilToIntPx, never less than
        // the minimum and never more than the bound. Example: min 50, bound 300, intrinsic 120.4
        // gives 121, and intrinsic 20 gives 50.
        if (Constraints.getMinWidth(constraints) != width) {
            width = RangesKt.coerceIn(TextDelegateKt.ceilToIntPx(maxIntrinsicWidth), Constraints.getMinWidth(constraints), width);
        }
        int maxHeight = Constraints.getMaxHeight(constraints);
        // Math.min(0, 262142) is always 0. This value is the minimum width of the result, and it
        // is also the width handed to maxAllowedForSize when the maximum width stays unbounded.
        int minWidth = Math.min(0, 262142);
        // An unbounded width stays Integer.MAX_VALUE; a bounded one is capped at 262142, so 500000
        // becomes 262142 while 300 stays 300.
        int maxWidth = width == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(width, 262142);
        // The height ceiling depends on the capped width from the line above, so it has to be
        // computed after that cap.
        int heightLimit = ConstraintsKt.maxAllowedForSize(maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth);
        // An unbounded incoming height passes through as Integer.MAX_VALUE; a bounded one is
        // reduced to the smaller of itself and the height ceiling.
        int finalMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return ConstraintsKt.createConstraints(minWidth, maxWidth, Math.min(heightLimit, 0), finalMaxHeight);
    }

    /**
     * Returns the plus-sign icon, built from path commands on the first call and stored in
     * addIcon. Every later call returns that same ImageVector instance without rebuilding it.
     */
    public static final ImageVector getAddIcon() {
        ImageVector cached = addIcon;
        if (cached != null) {
            return cached;
        }
        // The builder name only labels the vector. The false argument turns off auto-mirroring, so
        // the shape is drawn the same way in right-to-left layouts.
        ImageVector.Builder builder = new ImageVector.Builder("Filled.Add", false);
        int fillType = VectorKt.DefaultFillType;
        SolidColor scheme = new SolidColor(androidx.compose.ui.graphics.Color.Companion.Black);
        PathBuilder pathBuilder = new PathBuilder(1);
        // The path traces the outline of a plus in the 24-unit viewport. It starts at the right
        // arm's lower edge (19,13), walks around all twelve corners and closes back at the start.
        // The result has arms 2 units thick that span 5 to 19 on both axes.
        pathBuilder.moveTo(19.0f, 13.0f);
        pathBuilder.horizontalLineToRelative(-6.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-6.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        // This absolute vertical line to y=5 is appended straight to the builder's node list
        // instead of through a builder method. The same list is handed to addPath below, so the
        // node lands in sequence between the relative moves before and after it.
        ArrayList nodes = pathBuilder.nodes;
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(5.0f));
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        // The collected nodes become one path with a solid black fill, and build() freezes the
        // vector that is cached next.
        ImageVector.Builder.addPath(builder, nodes, scheme);
        ImageVector built = builder.build();
        addIcon = built;
        return built;
    }

    /**
     * Packs weight and style into a two-bit code: 1 when the numeric weight is at least W600's, 2
     * when the style equals 1, and 3 when both hold. Worked cases: W700 with style 1 gives 3, W600
     * with style 0 gives 1, W400 with style 1 gives 2, W400 with style 0 gives 0. W500 stays below
     * the threshold because only the number is compared.
     */
    public static final int computeModifierState(FontWeight spacing, int flags) {
        boolean reachesThreshold = Intrinsics.compare(spacing.weight, FontWeight.W600.weight) >= 0;
        boolean flagSet = FontStyle.equals(flags, 1);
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

    /**
     * Builds the trash-can icon once and caches it in deleteIcon, as getAddIcon does. The vector
     * has two closed subpaths. The first starts at (6,19) and draws a body with rounded lower
     * corners up to y=7. The second starts at (19,4) and draws a strip from x=5 to x=19 between
     * y=4 and y=6, with a raised part reaching y=3 between x=8.5 and x=15.5.
     */
    public static final ImageVector getDeleteIcon() {
        ImageVector cached = deleteIcon;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Filled.Delete", false);
        int fillType = VectorKt.DefaultFillType;
        SolidColor scheme = new SolidColor(androidx.compose.ui.graphics.Color.Companion.Black);
        PathBuilder pathBuilder = new PathBuilder(1);
        pathBuilder.moveTo(6.0f, 19.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(8.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        ArrayList nodes = pathBuilder.nodes;
        // As in getAddIcon, this absolute vertical line to y=7 goes straight into the node list.
        // It continues the body outline upward from its lower-right corner at (18,19).
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(7.0f));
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
        // The vertical line back to y=4 forms the right edge of the lid strip before the subpath
        // closes.
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(4.0f));
        pathBuilder.close();
        ImageVector.Builder.addPath(builder, nodes, scheme);
        ImageVector built = builder.build();
        deleteIcon = built;
        return built;
    }

    /**
     * Turns the platform key code into a Compose Key value. Only the key code is used, so the
     * event's action, modifiers and repeat count play no part.
     */
    public static final long toKeyboardKey(KeyEvent keyEvent) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(keyEvent.getKeyCode());
    }

    /**
     * Reads the key straight from the configuration's property map and returns the stored value,
     * or null when the key was never set. There is no default-value lookup.
     */
    public static final Object getPropertyOrNull(SemanticsConfiguration configuration, SemanticsPropertyKey key) {
        Object value = configuration.props.get(key);
        if (value == null) {
            return null;
        }
        return value;
    }

    /**
     * Picks the text direction to use at a caret offset. Empty text always uses the paragraph
     * direction. Otherwise, if a neighbouring offset (offset-1 or offset+1) lies on the same line,
     * the direction of the bidi run at the offset is used. An offset that is alone on its line
     * falls back to the paragraph direction.
     */
    public static final ResolvedTextDirection resolveWordSelection(TextLayoutResult layoutResult, int offset) {
        TextLayoutInput input = layoutResult.layoutInput;
        if (input.text.text.length() == 0) {
            return layoutResult.getParagraphDirection(offset);
        }
        int line = layoutResult.getLineForOffset(offset);
        if ((offset != 0 && line == layoutResult.getLineForOffset(offset - 1)) || (offset != input.text.text.length() && line == layoutResult.getLineForOffset(offset + 1))) {
            return layoutResult.getBidiRunDirection(offset);
        }
        return layoutResult.getParagraphDirection(offset);
    }

    /**
     * Maps the Android key action to a small code: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1,
     * and any other action, such as ACTION_MULTIPLE, gives 0.
     */
    public static final int getKeyActionType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action != 0) {
            return action != 1 ? 0 : 1;
        }
        return 2;
    }

    /**
     * Turns a stored phone line into the digit strings it can be looked up by. Text after the
     * first '|' and then after the first ';' is dropped, and every non-digit is removed. The full
     * digit string comes first, followed by its last ten digits when it has at least ten; the
     * LinkedHashSet keeps that order and drops repeats. Example: "+7 (912) 345-67-89|work" gives
     * digits 79123456789 and the candidates [79123456789, 9123456789].
     */
    public static List parsePhoneCandidates(String raw) {
        try {
            Intrinsics.checkNotNullParameter(raw, "raw");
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
            Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
            // When no digits remain, for example a line holding only a label, the shared empty
            // list comes back instead of a list holding "", so nothing can match on an empty key.
            if (digits.length() == 0) {
                return EmptyList.INSTANCE;
            }
            LinkedHashSet candidates = new LinkedHashSet(MapsKt.mapCapacity(1));
            CollectionsKt.addAll(candidates, new String[]{digits});
            // The last-ten-digit key lets "89123456789" and "9123456789" share the candidate
            // 9123456789. A ten-digit input gives a single element, because its last ten digits
            // are the string itself.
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

    /**
     * True for the seven Character punctuation categories: 20 DASH, 21 START, 22 END, 23
     * CONNECTOR, 24 OTHER, 29 INITIAL_QUOTE and 30 FINAL_QUOTE punctuation. Symbol categories such
     * as MATH_SYMBOL (25) or CURRENCY_SYMBOL (26) return false, so '-' and '(' count while '+' and
     * '$' do not.
     */
    public static boolean isPunctuationOrSymbol(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Reports whether the start or end selection handle lies inside the visible bounds of the text
     * field's layout. It returns false while there is no layout or no coordinates yet, for
     * instance before the first layout pass. Points on the edges count as inside, the same rule
     * containsPoint applies.
     */
    public static final boolean isPointerInBounds(TextFieldSelectionManager controller, boolean isStartHandle) {
        TextLayoutResultProxy layout = controller.textLayout;
        boolean inBounds = false;
        if (layout != null) {
            NodeCoordinator coordinator = layout.getCoordinates();
            if (coordinator != null) {
                Rect rect = androidx.compose.foundation.text.selection.SelectionManagerKt.visibleBounds(coordinator);
                long position = controller.getHandlePosition(isStartHandle);
                float x = Offset.getX(position);
                if (rect.left <= x && x <= rect.right) {
                    float y = Offset.getY(position);
                    if (rect.top <= y && y <= rect.bottom) {
                        inBounds = true;
                    }
                }
            }
        }
        return inBounds;
    }

    /**
     * Opens a stored document in another app. Only Document entries are handled: another type, or
     * a blob that loads as null, returns false without touching the cache. The plaintext is
     * hash-checked, written to a cache file, shared through FileProvider with a read grant and an
     * app chooser, and wiped from memory in the finally block. Returns true once the chooser was
     * started; the declared crypto and IO exceptions propagate from the load and write steps.
     */
    public static boolean openDocumentPreview(Context context, VaultStore store, EntryBlob entryBlob, Entry entry) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(entry, "entry");
        // The stored hash is read here but only used after the bytes are loaded. A blank value
        // means the entry carries no hash, and verification is then skipped.
        String checksum = entry.fileSha256;
        if (entry.type != DocumentType.Document) {
            return false;
        }
        // store.loadFile supplies the plaintext for this entry. The try/finally starts only after
        // a non-null result, so there is always a buffer for the finally block to zero.
        byte[] fileBytes = store.loadFile(entryBlob, entry.id);
        if (fileBytes == null) {
            return false;
        }
        try {
            // sha256Hex yields lower-case hex, and equalsIgnoreCase also accepts a hash stored in
            // upper case. A mismatch returns false before the cache is cleared or written, and the
            // finally block still zeroes the bytes.
            if (!StringsKt.isBlank(checksum) && !sha256Hex(fileBytes).equalsIgnoreCase(checksum)) {
                return false;
            }
            // Wipes and removes the earlier preview files before writing, so after this call the
            // preview directory holds only the file written below.
            clearDocPreviewCache(context);
            String name = entry.title;
            // Every character outside ASCII letters, digits, '.', '_' and '-' becomes '_', so the
            // title cannot bring path separators or other characters into the file name. Example:
            // "scan (1)/a.pdf" becomes "scan__1__a.pdf". A title in another script turns into
            // underscores, plus any ASCII extension it has.
            Pattern unsafeChars = Pattern.compile("[^A-Za-z0-9._-]");
            Intrinsics.checkNotNullExpressionValue(unsafeChars, "compile(...)");
            Intrinsics.checkNotNullParameter(name, "input");
            String safeName = unsafeChars.matcher(name).replaceAll("_");
            Intrinsics.checkNotNullExpressionValue(safeName, "replaceAll(...)");
            // Only an empty title can end up blank here, because every kept or replacing character
            // is non-whitespace. That case falls back to the name "doc".
            if (StringsKt.isBlank(safeName)) {
                safeName = "doc";
            }
            // The preview goes into doc_preview under the app's cache directory; mkdirs recreates
            // that folder after clearDocPreviewCache removed it. The file is named after the
            // sanitized title, so two documents with the same title share one path and the later
            // write replaces the earlier content.
            File previewDir = new File(context.getCacheDir(), "doc_preview");
            previewDir.mkdirs();
            File previewFile = new File(previewDir, safeName);
            FilesKt.writeBytes(previewFile, fileBytes);
            // The authority is the package name plus ".fileprovider". It must match a FileProvider
            // declared for the app whose paths cover this cache folder; otherwise getUriForFile
            // throws IllegalArgumentException and no chooser is started.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", previewFile);
            Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
            String mimeType = entry.mime;
            // A blank MIME type falls back to application/octet-stream, so the VIEW intent always
            // carries a type.
            if (StringsKt.isBlank(mimeType)) {
                mimeType = "application/octet-stream";
            }
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(uri, mimeType);
            // The read grant lets the chosen app open the content URI without any storage
            // permission. FLAG_ACTIVITY_NEW_TASK is needed because the context passed in may not
            // be an Activity.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The chooser asks the user to pick the target app every time; its title is a literal
            // Russian phrase about opening the document.
            context.startActivity(Intent.createChooser(intent, "Открыть документ"));
            return true;
        } finally {
            // Runs on every path after loading, including the checksum-mismatch return and any
            // exception, so the plaintext array is zeroed before the method ends. The cache file
            // written above stays on disk until the next clearDocPreviewCache call.
            Arrays.fill(fileBytes, (byte) 0);
        }
    }

    /**
     * Sends the user to the most specific settings screen the device can open. On API 30 and above
     * the biometric enrollment screen is tried first, with the allowed authenticators set to
     * BIOMETRIC_WEAK. Next come the security settings, then the main settings page. The first
     * intent that resolves to an activity is started and the loop stops; if none resolves, nothing
     * is started and no error is reported.
     */
    public static void openBiometricSettings(MainActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "context");
        Intent intent = null;
        if (Build.VERSION.SDK_INT >= 30) {
            intent = new Intent("android.settings.BIOMETRIC_ENROLL");
            intent.putExtra("android.provider.extra.BIOMETRIC_AUTHENTICATORS_ALLOWED", BiometricManager.Authenticators.BIOMETRIC_WEAK);
        }
        // On older versions the enrollment intent stays null and listOfNotNull drops it, so the
        // list then holds two candidates instead of three.
        for (Intent candidate : (ArrayList<Intent>) CollectionsKt.listOfNotNull(new Intent[]{intent,
                new Intent("android.settings.SECURITY_SETTINGS"), new Intent("android.settings.SETTINGS")})) {
            if (candidate.resolveActivity(activity.getPackageManager()) != null) {
                // FLAG_ACTIVITY_NEW_TASK is added only to the intent that resolved, right before
                // it is started.
                activity.startActivity(candidate.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            }
        }
    }

    /**
     * Converts a TextUnit to pixels relative to baseSize, a size already in pixels. The first unit
     * type normally goes through density.toPx. Above a 1.05 font scale it is scaled as a ratio of
     * baseSize instead, so a unit equal to baseSize expressed in sp returns exactly baseSize. The
     * second unit type is a multiplier of baseSize: 1.5 with baseSize 16 gives 24. Any other type,
     * such as an unspecified unit, returns NaN, which Float.isNaN detects.
     */
    public static final float convertTextUnitToPx(long textUnit, float baseSize, Density density) {
        long type = TextUnit.getType(textUnit);
        if (TextUnitType.equals(type, 4294967296L)) {
            // Above a 1.05 font scale the result follows baseSize proportionally instead of going
            // through toPx, so text sized this way keeps its ratio to the base size when fonts are
            // enlarged.
            if (density.getFontScale() > 1.05d) {
                return baseSize * (TextUnit.getValue(textUnit) / TextUnit.getValue(density.toSp(baseSize)));
            }
            return density.toPx(textUnit);
        } else if (TextUnitType.equals(type, 8589934592L)) {
            return baseSize * TextUnit.getValue(textUnit);
        } else {
            return Float.NaN;
        }
    }

    /**
     * Fills in the accessibility collection-item info of one node. An explicit CollectionItemInfo
     * in the node's semantics is copied first, together with its selected flag. If the parent is a
     * selectable group, the node's position among its selectable siblings is worked out and
     * written as well, replacing the info set just before. A parent without a SelectableGroup
     * entry leaves only the explicit info in place.
     */
    public static final void applySemanticsCollectionItem(AccessibilityNodeInfoCompat nodeInfo, SemanticsNode node) {
        androidx.compose.ui.semantics.CollectionItemInfo itemInfo = (androidx.compose.ui.semantics.CollectionItemInfo) node.getConfig().props.get(SemanticsProperties.CollectionItemInfo);
        if (itemInfo != null) {
            // The heading flag is false. The selected flag is true only when the Selected property
            // holds Boolean.TRUE, so a missing property reads as not selected.
            nodeInfo.unwrap().setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(itemInfo.rowIndex, itemInfo.rowSpan,
                    itemInfo.columnIndex, itemInfo.columnSpan, false, Boolean.TRUE.equals(node.getConfig().props.get(SemanticsProperties.Selected))));
        }
        SemanticsNode parent = node.getParent();
        if (parent == null) {
            return;
        }
        if (parent.getConfig().props.get(SemanticsProperties.SelectableGroup) != null) {
            CollectionInfo size = (CollectionInfo) parent.getConfig().props.get(SemanticsProperties.CollectionInfo);
            // A negative row or column count in the parent's CollectionInfo stops here and leaves
            // any explicit item info untouched.
            if (size != null && (size.rowCount < 0 || size.columnCount < 0)) {
                return;
            }
            // A node without a Selected property is not a group member and gets no computed
            // position.
            if (!node.getConfig().props.containsKey(SemanticsProperties.Selected)) {
                return;
            }
            ArrayList items = new ArrayList<>();
            // Scans the parent's children, keeps those that have a Selected property, and counts
            // how many of them were placed before this node. Example: three selectable chips
            // placed in order, with this node placed third, give index 2.
            List children = SemanticsNode.getChildren(parent, true, 4);
            int count = children.size();
            int index = 0;
            for (int i = 0; i < count; i++) {
                SemanticsNode child = (SemanticsNode) children.get(i);
                if (child.getConfig().props.containsKey(SemanticsProperties.Selected)) {
                    items.add(child);
                    if (child.layoutNode.getPlaceOrder() < node.layoutNode.getPlaceOrder()) {
                        index++;
                    }
                }
            }
            if (!items.isEmpty()) {
                // isWithinTolerance picks the layout axis from the members' positions. If they
                // spread more horizontally than vertically, the group is reported as one row and
                // the index goes into the column; otherwise it is one column with the index as
                // row. Example: chips at x 0, 100 and 200 on the same y give row 0, column 2 for
                // the third chip.
                boolean rowLayout = isWithinTolerance(items);
                int rowIndex = rowLayout ? 0 : index;
                int columnIndex = rowLayout ? index : 0;
                Object selected = node.getConfig().props.get(SemanticsProperties.Selected);
                // Each member spans one row and one column. The selected flag falls back to false
                // when the property value is null.
                AccessibilityNodeInfo.CollectionItemInfo info = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1,
                        columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                nodeInfo.unwrap().setCollectionItemInfo(info);
            }
        }
    }

    /**
     * Adds a foreground color span over [start, end) unless the packed color equals 16; in that
     * case the text keeps its current color. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text
     * inserted later at either edge does not take the color.
     */
    public static final void applyColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16) {
            spannable.setSpan(new ForegroundColorSpan(ColorKt.toArgb(color)), start, end, 33);
        }
    }

    /**
     * Adds a font-size span over [start, end). The first unit type is converted to pixels through
     * density and rounded, and AbsoluteSizeSpan gets dip=false so Android treats the number as
     * pixels. The second unit type is a multiplier: RelativeSizeSpan(1.5) makes the range 1.5
     * times its surrounding size. Any other unit type adds no span.
     */
    public static final void applyFontSizeSpan(Spannable spannable, long fontSize, Density density, int start, int end) {
        long type = TextUnit.getType(fontSize);
        if (TextUnitType.equals(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(kotlin.math.MathKt.roundToInt(density.toPx(fontSize)), false), start, end, 33);
        } else if (TextUnitType.equals(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnit.getValue(fontSize)), start, end, 33);
        }
    }

    /**
     * Stores an int argument for the operation on top of the argument stack, at most once per
     * slot. pushedIntMask holds one bit per int slot of that operation, so index must stay below
     * 32. The operation's ints occupy the last peekOperation().ints entries of intArgs. Example:
     * intArgsSize 5 and an operation with 2 ints give slots 3 and 4, so index 1 writes intArgs[4].
     */
    public static final void pushIntArgument(Operations argumentFrame, int index, int value) {
        int bit = 1 << index;
        // A second push into the same slot is reported through composeRuntimeError, naming the
        // slot's parameter. That call throws, so the throw null after it is never reached.
        if ((argumentFrame.pushedIntMask & bit) != 0) {
            androidx.compose.runtime.ComposerKt.composeRuntimeError("Already pushed argument " + argumentFrame.peekOperation().intParamName(index));
            throw null;
        }
        argumentFrame.pushedIntMask = bit | argumentFrame.pushedIntMask;
        argumentFrame.intArgs[(argumentFrame.intArgsSize - argumentFrame.peekOperation().ints) + index] = value;
    }

    /**
     * Same scheme as pushIntArgument, for object arguments. pushedObjectMask guards each slot, and
     * the slot is counted back from objectArgsSize by the operation's object count. Example:
     * objectArgsSize 7 and an operation with 3 objects put index 0 at objectArgs[4].
     */
    public static final void pushObjectArgument(Operations argumentFrame, int index, Object value) {
        int bit = 1 << index;
        if ((argumentFrame.pushedObjectMask & bit) != 0) {
            androidx.compose.runtime.ComposerKt.composeRuntimeError("Already pushed argument " + argumentFrame.peekOperation().objectParamName(index));
            throw null;
        }
        argumentFrame.pushedObjectMask = bit | argumentFrame.pushedObjectMask;
        argumentFrame.objectArgs[(argumentFrame.objectArgsSize - argumentFrame.peekOperation().objects) + index] = value;
    }

    /**
     * Hashes the bytes with SHA-256 and renders the 32-byte digest as 64 lower-case hex
     * characters, one pair per byte with no separators. %02x on a Byte treats negative values as
     * unsigned, so 0x0A becomes "0a" and -1 becomes "ff". openDocumentPreview compares this output
     * with the stored hash. Failures, NoSuchAlgorithmException included, leave through rethrow
     * unchanged.
     */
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

    /**
     * Runs a suspending block at once on the caller's thread, invoking it with receiver and with
     * coroutine as its continuation. A thrown exception becomes CompletedExceptionally, so it
     * takes the same completion path as a value. If the block suspended, COROUTINE_SUSPENDED is
     * returned. Otherwise makeCompletingOnce records the result. The completingAlready marker also
     * yields COROUTINE_SUSPENDED. An exceptional state rethrows its cause, and any other state is
     * unboxed and returned.
     */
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

    /**
     * Builds a short Russian status line about biometric unlock. BIOMETRIC_STRONG is used when it
     * can authenticate, otherwise BIOMETRIC_WEAK. A fresh BiometricManager is then asked once more
     * with the chosen authenticator, and its result code is mapped to a label. There is one label
     * each for success, temporarily unavailable hardware, nothing enrolled, no hardware and a
     * required security update, and one generic label for every other code.
     */
    public static String getBiometricStatusMessage(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        BiometricManager manager = BiometricManager.from(context);
        Intrinsics.checkNotNullExpressionValue(manager, "from(...)");
        int authenticators;
        if (manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) == BiometricManager.BIOMETRIC_SUCCESS) {
            authenticators = BiometricManager.Authenticators.BIOMETRIC_STRONG;
        } else {
            authenticators = BiometricManager.Authenticators.BIOMETRIC_WEAK;
            manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK);
        }
        // Example: on a device whose only enrolled sensor meets BIOMETRIC_WEAK but not
        // BIOMETRIC_STRONG, the strong check fails, the weak authenticator is chosen, and a
        // successful weak check returns the available label.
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

    /**
     * Adjusts a text range after the text in deleted was removed and returns the new range. A
     * range entirely before the deletion stays put; one entirely after it shifts left by the
     * deleted length. A range inside the deletion collapses to the deletion start, and a range
     * containing it shrinks by the deleted length. Partial overlaps keep only the surviving part.
     * Min and max are read, so a reversed range comes back in forward order.
     */
    public static final long mergeTextRanges(long range, long deleted) {
        int start = TextRange.getMin(range);
        int end = TextRange.getMax(range);
        // Worked cases with deleted [4,6): range [2,8) contains it and becomes [2,6), and range
        // [4,5) lies inside it and collapses to [4,4). With deleted [0,3), range [5,10) lies after
        // it and becomes [2,7).
        if (TextRange.getMin(deleted) < TextRange.getMax(range) && TextRange.getMin(range) < TextRange.getMax(deleted)) {
            if (TextRange.getMin(deleted) <= TextRange.getMin(range) && TextRange.getMax(range) <= TextRange.getMax(deleted)) {
                start = TextRange.getMin(deleted);
                end = start;
            } else if (TextRange.getMin(range) <= TextRange.getMin(deleted) && TextRange.getMax(deleted) <= TextRange.getMax(range)) {
                end -= TextRange.getLength(deleted);
            } else {
                // Partial overlap. If the deletion starts after the range start, the range keeps
                // its start and now ends where the deletion began: [2,8) with deleted [6,10)
                // becomes [2,6). Otherwise the deletion covers the front: the range starts at the
                // deletion start and its end moves left by the deleted length, so [5,10) with
                // deleted [3,7) becomes [3,6).
                int deletedStart = TextRange.getMin(deleted);
                if (start >= TextRange.getMax(deleted) || deletedStart > start) {
                    end = TextRange.getMin(deleted);
                } else {
                    start = TextRange.getMin(deleted);
                    end -= TextRange.getLength(deleted);
                }
            }
        } else if (end > TextRange.getMin(deleted)) {
            start -= TextRange.getLength(deleted);
            end -= TextRange.getLength(deleted);
        }
        return TextRangeKt.TextRange(start, end);
    }

    /**
     * Removes every preview file written by openDocumentPreview. mkdirs makes sure the directory
     * exists before listing it. Each regular file is overwritten and then deleted, and a failure
     * on one file is caught so the loop still reaches the rest. Finally the whole directory is
     * deleted recursively, which removes subdirectories and retries anything still left.
     */
    public static void clearDocPreviewCache(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        File previewDir = new File(context.getCacheDir(), "doc_preview");
        previewDir.mkdirs();
        File[] files = previewDir.listFiles();
        if (files != null) {
            for (File cached : files) {
                try {
                    // writeBytes replaces the whole file content. A 1000-byte file therefore
                    // becomes 1000 zero bytes, while a 10000-byte file is cut down to 4096 zero
                    // bytes before the delete.
                    if (cached.isFile()) {
                        // overwrite the start of each preview file with zeros before deleting it
                        FilesKt.writeBytes(cached, new byte[Math.min((int) cached.length(), 4096)]);
                        cached.delete();
                    }
                } catch (Throwable error) {
                    // The failure is wrapped in a Result that is not kept, so the error is dropped
                    // and the loop moves on to the next file.
                    kotlin.ResultKt.createFailure(error);
                }
            }
        }
        FilesKt.deleteRecursively(previewDir);
    }

    public static ImageBitmap cachedBitmap;
    public static androidx.compose.ui.graphics.Canvas cachedCanvas;
    public static androidx.compose.ui.graphics.drawscope.CanvasDrawScope cachedDrawScope;
    public static ImageVector firstIconVector;
    public static ImageVector secondIconVector;
    public static ImageVector thirdIconVector;
    public static ImageVector fourthIconVector;

    /**
     * Composable form for creating a new entry: a row of type chips, the fields for the chosen
     * type, and a full-width save button. All inputs live in remembered MutableState objects.
     * AddEntryAction receives every one of them plus onSave and onSaveDocument and carries out the
     * save. The savingState flag disables the inputs and is handed both to the type chips' action
     * and to the save button's content.
     */
    public static final void Content(Modifier modifier, DocumentType initialType, int formKey,
                                     Function1 onSave, Function2 onSaveDocument,
                                     Composer composer, int $changed) {
        composer.startRestartGroup(-1383393078);
        // $changed carries three bits per parameter above the lowest bit. A slot value of 2 means
        // the caller knows the argument is unchanged, 4 means it changed, and 0 means the composer
        // must compare. Each check below fills an empty slot by comparing with the remembered
        // argument. The combined test then skips the body only when every slot reads unchanged and
        // the lowest bit is clear.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(initialType) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changed(formKey) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changedInstance(onSave) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.changedInstance(onSaveDocument) ? 16384 : 8192;
        }
        // Recomposition is skipped when no parameter changed.
        if (($dirty & 9363) != 9362 || !composer.getSkipping()) {
            // Starts a group keyed by formKey, closed by endMovableGroup at the end of the body. A
            // new formKey opens a fresh group with empty remembered slots, so every field, the
            // chosen type, the saving flag and the picked file start over. The same formKey keeps
            // all of them across recompositions.
            composer.start(-112415978, 0, formKey, null);
            composer.startReplaceGroup(-112424944);
            // Remembered once per group: initialType only seeds the selected type when the group
            // is first composed, so a later initialType with the same formKey does not move the
            // selection.
            Object selectedTypeSlot = composer.rememberedValue();
            SnapshotMutationPolicy empty = Composer.Companion.Empty;
            if (selectedTypeSlot == empty) {
                selectedTypeSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialType);
                composer.updateRememberedValue(selectedTypeSlot);
            }
            MutableState selectedType = (MutableState) selectedTypeSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-112422969);
            // Each text field's state starts as an empty string and is written through the
            // callbacks built below. None of these states is keyed, because the state objects
            // never change within the group.
            Object titleStateSlot = composer.rememberedValue();
            if (titleStateSlot == empty) {
                titleStateSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(titleStateSlot);
            }
            MutableState titleState = (MutableState) titleStateSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-112421177);
            Object usernameStateSlot = composer.rememberedValue();
            if (usernameStateSlot == empty) {
                usernameStateSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(usernameStateSlot);
            }
            MutableState usernameState = (MutableState) usernameStateSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-112419385);
            Object passwordStateSlot = composer.rememberedValue();
            if (passwordStateSlot == empty) {
                passwordStateSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(passwordStateSlot);
            }
            MutableState passwordState = (MutableState) passwordStateSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-112417753);
            Object urlStateSlot = composer.rememberedValue();
            if (urlStateSlot == empty) {
                urlStateSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(urlStateSlot);
            }
            MutableState urlState = (MutableState) urlStateSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-112416057);
            Object valueStateSlot = composer.rememberedValue();
            if (valueStateSlot == empty) {
                valueStateSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(valueStateSlot);
            }
            MutableState valueState = (MutableState) valueStateSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-112414361);
            Object notesStateSlot = composer.rememberedValue();
            if (notesStateSlot == empty) {
                notesStateSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(notesStateSlot);
            }
            MutableState notesState = (MutableState) notesStateSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-112412601);
            Object projectStateSlot = composer.rememberedValue();
            if (projectStateSlot == empty) {
                projectStateSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(projectStateSlot);
            }
            MutableState projectState = (MutableState) projectStateSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-112410777);
            Object givenNameStateSlot = composer.rememberedValue();
            if (givenNameStateSlot == empty) {
                givenNameStateSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(givenNameStateSlot);
            }
            MutableState givenNameState = (MutableState) givenNameStateSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-112408921);
            Object familyNameStateSlot = composer.rememberedValue();
            if (familyNameStateSlot == empty) {
                familyNameStateSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(familyNameStateSlot);
            }
            MutableState familyNameState = (MutableState) familyNameStateSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-112407001);
            Object organizationStateSlot = composer.rememberedValue();
            if (organizationStateSlot == empty) {
                organizationStateSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(organizationStateSlot);
            }
            MutableState organizationState = (MutableState) organizationStateSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-112405273);
            Object phonesStateSlot = composer.rememberedValue();
            if (phonesStateSlot == empty) {
                phonesStateSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(phonesStateSlot);
            }
            MutableState phonesState = (MutableState) phonesStateSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-112403545);
            Object emailsStateSlot = composer.rememberedValue();
            if (emailsStateSlot == empty) {
                emailsStateSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(emailsStateSlot);
            }
            MutableState emailsState = (MutableState) emailsStateSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-112401814);
            // savingState starts false. While it is true, every field and the file button are
            // disabled and the save button stays off, whatever the fields contain.
            Object savingStateSlot = composer.rememberedValue();
            if (savingStateSlot == empty) {
                savingStateSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savingStateSlot);
            }
            MutableState savingState = (MutableState) savingStateSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-112399865);
            Object fileNameStateSlot = composer.rememberedValue();
            if (fileNameStateSlot == empty) {
                fileNameStateSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(fileNameStateSlot);
            }
            MutableState fileNameState = (MutableState) fileNameStateSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-112398009);
            Object fileDetailStateSlot = composer.rememberedValue();
            if (fileDetailStateSlot == empty) {
                fileDetailStateSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(fileDetailStateSlot);
            }
            MutableState fileDetailState = (MutableState) fileDetailStateSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-112396107);
            // Holds the picked file's bytes and stays null until the picker callback stores them.
            // The document branch of isSubmitEnabled and the file info line both test it for null.
            Object fileBytesStateSlot = composer.rememberedValue();
            if (fileBytesStateSlot == empty) {
                fileBytesStateSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(fileBytesStateSlot);
            }
            MutableState fileBytesState = (MutableState) fileBytesStateSlot;
            composer.endReplaceGroup();
            // The picker callback captures the current Context, so it is rebuilt when LocalContext
            // supplies a different instance; otherwise the remembered callback is reused together
            // with its three target states.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ActivityResultContract contract = new ActivityResultContracts.OpenDocument();
            composer.startReplaceGroup(-112389475);
            boolean contextChanged = composer.changedInstance(context);
            Object onResultSlot = composer.rememberedValue();
            if (contextChanged || onResultSlot == empty) {
                onResultSlot = new FilePickerCallback(context, fileBytesState, fileDetailState, fileNameState);
                composer.updateRememberedValue(onResultSlot);
            }
            Function1 onResult = (Function1) onResultSlot;
            composer.endReplaceGroup();
            // The launcher opens the system document picker through
            // ActivityResultContracts.OpenDocument and delivers the chosen document to
            // FilePickerCallback, which holds the bytes, detail and name states.
            androidx.activity.compose.ManagedActivityResultLauncher launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer);
            // Submit is enabled once the fields required by the selected type are filled in.
            boolean isSubmitEnabled = switch (((DocumentType) selectedType.getValue()).ordinal()) {
                // Ordinal 0 needs the title plus a password or a username. Blank means empty or
                // whitespace only, so a title of "  " keeps the button off.
                case 0 -> {
                    if (!StringsKt.isBlank(stateText(titleState))) {
                        if (!StringsKt.isBlank((String) passwordState.getValue()) || !StringsKt.isBlank((String) usernameState.getValue())) {
                            yield true;
                        }
                    }
                    yield false;
                }
                // Ordinal 1 needs both the title and the value field to hold text.
                case 1 -> {
                    if (!StringsKt.isBlank(stateText(titleState))) {
                        if (!StringsKt.isBlank((String) valueState.getValue())) {
                            yield true;
                        }
                    }
                    yield false;
                }
                // Ordinal 2 needs the title plus either the value text or the notes.
                case 2 -> {
                    if (!StringsKt.isBlank(stateText(titleState))) {
                        if (!StringsKt.isBlank((String) valueState.getValue()) || !StringsKt.isBlank((String) notesState.getValue())) {
                            yield true;
                        }
                    }
                    yield false;
                }
                // Ordinal 3 is enabled as soon as any one of title, given name, family name or
                // phones holds text. Organization, emails or notes alone are not enough.
                case 3 -> {
                    if (StringsKt.isBlank(stateText(titleState)) && StringsKt.isBlank((String) givenNameState.getValue())
                            && StringsKt.isBlank((String) familyNameState.getValue()) && StringsKt.isBlank((String) phonesState.getValue())) {
                        yield false;
                    }
                    yield true;
                }
                // Ordinal 4 depends only on a picked file; the title may stay blank.
                case 4 -> {
                    if ((byte[]) fileBytesState.getValue() != null) {
                        yield true;
                    } else {
                        yield false;
                    }
                }
                // Ordinal 5 never enables saving, and no fields are shown for it below.
                case 5 -> false;
                default -> throw new NoWhenBranchMatchedException();
            };
            // The whole form scrolls vertically inside the caller's modifier, with 20 dp padding
            // and 12 dp between children.
            Modifier padding = androidx.compose.foundation.layout.PaddingKt.padding(ScrollKt.verticalScroll(SizeKt.fillMaxSize(modifier),
                    ScrollKt.rememberScrollState(composer)), 20);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), composer, 6);
            int columnKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padding);
            Function0 columnFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Emits the column's layout node: createNode on first insertion, useNode when
            // recomposing an existing node. The measure policy, composition locals and modifier
            // are then written into the node. The composite key hash is written only when
            // inserting or when it differs from the remembered value. Every Row and Column emitted
            // in this class follows the same pattern.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, columnLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setColumnKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposerOutlines.rememberAndApply(columnKey, composer, columnKey, setColumnKey);
            }
            Updater.set(composer, columnModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            Modifier.Companion baseModifier = Modifier.Companion;
            // The type chips sit in a full-width row that scrolls horizontally, so every type
            // stays reachable on narrow screens. Chips are 8 dp apart and top-aligned.
            Modifier rowScrollModifier = ScrollKt.horizontalScroll(SizeKt.fillMaxWidth(baseModifier), ScrollKt.rememberScrollState(composer));
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), androidx.compose.ui.Alignment.Companion.Top, composer, 6);
            int rowKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowScrollModifier);
            Function0 rowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, rowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setRowKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                ComposerOutlines.rememberAndApply(rowKey, composer, rowKey, setRowKey);
            }
            Updater.set(composer, rowModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            composer.startReplaceGroup(-717579453);
            // One FilterChip per DocumentType, in declaration order. A chip is selected when its
            // type is the current one; enum constants are singletons, so the == test is exact.
            for (DocumentType type : DocumentType.getEntries()) {
                boolean selected = (DocumentType) selectedType.getValue() == type;
                composer.startReplaceGroup(-165270691);
                boolean typeChanged = composer.changed(type);
                // Each chip's click action is remembered and rebuilt only if that chip's type
                // changes. It gets the type, savingState and selectedType, so switching types goes
                // through LegalAcceptAction.
                Object onClickSlot = composer.rememberedValue();
                if (typeChanged || onClickSlot == empty) {
                    onClickSlot = new LegalAcceptAction(type, savingState, selectedType, 2);
                    composer.updateRememberedValue(onClickSlot);
                }
                Function0 onClick = (Function0) onClickSlot;
                composer.endReplaceGroup();
                // The chip label is a remembered composable lambda built from SwitchableContent
                // with the chip's type.
                ChipKt.FilterChip(selected, onClick, ComposableLambdaKt.rememberComposableLambda(-1002364549, new SwitchableContent(0, type), composer), null, false, null, null, null, null, null,
                        null, null, composer, 384, 0);
            }
            composer.endReplaceGroup();
            // Closes the chip row, so the fields that follow are children of the outer column
            // again.
            composer.endNode();
            // Only the branch for the current type is composed, each inside its own replace group.
            // Switching types drops the old branch's slots, but the field states were remembered
            // before this switch, so text typed under one type is still there when the user
            // switches back.
            switch (((DocumentType) selectedType.getValue()).ordinal()) {
                case 0: {
                    composer.startReplaceGroup(-1378841987);
                    String titleValue = stateText(titleState);
                    Modifier titleModifier = SizeKt.fillMaxWidth(baseModifier);
                    // Every field is disabled while savingState is true. The flag is read again
                    // for each field, so within one composition all fields switch together.
                    boolean titleEnabled = !stateFlag(savingState);
                    composer.startReplaceGroup(-1291404300);
                    Object titleSlot = composer.rememberedValue();
                    if (titleSlot == empty) {
                        // The updater is remembered without a key because titleState never
                        // changes. The int argument selects behaviour inside StateUpdater, and
                        // each field here passes a different one.
                        titleSlot = new StateUpdater(7, titleState);
                        composer.updateRememberedValue(titleSlot);
                    }
                    Function1 onTitleChange = (Function1) titleSlot;
                    composer.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(titleValue, onTitleChange, titleModifier, titleEnabled, false, null, ProfileComposables.nameLabelContent, null, null, null, null, null, null, false, null, null, null,
                            false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388528);
                    String usernameValue = (String) usernameState.getValue();
                    Modifier usernameModifier = SizeKt.fillMaxWidth(baseModifier);
                    boolean usernameEnabled = !stateFlag(savingState);
                    composer.startReplaceGroup(-1291399657);
                    Object usernameSlot = composer.rememberedValue();
                    if (usernameSlot == empty) {
                        usernameSlot = new StateUpdater(8, usernameState);
                        composer.updateRememberedValue(usernameSlot);
                    }
                    Function1 onUsernameChange = (Function1) usernameSlot;
                    composer.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(usernameValue, onUsernameChange, usernameModifier, usernameEnabled, false, null, ProfileComposables.loginLabelContent, null, null, null, null, null, null, false, null, null,
                            null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388528);
                    String passwordValue = (String) passwordState.getValue();
                    Modifier passwordModifier = SizeKt.fillMaxWidth(baseModifier);
                    // The password is masked by PasswordVisualTransformation. passwordState keeps
                    // the plain text; only its display changes.
                    PasswordVisualTransformation passwordTransformation = new PasswordVisualTransformation();
                    boolean passwordEnabled = !stateFlag(savingState);
                    composer.startReplaceGroup(-1291393705);
                    Object passwordSlot = composer.rememberedValue();
                    if (passwordSlot == empty) {
                        passwordSlot = new StateUpdater(10, passwordState);
                        composer.updateRememberedValue(passwordSlot);
                    }
                    Function1 onPasswordChange = (Function1) passwordSlot;
                    composer.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(passwordValue, onPasswordChange, passwordModifier, passwordEnabled, false, null, ProfileComposables.passwordLabelContent, null, null, null, null, null, null, false, passwordTransformation, null,
                            null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8372144);
                    // stateHint, like the other state* helpers, just casts the state's value to
                    // String.
                    String urlValue = stateHint(urlState);
                    Modifier urlModifier = SizeKt.fillMaxWidth(baseModifier);
                    boolean urlEnabled = !stateFlag(savingState);
                    composer.startReplaceGroup(-1291384302);
                    Object urlSlot = composer.rememberedValue();
                    if (urlSlot == empty) {
                        urlSlot = new StateUpdater(11, urlState);
                        composer.updateRememberedValue(urlSlot);
                    }
                    Function1 onUrlChange = (Function1) urlSlot;
                    composer.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(urlValue, onUrlChange, urlModifier, urlEnabled, false, null, ProfileComposables.siteUrlLabelContent, null, null, null, null, null, null, false, null, null, null,
                            false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388528);
                    String noteValue = (String) notesState.getValue();
                    Modifier noteModifier = SizeKt.fillMaxWidth(baseModifier);
                    boolean noteEnabled = !stateFlag(savingState);
                    composer.startReplaceGroup(-1291379756);
                    Object noteSlot = composer.rememberedValue();
                    if (noteSlot == empty) {
                        noteSlot = new StateUpdater(12, notesState);
                        composer.updateRememberedValue(noteSlot);
                    }
                    Function1 onNoteChange = (Function1) noteSlot;
                    composer.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(noteValue, onNoteChange, noteModifier, noteEnabled, false, null, ProfileComposables.commentLabelContent, null, null, null, null, null, null, false, null, null,
                            null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388528);
                    composer.endReplaceGroup();
                    break;
                }
                case 1: {
                    composer.startReplaceGroup(-1377884614);
                    // In this branch projectState comes first, then the title, the masked value
                    // and the notes.
                    String projectValue = stateSubtitle(projectState);
                    Modifier projectModifier = SizeKt.fillMaxWidth(baseModifier);
                    boolean projectEnabled = !stateFlag(savingState);
                    composer.startReplaceGroup(-1291373258);
                    Object projectSlot = composer.rememberedValue();
                    if (projectSlot == empty) {
                        projectSlot = new StateUpdater(13, projectState);
                        composer.updateRememberedValue(projectSlot);
                    }
                    Function1 onProjectChange = (Function1) projectSlot;
                    composer.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(projectValue, onProjectChange, projectModifier, projectEnabled, false, null, ProfileComposables.projectEnvironmentLabelContent, null, null, null, null, null, null, false, null, null,
                            null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388528);
                    String titleValue = stateText(titleState);
                    Modifier titleModifier = SizeKt.fillMaxWidth(baseModifier);
                    boolean titleEnabled = !stateFlag(savingState);
                    composer.startReplaceGroup(-1291368332);
                    Object titleSlot = composer.rememberedValue();
                    if (titleSlot == empty) {
                        titleSlot = new StateUpdater(14, titleState);
                        composer.updateRememberedValue(titleSlot);
                    }
                    Function1 onTitleChange = (Function1) titleSlot;
                    composer.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(titleValue, onTitleChange, titleModifier, titleEnabled, false, null, ProfileComposables.variableNameLabelContent, null, null, null, null, null, null, false, null,
                            null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388528);
                    String secretValue = (String) valueState.getValue();
                    Modifier secretModifier = SizeKt.fillMaxWidth(baseModifier);
                    // The value field of this type is masked on screen, like the password field of
                    // ordinal 0.
                    PasswordVisualTransformation secretTransformation = new PasswordVisualTransformation();
                    boolean secretEnabled = !stateFlag(savingState);
                    composer.startReplaceGroup(-1291362284);
                    Object secretSlot = composer.rememberedValue();
                    if (secretSlot == empty) {
                        secretSlot = new StateUpdater(15, valueState);
                        composer.updateRememberedValue(secretSlot);
                    }
                    Function1 onSecretChange = (Function1) secretSlot;
                    composer.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(secretValue, onSecretChange, secretModifier, secretEnabled, false, null, ProfileComposables.valueLabelContent, null, null, null, null, null, null, false, secretTransformation, null,
                            null, false, 0, 2, null, null, null, composer, 1573296, 805306368, 0, 7847856);
                    String noteValue = (String) notesState.getValue();
                    Modifier noteModifier = SizeKt.fillMaxWidth(baseModifier);
                    boolean noteEnabled = !stateFlag(savingState);
                    composer.startReplaceGroup(-1291351756);
                    Object noteSlot = composer.rememberedValue();
                    if (noteSlot == empty) {
                        // From here some fields use the StateUpdater class from
                        // app.keystore.handlers, which takes the state first and the int second.
                        // It is a different class from the app.auth.ui.StateUpdater used above.
                        noteSlot = new app.keystore.handlers.StateUpdater(notesState, 25);
                        composer.updateRememberedValue(noteSlot);
                    }
                    Function1 onNoteChange = (Function1) noteSlot;
                    composer.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(noteValue, onNoteChange, noteModifier, noteEnabled, false, null, ProfileComposables.defaultCommentLabelContent, null, null, null, null, null, null,
                            false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388528);
                    composer.endReplaceGroup();
                    break;
                }
                case 2: {
                    composer.startReplaceGroup(-1377021326);
                    String titleValue = stateText(titleState);
                    Modifier titleModifier = SizeKt.fillMaxWidth(baseModifier);
                    boolean titleEnabled = !stateFlag(savingState);
                    composer.startReplaceGroup(-1291345100);
                    Object titleSlot = composer.rememberedValue();
                    if (titleSlot == empty) {
                        titleSlot = new app.keystore.handlers.StateUpdater(titleState, 26);
                        composer.updateRememberedValue(titleSlot);
                    }
                    Function1 onTitleChange = (Function1) titleSlot;
                    composer.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(titleValue, onTitleChange, titleModifier, titleEnabled, false, null, ProfileComposables.headerFieldContent, null, null, null, null, null, null, false, null,
                            null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388528);
                    String textValue = (String) valueState.getValue();
                    Modifier textModifier = SizeKt.fillMaxWidth(baseModifier);
                    boolean textEnabled = !stateFlag(savingState);
                    composer.startReplaceGroup(-1291339212);
                    Object textSlot = composer.rememberedValue();
                    if (textSlot == empty) {
                        textSlot = new app.keystore.handlers.StateUpdater(valueState, 27);
                        composer.updateRememberedValue(textSlot);
                    }
                    Function1 onTextChange = (Function1) textSlot;
                    composer.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(textValue, onTextChange, textModifier, textEnabled, false, null, ProfileComposables.noteTextFieldContent, null, null, null, null, null, null, false, null,
                            null, null, false, 0, 5, null, null, null, composer, 1573296, 805306368, 0, 7864240);
                    composer.endReplaceGroup();
                    break;
                }
                case 3: {
                    composer.startReplaceGroup(-1376502386);
                    String titleValue = stateText(titleState);
                    Modifier titleModifier = SizeKt.fillMaxWidth(baseModifier);
                    boolean titleEnabled = !stateFlag(savingState);
                    composer.startReplaceGroup(-1291329004);
                    Object titleSlot = composer.rememberedValue();
                    if (titleSlot == empty) {
                        titleSlot = new app.keystore.handlers.StateUpdater(titleState, 28);
                        composer.updateRememberedValue(titleSlot);
                    }
                    Function1 onTitleChange = (Function1) titleSlot;
                    composer.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(titleValue, onTitleChange, titleModifier, titleEnabled, false, null, ProfileComposables.displayNameFieldContent, null, null, null, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388528);
                    String givenNameValue = (String) givenNameState.getValue();
                    Modifier givenNameModifier = SizeKt.fillMaxWidth(baseModifier);
                    boolean givenNameEnabled = !stateFlag(savingState);
                    composer.startReplaceGroup(-1291324072);
                    Object givenNameSlot = composer.rememberedValue();
                    if (givenNameSlot == empty) {
                        givenNameSlot = new app.keystore.handlers.StateUpdater(givenNameState, 29);
                        composer.updateRememberedValue(givenNameSlot);
                    }
                    Function1 onGivenNameChange = (Function1) givenNameSlot;
                    composer.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(givenNameValue, onGivenNameChange, givenNameModifier, givenNameEnabled, false, null, ProfileComposables.firstNameFieldContent, null, null, null, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388528);
                    String familyNameValue = (String) familyNameState.getValue();
                    Modifier familyNameModifier = SizeKt.fillMaxWidth(baseModifier);
                    boolean familyNameEnabled = !stateFlag(savingState);
                    composer.startReplaceGroup(-1291319399);
                    Object familyNameSlot = composer.rememberedValue();
                    if (familyNameSlot == empty) {
                        // The ordinal 3 fields from family name onward go back to
                        // app.auth.ui.StateUpdater, with ints 0 to 4.
                        familyNameSlot = new StateUpdater(0, familyNameState);
                        composer.updateRememberedValue(familyNameSlot);
                    }
                    Function1 onFamilyNameChange = (Function1) familyNameSlot;
                    composer.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(familyNameValue, onFamilyNameChange, familyNameModifier, familyNameEnabled, false, null, ProfileComposables.surnameFieldContent, null, null, null, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388528);
                    String organizationValue = stateTitle(organizationState);
                    Modifier organizationModifier = SizeKt.fillMaxWidth(baseModifier);
                    boolean organizationEnabled = !stateFlag(savingState);
                    composer.startReplaceGroup(-1291314501);
                    Object organizationSlot = composer.rememberedValue();
                    if (organizationSlot == empty) {
                        organizationSlot = new StateUpdater(1, organizationState);
                        composer.updateRememberedValue(organizationSlot);
                    }
                    Function1 onOrganizationChange = (Function1) organizationSlot;
                    composer.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(organizationValue, onOrganizationChange, organizationModifier, organizationEnabled, false, null, ProfileComposables.organizationFieldContent, null, null, null, null, null, null, false, null,
                            null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388528);
                    String phonesValue = (String) phonesState.getValue();
                    Modifier phonesModifier = SizeKt.fillMaxWidth(baseModifier);
                    boolean phonesEnabled = !stateFlag(savingState);
                    composer.startReplaceGroup(-1291309611);
                    Object phonesSlot = composer.rememberedValue();
                    if (phonesSlot == empty) {
                        phonesSlot = new StateUpdater(2, phonesState);
                        composer.updateRememberedValue(phonesSlot);
                    }
                    Function1 onPhonesChange = (Function1) phonesSlot;
                    composer.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(phonesValue, onPhonesChange, phonesModifier, phonesEnabled, false, null, ProfileComposables.phonesFieldContent, null, null, null, null, null, null, false,
                            null, null, null, false, 0, 2, null, null, null, composer, 1573296, 805306368, 0, 7864240);
                    String emailsValue = stateLabel(emailsState);
                    Modifier emailsModifier = SizeKt.fillMaxWidth(baseModifier);
                    boolean emailsEnabled = !stateFlag(savingState);
                    composer.startReplaceGroup(-1291304171);
                    Object emailsSlot = composer.rememberedValue();
                    if (emailsSlot == empty) {
                        emailsSlot = new StateUpdater(3, emailsState);
                        composer.updateRememberedValue(emailsSlot);
                    }
                    Function1 onEmailsChange = (Function1) emailsSlot;
                    composer.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(emailsValue, onEmailsChange, emailsModifier, emailsEnabled, false, null, ProfileComposables.emailFieldContent, null, null, null, null, null, null, false, null,
                            null, null, false, 0, 2, null, null, null, composer, 1573296, 805306368, 0, 7864240);
                    String noteValue = (String) notesState.getValue();
                    Modifier noteModifier = SizeKt.fillMaxWidth(baseModifier);
                    boolean noteEnabled = !stateFlag(savingState);
                    composer.startReplaceGroup(-1291298860);
                    Object noteSlot = composer.rememberedValue();
                    if (noteSlot == empty) {
                        noteSlot = new StateUpdater(4, notesState);
                        composer.updateRememberedValue(noteSlot);
                    }
                    Function1 onNoteChange = (Function1) noteSlot;
                    composer.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(noteValue, onNoteChange, noteModifier, noteEnabled, false, null, ProfileComposables.commentFieldContent, null, null, null, null, null, null,
                            false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388528);
                    composer.endReplaceGroup();
                    break;
                }
                case 4: {
                    composer.startReplaceGroup(-1375365120);
                    String titleValue = stateText(titleState);
                    Modifier titleModifier = SizeKt.fillMaxWidth(baseModifier);
                    boolean titleEnabled = !stateFlag(savingState);
                    composer.startReplaceGroup(-1291292268);
                    Object titleSlot = composer.rememberedValue();
                    if (titleSlot == empty) {
                        titleSlot = new StateUpdater(5, titleState);
                        composer.updateRememberedValue(titleSlot);
                    }
                    Function1 onTitleChange = (Function1) titleSlot;
                    composer.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(titleValue, onTitleChange, titleModifier, titleEnabled, false, null, ProfileComposables.titleFieldContent, null, null, null, null, null, null,
                            false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0,
                            8388528);
                    // Before a file is picked, a fixed hint line is shown. Afterwards the line
                    // joins the file name (a fixed fallback word if the name is blank), the byte
                    // count with a fixed unit word, and the detail string, separated by middle
                    // dots. Example: a 2048-byte file named scan.pdf gives "scan.pdf · 2048 <unit>
                    // · " followed by the detail.
                    String fileInfo;
                    if ((byte[]) fileBytesState.getValue() == null) {
                        fileInfo = "PDF, JPG, PNG \u0438 \u0434\u0440\u0443\u0433\u0438\u0435 \u0444\u0430\u0439\u043b\u044b. \u0428\u0438\u0444\u0440\u0443\u044e\u0442\u0441\u044f \u0432 \u0441\u0435\u0439\u0444\u0435. \u041c\u0430\u043a\u0441. 20 \u041c\u0411.";
                    } else {
                        String fileName = (String) fileNameState.getValue();
                        String shownName = StringsKt.isBlank(fileName) ? "\u0444\u0430\u0439\u043b" : fileName;
                        byte[] fileBytes = (byte[]) fileBytesState.getValue();
                        int byteCount = fileBytes != null ? fileBytes.length : 0;
                        String fileDetail = (String) fileDetailState.getValue();
                        fileInfo = shownName + " \u00b7 " + byteCount + " \u0431\u0430\u0439\u0442 \u00b7 " + fileDetail;
                    }
                    // The info line uses bodySmall from the theme's typography and the primary
                    // color from its color scheme.
                    TextStyle infoStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                    TextKt.Text(fileInfo, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).getPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, infoStyle, composer, 0, 0, 65530);
                    boolean pickEnabled = !stateFlag(savingState);
                    Modifier pickModifier = SizeKt.fillMaxWidth(baseModifier);
                    composer.startReplaceGroup(-1291274381);
                    // The pick action is rebuilt only when the launcher instance changes. The
                    // button content is built by SecretButtonLambda from fileBytesState.
                    boolean launcherChanged = composer.changedInstance(launcher);
                    Object pickSlot = composer.rememberedValue();
                    if (launcherChanged || pickSlot == empty) {
                        pickSlot = new LauncherAction(1, launcher);
                        composer.updateRememberedValue(pickSlot);
                    }
                    Function0 onPick = (Function0) pickSlot;
                    composer.endReplaceGroup();
                    ButtonKt.OutlinedButton(onPick, pickModifier, pickEnabled, null, null, null, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(73457111, new SecretButtonLambda(fileBytesState, 2), composer), composer, 805306416, 504);
                    String noteValue = (String) notesState.getValue();
                    Modifier noteModifier = SizeKt.fillMaxWidth(baseModifier);
                    boolean noteEnabled = !stateFlag(savingState);
                    composer.startReplaceGroup(-1291263724);
                    Object noteSlot = composer.rememberedValue();
                    if (noteSlot == empty) {
                        noteSlot = new StateUpdater(6, notesState);
                        composer.updateRememberedValue(noteSlot);
                    }
                    Function1 onNoteChange = (Function1) noteSlot;
                    composer.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(noteValue, onNoteChange, noteModifier, noteEnabled, false, null, ProfileComposables.commentAltFieldContent, null, null, null, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388528);
                    composer.endReplaceGroup();
                    break;
                }
                // Ordinal 5 emits an empty group and shows no fields.
                case 5: {
                    composer.startReplaceGroup(-1291258646);
                    composer.endReplaceGroup();
                    break;
                }
                // An ordinal outside 0 to 5 closes an empty group and throws
                // NoWhenBranchMatchedException.
                default: {
                    composer.startReplaceGroup(-1291402817);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
                }
            }
            // The button needs both a valid form for the selected type and no save in progress.
            boolean saveEnabled = isSubmitEnabled && !stateFlag(savingState);
            Modifier saveModifier = SizeKt.fillMaxWidth(baseModifier);
            composer.startReplaceGroup(-1291254821);
            // The save action is rebuilt when isSubmitEnabled flips, when the onSaveDocument slot
            // (mask 57344) reads changed, or when the onSave slot (mask 7168) reads changed.
            // Otherwise the remembered AddEntryAction, with its captured states, is reused.
            boolean saveChanged = composer.changed(isSubmitEnabled) | (57344 & $dirty) == 16384 | (7168 & $dirty) == 2048;
            Object saveSlot = composer.rememberedValue();
            if (saveChanged || saveSlot == empty) {
                // AddEntryAction receives every field state, the selected type and the saving
                // flag. At click time it can read whatever the chosen type needs and call onSave
                // or onSaveDocument.
                saveSlot = new AddEntryAction(isSubmitEnabled, onSaveDocument, onSave, savingState, titleState, selectedType, givenNameState, familyNameState, organizationState,
                        projectState, fileNameState, fileBytesState, notesState, fileDetailState, usernameState, passwordState, urlState, valueState, phonesState, emailsState);
                composer.updateRememberedValue(saveSlot);
            }
            Function0 onSaveClick = (Function0) saveSlot;
            composer.endReplaceGroup();
            // The save button's content comes from SecretButtonLambda over savingState.
            ButtonKt.Button(onSaveClick, saveModifier, saveEnabled, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-566557865, new SecretButtonLambda(savingState, 3), composer), composer,
                    805306416, 504);
            // endNode closes the form column; endMovableGroup then closes the group opened with
            // formKey.
            composer.endNode();
            composer.endMovableGroup();
        } else {
            // With nothing changed, the body is skipped and the existing nodes and states stay as
            // they are.
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope re-invokes Content with the same arguments and the original
            // $changed when only this function is recomposed.
            endRestartGroup.updateScope(new FormScreenContent(modifier, initialType, formKey, ((Function1) onSave), ((Function2) onSaveDocument), $changed));
        }
    }

    public static TextStyleHolder colorScheme;
    public static TextMeasurerHolder fileStore;
    public static ButtonColors addIcon2;
    public static ButtonColors clearIcon;

    /**
     * stateText and the four helpers after it are identical: each casts the state's value to
     * String, so a state holding another type throws ClassCastException here.
     */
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

    /**
     * Unboxes the Boolean value; a state holding null throws NullPointerException.
     */
    public static final boolean stateFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Full-width search TextField with a 10 dp rounded shape, its placeholder drawn by LabelText,
     * and a search icon from ProfileComposables. query and onQueryChange go straight to the text
     * field, so the caller owns the text state.
     */
    public static final void SearchField(String query, Function1 onQueryChange,
                                  String placeholder, Modifier modifier,
                                  Composer $composer, int $changed) {
        $composer.startReplaceGroup(-1885816189);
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
        // Skips only when all four parameter slots read unchanged and the lowest bit of $changed
        // is clear.
        if ((dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The caller's modifier comes first and full width is appended, so any padding passed
            // in applies outside the full-width sizing.
            Modifier fieldModifier = modifier.then(SizeKt.FillWholeMaxWidth);
            TextStyle textStyle = ((Typography) $composer.consume(TypographyKt.LocalTypography)).bodyLarge;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(10);
            // The two lowest parameter slots of dirty are forwarded, so the text field can skip
            // when query and onQueryChange are unchanged.
            TextFieldKt.TextField(query, onQueryChange, fieldModifier, false, false, textStyle, null,
                    ComposableLambdaKt.rememberComposableLambda(-1563389764, new LabelText(placeholder, 2), $composer),
                    ProfileComposables.searchIconContent, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, shape, null, $composer,
                    dirty & 0xe | 0x6c00000 | dirty & 0x70, 12582912, 0, 6159960);
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            // Restarting re-runs SearchField with the original arguments through
            // PasswordScreenLambda.
            scope.block = new PasswordScreenLambda(query, onQueryChange, placeholder, modifier, $changed, 2);
        }
    }

    /**
     * Contact list screen: a search field, a fixed subtitle, an optional status line, an
     * empty-state message and a LazyColumn of the matching entries. The query lives in a
     * remembered state. The filtered list is remembered and rebuilt only when the query text or
     * the entries change. Item rows are built by AutofillToggleLambda from the filtered list, the
     * Context and onOpen.
     */
    public static final void ContactsScreen(Modifier modifier, ArrayList entries,
                                     String status, Function1 onOpen,
                                     Composer $composer, int $changed) {
        $composer.startReplaceGroup(1472130188);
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
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            $composer.startReplaceGroup(-1754217625);
            Object remembered = $composer.rememberedValue();
            SnapshotMutationPolicy empty = Composer.Companion.Empty;
            if (remembered == empty) {
                // StructuralEqualityPolicy means writing a string equal to the current one
                // triggers no recomposition.
                remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE);
                $composer.updateRememberedValue(remembered);
            }
            State searchQuery = (MutableState) remembered;
            $composer.end(false);
            String currentQuery = (String) searchQuery.getValue();
            $composer.startReplaceGroup(-1754216030);
            boolean entriesChanged = $composer.changed(entries);
            // The filter reruns when the query text or the entries list changes by equality;
            // otherwise the previous result is reused.
            boolean invalid = $composer.changed(currentQuery) | entriesChanged;
            Object filteredValue = $composer.rememberedValue();
            if (invalid || filteredValue == empty) {
                ArrayList matches = new ArrayList<>();
                filteredValue = matches;
                for (Object item : entries) {
                    Entry entry = (Entry) item;
                    String query = (String) searchQuery.getValue();
                    // getClass() dereferences the element, so a null element throws
                    // NullPointerException before any matching.
                    entry.getClass();
                    Intrinsics.checkNotNullParameter(query, "query");
                    // A blank query matches every entry; otherwise the name and organization fields are searched
                    if (!StringsKt.isBlank(query)) {
                        // The query is trimmed and lower-cased with Locale.ROOT, and every field
                        // is lower-cased the same way, so matching ignores case and does not
                        // depend on the device locale. Example: "  ANN " becomes "ann" and matches
                        // a given name "Joanna". Fields are tried in the order title, given name,
                        // family name, organization, and the first hit keeps the entry.
                        String trimmed = StringsKt.trim(query).toString();
                        Locale locale = Locale.ROOT;
                        String needle = trimmed.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(needle, "toLowerCase(...)");
                        String displayName = entry.title.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(displayName, "toLowerCase(...)");
                        if (!StringsKt.contains(displayName, needle, false)) {
                            String givenName = entry.givenName.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(givenName, "toLowerCase(...)");
                            if (!StringsKt.contains(givenName, needle, false)) {
                                String familyName = entry.familyName.toLowerCase(locale);
                                Intrinsics.checkNotNullExpressionValue(familyName, "toLowerCase(...)");
                                if (!StringsKt.contains(familyName, needle, false)) {
                                    String organization = entry.organization.toLowerCase(locale);
                                    Intrinsics.checkNotNullExpressionValue(organization, "toLowerCase(...)");
                                    if (!StringsKt.contains(organization, needle, false)) {
                                        // continue skips the add below, so the entry is left out
                                        // of the result.
                                        continue;
                                    }
                                }
                            }
                        }
                    }
                    matches.add(item);
                }
                $composer.updateRememberedValue(filteredValue);
            }
            // The result is a new ArrayList each time the filter reruns, which makes its instance
            // a usable key for the item lambda further down.
            List filtered = (List) filteredValue;
            $composer.end(false);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // The column fills the screen, with 16 dp horizontal padding.
            Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier.then(fillMaxSize), 16, 0.0F, 2);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, $composer, 0);
            int currentCompositeKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set($composer, currentCompositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposerOutlines.rememberAndApply(currentCompositeKeyHash, $composer, currentCompositeKeyHash,
                        setCompositeKeyHash);
            }
            Updater.set($composer, materializedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier);
            String fieldQuery = (String) searchQuery.getValue();
            $composer.startReplaceGroup(1952031317);
            Object updater = $composer.rememberedValue();
            if (updater == empty) {
                updater = new StateUpdater(16, searchQuery);
                $composer.updateRememberedValue(updater);
            }
            Function1 onSearchChange = (Function1) updater;
            $composer.end(false);
            Modifier.Companion root = Modifier.Companion;
            // The search field writes through a StateUpdater remembered once; its placeholder is a
            // literal Russian hint about searching by name and surname.
            SearchField(fieldQuery, onSearchChange,
                    "Поиск по имени, фамилии",
                    androidx.compose.foundation.layout.PaddingKt.padding(root, 0.0F, 4, 0.0F, 0.0F, 13), $composer, 3504);
            CompositionLocal textColorsLocal = TypographyKt.LocalTypography;
            TextStyle bodyStyle = ((Typography) $composer.consume(textColorsLocal)).bodyLarge;
            CompositionLocal typographyLocal = ColorSchemeKt.LocalColorScheme;
            long noteColor = ((ColorScheme) $composer.consume(typographyLocal)).onSurfaceVariant;
            // A fixed subtitle line in the onSurfaceVariant color.
            TextKt.Text("Защищённая книга · звонок и СМС прямо из списка",
                    androidx.compose.foundation.layout.PaddingKt.padding(root, 0.0F, 6, 0.0F, 0.0F, 13), noteColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 54, 0, 65528);
            $composer.startReplaceGroup(1952044019);
            // The status line appears only when status contains non-whitespace text.
            if (!StringsKt.isBlank(status)) {
                TextKt.Text(status, androidx.compose.foundation.layout.PaddingKt.padding(root, 0.0F, 8, 1), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(textColorsLocal)).bodyLarge,
                        $composer, dirtyAll >> 6 & 0xe | 0x30, 0, 65532);
            }
            $composer.end(false);
            $composer.startReplaceGroup(1952048919);
            // When nothing matches, a blank query means the book is empty and a hint to press '+'
            // appears; a non-blank query shows a not-found message instead. The LazyColumn below
            // is still composed, just with no items.
            if (filtered.isEmpty()) {
                TextKt.Text(StringsKt.isBlank((String) searchQuery.getValue())
                        ? "Нет контактов — нажмите «+»"
                        : "Ничего не найдено",
                        androidx.compose.foundation.layout.PaddingKt.padding(root, 0.0F, 24, 0.0F, 0.0F, 13),
                        ((ColorScheme) $composer.consume(typographyLocal)).onSurfaceVariant, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131064);
            }
            $composer.end(false);
            SpacedAligned spacing = new SpacedAligned(8);
            PaddingValues contentPadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(12, 24, 5);
            $composer.startReplaceGroup(1952066954);
            // The item content lambda is rebuilt when the filtered list instance, the Context or
            // the onOpen slot changes. Every rerun of the filter produces a new list, so any query
            // change rebuilds it.
            boolean itemsInvalid = $composer.changedInstance(filtered) | $composer.changedInstance(context)
                    | (dirtyAll & 0x1c00) == 2048;
            Object itemsValue = $composer.rememberedValue();
            if (itemsInvalid || itemsValue == empty) {
                itemsValue = new AutofillToggleLambda(filtered, context, onOpen, 3);
                $composer.updateRememberedValue(itemsValue);
            }
            Function1 itemsContent = (Function1) itemsValue;
            $composer.end(false);
            // The list fills the remaining space, with 8 dp between items.
            LazyDslKt.LazyColumn(fillMaxSize, null, contentPadding, false, spacing, null, null, false, itemsContent, $composer,
                    24966);
            // end(true) closes the column node opened above.
            $composer.end(true);
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            // Restarting goes through PasswordScreenLambda with the original arguments.
            scope.block = new PasswordScreenLambda((Modifier) modifier, entries, status, onOpen, $changed);
        }
    }

    /**
     * Detail screen for one contact inside a Scaffold. The top bar comes from ContactFields with
     * the entry, back and delete. The body comes from ContactCardContent, which gets the entry,
     * the Context, the remaining callbacks, whether a phone number exists, and a remembered edit
     * state.
     */
    public static final void ContactDetailScreen(Entry entry, Function0 onBack, Function0 onDelete, Function1 onSave,
            Function1 onRestoreVersion, Function1 onDeleteVersion, Function1 onContactAction,
            Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onRestoreVersion, "onRestoreVersion");
        Intrinsics.checkNotNullParameter(onDeleteVersion, "onDeleteVersion");
        $composer.startReplaceGroup(1596456587);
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
        // Seven parameter slots are tested; onContactAction's slot is filled inline inside the
        // condition.
        if ((((0x180000 & $changed) == 0 ? dirty | ($composer.changedInstance(onContactAction) ? 1048576 : 524288) : dirty)
                & 0x92493) != 599186 || !$composer.getSkipping()) {
            SnapshotMutationPolicy empty = Composer.Companion.Empty;
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            $composer.startReplaceGroup(1005965567);
            Object remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE);
                $composer.updateRememberedValue(remembered);
            }
            // editState starts empty and survives recompositions of this screen; it is handed to
            // ContactCardContent.
            MutableState editState = (MutableState) remembered;
            boolean fallback = false;
            $composer.end(false);
            // Find the first non-blank phone, cut at the first "|" and ";"
            Iterator iterator = StringsKt.lines(entry.phones).iterator();
            String firstPhone;
            // The loop goes through the lines of entry.phones until one yields a non-blank number,
            // or sets firstPhone to null when the lines run out. Example: "\n  +7 900 111|mobile"
            // has a blank first line, then yields "+7 900 111". Only whether a number exists is
            // used below, not the number itself.
            do {
                if (!iterator.hasNext()) {
                    firstPhone = null;
                    break;
                }
                String line = (String) iterator.next();
                Intrinsics.checkNotNullParameter(line, "it");
                firstPhone = StringsKt.trim(strings.StringUtils.substringBefore(strings.StringUtils.substringBefore(StringsKt.trim(line).toString(), "|"), ";")).toString();
            } while (StringsKt.isBlank(firstPhone));
            // fallback is always false, so hasPhone is simply whether a non-blank number was
            // found.
            boolean hasPhone = firstPhone != null ? true : fallback;
            ScaffoldKt.Scaffold(SizeKt.fillMaxSize(Modifier.Companion),
                    ComposableLambdaKt.rememberComposableLambda(-1927065777, new ContactFields(entry, onBack, onDelete, 0), $composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(1379152666, new ContactCardContent(entry, context, onContactAction, onSave,
                            onRestoreVersion, onDeleteVersion, hasPhone, ((MutableState) editState)), $composer),
                    $composer, 805306416, 508);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda, ContentLayout, re-invokes the screen with the same entry,
            // callbacks and $changed.
            scope.block = new ContentLayout(entry, ((Function0) onBack), ((Function0) onDelete), onSave, onRestoreVersion, onDeleteVersion,
                    onContactAction, $changed);
        }
    }

    public static ColorSet colorSet;
    public static buttons.ButtonColors firstButtonColors;
    public static buttons.ButtonColors secondButtonColors;

    /**
     * Generic entry list: a search field, optional type chips, an optional status line, an
     * empty-state text and a LazyColumn. matcher decides for each entry whether it matches the
     * current query. With showTypeFilter, the list is first split by type: the documents chip
     * keeps only Document entries, the other chip every entry that is not a Document.
     * showTypeFilter is forced to false when bit 0x80 of defaults is set.
     */
    public static final void EntryListSection(Modifier modifier, ArrayList entries, String emptyHint, String searchHint,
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
        // When the default is used, the showTypeFilter slot is marked static (0xc00000), so it
        // never blocks skipping.
        int showTypeFilterDefault = defaults & 0x80;
        if (showTypeFilterDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(showTypeFilter) ? 8388608 : 4194304;
        }
        // Eight slots are tested, showTypeFilter among them.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (showTypeFilterDefault != 0) {
                showTypeFilter = false;
            }
            // Remembered search query and the documents-only toggle
            composer.startReplaceGroup(-1853999416);
            Object queryValue = composer.rememberedValue();
            SnapshotMutationPolicy empty = Composer.Companion.Empty;
            SnapshotMutationPolicy policy = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
            if (queryValue == empty) {
                queryValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(queryValue);
            }
            // query and docsOnly are remembered without keys, so they persist through changes of
            // entries, hints or status.
            State query = (MutableState) queryValue;
            Object docsOnlyValue = ComposerOutlines.nextRememberedValue(composer, false, -1853997717);
            if (docsOnlyValue == empty) {
                docsOnlyValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(docsOnlyValue);
            }
            MutableState docsOnly = (MutableState) docsOnlyValue;
            composer.end(false);
            // With the type chips shown, keep either only documents or everything else
            if (showTypeFilter && (Boolean) docsOnly.getValue()) {
                // A new list is built on every composition. composer.changed compares it with
                // equals below, so the cached result is reused whenever its contents stay the
                // same.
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
            // Three keys rebuild the visible list: the type-filtered list by equality, the query
            // text and the docsOnly flag. Example: typing one letter changes queryText, and
            // matcher runs again over every remaining entry.
            boolean typeChanged = composer.changed(filteredByType);
            boolean inputsChanged = composer.changed(queryText) | typeChanged | composer.changed(docsOnlySelected);
            Object visibleValue = composer.rememberedValue();
            if (inputsChanged || visibleValue == empty) {
                ArrayList matches = new ArrayList<>();
                visibleValue = matches;
                Iterator iterator = filteredByType.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    // matcher is called with each entry and the current query and must return a
                    // Boolean; a null return throws NullPointerException when unboxed.
                    if ((Boolean) matcher.invoke((Entry) element, (String) query.getValue())) {
                        matches.add(element);
                    }
                }
                composer.updateRememberedValue(visibleValue);
            }
            List visibleEntries = (List) visibleValue;
            composer.end(false);
            FillElement fillWidth = SizeKt.FillWholeMaxSize;
            Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier.then(fillWidth), 16, 0.0F, 2);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap currentRecomposeScope = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, currentRecomposeScope, setLocalMap);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerOutlines.rememberAndApply(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, materialized, setModifier);
            String currentQuery = (String) query.getValue();
            composer.startReplaceGroup(-385341706);
            Object onQueryValue = composer.rememberedValue();
            if (onQueryValue == empty) {
                onQueryValue = new StateUpdater(17, query);
                composer.updateRememberedValue(onQueryValue);
            }
            Function1 onQueryChange = (Function1) onQueryValue;
            composer.end(false);
            Modifier.Companion base = Modifier.Companion;
            // dirty >> 3 & 0x380 moves searchHint's slot (bits 10-12) into the third slot, where
            // SearchField expects its placeholder. 0xc30 marks the remembered callback and the
            // modifier as static.
            SearchField(currentQuery, ((Function1) onQueryChange), searchHint,
                    androidx.compose.foundation.layout.PaddingKt.padding(base, 0.0F, 4, 0.0F, 0.0F, 13), composer,
                    dirty >> 3 & 0x380 | 0xc30);
            composer.startReplaceGroup(-385337572);
            // The chip row exists only with showTypeFilter. Without it, docsOnly keeps its value
            // but has no effect on the list.
            if (showTypeFilter) {
                float spacing = 8;
                SpacedAligned rowArrangement = new SpacedAligned(spacing);
                Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(base, 0.0F, spacing, 0.0F, 0.0F, 13);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, androidx.compose.ui.Alignment.Companion.CenterVertically, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowRecomposeScope = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, rowPolicy, setMeasurePolicy);
                Updater.set(composer, rowRecomposeScope, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposerOutlines.rememberAndApply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Updater.set(composer, rowMaterialized, setModifier);
                // The first chip reads as selected while docsOnly is false and the second while it
                // is true, so exactly one is selected. Both actions are ResetStateAction instances
                // on docsOnly with different ints.
                boolean allSelected = !(Boolean) docsOnly.getValue();
                composer.startReplaceGroup(-1771031716);
                Object showAllValue = composer.rememberedValue();
                if (showAllValue == empty) {
                    showAllValue = new ResetStateAction(docsOnly, 7);
                    composer.updateRememberedValue(showAllValue);
                }
                Function0 onShowAll = (Function0) showAllValue;
                composer.end(false);
                ChipKt.FilterChip(allSelected, onShowAll, ProfileComposables.allChipContent, null, false, null, null,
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
                ChipKt.FilterChip(documentsSelected, onShowDocuments, ProfileComposables.documentsChipContent, null, false,
                        null, null, null, null, null, null, null, composer, 432, 0);
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceGroup(-385325612);
            if (!StringsKt.isBlank(status)) {
                // Here the status uses titleMedium. dirty >> 12 & 0xe moves the status slot (bits
                // 13-15) into the text slot.
                TextKt.Text(status, androidx.compose.foundation.layout.PaddingKt.padding(base, 0.0F, 8, 1), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer,
                        dirty >> 12 & 0xe | 0x30, 0, 65532);
            }
            composer.end(false);
            composer.startReplaceGroup(-385320732);
            if (visibleEntries.isEmpty()) {
                // A blank query shows the caller's emptyHint; a non-blank one shows a fixed
                // not-found text.
                TextKt.Text(StringsKt.isBlank((String) query.getValue()) ? emptyHint
                        : "\u041d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043e",
                        androidx.compose.foundation.layout.PaddingKt.padding(base, 0.0F, 24, 0.0F, 0.0F, 13),
                        ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            }
            composer.end(false);
            SpacedAligned itemSpacing = new SpacedAligned(8);
            PaddingValues contentPadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(12, 24, 5);
            composer.startReplaceGroup(-385304841);
            // The row builder is rebuilt when the visible list instance or the onSelect slot
            // changes.
            boolean itemsChanged = composer.changedInstance(visibleEntries) | (dirty & 0x70000) == 131072;
            Object itemsValue = composer.rememberedValue();
            if (itemsChanged || itemsValue == empty) {
                itemsValue = new SettingsContent(visibleEntries, 2, onSelect);
                composer.updateRememberedValue(itemsValue);
            }
            Function1 listContent = (Function1) itemsValue;
            composer.end(false);
            LazyDslKt.LazyColumn(fillWidth, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24966);
            // end(true) closes the column node; the restart lambda below keeps defaults, so a
            // restart applies the same default for showTypeFilter.
            composer.end(true);
        }
        RecomposeScopeImpl scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new ListScreenContent((Modifier) modifier, entries, emptyHint, searchHint, status, ((Function1) onSelect),
                    matcher, showTypeFilter, changed, defaults);
        }
    }

    /**
     * Top-level tab screen. It picks a title from the tab's ordinal and lays out a Scaffold. The
     * Scaffold holds a top bar built from the title, tab and onLock, a bottom bar wired to onTab,
     * a floating action wired to onAddWithType, and a VaultContent body. VaultContent receives
     * nearly every argument and decides per tab what to show. The change bits span four ints
     * because each int holds at most ten parameter slots.
     */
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
            dirty |= composer.changed(biometricAvailable) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(hasStoredKey) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changed(biometricOnly) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changed(biometricStatusLabel) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changed(idleMinutes) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changed(securityWarning) ? 536870912 : 268435456;
        }
        int dirty2 = changed1;
        if ((changed1 & 6) == 0) {
            dirty2 |= composer.changed(addInitialType) ? 4 : 2;
        }
        if ((changed1 & 48) == 0) {
            dirty2 |= composer.changed(addFormKey) ? 32 : 16;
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
            dirty3 |= composer.changed(callsEnabled) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            dirty3 |= composer.changed(autofillEnabled) ? 256 : 128;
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
        // Skips only when every tested slot reads unchanged. The third mask leaves out bits 25-27,
        // the slot of onOpenDocument, and that slot is never filled above, so onOpenDocument alone
        // never forces recomposition.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x12492493) == 306783378
                && (dirty3 & 0x10492493) == 273228946 && (dirty4 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Screen title per tab
            int ordinal = tab.ordinal();
            // Ordinals 0 to 4 map to fixed Russian titles for passwords, notes, add, contacts and
            // settings; any other ordinal throws NoWhenBranchMatchedException.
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
            // All four Scaffold slot contents are remembered composable lambdas, each under its
            // own fixed key.
            ScaffoldKt.Scaffold(WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion),
                    ComposableLambdaKt.rememberComposableLambda(387419325, new ContactFields(title, tab, onLock), composer),
                    ComposableLambdaKt.rememberComposableLambda(912225436, new CategoryFilter(tab, onTab, 0), composer), null,
                    ComposableLambdaKt.rememberComposableLambda(1961837658, new CategoryFilter(tab, onAddWithType, 1), composer), 0,
                    0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-1309383022,
                    new VaultContent(tab, entries, status, onOpen, addInitialType, addFormKey, onSave,
                    onSaveDocument, biometricAvailable, hasStoredKey, biometricOnly, biometricStatusLabel,
                    idleMinutes, securityWarning, onIdleTimeoutChange, onToggleBiometric, onRequestBioSetup,
                    onChangeMasterPassword, onExportBackup, onImportBackup, onCheckUpdates, onOpenPrivacyWeb,
                    onOpenPrivacy, onLock, callsEnabled, autofillEnabled, onToggleCalls, onToggleAutofill), composer),
                    composer, 805331376, 488);
        }
        RecomposeScopeImpl scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            // The restart lambda keeps every argument, onOpenDocument included, and all four
            // original change words.
            scopeUpdater.block = new SettingsScreen(tab, onTab, entries, status, biometricAvailable, hasStoredKey,
                    biometricOnly, biometricStatusLabel, idleMinutes, securityWarning, addInitialType,
                    addFormKey, onAddWithType, onIdleTimeoutChange, onToggleBiometric, onRequestBioSetup,
                    onChangeMasterPassword, onExportBackup, onImportBackup, onCheckUpdates, onOpenPrivacyWeb,
                    callsEnabled, autofillEnabled, onToggleCalls, onToggleAutofill, onOpen, onSave, onSaveDocument,
                    onOpenDocument, onLock, onOpenPrivacy, changed, changed1, changed2, changed3);
        }
    }

	/**
	 * Lets a lazy-layout item take part in pinning. The item object is remembered per value and
	 * pinned-item list, and its index is updated on every composition. The parent container from
	 * LocalPinnableContainer is stored in it; if the item is pinned when that parent changes, the
	 * old parent handle is released and the new parent pinned. A DisposableEffect handles the
	 * item's exit. The item is provided as LocalPinnableContainer to the content lambda passed in
	 * as modifier.
	 */
	public static final void bindCallbackState(Object value, int index, androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList snapshot,
			androidx.compose.runtime.internal.ComposableLambdaImpl modifier, Composer composer, int $changed) {
		int $dirty;
		composer.startRestartGroup(-2079116560);
		if (($changed & 6) == 0) {
			$dirty = ((composer.changedInstance(value) ? 4 : 2) | $changed);
		} else {
			$dirty = $changed;
		}
		if (($changed & 48) == 0) {
			$dirty |= ((composer.changed(index) ? 32 : 16));
		}

		if (($changed & 384) == 0) {
			$dirty |= ((composer.changedInstance(snapshot) ? 256 : 128));
		}
		if (($changed & 3072) == 0) {
			$dirty |= ((composer.changedInstance(modifier) ? 2048 : 1024));
		}
		// Four slots are tested, plus the lowest bit.
		if (($dirty & 1171) == 1170 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			boolean changed = composer.changed(value);
			changed |= composer.changed(snapshot);
			Object remembered = composer.rememberedValue();
			SnapshotMutationPolicy empty = Composer.Companion.Empty;
			if (changed || remembered == empty) {
				// A new item object is made when value or the pinned-item list changes. The old
				// object is then no longer the effect key, so its DisposableEffect is disposed.
				remembered = new LazyLayoutPinnableItem(value, snapshot);
				composer.updateRememberedValue(remembered);
			}
			LazyLayoutPinnableItem boundCallback = (LazyLayoutPinnableItem) remembered;
			MutableIntState indexState = boundCallback.index;
			final MutableState stateHolder = boundCallback.parentHandle;
			final MutableState stateHolder2 = boundCallback._parentPinnableContainer;
			// The index is written on every composition, even when the item object is reused, so
			// it follows the item's current position.
			indexState.setIntValue(index);
			androidx.compose.runtime.ProvidableCompositionLocal local = androidx.compose.ui.layout.PinnableContainerKt.LocalPinnableContainer;
			// The container currently provided from above; it can be null, and it differs from the
			// stored one when this item moves under a new parent.
			LazyLayoutPinnableItem provided = (LazyLayoutPinnableItem) composer.consume(local);
			// Update the stored container without recording snapshot reads.
			androidx.compose.runtime.snapshots.Snapshot currentSnapshot = androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot();
			Function1 readObserver = currentSnapshot != null ? currentSnapshot.getReadObserver() : null;
			// restoreNonObservable in the finally block puts the previous snapshot and read
			// observer back even if release or pin throws.
			androidx.compose.runtime.snapshots.Snapshot nonObservableSnapshot = androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(currentSnapshot);

			try {
				if (provided != (LazyLayoutPinnableItem) stateHolder2.getValue()) {
					stateHolder2.setValue(provided);
					// Only a pinned item (pinsCount above 0) moves its pin: the previous parent
					// handle is released, the new parent pinned, and the new handle stored. An
					// item that is not pinned only records the new parent.
					if (boundCallback.pinsCount.getIntValue() > 0) {
						LazyLayoutPinnableItem old = (LazyLayoutPinnableItem) stateHolder.getValue();
						if (old != null) {
							old.release();
						}

						LazyLayoutPinnableItem current = provided;
						if (provided != null) {
							provided.pin();
						} else {
							// With no parent provided, the stored handle becomes null once the old
							// one is released.
							current = null;
						}

						stateHolder.setValue(current);
					}
				}
			} finally {
				androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(currentSnapshot, nonObservableSnapshot, readObserver);
			}

			boolean firstComposition = composer.changed(boundCallback);
			Object nextValue = composer.rememberedValue();
			if (firstComposition || nextValue == empty) {
				// The dispose callback is rebuilt only when the item object changes, and
				// DisposableEffect is keyed by that same object.
				nextValue = new androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemDispose(2, boundCallback);
				composer.updateRememberedValue(nextValue);
			}

			androidx.compose.runtime.EffectsKt.DisposableEffect(boundCallback, (Function1) nextValue, composer);
			// ($dirty >> 6) & 112 moves the content lambda's slot (bits 10-12) into the content
			// slot of CompositionLocalProvider.
			androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(local.provides(boundCallback), modifier, composer, ($dirty >> 6) & 112 | 8);
		}

		RecomposeScopeImpl scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemRestart(value, index, snapshot, modifier, $changed);
		}
	}

	/**
	 * First-run agreement screen, driven by two remembered states: acceptedState, false at first,
	 * and pageState, 0 or 1. Two chips switch between the agreement page and the personal-data
	 * page. The page text scrolls in a column weighted to take the free height. A checkbox and its
	 * clickable label both change acceptedState, and the full-width button calls onAccept only
	 * while acceptedState is true.
	 */
	public static final void agreementScreen(Function0 onAccept, Composer composer,
			int changed) {
		Intrinsics.checkNotNullParameter(onAccept, "onAccept");
		composer.startRestartGroup(1319268731);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = ((composer.changedInstance(onAccept) ? 4 : 2) | changed);
		} else {
			dirty = changed;
		}

		// onAccept is the only parameter, so the body is skipped when it is unchanged and nothing
		// forces a recomposition.
		if ((dirty & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			composer.startReplaceGroup(910742808);
			Object remembered = composer.rememberedValue();
			SnapshotMutationPolicy empty = Composer.Companion.Empty;
			SnapshotMutationPolicy policy = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
			if (remembered == empty) {
				remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
				composer.updateRememberedValue(remembered);
			}

			MutableState acceptedState = (MutableState) remembered;
			remembered = ComposerOutlines.nextRememberedValue(composer, false, 910744404);
			if (remembered == empty) {
				remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0, policy);
				composer.updateRememberedValue(remembered);
			}

			MutableState pageState = (MutableState) remembered;
			composer.end(false);
			Modifier.Companion baseModifier = Modifier.Companion;
			// The column fills the screen, is wrapped in window-inset padding and imePadding, and
			// has 20 dp padding.
			Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(
					WindowInsetsPaddingKt.windowInsetsPadding(SizeKt.FillWholeMaxSize)), 20);
			Arrangement.Vertical verticalArrangement = Arrangement.Top;
			MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, composer, 0);
			int columnKey = composer.compoundKeyHash;
			CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
			Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
			androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
			Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}

			Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
			Updater.set(composer, columnPolicy, setMeasurePolicy);
			Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
			Updater.set(composer, columnLocals, setLocalMap);
			Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
				ComposerOutlines.rememberAndApply(columnKey, composer, columnKey, setCompositeKey);
			}

			Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
			Updater.set(composer, columnMaterialized, setModifier);
			// A heading, a version line and a maker line in fixed text, then a tagline with 8 dp
			// above it and 16 dp below.
			TextKt.Text("KeyStore.LocalOne", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					androidx.compose.material3.MaterialTheme.getTypography(composer).headlineMedium, composer, 6, 0, 65534);
			TextStyle versionStyle = androidx.compose.material3.MaterialTheme.getTypography(composer).labelMedium;
			TextKt.Text("KeyStore.LocalOne 0.5.3-localone (13)", null, androidx.compose.material3.MaterialTheme.getColorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L,
					null, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 0, 0, 65530);
			TextStyle makerStyle = androidx.compose.material3.MaterialTheme.getTypography(composer).bodySmall;
			TextKt.Text("Производитель: Northbeam", null, androidx.compose.material3.MaterialTheme.getColorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null,
					0L, 0, false, 0, 0, null, makerStyle, composer, 0, 0, 65530);
			TextStyle taglineStyle = androidx.compose.material3.MaterialTheme.getTypography(composer).bodyMedium;
			long contentColor = androidx.compose.material3.MaterialTheme.getColorScheme(composer).onSurfaceVariant;
			float spacing = 8;
			TextKt.Text("Сейф на одном телефоне · без сервера",
					androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, 0.0f, spacing, 0.0f,
							16, 5),
					contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, taglineStyle,
					composer, 54, 0, 65528);
			MeasurePolicy tabsPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(spacing), androidx.compose.ui.Alignment.Companion.Top, composer, 6);
			int tabsKey = composer.compoundKeyHash;
			CompositionLocalMap tabsLocals = composer.getCurrentCompositionLocalMap();
			Modifier tabsMaterialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}

			Updater.set(composer, tabsPolicy, setMeasurePolicy);
			Updater.set(composer, tabsLocals, setLocalMap);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabsKey)) {
				ComposerOutlines.rememberAndApply(tabsKey, composer, tabsKey, setCompositeKey);
			}

			Updater.set(composer, tabsMaterialized, setModifier);
			// Chip 0 is selected while pageState is 0 and chip 1 while it is 1. Both actions are
			// ResetStateAction on pageState, with 10 and 11 as their ints.
			boolean firstSelected = ((Number) pageState.getValue()).intValue() == 0;
			composer.startReplaceGroup(-1770417281);
			Object firstTabAction = composer.rememberedValue();
			if (firstTabAction == empty) {
				firstTabAction = new ResetStateAction(pageState, 10);
				composer.updateRememberedValue(firstTabAction);
			}

			Function0 firstTabClick = (Function0) firstTabAction;
			composer.end(false);
			ChipKt.FilterChip(firstSelected, firstTabClick, ProfileComposables.agreementContent, null, false, null, null, null, null,
					null, null, null, composer, 432, 0);
			boolean secondSelected = ((Number) pageState.getValue()).intValue() == 1;
			composer.startReplaceGroup(-1770414113);
			Object secondTabAction = composer.rememberedValue();
			if (secondTabAction == empty) {
				secondTabAction = new ResetStateAction(pageState, 11);
				composer.updateRememberedValue(secondTabAction);
			}

			Function0 secondTabClick = (Function0) secondTabAction;
			composer.end(false);
			ChipKt.FilterChip(secondSelected, secondTabClick, ProfileComposables.personalDataContent, null, false, null, null, null, null,
					null, null, null, composer, 432, 0);
			composer.end(true);
			SpacerKt.Spacer(composer, SizeKt.height(
					baseModifier, spacing));
			float weight = 1.0f;
			// The guard rejects any weight that is not above zero, NaN included; the constant 1
			// passes.
			if (!(weight > 0.0f)) {
				throw new IllegalArgumentException(
						("invalid weight " + weight + "; must be greater than zero").toString());
			}

			// The weight gives the text column all the height left after the header, chips,
			// divider, checkbox row and button. verticalScroll lets a long page scroll inside that
			// space, so the checkbox and the button stay on screen.
			Modifier weightModifier = new LayoutWeightElement(RangesKt.coerceAtMost(weight, Float.MAX_VALUE), true);
			FillElement fillElement = SizeKt.FillWholeMaxWidth;
			Modifier scrollModifier = ScrollKt.verticalScroll(
					weightModifier.then(fillElement), ScrollKt.rememberScrollState(composer));
			MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, composer, 0);
			int textKey = composer.compoundKeyHash;
			CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
			Modifier textMaterialized = ComposedModifierKt.materializeModifier(composer, scrollModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}

			Updater.set(composer, textPolicy, setMeasurePolicy);
			Updater.set(composer, textLocals, setLocalMap);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKey)) {
				ComposerOutlines.rememberAndApply(textKey, composer, textKey, setCompositeKey);
			}

			Updater.set(composer, textMaterialized, setModifier);
			// Page 0 shows the agreement title and text, and any other value shows the
			// personal-data title and text; both texts are fixed strings.
			String pageTitle = ((Number) pageState.getValue()).intValue() == 0
					? "Пользовательское соглашение"
					: "Личные данные";
			TextKt.Text(pageTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					androidx.compose.material3.MaterialTheme.getTypography(composer).titleMedium, composer, 0, 0, 65534);
			SpacerKt.Spacer(composer, SizeKt.height(
					baseModifier, spacing));
			TextKt.Text(((Number) pageState.getValue()).intValue() == 0
					? "KeyStore.LocalOne \u2014 \u043b\u043e\u043a\u0430\u043b\u044c\u043d\u044b\u0439 \u0441\u0435\u0439\u0444 \u043d\u0430 \u043e\u0434\u043d\u043e\u043c \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435 \u0431\u0435\u0437 \u0441\u0435\u0440\u0432\u0435\u0440\u0430.\n\n1. \u041d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435. \u0425\u0440\u0430\u043d\u0435\u043d\u0438\u0435 \u043f\u0430\u0440\u043e\u043b\u0435\u0439, \u043f\u0435\u0440\u0435\u043c\u0435\u043d\u043d\u044b\u0445 ENV, \u0437\u0430\u043c\u0435\u0442\u043e\u043a, \u043a\u043e\u043d\u0442\u0430\u043a\u0442\u043e\u0432 \u0438 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u043e\u0432 \u0442\u043e\u043b\u044c\u043a\u043e \u043d\u0430 \u044d\u0442\u043e\u043c \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435.\n\n2. \u0411\u0435\u0437 \u0441\u0435\u0440\u0432\u0435\u0440\u0430. \u0417\u0430\u043f\u0438\u0441\u0438 \u043d\u0435 \u0437\u0430\u0433\u0440\u0443\u0436\u0430\u044e\u0442\u0441\u044f \u0438 \u043d\u0435 \u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0438\u0440\u0443\u044e\u0442\u0441\u044f.\n\n3. \u041a\u0440\u0438\u043f\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u044f. Argon2id + AES-256-GCM. \u0411\u0438\u043e\u043c\u0435\u0442\u0440\u0438\u044f \u0445\u0440\u0430\u043d\u0438\u0442 \u043e\u0431\u0451\u0440\u0442\u043a\u0443 \u043a\u043b\u044e\u0447\u0430 \u0432 Android Keystore (\u043d\u0435 plaintext-\u043f\u0430\u0440\u043e\u043b\u044c).\n\n4. \u041f\u0430\u0440\u043e\u043b\u044c \u0441\u0435\u0439\u0444\u0430. \u0417\u0430\u0434\u0430\u0451\u0442\u0435 \u0441\u0430\u043c\u0438; \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0438\u0437\u0432\u043d\u0435 \u043d\u0435\u043b\u044c\u0437\u044f.\n\n5. \u041e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u043e\u0441\u0442\u044c. \u0418\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u0435 \u043d\u0430 \u0441\u0432\u043e\u0439 \u0440\u0438\u0441\u043a.\n\n\u041f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044c: Northbeam\n\u0421\u0432\u044f\u0437\u044c: hello@northbeam.example \u00b7 https://northbeam.example/app/keystore/"
					: "KeyStore.LocalOne \u0445\u0440\u0430\u043d\u0438\u0442 \u0434\u0430\u043d\u043d\u044b\u0435 \u0442\u043e\u043b\u044c\u043a\u043e \u043d\u0430 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435.\n\n\u041d\u0430 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435: \u0437\u0430\u0448\u0438\u0444\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435 \u0437\u0430\u043f\u0438\u0441\u0438; \u0441\u043e\u043b\u044c KDF; \u043e\u043f\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u043e \u043e\u0431\u0451\u0440\u0442\u043a\u0430 \u043a\u043b\u044e\u0447\u0430 \u0432 Android Keystore \u0434\u043b\u044f \u0431\u0438\u043e\u043c\u0435\u0442\u0440\u0438\u0438.\n\n\u041d\u0435\u0442: \u043e\u0442\u043f\u0440\u0430\u0432\u043a\u0438 \u043d\u0430 \u0441\u0435\u0440\u0432\u0435\u0440, sync, \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u043e\u0433\u043e \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430, \u0440\u0435\u043a\u043b\u0430\u043c\u043d\u043e\u0433\u043e \u043f\u0440\u043e\u0444\u0438\u043b\u044f.\n\n\u0421\u043a\u0440\u0438\u043d\u0448\u043e\u0442\u044b \u0431\u043b\u043e\u043a\u0438\u0440\u0443\u044e\u0442\u0441\u044f (FLAG_SECURE). \u041f\u0440\u0438 \u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u043a\u0435 \u044d\u043a\u0440\u0430\u043d\u0430 \u0441\u0435\u0439\u0444 \u0431\u043b\u043e\u043a\u0438\u0440\u0443\u0435\u0442\u0441\u044f, \u0431\u0443\u0444\u0435\u0440 \u043e\u0431\u043c\u0435\u043d\u0430 \u043e\u0447\u0438\u0449\u0430\u0435\u0442\u0441\u044f, \u0438\u043d\u0434\u0435\u043a\u0441 \u0437\u0432\u043e\u043d\u043a\u043e\u0432 \u0441\u0442\u0438\u0440\u0430\u0435\u0442\u0441\u044f. \u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u044b \u043d\u0435 \u043f\u0438\u0448\u0443\u0442\u0441\u044f \u0432 \u0441\u0438\u0441\u0442\u0435\u043c\u043d\u0443\u044e \u0433\u0430\u043b\u0435\u0440\u0435\u044e. \u0421\u0438\u0441\u0442\u0435\u043c\u043d\u044b\u0435 \u043a\u043e\u043d\u0442\u0430\u043a\u0442\u044b \u043d\u0435 \u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0438\u0440\u0443\u044e\u0442\u0441\u044f.\n\nNorthbeam \u00b7 hello@northbeam.example",
					null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					androidx.compose.material3.MaterialTheme.getTypography(composer).bodySmall, composer, 0, 0, 65534);
			composer.end(true);
			// A divider with 12 dp vertical padding separates the scrolling text from the
			// acceptance row.
			androidx.compose.material3.DividerKt.HorizontalDivider(
					androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, 0.0f, 12, 1),
					0.0f, 0L,
					composer, 6, 6);
			androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.CenterVertically;
			MeasurePolicy checkboxRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
			int checkboxKey = composer.compoundKeyHash;
			CompositionLocalMap checkboxLocals = composer.getCurrentCompositionLocalMap();
			Modifier checkboxMaterialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}

			Updater.set(composer, checkboxRowPolicy, setMeasurePolicy);
			Updater.set(composer, checkboxLocals, setLocalMap);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), checkboxKey)) {
				ComposerOutlines.rememberAndApply(checkboxKey, composer, checkboxKey,
						setCompositeKey);
			}

			Updater.set(composer, checkboxMaterialized, setModifier);
			boolean accepted = (Boolean) acceptedState.getValue();
			composer.startReplaceGroup(-1770390717);
			Object checkedAction = composer.rememberedValue();
			if (checkedAction == empty) {
				checkedAction = new app.keystore.handlers.StateUpdater(acceptedState, 24);
				composer.updateRememberedValue(checkedAction);
			}

			Function1 onCheckedChange = (Function1) checkedAction;
			composer.end(false);
			// The checkbox shows acceptedState and writes it through its StateUpdater. The label
			// beside it has its own ResetStateAction on the same state, so tapping the text also
			// acts on the acceptance.
			CheckboxKt.Checkbox(accepted, onCheckedChange, null, false, null, null, composer, 48);
			TextStyle labelStyle = androidx.compose.material3.MaterialTheme.getTypography(composer).bodySmall;
			composer.startReplaceGroup(-1770383896);
			Object labelAction = composer.rememberedValue();
			if (labelAction == empty) {
				labelAction = new ResetStateAction(acceptedState, 3);
				composer.updateRememberedValue(labelAction);
			}

			Function0 onLabelClick = (Function0) labelAction;
			composer.end(false);
			TextKt.Text("Принимаю соглашение LocalOne (только это устройство)",
					androidx.compose.foundation.ClickableKt.clickable(baseModifier, false, null, onLabelClick, 7), 0L, 0L, null,
					null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0,
					65532);
			composer.end(true);
			// Enabled is acceptedState as read during composition, so the button turns on in the
			// recomposition after the box is ticked. dirty & 14 forwards onAccept's slot.
			ButtonKt.Button(
					onAccept, fillElement, (Boolean) acceptedState.getValue(),
					null, null, null, null, null, null, ProfileComposables.startButtonContent, composer,
					dirty & 14 | 0x30000030, 504);
			composer.end(true);
		}

		RecomposeScopeImpl scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new SectionWrapper(((Function0) onAccept), changed, 0);
		}

	}
	public static ImageBitmap fontFamilyCache;

    /**
     * Caches for MainMenu's notes and settings icons, null until MainMenu first builds them.
     */
    public static ImageVector cachedNotesIcon;
    public static ImageVector cachedIcon;
    public static ImageVector cachedSettingsIcon;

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
        // Two slots are tested: tab and onTabChange.
        if (($dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            $composer = composer;
        } else {
            MainSection passwordsTab = MainSection.Passwords;
            // Reuses the icon library's cached VpnKey vector when it exists. Otherwise the same
            // shape is built here and stored back in that field, so the library and this screen
            // share one instance.
            ImageVector passwordsIcon = androidx.compose.material.icons.filled.VpnKeyKt._vpnKey;
            if (passwordsIcon == null) {
                SolidColor fill = new SolidColor(androidx.compose.ui.graphics.Color.Companion.Black);
                ImageVector.Builder builder = new ImageVector.Builder("Filled.VpnKey", false);
                int fillType = VectorKt.DefaultFillType;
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

                ImageVector.Builder.addPath(builder, path.nodes, fill);
                passwordsIcon = builder.build();
                androidx.compose.material.icons.filled.VpnKeyKt._vpnKey = passwordsIcon;
            }
            NavItem passwords = new NavItem(passwordsTab, "\u041f\u0430\u0440\u043e\u043b\u0438", passwordsIcon);
            MainSection notesTab = MainSection.Notes;
            ImageVector notesIcon = cachedNotesIcon;
            if (notesIcon == null) {
                SolidColor fill = new SolidColor(androidx.compose.ui.graphics.Color.Companion.Black);
                // The second builder argument true turns on auto-mirroring, so this icon is
                // flipped in right-to-left layouts; the other icons here pass false.
                ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.Notes", true);
                int fillType = VectorKt.DefaultFillType;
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

                ImageVector.Builder.addPath(builder, path.nodes, fill);
                notesIcon = builder.build();
                cachedNotesIcon = notesIcon;
            }
            NavItem notes = new NavItem(notesTab, "\u0417\u0430\u043c\u0435\u0442\u043a\u0438", notesIcon);
            MainSection addTab = MainSection.Add;
            ImageVector newEntryIcon = getAddIcon();
            NavItem add = new NavItem(addTab, "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c", newEntryIcon);
            MainSection contactsTab = MainSection.Contacts;
            ImageVector contactsIcon = androidx.compose.material.icons.filled.ContactsKt._contacts;
            if (contactsIcon == null) {
                SolidColor fill = new SolidColor(androidx.compose.ui.graphics.Color.Companion.Black);
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Contacts", false);
                int fillType = VectorKt.DefaultFillType;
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

                ImageVector.Builder.addPath(builder, path.nodes, fill);
                contactsIcon = builder.build();
                androidx.compose.material.icons.filled.ContactsKt._contacts = contactsIcon;
            }
            NavItem contacts = new NavItem(contactsTab, "\u041a\u043e\u043d\u0442\u0430\u043a\u0442\u044b", contactsIcon);
            MainSection settingsTab = MainSection.Settings;
            ImageVector settingsIcon = cachedSettingsIcon;
            if (settingsIcon == null) {
                SolidColor fill = new SolidColor(androidx.compose.ui.graphics.Color.Companion.Black);
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Settings", false);
                int fillType = VectorKt.DefaultFillType;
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

                ImageVector.Builder.addPath(builder, path.nodes, fill);
                settingsIcon = builder.build();
                cachedSettingsIcon = settingsIcon;
            }
            // The fifth item pairs a fixed label with the settings icon; listOf returns a fresh
            // list on each composition.
            List items = CollectionsKt.listOf(new NavItem[]{passwords, notes, add, contacts, new NavItem(settingsTab, "\u0415\u0449\u0451", settingsIcon)});
            // 196608 marks the content lambda's slot as static for NavigationBar.
            NavigationBarKt.NavigationBar(null, 0L, 0L, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(-182800267, new NavigationBarItems(items, tab, onTabChange), composer), composer, 196608);
            $composer = composer;
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionHeader(tab, onTabChange, $changed);
        }
    }

    /**
     * Builds an AndroidParagraph for s in the style font. When bit 32 of $default is set, the
     * given spans are replaced by the empty list. Placeholders are always empty. $changed, false
     * and size go straight to the AndroidParagraph constructor.
     */
    public static AndroidParagraph styledText(String s, TextStyle font, long size, Density density, androidx.compose.ui.text.font.FontFamily.Resolver fontResolver, EmptyList spans, int $changed, int $default) {
        EmptyList noSpans = EmptyList.INSTANCE;
        EmptyList spanList = ($default & 32) != 0 ? noSpans : spans;
        return new AndroidParagraph(new AndroidParagraphIntrinsics(s, font, spanList, noSpans, fontResolver, density), $changed, false, size);
    }

    /**
     * Read-only information screen in one scrolling column with 8 dp spacing and 20 dp padding,
     * wrapped in window-inset padding and imePadding. It shows a back button calling onBack, a
     * heading, a fixed personal-data text, a spacer, and the agreement heading and text.
     */
    public static final void SecurityInfoScreen(Function0 onBack, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(176760330);
        int $dirty = ($changed & 6) == 0 ? $changed | (composer.changedInstance(onBack) ? 4 : 2) : $changed;
        if (($dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier columnModifier = ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(WindowInsetsPaddingKt.windowInsetsPadding(SizeKt.FillWholeMaxSize)),
                    20), ScrollKt.rememberScrollState(composer));
            Arrangement.Vertical arrangement = Arrangement.Top;
            float spacing = 8;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(spacing), composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Function2 hashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerOutlines.rememberAndApply(keyHash, composer, keyHash, hashSetter);
            }
            Updater.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier);
            // $dirty & 0xe forwards onBack's slot to the button's onClick slot.
            ButtonKt.TextButton(onBack, null, false, null, null, null, null, null, null, ProfileComposables.backButtonContent, composer, $dirty & 0xe | 0x30000000);
            CompositionLocal textColors = TypographyKt.LocalTypography;
            TextKt.Text("Личные данные", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(textColors)).headlineMedium, composer, 6, 0, 65534);
            TextKt.Text("KeyStore.LocalOne хранит данные только на устройстве.\n\nНа устройстве: зашифрованные записи; соль KDF; опционально обёртка ключа в Android Keystore для биометрии.\n\nНет: отправки на сервер, sync, обязательного аккаунта, рекламного профиля.\n\nСкриншоты блокируются (FLAG_SECURE). При блокировке экрана сейф блокируется, буфер обмена очищается, индекс звонков стирается. Документы не пишутся в системную галерею. Системные контакты не синхронизируются.\n\nAcme Studio · hello@acme-studio.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(textColors)).bodyLarge, composer, 6, 0, 65534);
            SpacerKt.Spacer(composer, SizeKt.height(emptyModifier, spacing));
            TextKt.Text("Пользовательское соглашение", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(textColors)).titleMedium, composer, 6, 0, 65534);
            TextKt.Text("KeyStore.LocalOne — локальный сейф на одном устройстве без сервера.\n\n1. Назначение. Хранение паролей, переменных ENV, заметок, контактов и документов только на этом телефоне.\n\n2. Без сервера. Записи не загружаются и не синхронизируются.\n\n3. Криптография. Argon2id + AES-256-GCM. Биометрия хранит обёртку ключа в Android Keystore (не plaintext-пароль).\n\n4. Пароль сейфа. Задаёте сами; восстановить извне нельзя.\n\n5. Ответственность. Использование на свой риск.\n\nПроизводитель: Acme Studio\nСвязь: hello@acme-studio.example · https://acme-studio.example/app/keystore/", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(textColors)).bodyLarge, composer, 6, 0, 65534);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionWrapper(onBack, $changed, 1);
        }
    }
    // endregion

    public static androidx.compose.ui.graphics.Canvas cachedInstance;

    /**
     * Settings screen. Eight remembered states hold whether each dialog (change password, export,
     * import) is open and the text typed into their password fields. The scrolling column shows an
     * optional warning card, a biometric-only note, cards for updates, security, system toggles
     * and backup, and buttons for the privacy pages and locking. Each dialog is composed only
     * while its flag is true, and its actions get the states they need.
     */
    public static final void SettingsTab(Modifier modifier, boolean biometricAvailable, boolean hasStoredKey, boolean biometricOnly, String biometricStatusLabel,
            int idleMinutes, String securityWarning, Function1 onIdleMinutesChange, Function1 onToggleBiometric, Function0 onRequestBioSetup, Function2 onChangeMasterPassword,
            Function1 onExportBackup, Function1 onImportBackup, Function0 onCheckUpdates, Function0 onOpenPrivacyWeb, Function0 onOpenPrivacy, Function0 onLock,
            boolean callsEnabled, boolean autofillEnabled, Function1 onToggleCalls, Function1 onToggleAutofill, Composer composer,
            int changed, int changed1, int changed2) {
        composer.startRestartGroup(-519559173);
        // Collect which parameters changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // bit32 and the locals like it hold the unchanged code of each slot position, reused for
        // the second change word.
        int bit32 = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(biometricAvailable) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(hasStoredKey) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(biometricOnly) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(biometricStatusLabel) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(idleMinutes) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(securityWarning) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onIdleMinutesChange) ? 8388608 : 4194304;
        }
        int bit33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onToggleBiometric) ? 67108864 : 33554432;
        }
        int bit268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onRequestBioSetup) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onChangeMasterPassword) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // The inverted test gives the same result as the others: 16 when unchanged, 32 when
            // changed.
            dirty1 |= !composer.changedInstance(onExportBackup) ? 16 : bit32;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onImportBackup) ? 256 : bit128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onCheckUpdates) ? 2048 : bit1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onOpenPrivacyWeb) ? 16384 : bit8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(onOpenPrivacy) ? 131072 : bit65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(onLock) ? 1048576 : bit524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changed(callsEnabled) ? 8388608 : bit4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changed(autofillEnabled) ? 67108864 : bit33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changedInstance(onToggleCalls) ? 536870912 : bit268435456;
        }
        int dirty2 = (changed2 & 6) == 0 ? changed2 | (composer.changedInstance(onToggleAutofill) ? 4 : 2) : changed2;
        // Twenty-one parameter slots across three words are tested, plus the lowest bit.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1487020452);
            Object rememberedChangePassword = composer.rememberedValue();
            SnapshotMutationPolicy empty = Composer.Companion.Empty;
            SnapshotMutationPolicy policy = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
            if (rememberedChangePassword == empty) {
                rememberedChangePassword = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedChangePassword);
            }
            // All three dialog flags start false and all password texts start empty. None is
            // keyed, so they survive parameter changes of this screen.
            MutableState showChangePassword = (MutableState) rememberedChangePassword;
            Object rememberedExport = ComposerOutlines.nextRememberedValue(composer, false, -1487018628);
            if (rememberedExport == empty) {
                rememberedExport = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedExport);
            }
            MutableState showExport = (MutableState) rememberedExport;
            Object rememberedImport = ComposerOutlines.nextRememberedValue(composer, false, -1487016804);
            if (rememberedImport == empty) {
                rememberedImport = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedImport);
            }
            MutableState showImport = (MutableState) rememberedImport;
            Object rememberedCurrentPassword = ComposerOutlines.nextRememberedValue(composer, false, -1487015079);
            if (rememberedCurrentPassword == empty) {
                rememberedCurrentPassword = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedCurrentPassword);
            }
            MutableState currentPassword = (MutableState) rememberedCurrentPassword;
            Object rememberedNewPassword = ComposerOutlines.nextRememberedValue(composer, false, -1487013447);
            if (rememberedNewPassword == empty) {
                rememberedNewPassword = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedNewPassword);
            }
            MutableState newPassword = (MutableState) rememberedNewPassword;
            Object rememberedRepeatPassword = ComposerOutlines.nextRememberedValue(composer, false, -1487011783);
            if (rememberedRepeatPassword == empty) {
                rememberedRepeatPassword = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedRepeatPassword);
            }
            MutableState repeatPassword = (MutableState) rememberedRepeatPassword;
            Object rememberedExportPassword = ComposerOutlines.nextRememberedValue(composer, false, -1487010055);
            if (rememberedExportPassword == empty) {
                rememberedExportPassword = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedExportPassword);
            }
            MutableState exportPassword = (MutableState) rememberedExportPassword;
            Object rememberedImportPassword = ComposerOutlines.nextRememberedValue(composer, false, -1487008327);
            if (rememberedImportPassword == empty) {
                rememberedImportPassword = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedImportPassword);
            }
            MutableState importPassword = (MutableState) rememberedImportPassword;
            composer.end(false);
            Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(ScrollKt.verticalScroll(modifier.then(SizeKt.FillWholeMaxSize),
                    ScrollKt.rememberScrollState(composer)), 20);
            Arrangement.Horizontal top = Arrangement.Start;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(16), composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Function2 setCompoundHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerOutlines.rememberAndApply(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            Updater.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier);
            composer.startReplaceGroup(1783994648);
            // The warning card appears for any non-null securityWarning, an empty string included,
            // and uses the errorContainer color.
            if (securityWarning != null) {
                androidx.compose.material3.CardKt.Card(SizeKt.FillWholeMaxWidth, null, androidx.compose.material3.CardDefaults.cardColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).errorContainer, composer), null, null,
                        ComposableLambdaKt.rememberComposableLambda(2136642366, new ContactSummaryCard(1, securityWarning), composer), composer, 196614, 26);
            }
            composer.end(false);
            composer.startReplaceGroup(1784011305);
            // The biometric-only note card is shown exactly when biometricOnly is true.
            if (biometricOnly) {
                androidx.compose.material3.CardKt.Card(SizeKt.FillWholeMaxWidth, null, null, null, null, ProfileComposables.biometryNoteCardContent, composer, 196614, 30);
            }
            composer.end(false);
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            androidx.compose.material3.CardKt.Card(fillElement, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1227045859, new AboutDialogContent(((Function0) onCheckUpdates), 1), composer), composer, 196614, 30);
            // The security card gets showChangePassword along with the biometric values and
            // callbacks, so the change-password dialog below can be opened from there.
            androidx.compose.material3.CardKt.Card(fillElement, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-561145062,
                    new SecurityCardContent(biometricStatusLabel, biometricOnly, hasStoredKey, biometricAvailable, onRequestBioSetup, onToggleBiometric, idleMinutes, onIdleMinutesChange, showChangePassword), composer),
                    composer, 196614, 30);
            androidx.compose.material3.CardKt.Card(fillElement, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1264490715, new SystemCardContent(callsEnabled, onToggleCalls, autofillEnabled, onToggleAutofill), composer),
                    composer, 196614, 30);
            // The backup card gets the export and import flags that open the two dialogs below.
            androidx.compose.material3.CardKt.Card(fillElement, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1204840804, new BackupSection(showExport, 1, showImport), composer), composer,
                    196614, 30);
            // dirty1 >> 12 & 0xe moves onOpenPrivacyWeb's slot (bits 13-15) into onClick. The next
            // two buttons do the same with >> 15 for onOpenPrivacy and >> 18 for onLock.
            ButtonKt.OutlinedButton(onOpenPrivacyWeb, fillElement, false, null, null, null, null, null, null, ProfileComposables.policyButtonContent, composer, dirty1 >> 12 & 0xe | 0x30000030, 508);
            ButtonKt.OutlinedButton(onOpenPrivacy, fillElement, false, null, null, null, null, null, null, ProfileComposables.infoButtonContent, composer, dirty1 >> 15 & 0xe | 0x30000030, 508);
            ButtonKt.Button(onLock, fillElement, false, null, null, null, null, null, null, ProfileComposables.lockSafeButtonContent, composer, dirty1 >> 18 & 0xe | 0x30000030, 508);
            composer.end(true);
            composer.startReplaceGroup(-1486803780);
            // The change-password dialog is dismissed through a ResetStateAction on its flag. Its
            // confirm content gets onChangeMasterPassword, the three password states and the flag.
            // ContactFields builds its text content from the three password states.
            if ((Boolean) showChangePassword.getValue()) {
                composer.startReplaceGroup(-1486802764);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ResetStateAction(showChangePassword, 4);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 dismissAction = (Function0) rememberedDismiss;
                composer.end(false);
                androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(dismissAction, ComposableLambdaKt.rememberComposableLambda(1361215502, new FieldSectionContent(onChangeMasterPassword, newPassword, repeatPassword, currentPassword, showChangePassword), composer), null,
                        ComposableLambdaKt.rememberComposableLambda(43083340, new SettingsScreenSlots(showChangePassword, 2), composer), null, ProfileComposables.changeMasterPasswordContent,
                        ComposableLambdaKt.rememberComposableLambda(-1934114903, new ContactFields(currentPassword, newPassword, repeatPassword, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(-1486760087);
            // The export dialog asks for one password; ActionButtonContent gets onExportBackup,
            // that password state and the flag.
            if ((Boolean) showExport.getValue()) {
                composer.startReplaceGroup(-1486758640);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ResetStateAction(showExport, 5);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 dismissAction = (Function0) rememberedDismiss;
                composer.end(false);
                androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(dismissAction, ComposableLambdaKt.rememberComposableLambda(1087838341, new ActionButtonContent(onExportBackup, exportPassword, showExport, 1), composer), null,
                        ComposableLambdaKt.rememberComposableLambda(1378182979, new SettingsScreenSlots(showExport, 3), composer), null, ProfileComposables.exportPasswordContent,
                        ComposableLambdaKt.rememberComposableLambda(-333783712, new SettingsScreenSlots(exportPassword, 4), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0);
            }
            composer.end(false);
            // The import dialog mirrors the export one, with onImportBackup and its own password
            // state.
            if ((Boolean) showImport.getValue()) {
                composer.startReplaceGroup(-1486732400);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ResetStateAction(showImport, 6);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 dismissAction = (Function0) rememberedDismiss;
                composer.end(false);
                androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(dismissAction, ComposableLambdaKt.rememberComposableLambda(-1147206458, new ActionButtonContent(onImportBackup, importPassword, showImport, 0), composer), null,
                        ComposableLambdaKt.rememberComposableLambda(-856861820, new SettingsScreenSlots(showImport, 0), composer), null, ProfileComposables.importBackupContent,
                        ComposableLambdaKt.rememberComposableLambda(1726138785, new SettingsScreenSlots(importPassword, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0);
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FieldGroup(modifier, biometricAvailable, hasStoredKey, biometricOnly, biometricStatusLabel, idleMinutes, securityWarning, ((Function1) onIdleMinutesChange), ((Function1) onToggleBiometric), ((Function0) onRequestBioSetup),
                    ((Function2) onChangeMasterPassword), ((Function1) onExportBackup), ((Function1) onImportBackup), ((Function0) onCheckUpdates), ((Function0) onOpenPrivacyWeb), ((Function0) onOpenPrivacy), ((Function0) onLock), callsEnabled, autofillEnabled, ((Function1) onToggleCalls),
                    ((Function1) onToggleAutofill), changed, changed1, changed2);
        }
    }

    /**
     * Draws one selection handle of a text field and wires its drag gestures; isFirst picks the
     * start or the end handle. dimens supplies the resolved text direction and dividers the
     * TextFieldSelectionManager. The drag observer and the offset provider are rebuilt when
     * isFirst changes (slot code 4) or the manager changes. The pointer-input handler is rebuilt
     * when the observer changes.
     */
    public static final void SettingsRow(boolean isFirst, ResolvedTextDirection dimens, TextFieldSelectionManager dividers, Composer composer, int changed) {
        composer.startRestartGroup(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isFirst) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(dimens) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(dividers) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int firstBits = dirty & 0xe;
            boolean forced = false;
            boolean observerInvalid = firstBits == 4 | composer.changed(dividers);
            Object rememberedObserver = composer.rememberedValue();
            SnapshotMutationPolicy empty = Composer.Companion.Empty;
            if (observerInvalid || rememberedObserver == empty) {
                rememberedObserver = new androidx.compose.foundation.text.selection.HandleDragObserver(dividers, isFirst);
                composer.updateRememberedValue(rememberedObserver);
            }
            androidx.compose.foundation.text.TextDragObserver handleObserver = (androidx.compose.foundation.text.TextDragObserver) rememberedObserver;
            boolean stateInvalid = composer.changedInstance(dividers) | (firstBits == 4 ? true : forced);
            Object rememberedState = composer.rememberedValue();
            if (stateInvalid || rememberedState == empty) {
                rememberedState = new androidx.compose.foundation.text.selection.HandleOffsetProvider(dividers, isFirst);
                composer.updateRememberedValue(rememberedState);
            }
            androidx.compose.foundation.text.selection.OffsetProvider handleState = (androidx.compose.foundation.text.selection.OffsetProvider) rememberedState;
            // collapsed is TextRange.getReversed of the current selection: true when the selection
            // end lies before its start. SelectionHandle receives it as its fourth argument.
            boolean collapsed = TextRange.getReversed(dividers.getValue().selection);
            Modifier.Companion baseModifier = Modifier.Companion;
            boolean observerChanged = composer.changedInstance(handleObserver);
            Object rememberedInput = composer.rememberedValue();
            if (observerChanged || rememberedInput == empty) {
                rememberedInput = new androidx.compose.foundation.text.selection.HandleDragGestures(handleObserver, null);
                composer.updateRememberedValue(rememberedInput);
            }
            // dirty << 3 & 0x3f0 shifts the isFirst and dimens slots up by one position, into
            // SelectionHandle's second and third parameters.
            androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.SelectionHandle(handleState, isFirst, dimens, collapsed, 0L, androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(baseModifier, handleObserver, (Function2) rememberedInput), composer, dirty << 3 & 0x3f0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new androidx.compose.foundation.text.selection.TextFieldSelectionHandleRestart(isFirst, dimens, dividers, changed);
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
        // low, mid and high hold the unchanged codes of the first three slot positions and are
        // reused for the second change word. Ten slots go into dirty and three into dirty1.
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
        // Skips only when all thirteen slots read unchanged and the lowest bit is clear.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-10806530);
            Object passwordSlot = composer.rememberedValue();
            SnapshotMutationPolicy empty = Composer.Companion.Empty;
            SnapshotMutationPolicy policy = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
            if (passwordSlot == empty) {
                passwordSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(passwordSlot);
            }
            // The typed password, its confirmation and whether both are shown in clear. They start
            // empty or false and are not keyed.
            MutableState passwordInput = (MutableState) passwordSlot;
            Object confirmSlot = ComposerOutlines.nextRememberedValue(composer, false, -10804962);
            if (confirmSlot == empty) {
                confirmSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(confirmSlot);
            }
            MutableState confirmInput = (MutableState) confirmSlot;
            Object shownSlot = ComposerOutlines.nextRememberedValue(composer, false, -10803423);
            if (shownSlot == empty) {
                shownSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(shownSlot);
            }
            MutableState passwordShown = (MutableState) shownSlot;
            composer.end(false);
            composer.startReplaceGroup(-10801704);
            // modeBits == 131072 means initialMethod changed. The selected method is then
            // re-created from it, which resets any choice the user made; otherwise the remembered
            // selection persists.
            int modeBits = 0x70000 & dirty;
            int modeChanged = modeBits == 131072 ? 1 : 0;
            Object methodSlot = composer.rememberedValue();
            if (modeChanged != 0 || methodSlot == empty) {
                methodSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialMethod, policy);
                composer.updateRememberedValue(methodSlot);
            }
            MutableState selectedMethod = (MutableState) methodSlot;
            Object autoPromptedSlot = ComposerOutlines.nextRememberedValue(composer, false, -10799103);
            if (autoPromptedSlot == empty) {
                autoPromptedSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(autoPromptedSlot);
            }
            // autoPrompted starts false and is handed to BiometricEnableJob together with the
            // selected method.
            MutableState autoPrompted = (MutableState) autoPromptedSlot;
            composer.end(false);
            composer.startReplaceGroup(-10796871);
            boolean syncChanged = composer.changed(selectedMethod) | modeBits == 131072;
            Object modeSyncSlot = composer.rememberedValue();
            if (syncChanged || modeSyncSlot == empty) {
                modeSyncSlot = new ModeSyncJob(initialMethod, ((MutableState) selectedMethod), null);
                composer.updateRememberedValue(modeSyncSlot);
            }
            Function2 modeSync = (Function2) modeSyncSlot;
            composer.end(false);
            // Runs ModeSyncJob keyed by initialMethod; each change of initialMethod cancels the
            // running coroutine and starts a new one.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(composer, initialMethod, modeSync);
            // These five values key the biometric job's effect, so a change in any of them cancels
            // the running job and starts a fresh one.
            Object[] effectKeys = {biometricMode, keyStoreExists, hasStoredKey, biometricAvailable, (AuthMethod) selectedMethod.getValue()};
            composer.startReplaceGroup(-10792790);
            boolean autoBiometricChanged = (0x380000 & dirty) == 1048576;
            boolean stateOrAutoChanged = composer.changed(selectedMethod) | autoBiometricChanged;
            int existsBits = dirty & 0xe;
            int strongBits = dirty & 0x380;
            int biometricBits = dirty1 & 0xe;
            // The job object is rebuilt when the selected method, biometricMode, keyStoreExists,
            // hasStoredKey, biometricAvailable or onBiometric changed; otherwise the remembered
            // one is reused. Either way methodState ends up referring to the selected-method
            // state.
            boolean biometricEffectChanged = stateOrAutoChanged | existsBits == 4 | (dirty & 0x1c00) == 2048 | strongBits == 256 | biometricBits == 4;
            Object biometricEffectSlot = composer.rememberedValue();
            MutableState methodState;
            if (!biometricEffectChanged && biometricEffectSlot != empty) {
                methodState = selectedMethod;
            } else {
                BiometricEnableJob biometricEnableJob = new BiometricEnableJob(biometricMode, keyStoreExists, hasStoredKey, biometricAvailable, ((Function0) onBiometric), ((MutableState) autoPrompted), (MutableState) (methodState = selectedMethod), null);
                composer.updateRememberedValue(biometricEnableJob);
                biometricEffectSlot = biometricEnableJob;
            }
            Function2 biometricEffect = (Function2) biometricEffectSlot;
            composer.end(false);
            // The effect runs in the composition's effect coroutine context. A new
            // LaunchedEffectImpl is stored only when one of the five keys changed, and replacing
            // it in the slot table stops the old coroutine.
            CoroutineContext context = composer.parentContext.getEffectCoroutineContext();
            Object[] keysCopy = Arrays.copyOf(effectKeys, 5);
            boolean keysChanged = false;
            for (Object key : keysCopy) {
                keysChanged |= composer.changed(key);
            }
            Object effectSlot = composer.rememberedValue();
            if (keysChanged || effectSlot == empty) {
                composer.updateRememberedValue(new LaunchedEffectImpl(context, biometricEffect));
            }
            AuthMethod biometric = AuthMethod.Biometric;
            int showBiometricUnlock;
            // The biometric unlock button is offered only for an existing store that has a stored
            // key while the biometric method is selected.
            if (keyStoreExists && hasStoredKey && (AuthMethod) methodState.getValue() == biometric) {
                showBiometricUnlock = 1;
            } else {
                showBiometricUnlock = 0;
            }
            AuthMethod password = AuthMethod.Password;
            int showPassword;
            // Password input is hidden only for an existing biometric-only store whose selected
            // method is not Password. Example: store exists, biometricOnly true, method Biometric
            // gives 0; the same with method Password gives 1; a missing store always gives 1.
            if (keyStoreExists && biometricOnly && (AuthMethod) methodState.getValue() != password) {
                showPassword = 0;
            } else {
                showPassword = 1;
            }
            Modifier.Companion modifierRoot = Modifier.Companion;
            Modifier screenModifier = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(WindowInsetsPaddingKt.windowInsetsPadding(SizeKt.FillWholeMaxSize));
            float padding = 24;
            // The column has 24 dp padding inside window-inset padding and imePadding, scrolls
            // vertically, and spaces its children 14 dp apart.
            Modifier columnModifier = ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(screenModifier, padding), ScrollKt.rememberScrollState(composer));
            Arrangement.Vertical topArrangement = Arrangement.Top;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(14), composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 createNode = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setPolicy);
            Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, localMap, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerOutlines.rememberAndApply(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, materialized, setModifier);
            // A 24 dp spacer, a lock icon in the primary color, a heading and a version line open
            // the screen.
            SpacerKt.Spacer(composer, SizeKt.height(modifierRoot, padding));
            IconKt.Icon(LockKt.getLock(), null, null, androidx.compose.material3.MaterialTheme.getColorScheme(composer).primary, composer, 48, 4);
            TextKt.Text("KeyStore.LocalOne", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.material3.MaterialTheme.getTypography(composer).headlineMedium, composer, 6, 0, 65534);
            TextStyle versionStyle = androidx.compose.material3.MaterialTheme.getTypography(composer).labelMedium;
            TextKt.Text("KeyStore.LocalOne 0.5.3-localone (13)", null, androidx.compose.material3.MaterialTheme.getColorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, versionStyle, composer, 0, 0, 65530);
            // The heading depends on state: one fixed text when no store exists, another for a
            // biometric-only store, and a third otherwise.
            String title = !keyStoreExists ? "\u0421\u043e\u0437\u0434\u0430\u0439\u0442\u0435 \u0441\u0435\u0439\u0444 LocalOne"
                    : biometricOnly
                    ? "\u0421\u0435\u0439\u0444 \u0437\u0430\u0449\u0438\u0449\u0451\u043d \u0431\u0438\u043e\u043c\u0435\u0442\u0440\u0438\u0435\u0439"
                    : "\u0421\u0435\u0439\u0444 \u043d\u0430 \u044d\u0442\u043e\u043c \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435";
            TextStyle titleStyle = androidx.compose.material3.MaterialTheme.getTypography(composer).bodyLarge;
            TextKt.Text(title, null, androidx.compose.material3.MaterialTheme.getColorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65530);
            composer.startReplaceGroup(420447823);
            // Ряд выбора способа защиты.
            if (!keyStoreExists || keyStoreExists && hasStoredKey) {
                // The method row is shown when no store exists yet, or when one exists with a
                // stored key; an existing store without a stored key offers no method choice.
                SpacedAligned rowSpacing = new SpacedAligned(8);
                FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, androidx.compose.ui.Alignment.Companion.CenterVertically, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(createNode);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, rowPolicy, setPolicy);
                Updater.set(composer, rowLocalMap, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposerOutlines.rememberAndApply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Updater.set(composer, rowModifier, setModifier);
                composer.startReplaceGroup(-2057122488);
                // The creation-time biometric chip needs available biometrics. Its
                // AuthModeSelector (mode 0) is rebuilt when the selected-method state or the
                // onMethodChange slot changes.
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
                    ChipKt.FilterChip(selected, onClick, ProfileComposables.biometryLabelContent, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                }
                composer.end(false);
                composer.startReplaceGroup(-2057108217);
                // For an existing store with a stored key, the biometric chip uses
                // PasswordConfirmAction with onMethodChange, biometricAvailable and onBiometric.
                // It is also rebuilt when biometricAvailable or onBiometric changes.
                if (keyStoreExists && hasStoredKey) {
                    boolean selected = (AuthMethod) methodState.getValue() == biometric;
                    composer.startReplaceGroup(-2057102919);
                    boolean actionChanged = composer.changed(methodState) | (dirty & 0x1c00000) == 8388608 | strongBits == 256 | biometricBits == 4;
                    Object chipSlot = composer.rememberedValue();
                    if (actionChanged || chipSlot == empty) {
                        chipSlot = new PasswordConfirmAction((Function1) onMethodChange, biometricAvailable, (Function0) onBiometric, methodState);
                        composer.updateRememberedValue(chipSlot);
                    }
                    Function0 onClick = (Function0) chipSlot;
                    composer.end(false);
                    ChipKt.FilterChip(selected, onClick, ProfileComposables.biometryFieldContent, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                }
                composer.end(false);
                composer.startReplaceGroup(-2057092084);
                // The password chip appears whenever password input is allowed, using
                // AuthModeSelector mode 1.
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
                    ChipKt.FilterChip(selected, onClick, ProfileComposables.passwordFieldContent, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            // Creating a store with biometrics selected and available shows a fixed hint and the
            // create button wired to onCreateWithBiometric; dirty1 >> 3 & 0xe forwards that
            // callback's slot.
            if (!keyStoreExists && (AuthMethod) methodState.getValue() == biometric && biometricAvailable) {
                composer.startReplaceGroup(150575174);
                TextStyle hintStyle = androidx.compose.material3.MaterialTheme.getTypography(composer).bodySmall;
                TextKt.Text("\u0421\u043b\u0443\u0447\u0430\u0439\u043d\u044b\u0439 \u043a\u043b\u044e\u0447 \u0441\u0435\u0439\u0444\u0430 \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u0441\u044f \u0432 Android Keystore. \u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0431\u0435\u0437 \u0431\u0438\u043e\u043c\u0435\u0442\u0440\u0438\u0438 \u043d\u0435\u043b\u044c\u0437\u044f.",
                        null, androidx.compose.material3.MaterialTheme.getColorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6,
                        0, 65530);
                ButtonKt.Button(onCreateWithBiometric, SizeKt.FillWholeMaxWidth, false, null, null, null, null, null, null,
                        ProfileComposables.createSafeButtonContent, composer, dirty1 >> 3 & 0xe | 0x30000030, 508);
                composer.end(false);
            } else if (showBiometricUnlock != 0 && biometricAvailable) {
                composer.startReplaceGroup(151150968);
                ButtonKt.Button(onBiometric, SizeKt.FillWholeMaxWidth, false, null, null, null, null, null, null,
                        ProfileComposables.unlockBiometryButtonContent, composer, biometricBits | 0x30000030, 508);
                composer.end(false);
            } else {
                composer.startReplaceGroup(151408516);
                composer.end(false);
            }
            composer.startReplaceGroup(420526915);
            // When biometrics were chosen for a new store but are unavailable, an error-colored
            // hint and a button calling onRequestBioSetup appear; dirty >> 24 & 0xe is that
            // callback's slot.
            if (!keyStoreExists && (AuthMethod) methodState.getValue() == biometric && !biometricAvailable) {
                TextStyle hintStyle = androidx.compose.material3.MaterialTheme.getTypography(composer).bodySmall;
                TextKt.Text("\u0411\u0438\u043e\u043c\u0435\u0442\u0440\u0438\u044f \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430 \u2014 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u0442\u0435 \u043e\u0442\u043f\u0435\u0447\u0430\u0442\u043e\u043a \u0438\u043b\u0438 Face ID",
                        null, androidx.compose.material3.MaterialTheme.getColorScheme(composer).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6,
                        0, 65530);
                ButtonKt.Button(onRequestBioSetup, SizeKt.FillWholeMaxWidth, false, null, null, null, null, null, null,
                        ProfileComposables.openSettingsButtonContent, composer, dirty >> 24 & 0xe | 0x30000030, 508);
            }
            composer.end(false);
            composer.startReplaceGroup(420543310);
            // Ввод пароля и кнопка отправки.
            if (showPassword != 0 && ((AuthMethod) methodState.getValue() == password || !keyStoreExists)) {
                composer.startReplaceGroup(420544165);
                if (showBiometricUnlock != 0) {
                    TextStyle orStyle = androidx.compose.material3.MaterialTheme.getTypography(composer).labelMedium;
                    TextKt.Text("\u0438\u043b\u0438 \u043f\u0430\u0440\u043e\u043b\u044c", null, androidx.compose.material3.MaterialTheme.getColorScheme(composer).onSurfaceVariant, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, orStyle, composer, 6, 0, 65530);
                }
                composer.end(false);
                // The password field and the confirmation share passwordShown: hidden text gets a
                // fresh PasswordVisualTransformation, shown text gets VisualTransformation.None.
                String passwordText = (String) passwordInput.getValue();
                FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                boolean passwordVisible = (Boolean) passwordShown.getValue();
                VisualTransformation noTransformation = VisualTransformation.Companion.None;
                VisualTransformation transformation = passwordVisible ? noTransformation : new PasswordVisualTransformation();
                KeyboardOptions keyboard = new KeyboardOptions(7, 123);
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
                OutlinedTextFieldKt.OutlinedTextField(passwordText, onPasswordChange, fillWidth, false, false, null, ComposableLambdaKt.rememberComposableLambda(-1972386764, new SetupModeLabel(keyStoreExists), composer), null, null, null,
                        null, null, null, false, transformation, keyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0,
                        8208312);
                composer.startReplaceGroup(420566421);
                MutableState confirmState;
                // The confirmation field is composed only while creating a store with the Password
                // method; otherwise confirmState still refers to confirmInput.
                if (!keyStoreExists && (AuthMethod) methodState.getValue() == password) {
                    String confirmText = (String) confirmInput.getValue();
                    VisualTransformation confirmTransformation = ((Boolean) passwordShown.getValue()).booleanValue() ? noTransformation : new PasswordVisualTransformation();
                    KeyboardOptions confirmKeyboard = new KeyboardOptions(7, 123);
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
                    OutlinedTextFieldKt.OutlinedTextField(confirmText, onConfirmChange, fillWidth, false, false, null, ProfileComposables.repeatPasswordContent, null, null, null, null, null, null, false,
                            confirmTransformation, confirmKeyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8208312);
                } else {
                    confirmState = confirmInput;
                }
                // The show/hide toggle changes passwordShown through a ResetStateAction, and its
                // label from SecretButtonLambda reads the same state.
                Object toggleShownSlot = ComposerOutlines.nextRememberedValue(composer, false, 420585102);
                MutableState visibleState;
                if (toggleShownSlot == empty) {
                    toggleShownSlot = new ResetStateAction(visibleState = passwordShown, 9);
                    composer.updateRememberedValue(toggleShownSlot);
                } else {
                    visibleState = passwordShown;
                }
                Function0 onToggleVisible = (Function0) toggleShownSlot;
                composer.end(false);
                ButtonKt.TextButton(onToggleVisible, null, false, null, null, null, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1374312463, new SecretButtonLambda(((MutableState) visibleState), 4), composer), composer, 805306374);
                composer.startReplaceGroup(420590174);
                // The submit action is rebuilt when keyStoreExists or onSubmit changed.
                // PasswordConfirmAction gets the mode and both text states, so it reads the
                // current values at click time.
                int submitChanged = (existsBits == 4 ? 1 : 0) | ((0x70000000 & dirty) == 536870912 ? 1 : 0);
                Object submitSlot = composer.rememberedValue();
                if (submitChanged != 0 || submitSlot == empty) {
                    submitSlot = new PasswordConfirmAction(keyStoreExists, onSubmit, passwordState, confirmState);
                    composer.updateRememberedValue(submitSlot);
                }
                // Example for the enabled test below: creating a store with "secret123" and a
                // confirmation of "secret12" keeps the button off, and matching 9-character
                // entries turn it on. Unlocking an existing store needs only 8 or more characters,
                // and the confirmation is ignored.
                Function0 onSubmitClick = (Function0) submitSlot;
                composer.end(false);
                // Пароль не короче 8 символов; при создании сейфа он должен совпасть с подтверждением.
                ButtonKt.Button(onSubmitClick, fillWidth,
                        ((String) passwordState.getValue()).length() >= 8
                        && (keyStoreExists || Intrinsics.areEqual((String) passwordState.getValue(), (String) confirmState.getValue())), null, null, null, null,
                        null, null, ComposableLambdaKt.rememberComposableLambda(-1249744610, new SubmitButtonLambda(keyStoreExists), composer), composer, 805306416, 504);
            }
            composer.end(false);
            // The privacy link is shown in every state; dirty1 >> 6 & 0xe forwards onOpenPrivacy's
            // slot.
            ButtonKt.TextButton(onOpenPrivacy, null, false, null, null, null, null, null, null, ProfileComposables.agreementButtonContent, composer, dirty1 >> 6 & 0xe | 0x30000000);
            composer.startReplaceGroup(420609200);
            // A non-blank status appears at the bottom in the error color; dirty >> 3 & 0xe
            // forwards the status slot.
            if (!StringsKt.isBlank(status)) {
                TextKt.Text(status, null, androidx.compose.material3.MaterialTheme.getColorScheme(composer).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        androidx.compose.material3.MaterialTheme.getTypography(composer).bodySmall, composer, dirty >> 3 & 0xe, 0, 65530);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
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
                    ((Function0) onRequestBioSetup),
                    onSubmit,
                    ((Function0) onBiometric),
                    ((Function0) onCreateWithBiometric),
                    ((Function0) onOpenPrivacy),
                    changed,
                    changed1
            );
            // The restart lambda keeps all thirteen arguments and both change words.
            scope.block = restart;
        }
    }

    /**
     * Показывает содержимое страницы внутри хранилища сохраняемого состояния под ключом {@code key}.
     */
    public static final void wrapSetupContent(
            final AnimatedContentScope scope,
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
        // Four slots are tested, the key's slot filled inline. When not skipped, stateHolder is
        // cast to SaveableStateHolder, which throws ClassCastException for any other object. The
        // page content from ContentLambda is wrapped so its saveable state is kept under key and
        // restored when the same key returns.
        if ((((changed & 0xc00) == 0 ? flags | (composer.changed(key) ? 2048 : 1024) : flags) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((SaveableStateHolder) stateHolder).SaveableStateProvider(key, ComposableLambdaKt.rememberComposableLambda(980966366, new ContentLambda(page, scope, key), composer), composer, 48);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart re-runs wrapSetupContent with the same scope, holder, page and key.
            restartScope.block = new ContentRestart(scope, stateHolder, page, key, changed);
        }
    }

    public static androidx.compose.material3.ButtonColors firstColors;
    public static androidx.compose.material3.ButtonColors secondColors;
    public static androidx.compose.material3.ButtonColors thirdColors;

    // Sums the distances between neighbouring nodes and checks that the vertical part stays below the horizontal part.
    public static final boolean isWithinTolerance(ArrayList<SemanticsNode> list) {
        // Fewer than two nodes count as a row: an empty or single-item list returns true.
        if (list.size() < 2) {
            return true;
        }
        List distances;
        if (list.size() != 0 && list.size() != 1) {
            // Each step is the absolute x and y distance between neighbours in list order, not
            // between sorted positions. Example: nodes at (0,10), (100,12) and (200,10) give the
            // steps (100,2) and (100,2).
            ArrayList<Offset> steps = new ArrayList<>();
            distances = steps;
            SemanticsNode previous = list.get(0);
            int lastIndex = CollectionsKt.getLastIndex(list);
            int index = 0;
            while (index < lastIndex) {
                index++;
                SemanticsNode current = list.get(index);
                long distance = androidx.compose.ui.geometry.OffsetKt.Offset(
                        Math.abs(Offset.getX(previous.getCoordinates().getPosition()) - Offset.getX(current.getCoordinates().getPosition())),
                        Math.abs(Offset.getY(previous.getCoordinates().getPosition()) - Offset.getY(current.getCoordinates().getPosition())));
                steps.add(new Offset(distance));
                previous = current;
            }
        } else {
            distances = EmptyList.INSTANCE;
        }
        long total;
        // The steps are summed component by component; the example above totals (200,4).
        if (distances.size() == 1) {
            total = ((Offset) CollectionsKt.first(distances)).packedValue;
        } else {
            if (distances.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object accumulated = CollectionsKt.first(distances);
            int lastIndex = CollectionsKt.getLastIndex(distances);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long next = ((Offset) distances.get(index)).packedValue;
                    long sum = Offset.plus(((Offset) accumulated).packedValue, next);
                    accumulated = new Offset(sum);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            total = ((Offset) accumulated).packedValue;
        }
        // True when the total vertical travel is smaller than the horizontal travel, so (200,4)
        // gives true. A vertical stack at (0,0), (0,50), (0,100) totals (0,100) and gives false,
        // and equal totals also give false.
        return Offset.getY(total) < Offset.getX(total);
    }

    /**
     * Inclusive on every edge: for a rect from (0,0) to (10,5), the point (10,5) is inside and
     * (10.1,5) is not.
     */
    public static final boolean containsPoint(Rect rect, float x, float y) {
        return rect.left <= x && x <= rect.right && rect.top <= y && y <= rect.bottom;
    }

    // Shifts the 16-byte block left by one bit and folds the carried-out bit back in with 0x87.
    public static byte[] doubleBlock(byte[] block) {
        // Only 16-byte blocks are accepted; any other length throws IllegalArgumentException
        // before anything is computed.
        if (block.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        byte[] result = new byte[16];
        for (int i = 0; i < 16; i++) {
            // Each output byte is its input byte shifted left and masked to 8 bits, with the top
            // bit of the next byte carried in. Byte 0 holds the most significant bits. Example:
            // block[14]=0x01 and block[15]=0x80 give result[14]=0x03 and result[15]=0x00 before
            // the fold below.
            result[i] = (byte) (block[i] << 1 & 0xFE);
            if (i < 15) {
                result[i] |= (byte) ((block[i + 1] >> 7) & 1);
            }
        }
        // block[0] >> 7 sign-extends to -1 when its top bit is set and to 0 otherwise, so the mask
        // yields either 0x87 or 0, which is XORed into the last byte. Example: a block with only
        // block[0]=0x80 doubles to fifteen zero bytes followed by 0x87.
        result[15] = (byte) (result[15] ^ ((block[0] >> 7) & 0x87));
        return result;
    }

    public static final boolean areEqual(int first, int second) {
        return first == second;
    }

    /**
     * Subclasses decide which keys they accept and what each one resolves to; no method in this
     * class calls these two.
     */
    public abstract Object resolve(Key key);
    public abstract boolean accepts(Key key);

    // Rethrows checked exceptions unchanged from a method that cannot declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
