package app.auth.ui;

import java.util.List;

public final class SettingsScreen implements functions.ContentFunction {
    public final MainSection section;
    public final functions.ValueCallback onBack;
    public final List items;
    public final String label;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final String hint;
    public final int version;
    public final String tag;
    public final app.vault.DocumentType settings;
    public final int count;
    public final functions.ValueCallback onSave;
    public final functions.ValueCallback onDelete;
    public final functions.ValueCallback onEdit;
    public final functions.NoArgAction onClear;
    public final functions.ContentFunction content;
    public final functions.ValueCallback onOpen;
    public final functions.ValueCallback onClose;
    public final functions.NoArgAction onStart;
    public final functions.NoArgAction onStop;
    public final boolean visible;
    public final boolean locked;
    public final functions.ValueCallback onSelect;
    public final functions.ValueCallback onCancel;
    public final functions.ValueCallback onAdd;
    public final functions.ValueCallback onRemove;
    public final functions.ContentFunction body;
    public final functions.ValueCallback onExtra;
    public final functions.NoArgAction onDismiss;
    public final functions.NoArgAction onReset;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final int flagsD;

    public SettingsScreen(MainSection section, functions.ValueCallback onBack, List items, String label, boolean flagA, boolean flagB, boolean flagC, String hint, int version, String tag, app.vault.DocumentType settings, int count, functions.ValueCallback onSave, functions.ValueCallback onDelete, functions.ValueCallback onEdit, functions.NoArgAction onClear, functions.ContentFunction content, functions.ValueCallback onOpen, functions.ValueCallback onClose, functions.NoArgAction onStart, functions.NoArgAction onStop, boolean visible, boolean locked, functions.ValueCallback onSelect, functions.ValueCallback onCancel, functions.ValueCallback onAdd, functions.ValueCallback onRemove, functions.ContentFunction body, functions.ValueCallback onExtra, functions.NoArgAction onDismiss, functions.NoArgAction onReset, int flagsA, int flagsB, int flagsC, int flagsD) {
        this.section = section;
        this.onBack = onBack;
        this.items = items;
        this.label = label;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.hint = hint;
        this.version = version;
        this.tag = tag;
        this.settings = settings;
        this.count = count;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onClear = onClear;
        this.content = content;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onStart = onStart;
        this.onStop = onStop;
        this.visible = visible;
        this.locked = locked;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.body = body;
        this.onExtra = onExtra;
        this.onDismiss = onDismiss;
        this.onReset = onReset;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
        this.flagsD = flagsD;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        ((Integer) flagsObj).intValue();
        int changed = runtime.ComposeState.updateChangedFlags(flagsA | 1);
        int changed1 = runtime.ComposeState.updateChangedFlags(flagsB);
        int changed2 = runtime.ComposeState.updateChangedFlags(flagsC);
        int changed3 = runtime.ComposeState.updateChangedFlags(flagsD);
        app.contacts.MainScreen.TabContent(section, onBack, items, label, flagA, flagB, flagC, hint, version, tag, settings, count, onSave, onDelete, onEdit, onClear, content, onOpen, onClose, onStart, onStop, visible, locked, onSelect, onCancel, onAdd, onRemove, body, onExtra, onDismiss, onReset, composer, changed, changed1, changed2, changed3);
        return base.Unit.instance;
    }
}
