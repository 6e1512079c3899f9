// Stand-in for Kotlin's String.isNullOrBlank (inline-only) and substringBefore with its missingDelimiterValue left to
// the default, which Java can't call under their Kotlin names; the rest of kotlin.text is called as StringsKt.
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
