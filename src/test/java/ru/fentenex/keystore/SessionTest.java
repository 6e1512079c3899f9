/*
 * Robolectric tests that drive the app through AppDriver by the text it shows, covering the
 * agreement gate, vault creation with a password or biometrics, unlocking, manual and automatic
 * locking, and the privacy screen. The helpers are shared by all the tests: biometrics sets what
 * the shadow BiometricManager reports, prompt answers whichever biometric prompt is open, bioVault
 * builds on prompt, and assertLocked checks both the screen and memory. The tests also read and
 * reset static process state directly, namely AuthLock.deadline and AppState.unlockedVault. This
 * state outlives a single test, so it has to be reset before each one.
 */
package ru.fentenex.keystore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.hardware.biometrics.BiometricManager;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowSystemClock;

/** The session: agreement, create, unlock, lock, auto-lock, privacy screen. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    /**
     * The screen text that marks each state: ACCEPT is the agreement control, HOME is the selected
     * contacts tab of an unlocked vault, and LOCKED and BIO_LOCKED are the titles of the locked
     * screen for a password vault and for a biometric-only vault.
     */
    static final String ACCEPT = "Принимаю соглашение LocalOne (только это устройство)";
    static final String HOME = "NavigationBarItem \"Контакты\" [on]";
    static final String LOCKED = "Сейф на этом устройстве";
    static final String BIO_LOCKED = "Сейф защищён биометрией";

    @Before
    public void noGraceLeftOver() {
        // The grace deadline is process state; an earlier test's one must not hold here.
        security.AuthLock.deadline = 0L;
    }

    /**
     * Changes what the shadow BiometricManager answers when asked whether it can authenticate.
     * Call it before the click whose handler checks availability, because the app sees the new
     * value only from then on.
     */
    static void biometrics(boolean available) {
        ((ShadowBiometricManager) Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class)))
                .setCanAuthenticate(available);
    }

    /**
     * Answers the open biometric prompt: success authenticates it and failure cancels it. Returns
     * the same driver, so a call can wrap a click, as in prompt(app.click(...), true).
     */
    static AppDriver prompt(AppDriver app, boolean success) {
        if (success) {
            ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        } else {
            ShadowBiometricPrompt.cancelCurrentSession();
        }
        // Runs the pending main-looper work so the app has handled the prompt's answer before the
        // caller inspects the screen.
        app.idle();
        return app;
    }

    /**
     * Accepts the agreement, starts, picks biometric creation and confirms the prompt, which
     * leaves an unlocked biometric-only vault on HOME.
     */
    static AppDriver bioVault() {
        AppDriver app = new AppDriver().click(ACCEPT).click("Начать").click("Создать сейф биометрией");
        return prompt(app, true);
    }

    /**
     * Checks both sides of a lock: the screen title, and the vault being dropped from memory. The
     * screen dump is the failure message, so a failed check shows what was on screen.
     */
    static void assertLocked(AppDriver app, String title) {
        assertTrue(app.screen(), app.screen().contains(title));
        assertNull(state.AppState.unlockedVault);
    }

    @Test
    public void acceptAgreementIsRememberedAfterRestart() {
        AppDriver app = new AppDriver();
        // On first launch the start button stays disabled until ACCEPT is clicked.
        assertTrue(app.screen().contains("Button \"Начать\" (disabled)"));
        app.click(ACCEPT).click("Начать");
        assertTrue(app.screen().contains("Создайте сейф LocalOne"));
        // Takes the activity through pause, stop and destroy in that order. A fresh AppDriver then
        // still shows the creation screen, which shows the acceptance was stored outside the
        // activity.
        app.controller.pause().stop().destroy();
        assertTrue(new AppDriver().screen().contains("Создайте сейф LocalOne"));
    }

    @Test
    public void createVaultWithPasswordOpensContacts() {
        AppDriver app = new AppDriver().createVault("password1");
        assertTrue(app.screen(), app.screen().contains(HOME));
        assertTrue(state.AppState.unlockedVault != null);
    }

    @Test
    public void createNeedsEightCharactersAndSameConfirmation() {
        AppDriver app = new AppDriver().click(ACCEPT).click("Начать").click("Пароль");
        // "short12" is 7 characters, one below the minimum of 8, so even a matching confirmation
        // keeps the button disabled.
        app.input("Новый пароль (≥ 8)", "short12").input("Повторите пароль", "short12");
        assertTrue(app.screen().contains("Button \"Создать сейф паролем\" (disabled)"));
        // Here the password is long enough (9 characters) but the confirmation differs, which also
        // keeps the button disabled.
        app.input("Новый пароль (≥ 8)", "password1").input("Повторите пароль", "password2");
        assertTrue(app.screen().contains("Button \"Создать сейф паролем\" (disabled)"));
    }

    @Test
    public void createBioOnlyVault() {
        AppDriver app = bioVault();
        assertTrue(app.screen(), app.screen().contains(HOME));
        app.click("Заблокировать");
        assertLocked(app, BIO_LOCKED);
        // A biometric-only vault has no password, so its locked screen offers no password login.
        assertFalse(app.screen().contains("Войти по паролю"));
    }

    @Test
    public void missingBiometricsOfferSettings() {
        // Registers an activity for the enroll action in the shadow PackageManager, so the intent
        // the app builds resolves to a target.
        ResolveInfo settings = new ResolveInfo();
        settings.activityInfo = new ActivityInfo();
        settings.activityInfo.packageName = "com.android.settings";
        settings.activityInfo.name = "BiometricEnroll";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent("android.settings.BIOMETRIC_ENROLL"), settings);
        AppDriver app = new AppDriver().click(ACCEPT).click("Начать");
        // Biometrics are switched off only after the creation screen is reached, just before the
        // click that makes the app check for them.
        biometrics(false);
        app.click("Показать пароль");
        assertTrue(app.screen().contains("Биометрия недоступна — настройте отпечаток или Face ID"));
        app.click("Открыть настройки");
        // The settings button must launch the enroll action as the next started activity.
        assertEquals("android.settings.BIOMETRIC_ENROLL", shadowOf(app.activity).getNextStartedActivity().getAction());
        assertTrue(app.screen().contains("нет на устройстве"));
    }

    @Test
    public void unlockWithPasswordAndWrongPassword() {
        AppDriver app = new AppDriver().createVault("password1").click("Заблокировать");
        // A wrong password shows an error and keeps the vault locked; the correct one, entered
        // right after, opens HOME.
        app.input("Пароль сейфа", "wrongpass1").click("Войти по паролю");
        assertTrue(app.screen().contains("Неверный пароль"));
        assertLocked(app, LOCKED);
        app.input("Пароль сейфа", "password1").click("Войти по паролю");
        assertTrue(app.screen().contains(HOME));
    }

    @Test
    public void unlockWithBiometrics() {
        AppDriver app = bioVault();
        // Kept so the next check can prove that locking a biometric vault opens a new prompt by
        // itself.
        Object createPrompt = ShadowBiometricPrompt.getCurrentPrompt();
        app.click("Заблокировать");
        assertNotSame(createPrompt, ShadowBiometricPrompt.getCurrentPrompt());
        // Cancelling that automatic prompt leaves the vault locked on BIO_LOCKED.
        prompt(app, false);
        assertLocked(app, BIO_LOCKED);
        app.click("Разблокировать биометрией");
        // Fails the prompt with an error code and a message. The app must show the message text
        // and stay locked.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(7, "Слишком много попыток");
        app.idle();
        assertTrue(app.screen().contains("Слишком много попыток"));
        assertLocked(app, BIO_LOCKED);
        prompt(app.click("Разблокировать биометрией"), true);
        assertTrue(app.screen().contains(HOME));
    }

    @Test
    public void chooseUnlockMethod() {
        // A password vault gets biometrics added from settings, and then its locked screen offers
        // both methods as chips.
        AppDriver app = new AppDriver().createVault("password1").click("Ещё").click("Биометрия");
        prompt(app, true).click("Заблокировать сейф");
        // Password is the preselected chip. Switching chips swaps the button between biometric
        // unlock and password login.
        assertTrue(app.screen().contains("FilterChip \"Пароль\" [on]"));
        app.click("Биометрия");
        assertTrue(app.screen().contains("Разблокировать биометрией"));
        app.click("Пароль");
        assertTrue(app.screen().contains("Войти по паролю"));
        prompt(app.click("Биометрия"), true);
        assertTrue(app.screen().contains(HOME));
    }

    @Test
    public void lockByHand() {
        AppDriver app = new AppDriver().createVault("password1").click("Заблокировать");
        assertLocked(app, LOCKED);
        // Locks once from the home button and once from the settings tab; both must reach the same
        // locked state.
        app.input("Пароль сейфа", "password1").click("Войти по паролю").click("Ещё").click("Заблокировать сейф");
        assertLocked(app, LOCKED);
    }

    @Test
    public void autoLockOnIdleStopAndScreenOff() {
        AppDriver app = new AppDriver().createVault("password1");
        app.controller.pause();
        // Four minutes pass while the activity is paused, so on resume the idle lock has already
        // taken effect.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(4));
        app.controller.resume();
        assertLocked(app, LOCKED);
        app.input("Пароль сейфа", "password1").click("Войти по паролю");
        // Stopping alone locks this password vault at once, unlike the biometric case in
        // graceDeadlineRespectedOnStop.
        app.controller.pause().stop();
        assertLocked(app, LOCKED);
        app.controller.restart().resume();
        app.input("Пароль сейфа", "password1").click("Войти по паролю");
        // Screen-off arrives as a broadcast sent through the activity, and it must lock the vault
        // too.
        app.activity.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        assertLocked(app, LOCKED);
    }

    @Test
    public void graceDeadlineRespectedOnStop() {
        AppDriver app = bioVault();
        // Right after the biometric confirmation, a stop leaves HOME in place because the grace
        // deadline has not yet passed.
        app.controller.pause().stop();
        assertTrue(app.screen().contains(HOME));
        app.controller.restart().resume();
        // Advancing the clock 91 seconds puts the next stop past the deadline, so that stop locks
        // to BIO_LOCKED.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(91));
        app.controller.pause().stop();
        assertLocked(app, BIO_LOCKED);
    }

    @Test
    public void privacyScreenFromUnlockAndSettings() {
        // The agreement and data screen opens from the locked screen and its back button returns
        // there.
        AppDriver app = new AppDriver().createVault("password1").click("Заблокировать").click("Соглашение и данные");
        assertTrue(app.screen().contains("Личные данные"));
        app.click("← Назад");
        assertTrue(app.screen().contains("Войти по паролю"));
        // Opened from settings instead, the same back button returns to the settings tab.
        app.input("Пароль сейфа", "password1").click("Войти по паролю").click("Ещё").click("Соглашение в приложении");
        assertTrue(app.screen().contains("Пользовательское соглашение"));
        app.click("← Назад");
        assertTrue(app.screen().contains("Text \"Настройки\""));
    }
}
