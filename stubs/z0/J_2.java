// Stand-in for Compose UI's PinnableContainerKt (obfuscated z0.J_2): a = LocalPinnableContainer.
package z0;

public final class J_2 {
    public static final R.y_2 a = new R.L0_2(null);
}
