// Stand-in for Compose foundation's LazyListScope (items).
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
