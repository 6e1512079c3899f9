// Stand-in for Compose material3's ColorLightTokens (obfuscated Q.b_2).
package Q;

public final class b_2 {
    public static final long a = 0xFFFFFFFFL;
    public static final long b = 0xFFFEF7FFL;
    public static final long c = 0xFF6750A4L;
    public static final long d = 0xFF1D1B20L;
    public static final long e = 0xFFB3261EL;
    public static final long f = 0xFF625B71L;
    public static final long g = 0xFF7D5260L;
    public static final long h = 0xFFFFD8E4L;
    public static final long i = 0xFF79747EL;
    public static final long j = 0xFFCAC4D0L;
    public static final long k = 0xFFF7F2FAL;
    public static final long l = 0xFFF3EDF7L;
    public static final long m = 0xFFECE6F0L;
    public static final long n = 0xFFE6E0E9L;
    public static final long o = 0xFFFFFFFFL;
    public static final long p = 0xFF000000L;
    public static final long q_2 = 0xFFE8DEF8L;
    public static final long r = 0xFF31111DL;
}
