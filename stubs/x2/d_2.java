// Stand-in for kotlin.text.StringsKt (obfuscated x2.d_2): isBlank, lineSequence, take, contains, substringBefore, trim.
package x2;

import java.util.Arrays;

public final class d_2 {
    public static boolean n(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static m2.h_2 o(String text) {
        java.util.List lines = Arrays.asList(text.split("\r\n|\n|\r", -1));
        return new m2.h_2(lines::iterator, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object line) {
                return line;
            }
        });
    }

    public static String u(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static boolean i(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    // substringBefore(text, delimiter, text)
    public static String t(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static CharSequence w(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
