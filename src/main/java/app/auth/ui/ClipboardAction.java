/*
 * Runs one of three contact actions for a vault entry when invoked, chosen by variant. Variant 0
 * takes the first usable phone line from the entry, puts it on the system clipboard and schedules
 * a clear through the shared state in ClipboardGuard. Variant 1 hands off to AuthLock.callContact,
 * and any other value hands off to AuthLock.messageContact. Each path returns Unit, so the object
 * can serve directly as a click callback.
 */
package app.auth.ui;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.PersistableBundle;
import android.widget.Toast;

import app.vault.Entry;
import clipboard.ClipboardGuard;
import clipboard.ClearClipboardTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import security.AuthLock;
import kotlin.text.StringsKt;

import java.util.Iterator;

public final class ClipboardAction implements Function0 {
    public final int variant;
    public final Entry entry;
    public final Context context;

    /**
     * The two-argument form always builds the copy action (variant 0).
     */
    public ClipboardAction(Entry entry, Context context) {
        super();
        this.variant = 0;
        this.entry = entry;
        this.context = context;
    }

    public ClipboardAction(Context context, Entry entry, int variant) {
        super();
        this.variant = variant;
        this.context = context;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0 :
                // first contact line that is not blank once separators are stripped
                String phone;
                // If the text has no lines, or every line is still blank after trimming and
                // cutting, phone ends as null and the no-number toast is shown instead.
                Iterator lines = StringsKt.lines(this.entry.phones).iterator();
                do {
                    if (!lines.hasNext()) {
                        phone = null;
                        break;
                    }
                    String line = (String) lines.next();
                    Intrinsics.checkNotNullParameter(line, "it");
                    line = StringsKt.trim(line).toString();
                    line = strings.StringUtils.substringBefore(line, "|");
                    line = strings.StringUtils.substringBefore(line, ";");
                    phone = StringsKt.trim(line).toString();
                } while (StringsKt.isBlank(phone));

                if (phone != null && !StringsKt.isBlank(phone)) {
                    Context context = this.context;
                    ClipboardManager manager = null;
                    // getSystemService may return null or another type. The instanceof check
                    // leaves manager null in that case, and all clipboard steps are skipped.
                    Object systemService = context.getSystemService("clipboard");
                    if (systemService instanceof ClipboardManager) {
                        manager = (ClipboardManager) systemService;
                    }
                    if (manager != null) {
                        ClipData data = ClipData.newPlainText("phone", phone);
                        // mark the clip as sensitive on Android 13+
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            ClipDescription description = data.getDescription();
                            PersistableBundle bundle = new PersistableBundle();
                            bundle.putBoolean("android.content.extra.IS_SENSITIVE", true);
                            // Extras are attached before setPrimaryClip, so the sensitive flag
                            // travels with the clip that is handed to the system.
                            description.setExtras(bundle);
                        }
                        manager.setPrimaryClip(data);
                        // The delayed task keeps the application context rather than this.context
                        // because it runs 15000 ms later, and the application context lives as
                        // long as the process.
                        Context applicationContext = context.getApplicationContext();
                        // replace any pending clear with a new one 15 s from now
                        ClearClipboardTask pending = ClipboardGuard.pendingClear;
                        if (pending != null) {
                            ClipboardGuard.handler.removeCallbacks(pending);
                        }
                        // Bumping the shared counter before building the task gives each scheduled
                        // clear its own generation number. The task is also stored in
                        // pendingClear, so the next copy can cancel it through removeCallbacks.
                        ClipboardGuard.clearGeneration += 1L;
                        long generation = ClipboardGuard.clearGeneration;
                        ClearClipboardTask task = ClipboardGuard.pendingClear = new ClearClipboardTask(generation, applicationContext);
                        ClipboardGuard.handler.postDelayed(task, 15000L);
                    }

                    Toast.makeText(this.context, "Телефон скопирован", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(this.context, "Нет номера", Toast.LENGTH_SHORT).show();
                }

                return Unit.INSTANCE;
            case 1 :
                // For variants 1 and 2 this class does no phone lookup; it passes the whole entry
                // and the context on.
                AuthLock.callContact(this.entry, this.context);
                return Unit.INSTANCE;
            default :
                AuthLock.messageContact(this.entry, this.context);
                return Unit.INSTANCE;
        }
    }

}
