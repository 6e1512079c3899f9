/*
 * Builds a dark and a light Material 3 color scheme and one shared typography once, in a static
 * initializer, and exposes them as constants. AppTheme picks the dark or light scheme from its
 * flag and wraps its content in MaterialTheme with that scheme and the shared typography. When the
 * composer reports that nothing changed, it skips that work. After the restart group ends, it
 * hands the returned scope a ThemeLambda built from the same arguments.
 */
package app.auth.ui;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Typography;

public abstract class PasswordTheme {
    public static final androidx.compose.material3.ColorScheme darkColorScheme;
    public static final androidx.compose.material3.ColorScheme lightColorScheme;
    public static final Typography typography;

    static {
        // Each dark color is a separate literal even where values repeat. darkOnPrimary,
        // darkOnSecondary and darkOnError share one value, as do darkOnBackground and
        // darkOnSurface, so editing one leaves the others as they are.
        long darkPrimary = androidx.compose.ui.graphics.ColorKt.Color(4286753535L);
        long darkOnPrimary = androidx.compose.ui.graphics.ColorKt.Color(4279046423L);
        long darkPrimaryContainer = androidx.compose.ui.graphics.ColorKt.Color(4280232512L);
        long darkOnPrimaryContainer = androidx.compose.ui.graphics.ColorKt.Color(4292273407L);
        long darkSecondary = androidx.compose.ui.graphics.ColorKt.Color(4288525504L);
        long darkOnSecondary = androidx.compose.ui.graphics.ColorKt.Color(4279046423L);
        long darkSecondaryContainer = androidx.compose.ui.graphics.ColorKt.Color(4280954936L);
        long darkBackground = androidx.compose.ui.graphics.ColorKt.Color(4279505940L);
        long darkOnBackground = androidx.compose.ui.graphics.ColorKt.Color(4293454056L);
        long darkSurface = androidx.compose.ui.graphics.ColorKt.Color(4280032284L);
        long darkOnSurface = androidx.compose.ui.graphics.ColorKt.Color(4293454056L);
        long darkSurfaceVariant = androidx.compose.ui.graphics.ColorKt.Color(4280690214L);
        long darkOnSurfaceVariant = androidx.compose.ui.graphics.ColorKt.Color(4288716960L);
        long darkOutline = androidx.compose.ui.graphics.ColorKt.Color(4282006074L);
        long darkOutlineVariant = androidx.compose.ui.graphics.ColorKt.Color(4280953386L);
        long darkError = androidx.compose.ui.graphics.ColorKt.Color(4292897909L);
        // darkPrimary is passed twice to the ColorScheme constructor below: once as primary and
        // once in the slot after darkOnSurfaceVariant. Changing darkPrimary therefore moves both
        // slots.
        long darkOnError = androidx.compose.ui.graphics.ColorKt.Color(4279046423L);

        // Remaining slots take the library's token colors
        darkColorScheme = new androidx.compose.material3.ColorScheme(
                darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer,
                androidx.compose.material3.tokens.ColorDarkTokens.InversePrimary,
                darkSecondary, darkOnSecondary, darkSecondaryContainer, androidx.compose.material3.tokens.ColorDarkTokens.OnSecondaryContainer, androidx.compose.material3.tokens.ColorDarkTokens.Tertiary,
                androidx.compose.material3.tokens.ColorDarkTokens.OnTertiary, androidx.compose.material3.tokens.ColorDarkTokens.TertiaryContainer, androidx.compose.material3.tokens.ColorDarkTokens.OnTertiaryContainer,
                darkBackground, darkOnBackground, darkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant,
                darkPrimary,
                androidx.compose.material3.tokens.ColorDarkTokens.InverseSurface, androidx.compose.material3.tokens.ColorDarkTokens.InverseOnSurface,
                darkError, darkOnError,
                androidx.compose.material3.tokens.ColorDarkTokens.ErrorContainer, androidx.compose.material3.tokens.ColorDarkTokens.OnErrorContainer,
                darkOutline, darkOutlineVariant,
                androidx.compose.material3.tokens.ColorDarkTokens.Scrim, androidx.compose.material3.tokens.ColorDarkTokens.SurfaceBright, androidx.compose.material3.tokens.ColorDarkTokens.SurfaceDim,
                androidx.compose.material3.tokens.ColorDarkTokens.SurfaceContainer, androidx.compose.material3.tokens.ColorDarkTokens.SurfaceContainerHigh, androidx.compose.material3.tokens.ColorDarkTokens.SurfaceContainerHighest, androidx.compose.material3.tokens.ColorDarkTokens.SurfaceContainerLow, androidx.compose.material3.tokens.ColorDarkTokens.SurfaceContainerLowest
        );

        // Some light values reuse dark ones in other roles: lightPrimaryContainer equals
        // darkOnPrimaryContainer, lightOnPrimaryContainer equals darkOnPrimary, and
        // lightOnBackground and lightOnSurface equal darkBackground.
        long lightPrimary = androidx.compose.ui.graphics.ColorKt.Color(4282085344L);
        // lightOnPrimary comes from the library's White constant rather than a numeric literal.
        long lightOnPrimary = androidx.compose.ui.graphics.Color.Companion.White;
        long lightPrimaryContainer = androidx.compose.ui.graphics.ColorKt.Color(4292273407L);
        long lightOnPrimaryContainer = androidx.compose.ui.graphics.ColorKt.Color(4279046423L);
        long lightSecondary = androidx.compose.ui.graphics.ColorKt.Color(4284115573L);
        long lightBackground = androidx.compose.ui.graphics.ColorKt.Color(4294309365L);
        long lightOnBackground = androidx.compose.ui.graphics.ColorKt.Color(4279505940L);
        long lightSurface = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
        long lightOnSurface = androidx.compose.ui.graphics.ColorKt.Color(4279505940L);
        long lightSurfaceVariant = androidx.compose.ui.graphics.ColorKt.Color(4293848814L);
        long lightOnSurfaceVariant = androidx.compose.ui.graphics.ColorKt.Color(4284900966L);
        long lightOutline = androidx.compose.ui.graphics.ColorKt.Color(4291875024L);

        // The light scheme goes through the library's lightColorScheme function, not the
        // ColorScheme constructor. All arguments are positional, so their order must match that
        // function's parameters. The argument between lightOnSurfaceVariant and lightOutline is an
        // inline color with no local name.
        lightColorScheme = androidx.compose.material3.ColorSchemeKt.lightColorScheme(
                lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer,
                lightSecondary, lightBackground, lightOnBackground, lightSurface,
                lightOnSurface, lightSurfaceVariant, lightOnSurfaceVariant,
                androidx.compose.ui.graphics.ColorKt.Color(4291764782L),
                lightOutline,
                -71819312
        );

        // All ten styles share this font family. largeHeading and mediumHeading use SemiBold,
        // smallHeading, the titles and the labels use Medium, and the three body styles pass a
        // null weight.
        androidx.compose.ui.text.font.FontFamily fontFamily = androidx.compose.ui.text.font.FontFamily.Companion.b;
        androidx.compose.ui.text.font.FontWeight headingWeight = androidx.compose.ui.text.font.FontWeight.SemiBold;
        // Only largeHeading sets a letter spacing, tightening it by 0.3 sp; every other style
        // passes 0L in that position.
        androidx.compose.ui.text.TextStyle largeHeading = new androidx.compose.ui.text.TextStyle(0L, androidx.compose.ui.unit.TextUnitKt.getSp(26), headingWeight, fontFamily, androidx.compose.ui.unit.TextUnitKt.getSp(-0.3), 0, 0L, 16777049);
        androidx.compose.ui.text.TextStyle mediumHeading = new androidx.compose.ui.text.TextStyle(0L, androidx.compose.ui.unit.TextUnitKt.getSp(22), headingWeight, fontFamily, 0L, 0, 0L, 16777177);
        androidx.compose.ui.text.font.FontWeight textWeight = androidx.compose.ui.text.font.FontWeight.Medium;
        androidx.compose.ui.text.TextStyle smallHeading = new androidx.compose.ui.text.TextStyle(0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), textWeight, fontFamily, 0L, 0, 0L, 16777177);
        androidx.compose.ui.text.TextStyle largeTitle = new androidx.compose.ui.text.TextStyle(0L, androidx.compose.ui.unit.TextUnitKt.getSp(17), textWeight, fontFamily, 0L, 0, 0L, 16777177);
        androidx.compose.ui.text.TextStyle mediumTitle = new androidx.compose.ui.text.TextStyle(0L, androidx.compose.ui.unit.TextUnitKt.getSp(15), textWeight, fontFamily, 0L, 0, 0L, 16777177);
        // The body styles add line heights: 15 sp text on 22 sp lines, 13 on 19, and 12 on 16.
        // smallBody alone fixes a text color, the same literal as darkOnSurfaceVariant, and
        // because the typography is shared it applies under both schemes.
        androidx.compose.ui.text.TextStyle largeBody = new androidx.compose.ui.text.TextStyle(0L, androidx.compose.ui.unit.TextUnitKt.getSp(15), null, fontFamily, 0L, 0, androidx.compose.ui.unit.TextUnitKt.getSp(22), 16646109);
        androidx.compose.ui.text.TextStyle mediumBody = new androidx.compose.ui.text.TextStyle(0L, androidx.compose.ui.unit.TextUnitKt.getSp(13), null, fontFamily, 0L, 0, androidx.compose.ui.unit.TextUnitKt.getSp(19), 16646109);
        androidx.compose.ui.text.TextStyle smallBody = new androidx.compose.ui.text.TextStyle(androidx.compose.ui.graphics.ColorKt.Color(4288716960L), androidx.compose.ui.unit.TextUnitKt.getSp(12), null, fontFamily, 0L, 0,
                androidx.compose.ui.unit.TextUnitKt.getSp(16), 16646108);
        androidx.compose.ui.text.TextStyle largeLabel = new androidx.compose.ui.text.TextStyle(0L, androidx.compose.ui.unit.TextUnitKt.getSp(13), textWeight, fontFamily, 0L, 0, 0L, 16777177);
        androidx.compose.ui.text.TextStyle mediumLabel = new androidx.compose.ui.text.TextStyle(0L, androidx.compose.ui.unit.TextUnitKt.getSp(11), textWeight, fontFamily, 0L, 0, 0L, 16777177);

