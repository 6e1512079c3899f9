// Stand-in for Compose foundation's Arrangement; arrangements are never measured.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Horizontal Start = new Horizontal() {
    };
    public static final Vertical Top = new Vertical() {
    };
    public static final HorizontalOrVertical SpaceBetween = new HorizontalOrVertical() {
    };

    public static SpacedAligned spacedBy(float space) {
        return new SpacedAligned(space);
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** spacedBy(space): R8 calls its constructor in place of spacedBy. */
    public static final class SpacedAligned implements HorizontalOrVertical {
        /**
         * The space is ignored here; Compose keeps it as the gap.
         */
        public SpacedAligned(float space) {
        }
    }
}
