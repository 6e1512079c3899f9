// Stand-in for kotlin.io.FilesKt under the name files.FileUtils.
package files;

import java.io.File;

public final class FileUtils {
    public static void writeBytes(File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }

    public static boolean deleteRecursively(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
