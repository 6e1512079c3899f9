// Stand-in for Compose foundation's TextLayoutResultProxy (reached only from library code R8 merged into MainScreen; compile-only).
package textinput;

public interface TextFieldLayout {
    layout.NodeCoordinator getCoordinates();
}
