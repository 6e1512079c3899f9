package app.auth.ui;

import app.contacts.MainScreen;
import java.util.ArrayList;
import app.vault.Entry;
import screens.AppState;

public final class PasswordScreenLambda implements o2.e_2 {
    public final int variant;
    public final Object context;
    public final Object items;
    public final Object title;
    public final o2.c_2 onClick;
    public final int flags;

    public PasswordScreenLambda(Object context, o2.c_2 onClick,
                                Object items, Object title, int flags, int variant) {
        this.variant = variant;
        this.context = context;
        this.onClick = onClick;
        this.items = items;
        this.title = title;
        this.flags = flags;
    }

    public PasswordScreenLambda(d0.o_2 context, ArrayList items, String title,
                                o2.c_2 onClick, int flags) {
        this.variant = 1;
        this.context = context;
        this.items = items;
        this.title = title;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                R.p_2 composer = (R.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = R.d_2.S(flags | 1);
                AppState.PasswordScreen((Entry) context, onClick,
                        (o2.c_2) items,
                        (o2.c_2) title, composer, changed);
                return b2.m_2.a;
            }
            case 1: {
                R.p_2 composer = (R.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = R.d_2.S(flags | 1);
                MainScreen.ContactsScreen(
                        (d0.o_2) context,
                        (ArrayList) items,
                        (String) title,
                        ((functions.ValueAction) onClick), ((runtime.Composer) composer), changed);
                return b2.m_2.a;
            }
            default: {
                R.p_2 composer = (R.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = R.d_2.S(flags | 1);
                String placeholder = (String) this.items;
                d0.o_2 modifier = (d0.o_2) this.title;
                MainScreen.SearchField((String) context, ((functions.ValueAction) onClick), placeholder,
                        modifier, ((runtime.Composer) composer), changed);
                return b2.m_2.a;
            }
        }
    }
}
