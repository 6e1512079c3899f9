/*
 * Launches MainActivity under Robolectric and operates its screen through ComposeHostView as text
 * dumps, clicks and text input. Each action runs the main looper until idle and fetches the host
 * again before returning, so the next call sees the settled screen. click and input return the
 * driver, so steps chain.
 */
package ru.fentenex.keystore;

import android.os.Looper;
import android.view.ViewGroup;

import composeui.ComposeHostView;

import devicekeys.AndroidKeyStoreProvider;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/** Starts MainActivity as the launcher would (the device's key store registered first) and drives its screen. */
public final class AppDriver {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;
    public ComposeHostView host;

    public AppDriver() {
        // Registered before the activity is built, so the provider is in place from the activity's
        // first step.
        AndroidKeyStoreProvider.install();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        // Fetched again after every idle rather than kept from construction, so the driver always
        // works on the view that is currently first in the content frame.
        host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        host.settle();
    }

    public String screen() {
        idle();
        return host.dump();
    }

    public AppDriver click(String text) {
        host.click(text);
        idle();
        return this;
    }

    public AppDriver input(String label, String value) {
        host.input(label, value);
        idle();
        return this;
    }

    /** Accepts the agreement and creates a vault with this password; the home screen is then open. */
    public AppDriver createVault(String password) {
        click("Принимаю соглашение LocalOne (только это устройство)").click("Начать");
        // The password chip is clicked only when the setup screen shows it; either way the flow
        // reaches the password fields.
        if (screen().contains("FilterChip \"Пароль\"")) {
            click("Пароль");
        }
        return input("Новый пароль (≥ 8)", password).input("Повторите пароль", password).click("Создать сейф паролем");
    }
}
