// Stand-in for Compose material3's CardElevation (obfuscated O.D_2).
package O;

public class D_2 {
}
