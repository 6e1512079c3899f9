package state;

import app.vault.EntryBlob;

// Session state shared with the autofill service.
public final class AppState {
    /**
     * Null while locked; the session tests check this after every lock.
     */
    public static volatile EntryBlob unlockedVault;
    public static volatile boolean useForCalls;
    // The autofill switch ("autofill_passwords_v1").
    public static volatile boolean autofillEnabled;
}
