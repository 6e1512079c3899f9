/*
 * Tests of the settings tab: each test creates a password vault through AppDriver, opens the tab
 * and checks what the user sees, what the app starts, and the process state it changes. The
 * helpers work together. relaunch starts a fresh driver on the stored vault to prove a setting was
 * saved, and status reads the status line, which only the password list shows. export and
 * answerPicker answer the system document picker while the activity is stopped. The tests also
 * read static state directly, such as SessionCache.nameByPhone and AppState.autofillEnabled.
 */
package ru.fentenex.keystore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.hardware.biometrics.BiometricManager;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSystemClock;

/** The settings tab ("Ещё"), driven as a user would. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Master password of every vault created here: 9 characters, just past the 8-character minimum
     * the form asks for.
     */
    private static final String PW = "password1";

    /**
     * Creates a vault with PW, which leaves the session unlocked, and opens the settings tab.
     */
    private static AppDriver settings() {
        return new AppDriver().createVault(PW).click("Ещё");
    }

    /** Starts the app again, unlocks with this password and opens Settings. */
    private static AppDriver relaunch(String password) {
        // The new driver starts on the stored vault, so the unlock screen comes first. Whatever
        // the tab shows afterwards was saved to storage and not just kept in memory.
        return new AppDriver().input("Пароль сейфа", password).click("Войти по паролю").click("Ещё");
    }

    /** The status line, shown above the password list. */
    private static String status(AppDriver app) {
        // The dump is taken on the password list, where the status line is shown. The helper then
        // returns to settings so the caller can carry on clicking settings controls.
        String screen = app.click("Пароли").screen();
        app.click("Ещё");
        return screen;
    }

    /**
     * Confirms the open biometric prompt and lets the app handle the result before the next step.
     */
    private static void touchSensor(AppDriver app) {
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        app.idle();
    }

    /**
     * Matches the label's Text line immediately followed by a Switch [on] line, which ties the
     * state to that switch and not to another one on the screen.
     */
    private static boolean switchOn(AppDriver app, String label) {
        return app.screen().contains("Text \"" + label + "\"\nSwitch [on]");
    }

    private static void addLogin(AppDriver app, String title) {
        // Adds a login record with this title and a fixed password through the add form, then goes
        // back to settings.
        app.click("Добавить").click("Логин").input("Название", title).input("Пароль", "secret").click("Сохранить").click("Ещё");
    }

    /** Export dialog, then the create-document picker answered with a file while the activity is stopped. */
    private static File export(AppDriver app, String password, String name) {
        // "Экспорт" is clicked twice: the first click opens the dialog and the second, after the
        // password is entered, confirms it and should launch the picker.
        app.click("Экспорт").input("Пароль (≥ 8)", password).click("Экспорт");
        return answerPicker(app, name);
    }

    private static File answerPicker(AppDriver app, String name) {
        // The intent the app started for a result; it is needed to address the reply to the right
        // request.
        Intent picker = shadowOf(app.activity).getNextStartedActivityForResult().intent;
        File file = new File(app.activity.getCacheDir(), name);
        // The result is delivered while the activity is stopped, as when a real picker covers it.
        // The later checks that Settings is still shown prove the session survives this stop.
        app.controller.pause().stop();
        shadowOf(app.activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        app.controller.start().resume();
        // Lets the app finish handling the picked file before the caller reads the file or the
        // screen.
        app.idle();
        return file;
    }

    @Test
    public void biometricSwitchTurnsOnThroughPromptAndOff() {
        AppDriver app = settings().click("Биометрия");
        // Turning the switch on needs a successful prompt; only after it does the switch show on
        // and the status report the change.
        touchSensor(app);
        assertTrue(switchOn(app, "Биометрия"));
        assertTrue(status(app).contains("Биометрия включена"));
        // the key is stored: biometrics alone open the vault
        app.click("Заблокировать сейф").click("Биометрия").click("Разблокировать биометрией");
        touchSensor(app);
        // Turning the switch off needs no prompt; it takes effect on the click.
        app.click("Ещё").click("Биометрия");
        assertFalse(switchOn(app, "Биометрия"));
        assertTrue(status(app).contains("Биометрия выключена"));
    }

    @Test
    public void biometricSwitchWithoutBiometricsOpensTheirSettings() {
        ((ShadowBiometricManager) Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class)))
                .setCanAuthenticate(false);
        ResolveInfo enroll = new ResolveInfo();
        enroll.activityInfo = new ActivityInfo();
        enroll.activityInfo.packageName = "com.android.settings";
        enroll.activityInfo.name = "BiometricEnroll";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent("android.settings.BIOMETRIC_ENROLL"), enroll);
        AppDriver app = settings().click("Биометрия");
        assertEquals("android.settings.BIOMETRIC_ENROLL", shadowOf(app.activity).getNextStartedActivity().getAction());
        assertNull(ShadowBiometricPrompt.getCurrentPrompt());
    }

    @Test
    public void idleLockIsSavedAndInForceAtOnce() {
        // Picking the 1-minute idle lock takes effect immediately: 61 seconds of pause, one past
        // the limit, locks the vault on resume.
        AppDriver app = settings().click("1 мин");
        assertTrue(app.screen().contains("FilterChip \"1 мин\" [on]"));
        app.controller.pause();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(61));
        app.controller.resume();
        assertTrue(app.screen().contains("Войти по паролю"));
        // After a relaunch the chip is still selected, so the choice was saved.
        assertTrue(relaunch(PW).screen().contains("FilterChip \"1 мин\" [on]"));
    }

    @Test
    public void changeMasterPasswordRewrapsBiometricKey() {
        AppDriver app = settings().click("Биометрия");
        touchSensor(app);
        app.click("Сменить мастер-пароль").input("Текущий пароль", PW).input("Новый пароль (≥ 8)", "password2")
                .input("Повторите новый пароль", "password2").click("Сохранить");
        // A second sensor touch follows the save, because the biometric key is stored again for
        // the new password.
        touchSensor(app);
        assertTrue(status(app).contains("Мастер-пароль изменён"));
        // The old password must now fail, which leaves the login button on screen; the new one
        // must open the vault.
        app.click("Заблокировать сейф").click("Пароль").input("Пароль сейфа", PW).click("Войти по паролю");
        assertTrue(app.screen().contains("Войти по паролю"));
        app.input("Пароль сейфа", "password2").click("Войти по паролю").click("Заблокировать");
        // Biometric unlock still works after the change, which shows the stored key was updated
        // with it.
        app.click("Биометрия").click("Разблокировать биометрией");
        touchSensor(app);
        assertTrue(app.screen().contains("NavigationBarItem \"Ещё\""));
    }

    @Test
    public void changeMasterPasswordNeedsTheCurrentOne() {
        // A wrong current password reports an error in the status line; relaunching with the old
        // PW still opens the vault, so nothing changed.
        AppDriver app = settings().click("Сменить мастер-пароль").input("Текущий пароль", "wrongpass")
                .input("Новый пароль (≥ 8)", "password2").input("Повторите новый пароль", "password2").click("Сохранить");
        assertTrue(status(app).contains("Неверный пароль"));
        assertTrue(relaunch(PW).screen().contains("Настройки"));
    }

    @Test
    public void exportWritesBackupEncryptedWithItsPassword() throws Exception {
        // A 5-character password starts no picker; Cancel then closes the dialog before the real
        // export.
        AppDriver app = settings().click("Экспорт").input("Пароль (≥ 8)", "short").click("Экспорт");
        assertNull(shadowOf(app.activity).peekNextStartedActivityForResult());
        app.click("Отмена");
        File file = export(app, "backup123", "backup.json");
        // The backup is a JSON envelope: a "kdf" field naming argon2id and a "blob" longer than 16
        // characters holding the encrypted data.
        JSONObject envelope = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        assertEquals("argon2id", envelope.getString("kdf"));
        assertTrue(envelope.getString("blob").length() > 16);
        assertTrue(app.screen().contains("Настройки"));
    }

    @Test
    public void importReplacesRecordsAndNeedsTheBackupPassword() {
        AppDriver app = settings();
        // The first record is in the backup, and the second is added only after the export.
        addLogin(app, "Почта");
        export(app, "backup123", "backup.json");
        addLogin(app, "Банк");
        // A wrong file password reports an error without touching the records.
        app.click("Импорт (заменит записи)").input("Пароль файла", "wrongpass1").click("Выбрать файл");
        answerPicker(app, "backup.json");
        assertTrue(status(app).contains("Неверный пароль"));
        app.click("Импорт (заменит записи)").input("Пароль файла", "backup123").click("Выбрать файл");
        answerPicker(app, "backup.json");
        // Importing with the right password replaces the records: the exported one is back and the
        // later one is gone.
        String list = app.click("Пароли").screen();
        assertTrue(list.contains("Почта"));
        assertFalse(list.contains("Банк"));
    }

    @Test
    public void useForCallsFillsAndClearsCallerIndex() {
        // A contact with the phone "+7 916 123-45-67" is added first, so the caller index has
        // something to fill.
        AppDriver app = settings().click("Добавить").click("Контакт").input("Отображаемое имя", "Анна")
                .input("Телефоны (по строке)", "+7 916 123-45-67").click("Сохранить").click("Ещё");
        app.click("Использовать при звонках");
        // The index key is "9161234567": the ten digits left after dropping the +7 country code,
        // the spaces and the dashes.
        assertEquals("Анна", cache.SessionCache.nameByPhone.get("9161234567"));
        assertTrue(relaunch(PW).screen().contains("Text \"Использовать при звонках\"\nSwitch [on]"));
        // Clicking the switch on the first driver again turns it off, which must empty the whole
        // index.
        app.click("Использовать при звонках");
        assertTrue(cache.SessionCache.nameByPhone.isEmpty());
    }

    @Test
    public void autofillSwitchTurnsServiceOnAndOpensSystemSetting() {
        AppDriver app = settings().click("Автосохранение паролей");
        // Turning autofill on starts the system's autofill-service request for this package and
        // sets the flag at once.
        Intent intent = shadowOf(app.activity).getNextStartedActivity();
        assertEquals("android.settings.REQUEST_SET_AUTOFILL_SERVICE", intent.getAction());
        assertEquals("package:ru.fentenex.keystore", intent.getDataString());
        assertTrue(state.AppState.autofillEnabled);
        assertTrue(switchOn(relaunch(PW), "Автосохранение паролей"));
        // Turning it off clears the flag and starts no activity.
        app.click("Автосохранение паролей");
        assertFalse(state.AppState.autofillEnabled);
        assertNull(shadowOf(app.activity).getNextStartedActivity());
    }

    @Test
    public void updateAndPolicyButtonsOpenTheirPages() {
        // Both buttons start ACTION_VIEW intents with https links, and the update link points at
        // the host named on its button.
        AppDriver app = settings().click("Проверить обновление на app.example");
        Intent update = shadowOf(app.activity).getNextStartedActivity();
        app.click("Политика и соглашение");
        Intent policy = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, update.getAction());
        assertTrue(update.getDataString().startsWith("https://app.example"));
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertTrue(policy.getDataString().startsWith("https://"));
    }

    @Test
    public void rootWarningShowsOnTestKeysBuild() {
        // A test-keys build tag is enough for the settings tab to show the root warning.
        ShadowBuild.setTags("test-keys");
        assertTrue(settings().screen().contains("Root или su обнаружены. Сейф на этом устройстве менее защищён."));
    }
}
