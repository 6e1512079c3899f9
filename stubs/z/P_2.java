// Stand-in for Compose UI's MeasurePolicy (z.P_2).
package z;

public final class P_2 extends layout.MeasurePolicy {
}
