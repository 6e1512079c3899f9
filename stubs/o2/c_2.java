// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name o2.c_2 (invoke named l).
package o2;

public interface c_2 extends functions.SingleArgFunction {
    default Object l(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return l(value);
    }
}
