package app.auth.ui;

import app.vault.Entry;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.Locale;

public final class EntrySearchFilter implements functions.ContentFunction {
    public final int kind;

    public EntrySearchFilter(int i) {
        this.kind = i;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Entry entry = (Entry)obj;
        String str = (String)obj2;
        boolean z;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(entry, "e");
                Intrinsics.checkNotNullParameter(str, "q");
                z = false;
                if (!StringsKt.isBlank(str)) {
                    String lowerQuery = StringsKt.trim((CharSequence) str).toString().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerQuery, "toLowerCase(...)");
                    String lowerTitle = entry.title.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerTitle, "toLowerCase(...)");
                    boolean b = StringsKt.contains(lowerTitle, lowerQuery, false);
                    if (!b) {
                        String lowerProject = entry.project.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerProject, "toLowerCase(...)");
                        b = StringsKt.contains(lowerProject, lowerQuery, false);
                        if (!b) {
                            String lowerUsername = entry.username.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerUsername, "toLowerCase(...)");
                            b = StringsKt.contains(lowerUsername, lowerQuery, false);
                            if (b) {
                                z = true;
                            }
                        } else {
                            z = true;
                        }
                    } else {
                        z = true;
                    }
                } else {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                Intrinsics.checkNotNullParameter(entry, "e");
                Intrinsics.checkNotNullParameter(str, "q");
                z = false;
                if (!StringsKt.isBlank(str)) {
                    String lowerTitle2 = entry.title.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerTitle2, "toLowerCase(...)");
                    String lowerQuery2 = StringsKt.trim((CharSequence) str).toString().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerQuery2, "toLowerCase(...)");
                    boolean b2 = StringsKt.contains(lowerTitle2, lowerQuery2, false);
                    if (b2) {
                        z = true;
                    }
                } else {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
