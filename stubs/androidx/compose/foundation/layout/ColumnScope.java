// Stand-in for Compose foundation's ColumnScope (also a Card's content receiver).
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
