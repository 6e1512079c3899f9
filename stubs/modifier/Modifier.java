// Stand-in for Compose UI's Modifier (modifier.Modifier).
package modifier;

public interface Modifier extends d0.o_2 {
}
