package app.contacts;

import app.auth.ui.MainSection;
import app.auth.ui.NavItem;
import app.auth.ui.NavigationBarItems;
import app.auth.ui.ProfileComposables;
import app.auth.ui.SectionHeader;
import app.auth.ui.SectionWrapper;

import checks.Intrinsics;

import collections.EmptyLists;
import collections.Lists;

import font.FontResolver;

import functions.NoArgAction;
import functions.OneArgAction;

import graphics.ColorPalette;
import graphics.Fill;
import graphics.TextStyleHolder;

import icons.AppState;

import java.util.List;

import lambda.ComposeLambda;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.LayoutHelpers;
import layout.MeasurePolicy;
import layout.SpacedArrangement;
import layout.Vertical;

import material.Buttons;
import material.LocalTextColors;
import material.NavigationBar;
import material.Text;
import material.TextColors;

import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.ModifierMaterializer;

import node.HashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import node.UiNode;

import paragraph.ParagraphLayout;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.LocalValues;
import runtime.PathBuilder;
import runtime.ScopeUpdater;
import runtime.Updater;

import text.TextParagraph;
import text.TextStyleSpec;

import ui.DensityScope;
import ui.KeyCodeMapper;

import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

public abstract class MainScreen {
    public static TextStyleHolder colorScheme;
    public static VectorIcon defaultStyle;
    public static VectorIcon cachedIcon;
    public static VectorIcon addIcon;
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
            NavigationBar.show(null, 0L, 0L, 0.0F, null, ComposeLambda.remember(-182800267, new NavigationBarItems(items, tab, onTabChange), composer), composer, 196608);
            $composer = composer;
        }
        ScopeUpdater L = $composer.endRestartGroup();
        if (L != null) {
            L.updateBlock = new SectionHeader(tab, onTabChange, $changed);
        }
    }

    public static TextParagraph styledText(String s, TextStyleSpec font, long size, DensityScope density, FontResolver color, EmptyLists spans, int $changed, int $default) {
        EmptyLists spans2 = EmptyLists.instance;
        EmptyLists emptyList = ($default & 32) != 0 ? spans2 : spans;
        return new TextParagraph(new ParagraphLayout(s, font, emptyList, spans2, color, density), $changed, false, size);
    }

    public static final void SecurityInfoScreen(NoArgAction onBack, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(176760330);
        int $dirty = ($changed & 6) == 0 ? $changed | (composer.changedInstance(onBack) ? 4 : 2) : $changed;
        if (($dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier columnModifier = KeyCodeMapper.scrollable(androidx.compose.foundation.layout.b_2.g(LayoutHelpers.outerPadding(LayoutHelpers.windowPadding(androidx.compose.foundation.layout.c_2.b)),
                    20), KeyCodeMapper.rememberScroll(composer));
            Vertical arrangement = Arrangements.defaultVertical;
            float spacing = 8;
            MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(spacing), composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.getCurrentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                org.bouncycastle.jcajce.provider.digest.a_2.p(keyHash, composer, keyHash, hashSetter);
            }
            Updater.set(composer, materialized, NodeSetters.setModifier);
            Buttons.textButton(onBack, null, false, null, null, null, null, null, null, ProfileComposables.composableSlot04, composer, $dirty & 0xe | 0x30000000);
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
}
