// Stand-in for activity-compose's DefaultActivityContentLayoutParams (obfuscated contentlayout.LayoutDefaults).
package contentlayout;

import android.view.ViewGroup;

public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams defaultParams = new ViewGroup.LayoutParams(-2, -2);
}
