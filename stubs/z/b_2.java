// Stand-in for Compose foundation's Arrangement.Vertical (obfuscated z.b_2); never measured.
package z;

public class b_2 {
    public b_2(float spacing) {
    }
}
