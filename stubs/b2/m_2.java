// Stand-in for kotlin.Unit under the name b2.m_2 (the singleton is field a).
package b2;

public final class m_2 {
    public static final m_2 a = new m_2();
}
