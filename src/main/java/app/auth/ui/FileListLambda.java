/*
 * Holds the arguments of one EntryEditor.VersionHistory call and replays that call when invoked:
 * the version list, the expanded key, three callbacks and a change word captured at construction,
 * returning Unit.
 */
package app.auth.ui;

import java.util.List;
import screens.EntryEditor;

public final class FileListLambda implements kotlin.jvm.functions.Function2 {
    public final List versions;
    public final String expanded;
    public final kotlin.jvm.functions.Function1 onToggleExpanded;
    public final kotlin.jvm.functions.Function1 onRestoreVersion;
    public final kotlin.jvm.functions.Function1 onDeleteVersion;
    public final int changed;

    public FileListLambda(List versions, String expanded, kotlin.jvm.functions.Function1 onToggleExpanded,
                          kotlin.jvm.functions.Function1 onRestoreVersion, kotlin.jvm.functions.Function1 onDeleteVersion, int changed) {
        this.versions = versions;
        this.expanded = expanded;
        this.onToggleExpanded = onToggleExpanded;
        this.onRestoreVersion = onRestoreVersion;
        this.onDeleteVersion = onDeleteVersion;
        this.changed = changed;
    }

    /**
     * The incoming change argument is only cast to Integer, which throws for any other type, and
     * its value is then dropped; the captured word is used in its place.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Sets the lowest bit of the captured word and passes it through updateChangedFlags before
        // the call, so a captured 6 becomes 7 before being normalized.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        EntryEditor.VersionHistory(versions, expanded, onToggleExpanded, onRestoreVersion, onDeleteVersion, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
