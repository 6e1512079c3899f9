// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated D2.z_2).
package D2;

public class z_2 extends RuntimeException {
    public z_2() {
    }

    public z_2(int unused) {
    }
}
