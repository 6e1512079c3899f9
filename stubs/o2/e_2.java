// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name o2.e_2 (invoke named k).
package o2;

public interface e_2 extends functions.Function2 {
    default Object k(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return k(first, second);
    }
}
