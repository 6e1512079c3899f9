/*
 * Plays the Android autofill framework's part so LocalOneAutofillService can be tested without a
 * device. loginForm lays out another app's login form and captures it as an AssistStructure; fill
 * and save wrap such structures in the framework's requests. Both bind the service through its
 * IAutoFillService binder, call it, and turn the callback into a string. Each callback writes into
 * a one-element array, and the main looper is idled before that array is read, so service work
 * posted there has run. fill's text comes from describe, which names each filled field by its hint
 * in the form.
 */
package ru.fentenex.keystore.autofill;

import android.app.Activity;
import android.app.assist.AssistStructure;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentSender;
import android.os.ICancellationSignal;
import android.os.Looper;
import android.service.autofill.AutofillService;
import android.service.autofill.Dataset;
import android.service.autofill.FillContext;
import android.service.autofill.FillRequest;
import android.service.autofill.FillResponse;
import android.service.autofill.IAutoFillService;
import android.service.autofill.IFillCallback;
import android.service.autofill.ISaveCallback;
import android.service.autofill.SaveInfo;
import android.service.autofill.SaveRequest;
import android.text.InputType;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** The autofill framework's part: another app's login form as an AssistStructure, the request around it, the service's call. */
final class AutofillFramework {
    /** The form of app `pkg` (a browser when `domain` is set): a username and a password field with these values. */
    static AssistStructure loginForm(String pkg, String domain, String user, String password) {
        // A real activity hosts the views so they lay out and report their autofill structure like
        // an app's screen.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The container adds the web domain to its own node when one is given, which makes the
        // form look like a browser page.
        LinearLayout form = new LinearLayout(activity) {
            @Override
            public void onProvideAutofillStructure(ViewStructure structure, int flags) {
                // The default node data, such as ids and children, must stay; the domain only adds
                // to it.
                super.onProvideAutofillStructure(structure, flags);
                if (domain != null) {
                    structure.setWebDomain(domain);
                }
            }
        };
        EditText username = new EditText(activity);
        username.setHint("Логин");
        username.setText(user);
        EditText pass = new EditText(activity);
        pass.setHint("Пароль");
        // The password input type marks the field as a password in the structure.
        pass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        pass.setText(password);
        form.addView(username);
        form.addView(pass);
        activity.setContentView(form);
        // Runs layout before the structure is captured, so the fields are attached with their
        // text.
        shadowOf(Looper.getMainLooper()).idle();
        // What the app's process builds for the framework (a manual request also lists the form's container).
        AssistStructure structure = new AssistStructure(activity, true, FillRequest.FLAG_MANUAL_REQUEST);
        // Replaces the test activity's component so the structure seems to come from pkg. For
        // example, pkg "a.b" gives "a.b.LoginActivity".
        structure.setActivityComponent(new ComponentName(pkg, pkg + ".LoginActivity"));
        return structure;
    }

    private static FillContext context(AssistStructure structure) {
        // Uses request id 1, the same id fill gives its FillRequest, and the first window's root
        // node as the focused id.
        return new FillContext(1, structure, structure.getWindowNodeAt(0).getRootViewNode().getAutofillId());
    }

    private static IAutoFillService bind() {
        // Starts the service through its lifecycle and binds with the autofill service action. The
        // returned binder is wrapped as the interface the framework calls.
        AutofillService service = Robolectric.setupService(LocalOneAutofillService.class);
        return IAutoFillService.Stub.asInterface(service.onBind(new Intent(AutofillService.SERVICE_INTERFACE)));
    }

    /** Sends a fill request for the session's screens (the current one last) and returns the service's response, described. */
    static String fill(AssistStructure... screens) throws Exception {
        // The last screen is the current one: describe names the fields only against it.
        AssistStructure structure = screens[screens.length - 1];
        List<FillContext> contexts = new ArrayList<>();
        for (AssistStructure screen : screens) {
            contexts.add(context(screen));
        }
        // Request id 1 matches the contexts and the manual-request flag; the other arguments are
        // empty or null.
        FillRequest request = new FillRequest(1, contexts, new ArrayList<>(), null, FillRequest.FLAG_MANUAL_REQUEST, null, null);
        // Stays "no answer" if neither callback runs before the looper is idle.
        String[] out = {"no answer"};
        bind().onFillRequest(request, new IFillCallback.Stub() {
            @Override
            public void onCancellable(ICancellationSignal signal) {
            }

            @Override
            public void onSuccess(FillResponse response) {
                out[0] = describe(response, structure);
            }

            @Override
            public void onFailure(int requestId, CharSequence message) {
                out[0] = "failure: " + message;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        return out[0];
    }

    /** Sends a save request for the form (as filled in) and returns "saved" or the failure message. */
    static String save(AssistStructure structure) throws Exception {
        SaveRequest request = new SaveRequest(new ArrayList<>(List.of(context(structure))), null, null);
        String[] out = {"no answer"};
        bind().onSaveRequest(request, new ISaveCallback.Stub() {
            @Override
            public void onSuccess(IntentSender intentSender) {
                out[0] = "saved";
            }

            @Override
            public void onFailure(CharSequence message) {
                out[0] = "failure: " + message;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        return out[0];
    }

    /**
     * Output format: an authentication line with its label and field count, one line per dataset,
     * as `dataset "X": Логин=me Пароль=pw`, and a SaveInfo line with its type and number of
     * required ids. A null response gives "no response".
     */
    private static String describe(FillResponse response, AssistStructure structure) {
        if (response == null) {
            return "no response";
        }
        StringBuilder text = new StringBuilder();
        if (response.getAuthentication() != null) {
            text.append("authentication \"").append(label(response.getPresentation())).append("\" for ")
                    .append(response.getAuthenticationIds().length).append(" fields\n");
        }
        List<Dataset> datasets = response.getDatasets();
        for (Dataset dataset : datasets == null ? List.<Dataset>of() : datasets) {
            // Only the first field's presentation labels the dataset.
            text.append("dataset \"").append(label(dataset.getFieldPresentation(0))).append("\":");
            for (int i = 0; i < dataset.getFieldIds().size(); i++) {
                // A field id not found in the current form is written as null.
                text.append(' ').append(field(structure.getWindowNodeAt(0).getRootViewNode(), dataset.getFieldIds().get(i))).append('=').append(dataset.getFieldValues().get(i).getTextValue());
            }
            text.append('\n');
        }
        SaveInfo saveInfo = response.getSaveInfo();
        if (saveInfo != null) {
            text.append("SaveInfo type=").append(saveInfo.getType()).append(" fields=").append(saveInfo.getRequiredIds().length).append('\n');
        }
        return text.toString();
    }

    /** The form field with this id, named by its hint. */
    private static String field(AssistStructure.ViewNode node, AutofillId id) {
        // Depth-first search from this node; the first node whose id matches gives its hint, and
        // null means no match below.
        if (id.equals(node.getAutofillId())) {
            return node.getHint();
        }
        for (int i = 0; i < node.getChildCount(); i++) {
            String name = field(node.getChildAt(i), id);
            if (name != null) {
                return name;
            }
        }
        return null;
    }

    private static CharSequence label(RemoteViews views) {
        // Inflates the presentation and reads its text; a root view that is not a TextView throws
        // ClassCastException.
        return ((TextView) views.apply(RuntimeEnvironment.getApplication(), null)).getText();
    }
}
