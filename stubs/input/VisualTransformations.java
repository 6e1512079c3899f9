// Stand-in for Compose ui-text's VisualTransformation.Companion (input.VisualTransformations).
package input;

public final class VisualTransformations {
    public static final transform.NoTransformation NONE = new transform.NoTransformation();
}
