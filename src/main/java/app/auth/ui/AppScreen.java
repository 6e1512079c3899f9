/*
 * A fixed set of five screen constants, in declaration order.
 */
package app.auth.ui;

public enum AppScreen {
    Legal,
    Unlock,
    Home,
    Detail,
    Privacy
}
