// Stand-in for Compose runtime's CompositionLocalMap under the (misleading) name runtime.RecomposeScope.
package runtime;

public class RecomposeScope extends R.i0_2 {
}
