// Stand-in for an R8 composer outline under the name composehelpers.GroupSteps (see A2.a_2.f).
package composehelpers;

public final class GroupSteps {
    public static Object nextGroupValue(runtime.Composer composer, boolean isNode, int key) {
        return A2.a_2.f(composer, isNode, key);
    }
}
