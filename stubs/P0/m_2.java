// Stand-in for Compose ui-text's FontFamily (obfuscated P0.m_2).
package P0;

public final class m_2 {
}
