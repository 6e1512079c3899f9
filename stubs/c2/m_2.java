// Stand-in for kotlin.collections.CollectionsKt's joinToString with defaults (obfuscated c2.m_2).
package c2;

public final class m_2 {
    public static String f0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                out.append(separator);
            }
            out.append(item);
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }
}
