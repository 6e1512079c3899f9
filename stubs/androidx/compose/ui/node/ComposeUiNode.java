// Stand-in for Compose UI's ComposeUiNode and its Companion (node constructor and property setters for Updater.set).
package androidx.compose.ui.node;

import composeui.NodeModifier;
import composeui.UiNode;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public static final kotlin.jvm.functions.Function0 Constructor = () -> new UiNode("layout");
        public static final kotlin.jvm.functions.Function2 SetModifier = new Setter(0);
        public static final kotlin.jvm.functions.Function2 SetResolvedCompositionLocals = new Setter(2);
        public static final kotlin.jvm.functions.Function2 SetMeasurePolicy = new Setter(1);
        public static final kotlin.jvm.functions.Function2 SetCompositeKeyHash = new Setter(3);

        public static kotlin.jvm.functions.Function0 getConstructor() {
            return Constructor;
        }

        public static kotlin.jvm.functions.Function2 getSetCompositeKeyHash() {
            return SetCompositeKeyHash;
        }

        public static kotlin.jvm.functions.Function2 getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        public static kotlin.jvm.functions.Function2 getSetModifier() {
            return SetModifier;
        }

        public static kotlin.jvm.functions.Function2 getSetResolvedCompositionLocals() {
            return SetResolvedCompositionLocals;
        }
    }

    // Applies one property to a node: 0 modifier, 1 measure policy, 2 composition locals, 3 key hash.
    static final class Setter implements kotlin.jvm.functions.Function2 {
        final int property;

        Setter(int property) {
            this.property = property;
        }

        @Override
        public Object invoke(Object target, Object value) {
            UiNode node = (UiNode) target;
            // Only the modifier is applied, where Compose also sets the measure policy,
            // composition locals and key hash.
            if (property == 0 && node != null) {
                if (value instanceof NodeModifier) {
                    ((NodeModifier) value).applyTo(node);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
