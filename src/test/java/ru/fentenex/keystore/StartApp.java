package ru.fentenex.keystore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): does the host's part, registering the device's AndroidKeyStore and starting
 * MainActivity as the launcher would, then runs the steps of -Dsteps and prints the screen after each.
 * Steps are separated by "|": "click:TEXT", "input:LABEL=VALUE".
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        AppDriver app = new AppDriver();
        System.out.println("== start\n" + app.screen());
        for (String step : System.getProperty("steps", "").split("\\|")) {
            if (step.startsWith("click:")) {
                app.click(step.substring(6));
            } else if (step.startsWith("input:")) {
                int eq = step.indexOf('=');
                app.input(step.substring(6, eq), step.substring(eq + 1));
            } else {
                continue;
            }
            System.out.println("== " + step + "\n" + app.screen());
        }
    }
}
