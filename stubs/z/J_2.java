// Stand-in for Compose's PaddingValues (z.J_2).
package z;

public interface J_2 {
}
