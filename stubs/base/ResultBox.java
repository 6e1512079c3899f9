// Stand-in for kotlin.Result (boxed) under the name base.ResultBox.
package base;

public final class ResultBox extends b2.j_2 {
    public ResultBox(Object value) {
        super(value);
    }
}
