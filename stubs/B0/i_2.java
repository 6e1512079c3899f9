// Stand-in for Compose UI's ComposeUiNode.Companion (obfuscated B0.i_2); fields and getters use different letters.
package B0;

import composeui.NodeModifier;
import composeui.UiNode;

public final class i_2 {
    public static final i_2 companion = new i_2();

    public static final node.NodeFactory b = () -> new UiNode("layout");
    public static final node.HashSetter c = new Setter(0);
    public static final node.HashSetter d = new Setter(2);
    public static final node.HashSetter e = new Setter(1);
    public static final node.HashSetter f = new Setter(3);

    // Applies one property to a node: 0 modifier, 1 measure policy, 2 composition locals, 3 key hash.
    static final class Setter implements node.HashSetter {
        final int property;

        Setter(int property) {
            this.property = property;
        }

        @Override
        public Object invoke(Object target, Object value) {
            UiNode node = (UiNode) target;
            if (property == 0 && node != null) {
                if (value instanceof NodeModifier) {
                    ((NodeModifier) value).applyTo(node);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static node.NodeFactory a() {
        return b;
    }

    public static node.HashSetter b() {
        return f;
    }

    public static node.HashSetter c() {
        return e;
    }

    public static node.HashSetter d() {
        return c;
    }

    public static node.HashSetter e() {
        return d;
    }
}
