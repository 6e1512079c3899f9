// Stand-in for kotlin.text.StringsKt.isBlank under the name strings.StringChecks.
package strings;

public final class StringChecks extends StringUtils {
}
