// Stand-in for Compose foundation's TextFieldSelectionManager (reached only from library code R8 merged into MainScreen; compile-only).
package selection;

public abstract class SelectionController {
    public textinput.TextFieldLayout textLayout;

    public abstract long getHandlePosition(boolean isStartHandle);
}
