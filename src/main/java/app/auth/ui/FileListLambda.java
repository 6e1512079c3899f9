package app.auth.ui;

import java.util.List;
import screens.EntryEditor;

public final class FileListLambda implements o2.e_2 {
    public final List files;
    public final String title;
    public final o2.c_2 onPick;
    public final o2.c_2 onRemove;
    public final o2.c_2 onClear;
    public final int flags;

    public FileListLambda(List files, String title, o2.c_2 onPick,
                          o2.c_2 onRemove, o2.c_2 onClear, int flags) {
        this.files = files;
        this.title = title;
        this.onPick = onPick;
        this.onRemove = onRemove;
        this.onClear = onClear;
        this.flags = flags;
    }

    @Override
    public final Object k(Object param1, Object param2) {
        R.p_2 composer = (R.p_2) param1;
        ((Integer) param2).intValue();
        int changed = R.d_2.S(flags | 1);
        EntryEditor.VersionHistory(files, title, onPick, onRemove, onClear, composer, changed);
        return b2.m_2.a;
    }
}
