// Stand-in for Compose runtime's changelist Operations write scope (reached only from library code R8 merged into MainScreen; compile-only).
package changes;

public final class ArgumentFrame {
    public int pushedIntMask;
    public int pushedObjectMask;
    public int[] intArgs = new int[0];
    public int intArgsSize;
    public Object[] objectArgs = new Object[0];
    public int objectArgsSize;

    public Operation currentOperation() {
        return new Operation();
    }

    public static final class Operation {
        public int intCount;
        public int objectCount;

        public String intParamName(int index) {
            return "IntParameter(" + index + ")";
        }

        public String objectParamName(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }
}
