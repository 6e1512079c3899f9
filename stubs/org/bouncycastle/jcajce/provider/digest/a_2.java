// Stand-in for an R8 outline (data-class hashCode step for a long field) that R8 placed under this name.
package org.bouncycastle.jcajce.provider.digest;

public final class a_2 {
    public static int b(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
