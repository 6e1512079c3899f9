/*
 * Compose UI for editing one entry. Each field gets its own remembered state, and the fields shown
 * depend on the entry type's ordinal. The Save button hands those states to SaveEntryAction
 * together with onSave, and it is disabled while saving is true. VersionHistory lists past
 * versions, expands the one whose id is held in expandedVersion, and passes restore and delete to
 * the callbacks. Each composable stores a restart lambda with its own arguments.
 */
package screens;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.OutlinedTextFieldKt;

import app.auth.ui.VersionCard;
import app.auth.ui.FileListLambda;
import app.auth.ui.LabelText;
import app.auth.ui.PasswordFieldLambda;
import app.auth.ui.PasswordScreenLambda;
import app.auth.ui.SaveEntryAction;
import app.auth.ui.SecretButtonLambda;
import app.auth.ui.SettingsFieldLambda;
import app.auth.ui.StateSyncLambda;
import app.keystore.handlers.ResetStateAction;
import app.keystore.handlers.StateUpdater;
import app.vault.Entry;
import app.vault.ValueVersion;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

// The entry editor of the detail screen: its fields by type, save, and the version history.
public abstract class EntryEditor {

    /**
     * Unboxes the Boolean held by state, so a state holding null would throw NullPointerException.
     */
    public static final boolean isSaving(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Keeps one state per key across recompositions. On first composition the slot holds
     * Composer.Empty, so a new state is created from initial. After that, initial is ignored and
     * the stored state is returned.
     */
    private static androidx.compose.runtime.MutableState remember(Composer composer, int key, Object initial) {
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.Empty) {
            value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return (androidx.compose.runtime.MutableState) value;
    }

    public static final void Editor(Entry entry, kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function1 onRestoreVersion, kotlin.jvm.functions.Function1 onDeleteVersion, Composer composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-1092374381);
        // Because remember keeps the first values, these states don't follow a new entry on their
        // own. The LaunchedEffect below is keyed on entry and relaunches, with all these states,
        // whenever entry changes.
        androidx.compose.runtime.MutableState title = remember(composer, 1, entry.title), username = remember(composer, 2, entry.username);
        androidx.compose.runtime.MutableState password = remember(composer, 3, entry.password), url = remember(composer, 4, entry.url);
        androidx.compose.runtime.MutableState value = remember(composer, 5, entry.value), notes = remember(composer, 6, entry.notes);
        androidx.compose.runtime.MutableState project = remember(composer, 7, entry.project), givenName = remember(composer, 8, entry.givenName);
        androidx.compose.runtime.MutableState familyName = remember(composer, 9, entry.familyName), organization = remember(composer, 10, entry.organization);
        androidx.compose.runtime.MutableState phones = remember(composer, 11, entry.phones), emails = remember(composer, 12, entry.emails);
        androidx.compose.runtime.MutableState saving = remember(composer, 13, Boolean.FALSE), showSecrets = remember(composer, 14, Boolean.FALSE);
        androidx.compose.runtime.MutableState expandedVersion = remember(composer, 15, null);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(composer, entry, new StateSyncLambda(entry, title, username, password, url, value, notes,
                project, givenName, familyName, organization, phones, emails, saving, null));
        // hidden starts true because showSecrets starts false, so secret fields stay masked until
        // the toggle flips it.
        boolean hidden = !(Boolean) showSecrets.getValue();
        // Fields are chosen by ordinal. Ordinal 0 shows title, login, password and URL; 1 shows
        // project, variable name and value; 2 shows title and note text; 3 shows the contact
        // fields; any other ordinal shows only a title.
        switch (entry.type.ordinal()) {
            case 0:
                LabeledField("Название", (String) title.getValue(), new StateUpdater(title, 3), false, 1, composer, 0, 0);
                LabeledField("Логин", (String) username.getValue(), new StateUpdater(username, 4), false, 1, composer, 0, 0);
                PasswordField("Пароль", (String) password.getValue(), new StateUpdater(password, 5), hidden, true, 1, composer, 0, 0);
                LabeledField("Сайт / URL", (String) url.getValue(), new StateUpdater(url, 7), false, 1, composer, 0, 0);
                break;
            case 1:
                LabeledField("Проект / окружение", (String) project.getValue(), new StateUpdater(project, 8), false, 1, composer, 0, 0);
                // Here title holds the variable name, so the same state serves a different label.
                LabeledField("Имя переменной", (String) title.getValue(), new StateUpdater(title, 9), false, 1, composer, 0, 0);
                PasswordField("Значение", (String) value.getValue(), new StateUpdater(value, 10), hidden, true, 2, composer, 0, 0);
                break;
            case 2:
                LabeledField("Заголовок", (String) title.getValue(), new StateUpdater(title, 11), false, 1, composer, 0, 0);
                // The note text lives in value and is masked like a secret.
                PasswordField("Текст заметки", (String) value.getValue(), new StateUpdater(value, 12), hidden, true, 5, composer, 0, 0);
                break;
            case 3:
                LabeledField("Отображаемое имя", (String) title.getValue(), new StateUpdater(title, 13), false, 1, composer, 0, 0);
                LabeledField("Имя", (String) givenName.getValue(), new StateUpdater(givenName, 14), false, 1, composer, 0, 0);
                LabeledField("Фамилия", (String) familyName.getValue(), new StateUpdater(familyName, 15), false, 1, composer, 0, 0);
                LabeledField("Организация", (String) organization.getValue(), new StateUpdater(organization, 16), false, 1, composer, 0, 0);
                // Phones and emails are each edited as one string, with one item per line.
                LabeledField("Телефоны (по строке)", (String) phones.getValue(), new StateUpdater(phones, 17), false, 2, composer, 0, 0);
                LabeledField("Email (по строке)", (String) emails.getValue(), new StateUpdater(emails, 18), false, 2, composer, 0, 0);
                break;
            default:
                LabeledField("Название", (String) title.getValue(), new StateUpdater(title, 19), false, 1, composer, 0, 0);
                break;
        }
        // Ordinal 2 skips the separate comment field and keeps its text in value.
        if (entry.type.ordinal() != 2) {
            LabeledField("Комментарий", (String) notes.getValue(), new StateUpdater(notes, 20), false, 3, composer, 0, 0);
        }
        // The show/hide toggle appears only for ordinals 0 to 2, the ones that have a masked
        // field.
        if (entry.type.ordinal() <= 2) {
            androidx.compose.material3.ButtonKt.TextButton(new ResetStateAction(showSecrets, 2), null, true, null, null, null, null, null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1531003414, new SecretButtonLambda(showSecrets, 0), composer), composer, 805306368);
        }
        // enabled is computed once per composition and passed both to the Button and to
        // SaveEntryAction.
        boolean enabled = !isSaving(saving);
        androidx.compose.material3.ButtonKt.Button(new SaveEntryAction(enabled, onSave, entry, saving, title, givenName, familyName, organization, project, username,
                password, url, value, notes, phones, emails), null, enabled, null, null, null, null, null, null,
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1384751263, new SecretButtonLambda(saving, 1), composer), composer, 805306368, 504);
        // expandedVersion starts null, so no card is expanded at first.
        VersionHistory(entry.history, (String) expandedVersion.getValue(), new StateUpdater(expandedVersion, 6), onRestoreVersion, onDeleteVersion, composer, 0);
        // The restart scope stores a lambda holding the same arguments, which lets Compose rerun
        // Editor by itself when the states it reads change.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PasswordScreenLambda(entry, onSave, onRestoreVersion, onDeleteVersion, changed, 0);
        }
    }

    // A text field with its label.
    public static final void LabeledField(String label, String value, kotlin.jvm.functions.Function1 onChange, boolean isSecret, int lines, Composer composerArg, int changed, int defaults) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-1705245029);
        OutlinedTextFieldKt.OutlinedTextField(value, onChange, null, true, false, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-612001947, new LabelText(label, 0), composer), null, null, null, null, null, null, false,
                isSecret ? new androidx.compose.ui.text.input.PasswordVisualTransformation() : null, null, null, lines == 1, lines == 1 ? 1 : Integer.MAX_VALUE, lines, null, null, null,
                composer, 0, 0, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsFieldLambda(label, value, onChange, isSecret, lines, changed, defaults);
        }
    }

    // A secret field: masked while isPassword.
    public static final void PasswordField(String label, String value, kotlin.jvm.functions.Function1 onChange, boolean isPassword, boolean isEnabled, int minLines, Composer composerArg, int changed, int defaults) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-1217946830);
        // Uses the same layout rule as LabeledField, based on minLines. isEnabled passes straight
        // through, and isPassword swaps in PasswordVisualTransformation, which masks only the
        // displayed text.
        OutlinedTextFieldKt.OutlinedTextField(value, onChange, null, isEnabled, false, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1938411512, new LabelText(label, 1), composer), null, null, null, null, null, null, false,
                isPassword ? new androidx.compose.ui.text.input.PasswordVisualTransformation() : null, null, null, minLines == 1, minLines == 1 ? 1 : Integer.MAX_VALUE, minLines, null, null, null,
                composer, 0, 0, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PasswordFieldLambda(label, value, onChange, isPassword, isEnabled, minLines, changed, defaults);
        }
    }

    // The version history: one card per version; the expanded one shows all its fields.
    public static final void VersionHistory(List versions, String expandedId, kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function1 onRestore, kotlin.jvm.functions.Function1 onDelete, Composer composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-462381752);
        // The heading appears only when there is at least one version; an empty list renders
        // nothing.
        if (!versions.isEmpty()) {
            TextKt.Text("История версий", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // One formatter serves all cards, using the device's default locale and a day.month.year,
        // 24-hour time pattern.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault());
        for (Object item : versions) {
            ValueVersion version = (ValueVersion) item;
            // A null expandedId matches no id, so every card shows its summary.
            boolean open = version.id.equals(expandedId);
            // Each card sits in a replace group with the same key, so cards are matched by
            // position as the list changes.
            composer.startReplaceGroup(-1020395446);
            // An open card gets the snapshot's fields as text; a closed card gets only the
            // summary.
            androidx.compose.material3.CardKt.Card(null, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1934412390, new VersionCard(dateFormat, version, (kotlin.jvm.functions.Function1) onToggle,
                    open ? fields(version.snapshotJson) : version.summary, open, (kotlin.jvm.functions.Function1) onRestore, (kotlin.jvm.functions.Function1) onDelete), composer),
                    composer, 196608, 31);
            composer.end(false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FileListLambda(versions, expandedId, onToggle, onRestore, onDelete, changed);
        }
    }

    /**
     * Turns a snapshot into one "key: value" line per non-blank field, skipping id and created_at.
     * For example, {"id":"7","title":"Mail","notes":""} gives "title: Mail". Text that isn't valid
     * JSON is returned unchanged.
     */
    private static String fields(String snapshotJson) {
        StringBuilder out = new StringBuilder();
        try {
            JSONObject snapshot = new JSONObject(snapshotJson);
            for (Iterator<String> keys = snapshot.keys(); keys.hasNext(); ) {
                String key = keys.next();
                String text = snapshot.optString(key);
                if (!key.equals("id") && !key.equals("created_at") && !kotlin.text.StringsKt.isBlank(text)) {
                    out.append(out.length() == 0 ? "" : "\n").append(key).append(": ").append(text);
                }
            }
        } catch (org.json.JSONException e) {
            return snapshotJson;
        }
        return out.toString();
    }
}
