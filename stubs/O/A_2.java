// Stand-in for Compose material3's CardColors (obfuscated O.A_2).
package O;

public class A_2 {
}
