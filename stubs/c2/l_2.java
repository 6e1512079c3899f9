// Stand-in for kotlin.collections.ArraysKt (obfuscated c2.l_2): fill, copyOfRange, plus.
package c2;

import java.util.Arrays;

public final class l_2 {
    public static void X0(byte[] array) {
        Arrays.fill(array, (byte) 0);
    }

    public static void Y0(char[] array) {
        Arrays.fill(array, '\0');
    }

    public static byte[] U0(byte[] array, int from, int to) {
        return kotlin.collections.ArraysKt.copyOfRange(array, from, to);
    }

    public static byte[] c1(byte[] first, byte[] second) {
        return kotlin.collections.ArraysKt.plus(first, second);
    }
}
