package app.auth.ui;

import O.F0_2;
import O.M1_2;

import R.L0_2;

public abstract class PasswordTheme {
    public static final O.X_2 lightColors;
    public static final O.X_2 darkColors;
    public static final M1_2 buttonDefaults;

    static {
        long onBg = k0.I_2.d(4286753535L);
        long primary = k0.I_2.d(4279046423L);
        long danger = k0.I_2.d(4280232512L);
        long surface = k0.I_2.d(4292273407L);
        long background = k0.I_2.d(4288525504L);
        long muted = k0.I_2.d(4279046423L);
        long divider = k0.I_2.d(4280954936L);
        long success = k0.I_2.d(4279505940L);
        long focus = k0.I_2.d(4293454056L);
        long hover = k0.I_2.d(4280032284L);
        long press = k0.I_2.d(4293454056L);
        long accent = k0.I_2.d(4280690214L);
        long destructive = k0.I_2.d(4288716960L);
        long dim = k0.I_2.d(4282006074L);
        long border = k0.I_2.d(4280953386L);
        long border2 = k0.I_2.d(4292897909L);
        long disabled = k0.I_2.d(4279046423L);
        L0_2 colorSchemeLocal = O.Z_2.a;

        // Remaining slots take the library's token colors
        lightColors = new O.X_2(
                onBg, primary, danger, surface,
                Q.b_2.c,
                background, muted, divider, Q.b_2.f, Q.b_2.q_2,
                Q.b_2.g, Q.b_2.r, Q.b_2.h,
                success, focus, hover, press, accent, destructive,
                onBg,
                Q.b_2.d, Q.b_2.b,
                border2, disabled,
                Q.b_2.a, Q.b_2.e,
                dim, border,
                Q.b_2.i, Q.b_2.j, Q.b_2.p,
                Q.b_2.k, Q.b_2.l, Q.b_2.m, Q.b_2.n, Q.b_2.o
        );

        long darkOnBg = k0.I_2.d(4282085344L);
        long darkPrimary = k0.t_2.c;
        long darkDanger = k0.I_2.d(4292273407L);
        long darkSurface = k0.I_2.d(4279046423L);
        long darkBackground = k0.I_2.d(4284115573L);
        long darkMuted = k0.I_2.d(4294309365L);
        long darkDivider = k0.I_2.d(4279505940L);
        long darkSuccess = k0.I_2.d(4294967295L);
        long darkFocus = k0.I_2.d(4279505940L);
        long darkHover = k0.I_2.d(4293848814L);
        long darkPress = k0.I_2.d(4284900966L);
        long darkBorder = k0.I_2.d(4291875024L);

        darkColors = O.Z_2.e(
                darkOnBg, darkPrimary, darkDanger, darkSurface,
                darkBackground, darkMuted, darkDivider, darkSuccess,
                darkFocus, darkHover, darkPress,
                k0.I_2.d(4291764782L),
                darkBorder,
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

        buttonDefaults = new M1_2(largeHeading, mediumHeading, smallHeading, largeTitle, mediumTitle,
                largeBody, mediumBody, smallBody, largeLabel, mediumLabel, 16647);
    }

    public static final void ToggleButton(boolean isEnabled, Z.a_2 modifier,
                                          R.p_2 composer, int flags) {
        composer.X(-2138090543);
        int changed = flags;
        if ((flags & 6) == 0) {
            changed |= composer.g(isEnabled) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            changed |= composer.h(modifier) ? 32 : 16;
        }
        if ((changed & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            O.X_2 style = isEnabled ? lightColors : darkColors;
            F0_2.a(style, null, buttonDefaults, modifier, composer, changed << 6 & 7168 | 384);
        }
        R.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleLambda(isEnabled, modifier, flags);
        }
    }
}
