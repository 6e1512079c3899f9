// Stand-in for the R8-merged activity-result contracts androidx.fragment.app.b0_2: kind 1 creates a document (export),
// the others open one (import, document picker); hands on to the real ActivityResultContracts.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class b0_2 extends ActivityResultContract {
    public final ActivityResultContract contract;

    public b0_2(int kind) {
        this.contract = kind == 1 ? new ActivityResultContracts.CreateDocument("application/json") : new ActivityResultContracts.OpenDocument();
    }

    public b0_2(boolean kind) {
        this(kind ? 1 : 0);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
