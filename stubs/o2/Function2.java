// Stand-in for kotlin.jvm.functions.Function2 under the name o2.Function2.
package o2;

public interface Function2 extends functions.ContentFunction {
}
