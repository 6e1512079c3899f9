package unlock;

// Idle lock: the vault locks on resume when the last interaction is older than lockAfterMillis (0 = off).
public final class UnlockTimer {
    public static int initMarker;
    public static volatile long lockAfterMillis;
    public static volatile long lastInteractionMs;
}
