// Stand-in for an R8 composer outline under the name groups.GroupHelpers (see A2.a_2.f).
package groups;

public final class GroupHelpers {
    public static Object nextRememberedValue(runtime.Composer composer, boolean isNode, int key) {
        return A2.a_2.f(composer, isNode, key);
    }
}
