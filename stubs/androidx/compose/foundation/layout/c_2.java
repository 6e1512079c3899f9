// Stand-in for Compose foundation's SizeKt (R8 class c_2): size modifiers keep the chain, nothing is measured.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    public static composeui.CombinedModifier b(modifier.AppContext modifier) {
        return composeui.CombinedModifier.of(modifier).then(b);
    }

    public static composeui.CombinedModifier c(modifier.AppContext modifier) {
        return composeui.CombinedModifier.of(modifier).then(a);
    }

    public static composeui.CombinedModifier d(modifier.AppContext modifier, float height) {
        return composeui.CombinedModifier.of(modifier);
    }

    public static composeui.CombinedModifier j(modifier.AppContext modifier, float size) {
        return composeui.CombinedModifier.of(modifier);
    }

    public static composeui.CombinedModifier m(float width) {
        return d0.l_2.a;
    }
}
