// Stand-in for Compose UI's layout node (LayoutNode): one node of what the composables put on screen.
package composeui;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public final String kind;
    public String text;
    public String label;
    public String value;
    public Boolean checked;
    public boolean enabled = true;
    public String description;
    public Object onClick;
    public Object onLongClick;
    public Object onValueChange;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }
}
