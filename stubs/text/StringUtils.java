// Stand-in for kotlin.text.StringsKt.isBlank under the name text.StringUtils.
package text;

public final class StringUtils extends strings.StringUtils {
}
