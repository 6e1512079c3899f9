// Stand-in for Compose ui-text's PasswordVisualTransformation (obfuscated Q0.t_2).
package Q0;

public class t_2 extends input.VisualTransformation {
}
