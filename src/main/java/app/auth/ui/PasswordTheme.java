package app.auth.ui;

import O.F0_2;
import O.M1_2;

public abstract class PasswordTheme {
    public static final O.X_2 darkColorScheme;
    public static final O.X_2 lightColorScheme;
    public static final M1_2 typography;

    static {
        long darkPrimary = k0.I_2.d(4286753535L);
        long darkOnPrimary = k0.I_2.d(4279046423L);
        long darkPrimaryContainer = k0.I_2.d(4280232512L);
        long darkOnPrimaryContainer = k0.I_2.d(4292273407L);
        long darkSecondary = k0.I_2.d(4288525504L);
        long darkOnSecondary = k0.I_2.d(4279046423L);
        long darkSecondaryContainer = k0.I_2.d(4280954936L);
        long darkBackground = k0.I_2.d(4279505940L);
        long darkOnBackground = k0.I_2.d(4293454056L);
        long darkSurface = k0.I_2.d(4280032284L);
        long darkOnSurface = k0.I_2.d(4293454056L);
        long darkSurfaceVariant = k0.I_2.d(4280690214L);
        long darkOnSurfaceVariant = k0.I_2.d(4288716960L);
        long darkOutline = k0.I_2.d(4282006074L);
        long darkOutlineVariant = k0.I_2.d(4280953386L);
        long darkError = k0.I_2.d(4292897909L);
        long darkOnError = k0.I_2.d(4279046423L);

        // Remaining slots take the library's token colors
        darkColorScheme = new O.X_2(
                darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer,
                Q.b_2.c,
                darkSecondary, darkOnSecondary, darkSecondaryContainer, Q.b_2.f, Q.b_2.q_2,
                Q.b_2.g, Q.b_2.r, Q.b_2.h,
                darkBackground, darkOnBackground, darkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant,
                darkPrimary,
                Q.b_2.d, Q.b_2.b,
                darkError, darkOnError,
                Q.b_2.a, Q.b_2.e,
                darkOutline, darkOutlineVariant,
                Q.b_2.i, Q.b_2.j, Q.b_2.p,
                Q.b_2.k, Q.b_2.l, Q.b_2.m, Q.b_2.n, Q.b_2.o
        );

        long lightPrimary = k0.I_2.d(4282085344L);
        long lightOnPrimary = k0.t_2.c;
        long lightPrimaryContainer = k0.I_2.d(4292273407L);
        long lightOnPrimaryContainer = k0.I_2.d(4279046423L);
        long lightSecondary = k0.I_2.d(4284115573L);
        long lightBackground = k0.I_2.d(4294309365L);
        long lightOnBackground = k0.I_2.d(4279505940L);
        long lightSurface = k0.I_2.d(4294967295L);
        long lightOnSurface = k0.I_2.d(4279505940L);
        long lightSurfaceVariant = k0.I_2.d(4293848814L);
        long lightOnSurfaceVariant = k0.I_2.d(4284900966L);
        long lightOutline = k0.I_2.d(4291875024L);

        lightColorScheme = O.Z_2.e(
                lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer,
                lightSecondary, lightBackground, lightOnBackground, lightSurface,
                lightOnSurface, lightSurfaceVariant, lightOnSurfaceVariant,
                k0.I_2.d(4291764782L),
                lightOutline,
                -71819312
        );

        P0.m_2 fontFamily = P0.q.b;
        P0.k_2 headingWeight = P0.k_2.e;
        K0.J_2 largeHeading = new K0.J_2(0L, W0.c_2.E(26), headingWeight, fontFamily, W0.c_2.D(-0.3), 0, 0L, 16777049);
        K0.J_2 mediumHeading = new K0.J_2(0L, W0.c_2.E(22), headingWeight, fontFamily, 0L, 0, 0L, 16777177);
        P0.k_2 textWeight = P0.k_2.d;
        K0.J_2 smallHeading = new K0.J_2(0L, W0.c_2.E(18), textWeight, fontFamily, 0L, 0, 0L, 16777177);
        K0.J_2 largeTitle = new K0.J_2(0L, W0.c_2.E(17), textWeight, fontFamily, 0L, 0, 0L, 16777177);
        K0.J_2 mediumTitle = new K0.J_2(0L, W0.c_2.E(15), textWeight, fontFamily, 0L, 0, 0L, 16777177);
        K0.J_2 largeBody = new K0.J_2(0L, W0.c_2.E(15), null, fontFamily, 0L, 0, W0.c_2.E(22), 16646109);
        K0.J_2 mediumBody = new K0.J_2(0L, W0.c_2.E(13), null, fontFamily, 0L, 0, W0.c_2.E(19), 16646109);
        K0.J_2 smallBody = new K0.J_2(k0.I_2.d(4288716960L), W0.c_2.E(12), null, fontFamily, 0L, 0,
                W0.c_2.E(16), 16646108);
        K0.J_2 largeLabel = new K0.J_2(0L, W0.c_2.E(13), textWeight, fontFamily, 0L, 0, 0L, 16777177);
        K0.J_2 mediumLabel = new K0.J_2(0L, W0.c_2.E(11), textWeight, fontFamily, 0L, 0, 0L, 16777177);

        typography = new M1_2(largeHeading, mediumHeading, smallHeading, largeTitle, mediumTitle,
                largeBody, mediumBody, smallBody, largeLabel, mediumLabel, 16647);
    }

    public static final void AppTheme(boolean darkTheme, Z.a_2 content,
                                          R.p_2 composer, int flags) {
        composer.X(-2138090543);
        int changed = flags;
        if ((flags & 6) == 0) {
            changed |= composer.g(darkTheme) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            changed |= composer.h(content) ? 32 : 16;
        }
        if ((changed & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            O.X_2 colorScheme = darkTheme ? darkColorScheme : lightColorScheme;
            F0_2.a(colorScheme, null, typography, content, composer, changed << 6 & 7168 | 384);
        }
        R.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ThemeLambda(darkTheme, content, flags);
        }
    }
}
