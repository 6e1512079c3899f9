// Stand-in for kotlin.jvm.functions.Function1 under the name o2.Function1.
package o2;

public interface Function1 extends functions.OneArgAction {
}
