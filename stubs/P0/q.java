// Stand-in for Compose ui-text's FontFamily.Companion (obfuscated P0.q).
package P0;

public final class q {
    public static final m_2 b = new m_2();
}
