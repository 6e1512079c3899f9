package app.auth.ui;

import java.util.List;
import screens.EntryEditor;

public final class FileListLambda implements o2.e_2 {
    public final List versions;
    public final String expanded;
    public final o2.c_2 onToggleExpanded;
    public final o2.c_2 onRestoreVersion;
    public final o2.c_2 onDeleteVersion;
    public final int changed;

    public FileListLambda(List versions, String expanded, o2.c_2 onToggleExpanded,
                          o2.c_2 onRestoreVersion, o2.c_2 onDeleteVersion, int changed) {
        this.versions = versions;
        this.expanded = expanded;
        this.onToggleExpanded = onToggleExpanded;
        this.onRestoreVersion = onRestoreVersion;
        this.onDeleteVersion = onDeleteVersion;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int changedFlags = R.d_2.S(changed | 1);
        EntryEditor.VersionHistory(versions, expanded, onToggleExpanded, onRestoreVersion, onDeleteVersion, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
