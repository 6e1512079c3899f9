package app.contacts;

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
import app.auth.ui.StateUpdater;
import app.auth.ui.ContactFields;
import app.auth.ui.ProfileComposables;
import app.auth.ui.PasswordScreenLambda;
import app.auth.ui.LabelText;
import app.auth.ui.ContentLayout;
import app.vault.Entry;
import app.keystore.handlers.AutofillToggleLambda;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableStringState;
import runtime.CompositionLocal;
import runtime.StateSnapshot;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.ScopeUpdater;

import android.content.Context;
import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import theme.TextStyleHolder;
import measure.TextMeasurerHolder;

import checks.Intrinsics;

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
import lambda.ComposableLambdas;
import node.ComposeNodeLambda;
import node.ComposeNodeOps;
import node.ComposeNodeSetters;
import node.NodeFactory;
import shape.CornerShape;
import shape.CornerShapes;
import strings.StringUtils;
import ui.AppContext;
import ui.ModifierMaterializer;
import ui.ModifierRoot;

public abstract class MainScreen {

    public static TextStyleHolder colorScheme;
    public static TextMeasurerHolder fileStore;
    public static ButtonColors defaultStyle;
    public static ButtonColors addIcon;
    public static ButtonColors addIcon2;
    public static ButtonColors clearIcon;
    public static ButtonColors checkIcon;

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
                    ComposableLambdas.create(-1563389764, new LabelText(placeholder, 2), $composer),
                    ProfileComposables.searchIcon, null,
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
                    Intrinsics.checkNotNullParameter(query, "query");
                    // A blank query matches every entry; otherwise the name and organization fields are searched
                    if (!StringUtils.isBlank(query)) {
                        String trimmed = StringUtils.trim(query).toString();
                        Locale locale = Locale.ROOT;
                        String needle = trimmed.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(needle, "toLowerCase(...)");
                        String displayName = entry.displayName.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(displayName, "toLowerCase(...)");
                        if (!StringUtils.contains(displayName, needle, false)) {
                            String givenName = entry.givenName.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(givenName, "toLowerCase(...)");
                            if (!StringUtils.contains(givenName, needle, false)) {
                                String familyName = entry.familyName.toLowerCase(locale);
                                Intrinsics.checkNotNullExpressionValue(familyName, "toLowerCase(...)");
                                if (!StringUtils.contains(familyName, needle, false)) {
                                    String organization = entry.organization.toLowerCase(locale);
                                    Intrinsics.checkNotNullExpressionValue(organization, "toLowerCase(...)");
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
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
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
            scope.block = new PasswordScreenLambda(modifier, entries, status, onStatusChange, $changed);
        }
    }

    public static final void ContactDetailScreen(Entry entry, Action onBack, Action onDelete, ValueAction onSave,
            ValueAction onRestoreVersion, ValueAction onDeleteVersion, ValueAction onContactAction,
            Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onRestoreVersion, "onRestoreVersion");
        Intrinsics.checkNotNullParameter(onDeleteVersion, "onDeleteVersion");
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
                Intrinsics.checkNotNullParameter(line, "it");
                firstPhone = StringUtils.trim(StringUtils.substringBefore(
                        StringUtils.substringBefore(StringUtils.trim(line).toString(), "|"), ";")).toString();
            } while (StringUtils.isBlank(firstPhone));
            boolean hasPhone = firstPhone != null ? true : fallback;
            Scaffold.render(LayoutSizes.fill(ModifierRoot.INSTANCE),
                    ComposableLambdas.create(-1927065777, new ContactFields(entry, onBack, onDelete, 0), $composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.create(1379152666, new ContactCardContent(entry, context, onContactAction, onSave,
                            onRestoreVersion, onDeleteVersion, hasPhone, editState), $composer),
                    $composer, 805306416, 508);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdater scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLayout(entry, onBack, onDelete, onSave, onRestoreVersion, onDeleteVersion,
                    onContactAction, $changed);
        }
    }
}
