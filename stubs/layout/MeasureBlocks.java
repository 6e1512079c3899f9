// Stand-in for Compose foundation's Arrangement/Alignment constants (misnamed layout.MeasureBlocks).
package layout;

public final class MeasureBlocks {
    public static final ui.VerticalAlignment center = new ui.VerticalAlignment();
    public static final MeasureBlock instance = new MeasureBlock(0f);
}
