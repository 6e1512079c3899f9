// Stand-in for activity-compose's ComponentActivityKt (DefaultActivityContentLayoutParams).
package androidx.activity.compose;

import android.view.ViewGroup;

public final class ComponentActivityKt {
    public static final ViewGroup.LayoutParams DefaultActivityContentLayoutParams = new ViewGroup.LayoutParams(-2, -2);
}
