// Stand-in for security-crypto's MasterKeys key-generation lock (obfuscated securecrypto.MasterKeyLock).
package securecrypto;

public final class MasterKeyLock {
    public static final Object lock = new Object();
}
