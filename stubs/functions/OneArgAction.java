// Stand-in for kotlin.jvm.functions.Function1 under the name functions.OneArgAction.
package functions;

public interface OneArgAction extends Function1 {
}
