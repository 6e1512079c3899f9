// Stand-in for Compose foundation's Arrangement.spacedBy (layout.ItemSpacing).
package layout;

public final class ItemSpacing extends z.b_2 {
    public ItemSpacing(float spacing) {
        super(spacing);
    }
}
