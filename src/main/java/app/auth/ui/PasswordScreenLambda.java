/*
 * Dispatches to one of three composable calls by variant, using three untyped fields whose meaning
 * depends on the variant: 0 calls EntryEditor.Editor, 1 calls MainScreen.ContactsScreen, and any
 * other value calls MainScreen.SearchField. Each branch casts the captured objects to the types
 * its target expects, so a variant paired with the wrong kind of field fails with
 * ClassCastException when invoked. The invoke arguments supply only the Composer, and the captured
 * flags gain their lowest bit before each call.
 */
package app.auth.ui;

import app.contacts.MainScreen;
import java.util.ArrayList;
import app.vault.Entry;
import screens.EntryEditor;

public final class PasswordScreenLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final kotlin.jvm.functions.Function1 callback;
    public final int flags;

    /**
     * General constructor. The caller picks the variant and must supply first, second and third in
     * the types that the variant's branch casts them to.
     */
    public PasswordScreenLambda(Object first, kotlin.jvm.functions.Function1 callback,
                                Object second, Object third, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Contacts-screen constructor. It fixes variant 1 and stores the modifier, entries and status
     * in first, second and third, matching the casts in case 1.
     */
    public PasswordScreenLambda(androidx.compose.ui.Modifier modifier, ArrayList entries, String status,
                                kotlin.jvm.functions.Function1 onOpen, int flags) {
        this.variant = 1;
        this.first = modifier;
        this.second = entries;
        this.third = status;
        this.callback = onOpen;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // Variant 0 needs first to be an Entry and second and third to be Function1
                // callbacks, which are passed after callback.
                EntryEditor.Editor((Entry) first, callback,
                        (kotlin.jvm.functions.Function1) second,
                        (kotlin.jvm.functions.Function1) third, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                MainScreen.ContactsScreen(
                        (androidx.compose.ui.Modifier) first,
                        (ArrayList) second,
                        (String) third,
                        ((kotlin.jvm.functions.Function1) callback), ((androidx.compose.runtime.Composer) composer), changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // In this branch second carries the placeholder and third the modifier, while
                // first is the String given as SearchField's first argument.
                String placeholder = (String) this.second;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.third;
                MainScreen.SearchField((String) first, ((kotlin.jvm.functions.Function1) callback), placeholder,
                        modifier, ((androidx.compose.runtime.Composer) composer), changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
