package app.auth.ui;

import app.vault.DocumentType;
import app.vault.Entry;
import app.contacts.MainScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Центральная область профиля по выбранной иконке нижней панели.
 */
public final class VaultContent implements Function3 {
    public final MainSection tab;

    public final List entries;

    public final String query;

    public final Function1 onQueryChange;

    public final DocumentType category;

    public final int sortOrder;

    public final Function1 onSortChange;

    public final Function2 onItemClick;

    public final boolean showSearch;

    public final boolean showHeader;

    public final boolean showFooter;

    public final String title;

    public final int maxItems;

    public final String subtitle;

    public final Function1 onDelete;

    public final Function1 onEdit;



    public final Function1 onSelect;

    public final Function1 onRefresh;

    public final Function0 onConfirm;

    public final Function0 onCancel;

    public final Function0 onAction;

    public final Function0 onDismiss;

    public final boolean isEnabled;

    public final boolean isCompact;

    public final Function1 leadingContent;

    public final Function1 trailingContent;

    public final Function0 onCopy;

    public final Function2 onFilter;



    public VaultContent(MainSection mainSection, List list, String str, Function1 function1, DocumentType documentType, int i, Function1 function12, Function2 function2, boolean z, boolean z2, boolean z3, String str2, int i2, String str3, Function1 function13, Function1 function14, Function0 noArgAction, Function2 function22, Function1 function15, Function1 function16, Function0 noArgAction2, Function0 noArgAction3, Function0 noArgAction4, Function0 noArgAction5, boolean z4, boolean z5, Function1 function17, Function1 function18) {
        this.tab = mainSection;
        this.entries = list;
        this.query = str;
        this.onQueryChange = function1;
        this.category = documentType;
        this.sortOrder = i;
        this.onSortChange = function12;
        this.onItemClick = function2;
        this.showSearch = z;
        this.showHeader = z2;
        this.showFooter = z3;
        this.title = str2;
        this.maxItems = i2;
        this.subtitle = str3;
        this.onDelete = function13;
        this.onEdit = function14;
        this.onCopy = noArgAction;
        this.onFilter = function22;

        this.onSelect = function15;
        this.onRefresh = function16;
        this.onConfirm = noArgAction2;
        this.onCancel = noArgAction3;
        this.onAction = noArgAction4;
        this.onDismiss = noArgAction5;
        this.isEnabled = z4;
        this.isCompact = z5;
        this.leadingContent = function17;
        this.trailingContent = function18;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.J_2 paddingValues = (z.J_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "pad");
        d0.l_2 modifierCompanion = d0.l_2.a;
        List entries = this.entries;

        if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            int i = this.tab.ordinal();
            R.S_2 stateSnapshot = R.l_2.a;

            switch (i) {
                case 0: {
                    // passwords and ENV entries
                    composer.V(1747527028);
                    d0.o_2 modifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, paddingValues);
                    ArrayList list = new ArrayList();
                    for (Object next : entries) {
                        DocumentType type = ((Entry) next).type;
                        if (type != DocumentType.Login && type != DocumentType.Env) {
                            continue;
                        }
                        list.add(next);
                    }
                    composer.V(1747538111);
                    Object obj4 = composer.L();
                    if (obj4 == stateSnapshot) {
                        obj4 = new EntrySearchFilter(0);
                        composer.f0(obj4);
                    }
                    Function2 filter = (Function2) obj4;
                    composer.p(false);
                    MainScreen.EntryListSection(modifier, list, "Нет паролей и ENV — нажмите «+»", "Поиск по названию или проекту", this.query, ((functions.ValueCallback) this.onQueryChange), ((functions.ContentFunction) filter), false, ((runtime.Composer) composer), 1576320, 128);
                    composer.p(false);
                    break;
                }
                case 1: {
                    // notes and files
                    composer.V(1747541161);
                    d0.o_2 modifier2 = androidx.compose.foundation.layout.b_2.f(modifierCompanion, paddingValues);
                    ArrayList list = new ArrayList();
                    for (Object next : entries) {
                        DocumentType type = ((Entry) next).type;
                        if (type != DocumentType.SecretNote && type != DocumentType.Note && type != DocumentType.Document) {
                            continue;
                        }
                        list.add(next);
                    }
                    composer.V(1747551868);
                    Object obj4 = composer.L();
                    if (obj4 == stateSnapshot) {
                        obj4 = new EntrySearchFilter(1);
                        composer.f0(obj4);
                    }
                    Function2 filter = (Function2) obj4;
                    composer.p(false);
                    MainScreen.EntryListSection(modifier2, list, "Нет заметок и файлов — нажмите «+»", "Поиск по заголовку", this.query, ((functions.ValueCallback) this.onQueryChange), ((functions.ContentFunction) filter), true, ((runtime.Composer) composer), 14159232, 0);
                    composer.p(false);
                    break;
                }
                case 2: {
                    composer.V(1747563692);
                    d0.o_2 modifier3 = androidx.compose.foundation.layout.b_2.f(modifierCompanion, paddingValues);
                    int i2 = this.sortOrder;
                    Function1 function2 = this.onSortChange;
                    MainScreen.Content(modifier3, this.category, i2, ((o2.c_2) function2), ((o2.e_2) this.onItemClick), composer, 0);
                    composer.p(false);
                    break;
                }
                case 3: {
                    // contacts
                    composer.V(1747555826);
                    d0.o_2 modifier4 = androidx.compose.foundation.layout.b_2.f(modifierCompanion, paddingValues);
                    ArrayList list = new ArrayList();
                    for (Object next : entries) {
                        DocumentType type = ((Entry) next).type;
                        if (type == DocumentType.Contact) {
                            list.add(next);
                        }
                    }
                    MainScreen.ContactsScreen(modifier4, list, this.query, ((functions.ValueAction) this.onQueryChange), ((runtime.Composer) composer), 0);
                    composer.p(false);
                    break;
                }
                case 4: {
                    composer.V(1747573390);
                    d0.o_2 modifier5 = androidx.compose.foundation.layout.b_2.f(modifierCompanion, paddingValues);
                    Function1 trailingContent = this.trailingContent;
                    MainScreen.SettingsTab(modifier5, this.showSearch, this.showHeader, this.showFooter, this.title, this.maxItems, this.subtitle, ((o2.c_2) this.onDelete), ((o2.c_2) this.onEdit), ((o2.a_2) this.onCopy), ((o2.e_2) this.onFilter), ((o2.c_2) this.onSelect), ((o2.c_2) this.onRefresh), ((o2.a_2) this.onConfirm), ((o2.a_2) this.onCancel), ((o2.a_2) this.onAction), ((o2.a_2) this.onDismiss), this.isEnabled, this.isCompact, ((o2.c_2) this.leadingContent), ((o2.c_2) trailingContent), composer, 0, 0, 0);
                    composer.p(false);
                    break;
                }
                default:
                    composer.V(1747527737);
                    composer.p(false);
                    throw new D2.z_2(0);
            }
        }
        return Unit.INSTANCE;
    }
}
