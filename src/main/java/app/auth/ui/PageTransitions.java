package app.auth.ui;

public abstract class PageTransitions {
    public static final Z.a_2 lockedTransition;
    public static final Z.a_2 unlockedTransition;

    static {
        PageContent lockedContent = PageContent.locked;
        lockedTransition = new Z.a_2(-1769299213, false, lockedContent);
        PageContent unlockedContent = PageContent.unlocked;
        unlockedTransition = new Z.a_2(-892179748, false, unlockedContent);
    }
}
