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
    public final MainSection category;
    public final Function1 onCategoryChange;

    public CategoryFilter(MainSection mainSection, Function1 function1, int i) {
        this.kind = i;
        this.category = mainSection;
        this.onCategoryChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit4 = Unit.INSTANCE;
        Function1 function1 = this.onCategoryChange;
        MainSection mainSection = this.category;
        switch (this.kind) {
            case 0: {
                R.p_2 composer = (R.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    MainScreen.MainMenu(mainSection, ((functions.OneArgAction) function1), ((runtime.Composer) composer), 0);
                }
                return unit4;
            }

            default: {
                R.p_2 composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    Intrinsics.checkNotNullParameter(mainSection, "<this>");
                    int ordinal = mainSection.ordinal();
                    // entry type that the add button creates for this tab
                    DocumentType obj3;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 3) {
                                obj3 = null;
                            } else {
                                obj3 = DocumentType.Contact;
                            }
                        } else {
                            obj3 = DocumentType.SecretNote;
                        }
                    } else {
                        obj3 = DocumentType.Login;
                    }
                    if (obj3 != null) {
                        composer2.V(-1765454543);
                        boolean changed = composer2.f(function1) | composer2.f(obj3);
                        Object obj4 = composer2.L();
                        if (changed || obj4 == R.l_2.a) {
                            obj4 = new NavigateAction(function1, 2, obj3);
                            composer2.f0(obj4);
                        }
                        Function0 navigateAction = (Function0) obj4;
                        composer2.p(false);
                        Z.a_2 fabContent = ProfileComposables.addIconContent;
                        O.y0.a(navigateAction, null, null, 0L, 0L, null, null, fabContent, composer2, 0xC00000);
                    }
                }
                return unit4;
            }
        }
    }
}
