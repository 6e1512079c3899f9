// Stand-in for activity's EdgeToEdge implementation for API 28.
package edgetoedge;

import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdge28 extends EdgeToEdgeBase {
    @Override
    public void setUpWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
