// Stand-in for Compose ui-text's TextStyle (misnamed styles.Color).
package styles;

public class Color extends K0.J_2 {
    public Color(long fontSize) {
        super(0L, fontSize, null, null, 0L, 0, 0L, 0);
    }
}
