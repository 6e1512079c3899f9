// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.IllegalScreen.
package errors;

public final class IllegalScreen extends D2.z_2 {
    public IllegalScreen(int unused) {
        super(unused);
    }
}
