// Stand-in for Compose UI's Modifier (obfuscated d0.o_2).
package d0;

public interface o_2 extends ui.AppContext {
    composeui.CombinedModifier e(modifier.AppContext other);
}
