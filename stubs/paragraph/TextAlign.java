// Stand-in for Compose ui-text's TextAlign (paragraph.TextAlign).
package paragraph;

public final class TextAlign {
}
