/*
 * Finds the first usable phone number of an entry and opens the dialer or an SMS composer for it,
 * outside the app. Before each launch it sets deadline to 45 seconds past the current
 * elapsed-realtime clock, so the switch away from the app for the call or message falls inside the
 * window where leaving does not lock the vault. The call and message pairs differ only in the
 * intent action and the URI scheme. The *Contact variants also show a short toast when the entry
 * has no phone.
 */
package security;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.widget.Toast;

import app.vault.Entry;

// Lock guard and the contact actions that leave the app.
public final class AuthLock {
    // SystemClock.elapsedRealtime() before which leaving the app does not lock the vault.
    public static volatile long deadline;
    public static volatile boolean autoPrompt;

    // First non-blank phone line, without the "|label" / ";" tails.
    static String firstPhone(Entry entry) {
        // Lines are tried in order. For " |x\n+7 900 111-22-33|моб" the first line is empty once
        // its label tail is cut, so it is skipped and the result is "+7 900 111-22-33". The result
        // is null only when no line leaves any text.
        for (String line : entry.phones.split("\n")) {
            String phone = line.trim();
            int cut = phone.indexOf('|');
            phone = cut >= 0 ? phone.substring(0, cut) : phone;
            cut = phone.indexOf(';');
            phone = (cut >= 0 ? phone.substring(0, cut) : phone).trim();
            if (!phone.isEmpty()) {
                return phone;
            }
        }
        return null;
    }

    static boolean start(Entry entry, Context context, String action, String scheme) {
        String phone = firstPhone(entry);
        if (phone == null) {
            return false;
        }
        deadline = SystemClock.elapsedRealtime() + 45000L;
        context.startActivity(new Intent(action, Uri.parse(scheme + phone)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return true;
    }

    public static boolean callNumber(Entry entry, Context context) {
        return start(entry, context, Intent.ACTION_DIAL, "tel:");
    }

    public static boolean messageNumber(Entry entry, Context context) {
        return start(entry, context, Intent.ACTION_SENDTO, "smsto:");
    }

    public static void callContact(Entry entry, Context context) {
        if (!callNumber(entry, context)) {
            Toast.makeText(context, "Нет номера", Toast.LENGTH_SHORT).show();
        }
    }

    public static void messageContact(Entry entry, Context context) {
        if (!messageNumber(entry, context)) {
            Toast.makeText(context, "Нет номера", Toast.LENGTH_SHORT).show();
        }
    }

    // vCard 3.0 text escaping.
    public static String escapeVCard(String value) {
        return value.replace("\\", "\\\\").replace(",", "\\,").replace(";", "\\;").replace("\r\n", "\\n").replace("\n", "\\n");
    }
}
