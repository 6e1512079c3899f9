// Stand-in for Compose runtime's ComposableLambda: a composable block callable with 2, 3 or 4 arguments.
package composable;

public interface ComposeLambda extends functions.ContentFunction, functions.ContentFunction3, functions.ContentFunction4 {
}