        // The ten styles are passed to Typography by position, so their order decides which slot
        // each one fills.
        typography = new Typography(largeHeading, mediumHeading, smallHeading, largeTitle, mediumTitle,
                largeBody, mediumBody, smallBody, largeLabel, mediumLabel, 16647);
    }

    /**
     * Draws content under MaterialTheme with the scheme chosen by darkTheme. flags carries the
     * caller's change bits for darkTheme (mask 6) and content (mask 48).
     */
    public static final void AppTheme(boolean darkTheme, androidx.compose.runtime.internal.ComposableLambdaImpl content,
                                          androidx.compose.runtime.Composer composer, int flags) {
        composer.startRestartGroup(-2138090543);
        int changed = flags;
        // When the caller gave no change bits for darkTheme, the composer is asked and records 4
        // for changed or 2 for same. content gets 32 or 16 the same way.
        if ((flags & 6) == 0) {
            changed |= composer.changed(darkTheme) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            changed |= composer.changedInstance(content) ? 32 : 16;
        }
        // For example, both unchanged gives 2|16 = 18, and 18 & 19 = 18, so the body is skipped if
        // the composer allows it. darkTheme changed gives 20 & 19 = 16, and content changed gives
        // 34 & 19 = 2, so either forces the body to run.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.material3.ColorScheme colorScheme = darkTheme ? darkColorScheme : lightColorScheme;
            // content's bits move up six places for this call. With content unchanged, 16 << 6 =
            // 1024, masking by 7168 keeps 1024, and OR 384 gives 1408.
            MaterialThemeKt.MaterialTheme(colorScheme, null, typography, content, composer, changed << 6 & 7168 | 384);
        }
        // When a scope is returned, its block becomes a ThemeLambda built from darkTheme, content
        // and the original flags, not the computed changed value.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeLambda(darkTheme, content, flags);
        }
    }
}
