// Stand-in for Compose foundation's TextFieldSelectionManager (reached only from library code R8 merged into MainScreen; compile-only).
package J;

public abstract class Q_2 {
    /** value: the field's TextFieldValue */
    public abstract Value j();

    public static final class Value {
        /** selection (TextRange) */
        public long b;
    }
}
