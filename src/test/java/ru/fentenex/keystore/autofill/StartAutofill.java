package ru.fentenex.keystore.autofill;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.fentenex.keystore.AppDriver;

/**
 * The second start command (README): starts MainActivity, then runs the steps of -Dsteps, separated by "|":
 * the app's "click:TEXT", "input:LABEL=VALUE" (the screen is printed after each) and the autofill framework's
 * "fill:SITE", "save:SITE:USER:PASSWORD" on another app's login form (the response is printed). SITE is a web
 * domain shown in a browser, or "app=PACKAGE" for an app's own form.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAutofill {
    @Test
    public void start() throws Exception {
        // No vault is created; the steps start from whatever screen the app opens on.
        AppDriver app = new AppDriver();
        for (String step : System.getProperty("steps", "").split("\\|")) {
            // Limit 4 keeps a password with ":" whole; a save step needs all four parts or
            // indexing part[3] throws.
            String[] part = step.split(":", 4);
            String out;
            if (part[0].equals("click")) {
                out = app.click(part[1]).screen();
            } else if (part[0].equals("input")) {
                int eq = part[1].indexOf('=');
                out = app.input(part[1].substring(0, eq), part[1].substring(eq + 1)).screen();
            } else if (part[0].equals("fill") || part[0].equals("save")) {
                // "app=" forms have no web domain; any other SITE is a web domain inside the
                // browser package.
                boolean isApp = part[1].startsWith("app=");
                String pkg = isApp ? part[1].substring(4) : "com.android.chrome";
                String domain = isApp ? null : part[1];
                out = part[0].equals("fill")
                        ? AutofillFramework.fill(AutofillFramework.loginForm(pkg, domain, "", ""))
                        : AutofillFramework.save(AutofillFramework.loginForm(pkg, domain, part[2], part[3]));
            } else {
                // Unknown kinds are skipped and print nothing.
                continue;
            }
            System.out.println("== " + step + "\n" + out);
        }
    }
}
