// Stand-in for kotlin.jvm.functions.Function0 under the name o2.Function0.
package o2;

public interface Function0 extends functions.NoArgAction {
}
