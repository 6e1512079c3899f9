// Stand-in for Compose UI's MeasurePolicy (z.t_2).
package z;

public final class t_2 extends layout.MeasurePolicy {
}
