// Stand-in for kotlin.text.StringsKt under the name strings.StringUtils (several R8-dropped defaults filled in).
package strings;

import java.util.List;
import kotlin.text.StringsKt;

public class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    // substringBefore under a misleading name.
    public static String replace(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String takeBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    // takeLast(text, 10): the phone number's tail.
    public static String takeTail(String text) {
        return StringsKt.takeLast(text, 10);
    }

    public static List split(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static List lines(CharSequence text) {
        return StringsKt.lines(text);
    }
}
