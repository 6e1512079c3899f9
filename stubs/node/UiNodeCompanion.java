// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.UiNodeCompanion.
package node;

public final class UiNodeCompanion {
    public static final NodeFactory FACTORY = B0.i_2.b;
    public static final HashSetter SET_KEY_HASH = B0.i_2.f;
    public static final HashSetter SET_LOCAL_MAP = B0.i_2.d;
    public static final HashSetter SET_MEASURE_POLICY = B0.i_2.e;
    public static final HashSetter SET_MODIFIER = B0.i_2.c;
}
