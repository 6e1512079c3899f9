/*
 * Wraps the two VersionIcon singletons once, at class initialisation, as composable lambdas with
 * fixed keys. This gives VersionCard stable restore and delete button contents, shared by every
 * card.
 */
package app.auth.ui;

public abstract class VersionIcons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl restoreIcon;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl deleteIcon;

    static {
        VersionIcon restoreContent = VersionIcon.restore;
        restoreIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1769299213, false, restoreContent);
        VersionIcon deleteContent = VersionIcon.delete;
        deleteIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-892179748, false, deleteContent);
    }
}
