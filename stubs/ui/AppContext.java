// Stand-in for Compose UI's Modifier (misnamed ui.AppContext).
package ui;

public interface AppContext extends modifier.AppContext {
}
