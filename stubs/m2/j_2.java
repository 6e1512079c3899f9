// Stand-in for kotlin.io.FilesKt (obfuscated m2.j_2): Z = deleteRecursively.
package m2;

public final class j_2 {
    public static boolean Z(java.io.File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
