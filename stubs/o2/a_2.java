// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name o2.a_2 (invoke named a).
package o2;

public interface a_2 extends functions.Action {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
