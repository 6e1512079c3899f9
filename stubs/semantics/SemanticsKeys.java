// Stand-in for Compose ui's SemanticsProperties (reached only from library code R8 merged into MainScreen; compile-only).
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey collectionInfo = new SemanticsKey();
    public static final SemanticsKey itemInfo = new SemanticsKey();
    public static final SemanticsKey selectableGroup = new SemanticsKey();
    public static final SemanticsKey selected = new SemanticsKey();
}
