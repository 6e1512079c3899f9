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
                return x2.d_2.w(line).toString();
            default:
                return !x2.d_2.n(line);
        }
    }
}
