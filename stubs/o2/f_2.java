// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name o2.f_2 (invoke named h).
package o2;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    default Object h(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return h(first, second, third);
    }
}
