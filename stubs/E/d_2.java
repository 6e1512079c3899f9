// Stand-in for Compose foundation's RoundedCornerShape (obfuscated E.d_2).
package E;

public class d_2 {
    public d_2(float radius) {
    }
}
