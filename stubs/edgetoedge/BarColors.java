// Stand-in for activity's EdgeToEdge default scrim colours.
package edgetoedge;

public final class BarColors {
    public static final int lightScrim = 0xE6FFFFFF;
    public static final int darkScrim = 0x801B1B1B;
}
