// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (z.d_2).
package z;

public final class d_2 extends z.b_2 {
    public d_2(float spacing) {
        super(spacing);
    }
}
