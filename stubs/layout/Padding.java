// Stand-in for Compose's PaddingValues (layout.Padding).
package layout;

public interface Padding {
}
