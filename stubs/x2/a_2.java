// Stand-in for kotlin.text.Charsets (obfuscated x2.a_2).
package x2;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
