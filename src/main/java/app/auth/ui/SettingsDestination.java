package app.auth.ui;

public enum SettingsDestination {
    Legal,
    Unlock,
    Home,
    Detail,
    Privacy
}
