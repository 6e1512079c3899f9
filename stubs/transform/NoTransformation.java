// Stand-in for Compose ui-text's VisualTransformation.None (transform.NoTransformation).
package transform;

public final class NoTransformation extends input.VisualTransformation {
}
