// Stand-in for Compose's ColumnScope (z.u_2).
package z;

public interface u_2 {
}
