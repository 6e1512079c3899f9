// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated p2.i_2): a areEqual, b checkNotNull, d checkNotNullExpressionValue, e checkNotNullParameter.
package p2;

public class i_2 extends lang.Intrinsics {
    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
