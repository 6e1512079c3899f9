/*
 * A one-argument function over strings whose behaviour is set by kind. Kinds 0 and 2 return the
 * trimmed line; any other kind returns whether the line is non-blank.
 */
package vcard;

public final class LineFilters implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public LineFilters(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String line = (String) value;
        switch (this.kind) {
            case 0:
            case 2:
                return kotlin.text.StringsKt.trim(line).toString();
            default:
                return !kotlin.text.StringsKt.isBlank(line);
        }
    }
}
