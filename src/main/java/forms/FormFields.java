/*
 * Immutable value holding a package name and web domain, plus the autofill ids and current text of
 * the username and password fields, all set once in the constructor with no null checks.
 */
package forms;

import android.view.autofill.AutofillId;

// The login form found in an autofill request.
public final class FormFields {
    public final String packageName;
    public final String webDomain;
    public final AutofillId usernameId;
    public final AutofillId passwordId;
    public final String usernameValue;
    public final String passwordValue;

    public FormFields(String packageName, String webDomain, AutofillId usernameId, AutofillId passwordId, String usernameValue, String passwordValue) {
        this.packageName = packageName;
        this.webDomain = webDomain;
        this.usernameId = usernameId;
        this.passwordId = passwordId;
        this.usernameValue = usernameValue;
        this.passwordValue = passwordValue;
    }
}
