package ru.fentenex.keystore;

import android.os.Looper;
import android.view.ViewGroup;

import composeui.ComposeHostView;

import devicekeys.AndroidKeyStoreProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): does the host's part, registering the device's AndroidKeyStore and starting
 * MainActivity as the launcher would, then runs the steps of -Dsteps and prints the screen after each.
 * Steps are separated by "|": "click:TEXT", "input:LABEL=VALUE".
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        AndroidKeyStoreProvider.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("== start\n" + host.dump());
        for (String step : System.getProperty("steps", "").split("\\|")) {
            if (step.startsWith("click:")) {
                host.click(step.substring(6));
            } else if (step.startsWith("input:")) {
                int eq = step.indexOf('=');
                host.input(step.substring(6, eq), step.substring(eq + 1));
            } else {
                continue;
            }
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("== " + step + "\n" + host.dump());
        }
    }
}
