// Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics.
package internal;

public final class Intrinsics extends lang.Intrinsics {
    public static void requireParam(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void requireExpression(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
