/*
 * Opens one of two web pages in whichever app handles ACTION_VIEW. Before leaving the app, it sets
 * AuthLock.deadline 90 s ahead, as the picker launchers do.
 */
package app.keystore.handlers;

import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;

import ru.fentenex.keystore.MainActivity;

import security.AuthLock;

public final class OpenLinkAction implements kotlin.jvm.functions.Function0 {
    public final MainActivity activity;
    public final int kind;

    public OpenLinkAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // 0: проверка обновлений, 1: политика и соглашение на сайте.
        String url = this.kind == 0 ? "https://app.example/" : "https://northbeam.example/app/keystore/";
        AuthLock.deadline = SystemClock.elapsedRealtime() + 90000L;
        this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        return kotlin.Unit.INSTANCE;
    }
}
