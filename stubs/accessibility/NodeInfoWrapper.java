// Stand-in for AndroidX core's AccessibilityNodeInfoCompat (reached only from library code R8 merged into MainScreen; compile-only).
package accessibility;

public final class NodeInfoWrapper {
    public android.view.accessibility.AccessibilityNodeInfo info;
}
