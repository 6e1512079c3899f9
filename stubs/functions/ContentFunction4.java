// Stand-in for kotlin.jvm.functions.Function4 under the name functions.ContentFunction4 (index typed Comparable).
package functions;

public interface ContentFunction4 extends kotlin.jvm.functions.Function4 {
    Object invoke(Object scope, Comparable index, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object index, Object composer, Object changed) {
        return invoke(scope, (Comparable) index, composer, changed);
    }
}
