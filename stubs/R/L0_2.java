// Stand-in for Compose runtime's ProvidableCompositionLocal under the obfuscated name R.L0_2.
package R;

public class L0_2 extends y_2 {
    public L0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
