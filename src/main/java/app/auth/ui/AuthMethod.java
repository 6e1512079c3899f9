/*
 * Two authentication choices, Password and Biometric, with no extra state.
 */
package app.auth.ui;

public enum AuthMethod {
    Password,
    Biometric;

    AuthMethod() {
    }
}
