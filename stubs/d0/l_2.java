// Stand-in for Compose UI's Modifier.Companion, the empty modifier (obfuscated d0.l_2).
package d0;

public class l_2 extends composeui.CombinedModifier {
    public static final l_2 a = new l_2();
}
