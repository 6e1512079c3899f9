// Stand-in for Compose runtime's ProvidableCompositionLocal (obfuscated R.y_2): a = provides.
package R;

public class y_2 extends runtime.CompositionLocal {
    public y_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final Provided a(Object value) {
        return provides(value);
    }
}
