// Stand-in for Compose's LazyItemScope (A.c_2).
package A;

public interface c_2 {
}
