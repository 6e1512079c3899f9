// Stand-in for Compose ui-text's PasswordVisualTransformation (input.PasswordTransformation).
package input;

public final class PasswordTransformation extends Q0.t_2 {
}
