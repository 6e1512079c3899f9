package ru.fentenex.keystore;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBiometricPrompt;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): does the host's part, registering the device's AndroidKeyStore and starting
 * MainActivity as the launcher would, then runs the steps of -Dsteps and prints the screen after each.
 * Steps are separated by "|": "click:TEXT", "input:LABEL=VALUE", "pick:PATH" (the open system picker answers with
 * that file), "touch:ok" or "touch:cancel" (the fingerprint sensor answers the open prompt).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        AppDriver app = new AppDriver();
        System.out.println("== start\n" + app.screen());
        // Without -Dsteps the split yields one empty step, which matches nothing, so only the
        // start screen prints.
        for (String step : System.getProperty("steps", "").split("\\|")) {
            if (step.startsWith("click:")) {
                app.click(step.substring(6));
            } else if (step.startsWith("input:")) {
                // Splits at the first "=", so values may contain "=" but labels may not; a step
                // without "=" throws.
                int eq = step.indexOf('=');
                app.input(step.substring(6, eq), step.substring(eq + 1));
            } else if (step.startsWith("pick:")) {
                // Unlike the tests, the result is delivered without stopping the activity first.
                Intent picker = shadowOf(app.activity).getNextStartedActivityForResult().intent;
                shadowOf(app.activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(step.substring(5)))));
            } else if (step.equals("touch:ok")) {
                ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
            } else if (step.equals("touch:cancel")) {
                ShadowBiometricPrompt.cancelCurrentSession();
            } else {
                // Unknown steps are skipped and print nothing.
                continue;
            }
            System.out.println("== " + step + "\n" + app.screen());
        }
    }
}
