package app.auth.ui;

public abstract class VersionIcons {
    public static final Z.a_2 restoreIcon;
    public static final Z.a_2 deleteIcon;

    static {
        VersionIcon restoreContent = VersionIcon.restore;
        restoreIcon = new Z.a_2(-1769299213, false, restoreContent);
        VersionIcon deleteContent = VersionIcon.delete;
        deleteIcon = new Z.a_2(-892179748, false, deleteContent);
    }
}
