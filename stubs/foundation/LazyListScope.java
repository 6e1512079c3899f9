// Stand-in for Compose foundation's LazyListScope (foundation.LazyListScope).
package foundation;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
