/*
 * Drives the app end to end through AppDriver's UI clicks and the test-side AutofillFramework. It
 * checks that fill responses depend on three things: the autosave switch, whether the vault is
 * locked, and whether a stored login matches the form's web domain or package. It also checks that
 * save stores a login that then shows in the Пароли list. All tests share the app field, which
 * must be set before addLogin runs because addLogin reads app.activity. Responses are compared as
 * exact text, so SAVE_INFO and dataset() fix the expected format.
 */
package ru.fentenex.keystore.autofill;

import android.app.assist.AssistStructure;

import app.vault.DocumentType;
import app.vault.Entry;
import app.vault.VaultStore;

import forms.FormFields;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.fentenex.keystore.AppDriver;
import state.AppState;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static ru.fentenex.keystore.autofill.AutofillFramework.fill;
import static ru.fentenex.keystore.autofill.AutofillFramework.loginForm;
import static ru.fentenex.keystore.autofill.AutofillFramework.save;

@RunWith(RobolectricTestRunner.class)
public class AutofillServiceTest {
    /**
     * Trailer the tests expect on every fill answered for an unlocked vault with the switch on,
     * even when no dataset matches.
     */
    private static final String SAVE_INFO = "SaveInfo type=9 fields=2\n";
    private AppDriver app;

    /**
     * Creates a vault, then toggles the autosave switch from the Ещё menu; the tests rely on this
     * leaving the vault unlocked with autofill on.
     */
    private AppDriver unlockedWithAutofill() {
        return app = new AppDriver().createVault("password1").click("Ещё").click("Автосохранение паролей");
    }

    private static AssistStructure site(String domain) {
        return loginForm("com.android.chrome", domain, "", "");
    }

    /**
     * Writes a Login straight into the vault held in AppState.unlockedVault, skipping the UI, so
     * the vault must be unlocked and app already set; its username u and password p are what
     * dataset() expects.
     */
    private void addLogin(String title, String url, String notes) throws Exception {
        new VaultStore(app.activity).addEntry(AppState.unlockedVault, new Entry(UUID.randomUUID().toString(), DocumentType.Login,
                title, "u", "p", url, null, notes, null, null, null, null, null, null, null, 0L, null, 0L, 0x3FF40));
    }

    private static String dataset(String title) {
        return "dataset \"" + title + "\": Логин=u Пароль=p\n";
    }

    @Test
    public void fillAnswersBySwitchAndVault() throws Exception {
        app = new AppDriver().createVault("password1");
        addLogin("Почта", "https://example.com/login", null);
        // The switch is still off, so even a matching login gives no response.
        assertEquals("no response", fill(site("example.com")));
        app.click("Ещё").click("Автосохранение паролей");
        assertEquals(dataset("Почта") + SAVE_INFO, fill(site("example.com")));
        // example.org matches no login, yet SAVE_INFO is still returned so the form can be saved.
        assertEquals(SAVE_INFO, fill(site("example.org")));
        // With two structures in one request, the example.com one still yields the dataset.
        assertEquals(dataset("Почта") + SAVE_INFO, fill(site("example.org"), site("example.com")));
        app.click("Заблокировать сейф");
        // Locked vault: an authentication response covering both fields replaces any datasets.
        assertEquals("authentication \"Разблокировать LocalOne\" for 2 fields\n", fill(site("example.com")));
    }

    @Test
    public void saveAddsLoginShownInPasswords() throws Exception {
        unlockedWithAutofill();
        assertEquals("saved", save(loginForm("com.android.chrome", "example.com", "alice", "secret123")));
        assertTrue(app.click("Пароли").screen().contains("Text \"example.com\"\n  Text \"Логин\"\n  Text \"alice · example.com\""));
        app.click("Заблокировать");
        // A save against a locked vault fails with this message and stores nothing.
        assertEquals("failure: Сейф закрыт", save(loginForm("com.example.shop", null, "bob", "pw")));
    }

    @Test
    public void serviceSeesVaultAndSwitchOfTheUi() throws Exception {
        unlockedWithAutofill();
        assertEquals("saved", save(loginForm("com.example.shop", null, "u", "p")));
        // Locking and unlocking through the UI must keep both the saved entry and the switch,
        // since the service reads the same state.
        app.click("Заблокировать сейф").input("Пароль сейфа", "password1").click("Войти по паролю");
        // A login saved from an app form is titled by its package and matched by it.
        assertEquals(dataset("com.example.shop") + SAVE_INFO, fill(loginForm("com.example.shop", null, "", "")));
        app.click("Ещё").click("Автосохранение паролей");
        // Clicking the switch again turns autofill off, so fill gives no response.
        assertEquals("no response", fill(loginForm("com.example.shop", null, "", "")));
    }

    @Test
    public void detectsUsernameAndPasswordFields() {
        FormFields fields = LocalOneAutofillService.parseStructure(loginForm("com.example.shop", "example.com", "alice", "secret123"));
        assertEquals("com.example.shop example.com alice secret123",
                fields.packageName + " " + fields.webDomain + " " + fields.usernameValue + " " + fields.passwordValue);
        assertNotEquals(fields.usernameId, fields.passwordId);
    }

    @Test
    public void matchesLoginsByDomainOrPackage() throws Exception {
        unlockedWithAutofill();
        addLogin("www", "https://www.example.com/login", null);
        addLogin("not", "notexample.com", null);
        addLogin("evil", "example.com.evil.net", null);
        addLogin("com.example.shop", "", null);
        addLogin("other", "other.net", "вход alice@example.com");
        // Only www matches: notexample.com and example.com.evil.net are not subdomains of
        // example.com, and a domain found only in notes does not count.
        assertEquals(dataset("www") + SAVE_INFO, fill(site("example.com")));
        assertEquals(dataset("www") + SAVE_INFO, fill(site("login.www.example.com")));
        assertEquals(dataset("com.example.shop") + SAVE_INFO, fill(loginForm("com.example.shop", null, "", "")));
        // The app's own package gets no dataset, only SAVE_INFO.
        assertEquals(SAVE_INFO, fill(loginForm("ru.fentenex.keystore", null, "", "")));
        for (int i = 0; i < 5; i++) {
            addLogin("more", "example.com", null);
        }
        // Six logins now match example.com (www plus the five added), but exactly five datasets
        // come back, so the response is capped at five.
        assertEquals(5, fill(site("example.com")).split("dataset").length - 1);
    }
}
