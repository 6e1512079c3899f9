// Stand-in for Compose UI's node constructor type Function0<ComposeUiNode> (obfuscated B0.n_2).
package B0;

public interface n_2 extends kotlin.jvm.functions.Function0 {
}
