package app.auth.ui;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import java.util.ArrayList;

import app.vault.Entry;
import security.AuthLock;
import vcard.LineFilters;

public final class VCardShareAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;
    public final Entry entry;
    public final R.Y_2 message;

    public VCardShareAction(Context context, Entry entry, R.Y_2 message, int kind) {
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
                found = AuthLock.callNumber(this.entry, this.context);
                break;
            case 1:
                found = AuthLock.messageNumber(this.entry, this.context);
                break;
            default:
                Context context = this.context;
                String[] names = new String[2];
                Entry entry = this.entry;
                R.Y_2 message = this.message;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                String firstName = entry.givenName;
                names[0] = firstName;
                String lastName = entry.familyName;
                names[1] = lastName;
                Iterable nameParts = c2.n_2.U(names);
                ArrayList nonBlankParts = new ArrayList<>();
                for (Object part : nameParts) {
                    if (!x2.d_2.n((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                String fullName = c2.m_2.f0(nonBlankParts, " ", null, null, null, 62);
                if (x2.d_2.n(fullName)) {
                    fullName = entry.title;
                }
                StringBuilder sb = new StringBuilder();
                sb.append("BEGIN:VCARD\nVERSION:3.0\n");
                sb.append("FN:".concat(AuthLock.escapeVCard(fullName)));
                sb.append('\n');
                if (!x2.d_2.n(firstName) || !x2.d_2.n(lastName)) {
                    sb.append("N:" + AuthLock.escapeVCard(lastName) + ";" + AuthLock.escapeVCard(firstName) + ";;;");
                    sb.append('\n');
                }
                String organization = entry.organization;
                if (!x2.d_2.n(organization)) {
                    sb.append("ORG:".concat(AuthLock.escapeVCard(organization)));
                    sb.append('\n');
                }
                m2.h_2 phoneLines = x2.d_2.o(entry.phones);
                LineFilters phoneMapper = new LineFilters(0);
                m2.h_2 mappedPhones = new m2.h_2(phoneLines, phoneMapper);
                LineFilters phoneFilter = new LineFilters(1);
                w2.c_2 filteredPhones = new w2.c_2(mappedPhones, true, phoneFilter);
                m2.f_2 phones = new m2.f_2(filteredPhones);
                while (phones.hasNext()) {
                    String phone = x2.d_2.w(x2.d_2.t(x2.d_2.t((String) phones.next(), "|"), ";")).toString();
                    if (!x2.d_2.n(phone)) {
                        sb.append("TEL:".concat(phone));
                        sb.append('\n');
                    }
                }
                m2.h_2 emailLines = x2.d_2.o(entry.emails);
                LineFilters emailMapper = new LineFilters(2);
                m2.h_2 mappedEmails = new m2.h_2(emailLines, emailMapper);
                LineFilters emailFilter = new LineFilters(3);
                w2.c_2 filteredEmails = new w2.c_2(mappedEmails, true, emailFilter);
                m2.f_2 emails = new m2.f_2(filteredEmails);
                while (emails.hasNext()) {
                    String email = x2.d_2.w(x2.d_2.t(x2.d_2.t((String) emails.next(), "|"), ";")).toString();
                    if (!x2.d_2.n(email)) {
                        sb.append("EMAIL:".concat(email));
                        sb.append('\n');
                    }
                }
                String note = entry.notes;
                if (!x2.d_2.n(note)) {
                    sb.append("NOTE:".concat(AuthLock.escapeVCard(note)));
                    sb.append('\n');
                }
                sb.append("END:VCARD\n");
                String card = sb.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(card, "toString(...)");
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/x-vcard");
                intent.putExtra("android.intent.extra.SUBJECT", fullName);
                intent.putExtra("android.intent.extra.TEXT", card);
                intent.putExtra("android.intent.extra.TEXT", card);
                Intent chooser = Intent.createChooser(intent, "Поделиться контактом");
                kotlin.jvm.internal.Intrinsics.checkNotNull(chooser);
                String result = "Не удалось";
                try {
                    AuthLock.deadline = SystemClock.elapsedRealtime() + 45000L;
                    chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(chooser);
                    result = "";
                } catch (Exception e) {
                }
                message.setValue(result);
                return kotlin.Unit.INSTANCE;
        }
        this.message.setValue(found ? "" : "Нет номера");
        return kotlin.Unit.INSTANCE;
    }
}
