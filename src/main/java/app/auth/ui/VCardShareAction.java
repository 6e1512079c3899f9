/*
 * Runs one of three click actions for a contact entry, selected by kind, and reports the outcome
 * through the shared message state. Kinds 0 and 1 ask AuthLock to call or message the entry's
 * number and set a short notice when it reports none. Any other kind builds vCard 3.0 text from
 * the entry and opens the system share chooser with it. On success the message is set to an empty
 * string, which lets the screen hide its message line.
 */
package app.auth.ui;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import java.util.ArrayList;

import app.vault.Entry;
import security.AuthLock;
import vcard.LineFilters;

public final class VCardShareAction implements kotlin.jvm.functions.Function0 {
    /**
     * 0 calls, 1 messages, and anything else shares the vCard.
     */
    public final int kind;
    public final Context context;
    public final Entry entry;
    /**
     * Receives the outcome text; an empty string means success.
     */
    public final androidx.compose.runtime.MutableState message;

    public VCardShareAction(Context context, Entry entry, androidx.compose.runtime.MutableState message, int kind) {
        this.kind = kind;
        this.context = context;
        this.entry = entry;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        boolean found;
        switch (this.kind) {
            case 0:
                // AuthLock returns whether a number was found; false leads to the no-number notice
                // after the switch.
                found = AuthLock.callNumber(this.entry, this.context);
                break;
            case 1:
                found = AuthLock.messageNumber(this.entry, this.context);
                break;
            // The share branch returns on its own and never reaches the common message update at
            // the end.
            default:
                Context context = this.context;
                String[] names = new String[2];
                Entry entry = this.entry;
                androidx.compose.runtime.MutableState message = this.message;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                String firstName = entry.givenName;
                names[0] = firstName;
                String lastName = entry.familyName;
                names[1] = lastName;
                // Given and family names are joined with a single space, skipping blank parts. For
                // example, given name Ann with a blank family name gives Ann, and when both are
                // blank the entry title is used instead.
                Iterable nameParts = kotlin.collections.CollectionsKt.listOf(names);
                ArrayList nonBlankParts = new ArrayList<>();
                for (Object part : nameParts) {
                    if (!kotlin.text.StringsKt.isBlank((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                String fullName = kotlin.collections.CollectionsKt.joinToString(nonBlankParts, " ", "", "", -1, "...", null);
                if (kotlin.text.StringsKt.isBlank(fullName)) {
                    fullName = entry.title;
                }
                StringBuilder sb = new StringBuilder();
                sb.append("BEGIN:VCARD\nVERSION:3.0\n");
                // FN, N, ORG and NOTE values go through AuthLock.escapeVCard; TEL and EMAIL values
                // are written only trimmed.
                sb.append("FN:".concat(AuthLock.escapeVCard(fullName)));
                sb.append('\n');
                if (!kotlin.text.StringsKt.isBlank(firstName) || !kotlin.text.StringsKt.isBlank(lastName)) {
                    // N lists the family name first, then the given name, then three empty
                    // components; for example, Ann and Lee give N:Lee;Ann;;;
                    sb.append("N:" + AuthLock.escapeVCard(lastName) + ";" + AuthLock.escapeVCard(firstName) + ";;;");
                    sb.append('\n');
                }
                String organization = entry.organization;
                if (!kotlin.text.StringsKt.isBlank(organization)) {
                    sb.append("ORG:".concat(AuthLock.escapeVCard(organization)));
                    sb.append('\n');
                }
                // Each line of the phone text passes through the mapping and filtering LineFilters
                // before it is used.
                kotlin.sequences.Sequence phoneLines = kotlin.text.StringsKt.lineSequence(entry.phones);
                LineFilters phoneMapper = new LineFilters(0);
                kotlin.sequences.TransformingSequence mappedPhones = new kotlin.sequences.TransformingSequence(phoneLines, phoneMapper);
                LineFilters phoneFilter = new LineFilters(1);
                kotlin.sequences.FilteringSequence filteredPhones = new kotlin.sequences.FilteringSequence(mappedPhones, true, phoneFilter);
                java.util.Iterator phones = filteredPhones.iterator();
                while (phones.hasNext()) {
                    // Keeps only the part before the first | and then before the first ;, trimmed;
                    // for example, +1 555 0100 | mobile becomes +1 555 0100. A blank result adds
                    // no TEL line.
                    String phone = kotlin.text.StringsKt.trim(strings.StringUtils.substringBefore(strings.StringUtils.substringBefore((String) phones.next(), "|"), ";")).toString();
                    if (!kotlin.text.StringsKt.isBlank(phone)) {
                        sb.append("TEL:".concat(phone));
                        sb.append('\n');
                    }
                }
                kotlin.sequences.Sequence emailLines = kotlin.text.StringsKt.lineSequence(entry.emails);
                LineFilters emailMapper = new LineFilters(2);
                kotlin.sequences.TransformingSequence mappedEmails = new kotlin.sequences.TransformingSequence(emailLines, emailMapper);
                LineFilters emailFilter = new LineFilters(3);
                kotlin.sequences.FilteringSequence filteredEmails = new kotlin.sequences.FilteringSequence(mappedEmails, true, emailFilter);
                java.util.Iterator emails = filteredEmails.iterator();
                while (emails.hasNext()) {
                    // Emails are cut the same way as phones, giving one EMAIL line per remaining
                    // non-blank value.
                    String email = kotlin.text.StringsKt.trim(strings.StringUtils.substringBefore(strings.StringUtils.substringBefore((String) emails.next(), "|"), ";")).toString();
                    if (!kotlin.text.StringsKt.isBlank(email)) {
                        sb.append("EMAIL:".concat(email));
                        sb.append('\n');
                    }
                }
                String note = entry.notes;
                if (!kotlin.text.StringsKt.isBlank(note)) {
                    sb.append("NOTE:".concat(AuthLock.escapeVCard(note)));
                    sb.append('\n');
                }
                sb.append("END:VCARD\n");
                String card = sb.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(card, "toString(...)");
                // A SEND intent of type text/x-vcard carries the full name as the subject and the
                // card as the text; the chooser lets the user pick the target app.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/x-vcard");
                intent.putExtra("android.intent.extra.SUBJECT", fullName);
                intent.putExtra("android.intent.extra.TEXT", card);
                intent.putExtra("android.intent.extra.TEXT", card);
                Intent chooser = Intent.createChooser(intent, "Поделиться контактом");
                kotlin.jvm.internal.Intrinsics.checkNotNull(chooser);
                String result = "Не удалось";
                try {
                    // Moves the deadline 45 seconds past the current elapsedRealtime value just
                    // before the chooser is launched.
                    AuthLock.deadline = SystemClock.elapsedRealtime() + 45000L;
                    // NEW_TASK is needed because the context may not be an Activity, and starting
                    // an activity from a non-Activity context requires this flag.
                    chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(chooser);
                    // The result stays the failure text if startActivity throws, and becomes empty
                    // only after the launch call returns.
                    result = "";
                } catch (Exception e) {
                }
                message.setValue(result);
                return kotlin.Unit.INSTANCE;
        }
        // Shared by kinds 0 and 1: empty when a number was found, otherwise the no-number notice.
        this.message.setValue(found ? "" : "Нет номера");
        return kotlin.Unit.INSTANCE;
    }
}
