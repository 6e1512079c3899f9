// Stand-in for Compose ui-text's VisualTransformation (input.VisualTransformation).
package input;

public class VisualTransformation {
}
