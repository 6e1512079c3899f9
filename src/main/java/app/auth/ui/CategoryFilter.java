package app.auth.ui;

import app.keystore.handlers.NavigateAction;
import app.vault.DocumentType;
import app.contacts.MainScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryFilter implements Function2 {
    public final int kind;
    public final MainSection tab;
    public final Function1 callback;

    public CategoryFilter(MainSection tab, Function1 callback, int kind) {
        this.kind = kind;
        this.tab = tab;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        MainSection tab = this.tab;
        switch (this.kind) {
            case 0: {
                R.p_2 composer = (R.p_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    MainScreen.MainMenu(tab, ((kotlin.jvm.functions.Function1) callback), ((runtime.Composer) composer), 0);
                }
                return unit;
            }

            default: {
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    Intrinsics.checkNotNullParameter(tab, "<this>");
                    int ordinal = tab.ordinal();
                    // entry type that the add button creates for this tab
                    DocumentType addType;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 3) {
                                addType = null;
                            } else {
                                addType = DocumentType.Contact;
                            }
                        } else {
                            addType = DocumentType.SecretNote;
                        }
                    } else {
                        addType = DocumentType.Login;
                    }
                    if (addType != null) {
                        composer.V(-1765454543);
                        boolean changed = composer.f(callback) | composer.f(addType);
                        Object addAction = composer.L();
                        if (changed || addAction == R.l_2.a) {
                            addAction = new NavigateAction(callback, 2, addType);
                            composer.f0(addAction);
                        }
                        Function0 navigateAction = (Function0) addAction;
                        composer.p(false);
                        Z.a_2 fabContent = ProfileComposables.addIconContent;
                        O.y0.a(navigateAction, null, null, 0L, 0L, null, null, fabContent, composer, 0xC00000);
                    }
                }
                return unit;
            }
        }
    }
}
