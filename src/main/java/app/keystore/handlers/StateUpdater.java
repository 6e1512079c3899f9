/*
 * One Function1 type serves many one-argument callbacks, each bound to a single MutableState and
 * picked by an integer tag fixed at construction. Tag 0 shows an error message, swapping in a
 * fixed hint when the text mentions invalidation. Tags 1 and 2 take a Result: 1 only sets the
 * state true on success, while 2 also sets it false on error. Tag 6 toggles a selected id. The
 * rest copy a String, or for tag 24 a Boolean, straight into the state. The tag must match the
 * argument type, since each case casts its input without checking.
 */
package app.keystore.handlers;

import androidx.compose.runtime.MutableState;

import kotlin.Result.Failure;
import core.Result;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

// tag selects which handler body runs
public final class StateUpdater implements Function1 {
    /**
     * Fixed per instance. Any value outside 0 to 28, negatives included, runs the default string
     * case.
     */
    public final int tag;
    /**
     * The only state every case writes. The type stored depends on the tag: String, Boolean or a
     * nullable String.
     */
    public final MutableState state;

    /**
     * Argument order is state then tag. PasswordChanger, for example, passes tag 2 for its
     * re-enable callback.
     */
    public StateUpdater(MutableState state, int tag) {
        this.tag = tag;
        this.state = state;
    }

