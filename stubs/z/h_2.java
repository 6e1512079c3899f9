// Stand-in for Compose foundation's Arrangement.SpacedAligned (spacedBy) (z.h_2).
package z;

public final class h_2 extends z.b_2 {
    public h_2(float spacing) {
        super(spacing);
    }
}
