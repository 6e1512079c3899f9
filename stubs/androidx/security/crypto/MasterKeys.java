// Stand-in for security-crypto's MasterKeys: its private key-generation lock, which the inlined getOrCreate holds.
package androidx.security.crypto;

public final class MasterKeys {
    public static final Object sLock = new Object();
}
