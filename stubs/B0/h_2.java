// Stand-in for Compose UI's node property setter type Function2<ComposeUiNode, T, Unit> (obfuscated B0.h_2).
package B0;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