    @Override // Function1
    public final Object invoke(Object input) {
        switch (this.tag) {
            case 0:
                String message = (String) input;
                // A null message throws here before the state is touched.
                Intrinsics.checkNotNullParameter(message, "msg");
                String shown = message;
                MutableState target = this.state;
                // Case-insensitive substring test. A text such as "Key permanently invalidated"
                // matches and is replaced by the fixed reset hint; any other text is shown as
                // given.
                if (StringsKt.contains(message, "invalidate", true) || StringsKt.contains(message, "permanently", true)) {
                    shown = "Биометрия сброшена. Войдите паролем и включите био заново.";
                }
                target.setValue(shown);
                return Unit.INSTANCE;
            case 1:
                Object outcome = ((Result) input).value;
                // On failure the state keeps whatever it held before.
                if (!(outcome instanceof Failure)) {
                    this.state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 2:
                Object result = ((Result) input).value;
                // Success sets true. The separate exceptionOrNull check then sets false on error,
                // so after a failed enable the flag reads false even if it was true before.
                if (!(result instanceof Failure)) {
                    this.state.setValue(Boolean.TRUE);
                }
                if (Result.exceptionOrNull(result) != null) {
                    this.state.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            // Cases 3 to 5, 7 to 23, 25 to 28 and the default all null-check a string under the
            // name "it" and copy it into the state unchanged.
            case 3:
                String title = (String) input;
                Intrinsics.checkNotNullParameter(title, "it");
                this.state.setValue(title);
                return Unit.INSTANCE;
            case 4:
                String username = (String) input;
                Intrinsics.checkNotNullParameter(username, "it");
                this.state.setValue(username);
                return Unit.INSTANCE;
            case 5:
                String password = (String) input;
                Intrinsics.checkNotNullParameter(password, "it");
                this.state.setValue(password);
                return Unit.INSTANCE;
            case 6:
                String versionId = (String) input;
                Intrinsics.checkNotNullParameter(versionId, "id");
                MutableState expanded = this.state;
                // Passing the id already stored clears it to null; otherwise the new id replaces
                // the old one. With "a" stored, input "a" gives null and input "b" gives "b". The
                // stored value must be a String or null, or the cast throws.
                if (Intrinsics.areEqual((String) expanded.getValue(), versionId)) {
                    versionId = null;
                }
                expanded.setValue(versionId);
                return Unit.INSTANCE;
            case 7:
                String url = (String) input;
                Intrinsics.checkNotNullParameter(url, "it");
                this.state.setValue(url);
                return Unit.INSTANCE;
            case 8:
                String project = (String) input;
                Intrinsics.checkNotNullParameter(project, "it");
                this.state.setValue(project);
                return Unit.INSTANCE;
            case 9:
                String variableName = (String) input;
                Intrinsics.checkNotNullParameter(variableName, "it");
                this.state.setValue(variableName);
                return Unit.INSTANCE;
            case 10:
                String value = (String) input;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 11:
                String noteTitle = (String) input;
                Intrinsics.checkNotNullParameter(noteTitle, "it");
                this.state.setValue(noteTitle);
                return Unit.INSTANCE;
            case 12:
                String noteText = (String) input;
                Intrinsics.checkNotNullParameter(noteText, "it");
                this.state.setValue(noteText);
                return Unit.INSTANCE;
            case 13:
                String displayName = (String) input;
                Intrinsics.checkNotNullParameter(displayName, "it");
                this.state.setValue(displayName);
                return Unit.INSTANCE;
            case 14:
                String givenName = (String) input;
                Intrinsics.checkNotNullParameter(givenName, "it");
                this.state.setValue(givenName);
                return Unit.INSTANCE;
            case 15:
                String familyName = (String) input;
                Intrinsics.checkNotNullParameter(familyName, "it");
                this.state.setValue(familyName);
                return Unit.INSTANCE;
            case 16:
                String organization = (String) input;
                Intrinsics.checkNotNullParameter(organization, "it");
                this.state.setValue(organization);
                return Unit.INSTANCE;
            case 17:
                String phones = (String) input;
                Intrinsics.checkNotNullParameter(phones, "it");
                this.state.setValue(phones);
                return Unit.INSTANCE;
            case 18:
                String emails = (String) input;
                Intrinsics.checkNotNullParameter(emails, "it");
                this.state.setValue(emails);
                return Unit.INSTANCE;
            case 19:
                String documentTitle = (String) input;
                Intrinsics.checkNotNullParameter(documentTitle, "it");
                this.state.setValue(documentTitle);
                return Unit.INSTANCE;
            case 20:
                String notes = (String) input;
                Intrinsics.checkNotNullParameter(notes, "it");
                this.state.setValue(notes);
                return Unit.INSTANCE;
            case 21:
                String str22 = (String) input;
                Intrinsics.checkNotNullParameter(str22, "it");
                this.state.setValue(str22);
                return Unit.INSTANCE;
            case 22:
                String str23 = (String) input;
                Intrinsics.checkNotNullParameter(str23, "it");
                this.state.setValue(str23);
                return Unit.INSTANCE;
            case 23:
                String str24 = (String) input;
                Intrinsics.checkNotNullParameter(str24, "it");
                this.state.setValue(str24);
                return Unit.INSTANCE;
            case 24:
                // This case has no null check, so a null Boolean is stored as is. A non-Boolean
                // input throws on the cast.
                Boolean accepted = (Boolean) input;
                this.state.setValue(accepted);
                return Unit.INSTANCE;
            case 25:
                String addNotes = (String) input;
                Intrinsics.checkNotNullParameter(addNotes, "it");
                this.state.setValue(addNotes);
                return Unit.INSTANCE;
            case 26:
                String addTitle = (String) input;
                Intrinsics.checkNotNullParameter(addTitle, "it");
                this.state.setValue(addTitle);
                return Unit.INSTANCE;
            case 27:
                String addText = (String) input;
                Intrinsics.checkNotNullParameter(addText, "it");
                this.state.setValue(addText);
                return Unit.INSTANCE;
            case 28:
                String addDisplayName = (String) input;
                Intrinsics.checkNotNullParameter(addDisplayName, "it");
                this.state.setValue(addDisplayName);
                return Unit.INSTANCE;
            // Because this case catches every unlisted tag, a wrong tag given a non-String input
            // fails here on the cast.
            default:
                String addGivenName = (String) input;
                Intrinsics.checkNotNullParameter(addGivenName, "it");
                this.state.setValue(addGivenName);
                return Unit.INSTANCE;
        }
    }
}
