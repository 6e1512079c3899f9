// Stand-in for kotlin.Result (boxed, obfuscated b2.j_2): a = exceptionOrNull.
package b2;

public class j_2 extends core.Result {
    public j_2(Object value) {
        super(value);
    }
}
