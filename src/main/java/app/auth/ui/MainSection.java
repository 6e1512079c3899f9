/*
 * Lists the five sections of the main screen in declaration order.
 */
package app.auth.ui;

public enum MainSection {
    Passwords,
    Notes,
    Add,
    Contacts,
    Settings
}
