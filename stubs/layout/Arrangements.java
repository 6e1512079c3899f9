// Stand-in for Compose foundation's Arrangement (layout.Arrangements).
package layout;

public final class Arrangements {
    public static final VerticalArrangement TOP = new VerticalArrangement(0f);
    public static final Vertical defaultVertical = new Vertical(0f);
    public static final z.b_2 start = new z.b_2(0f);
}
