// Stand-in for Compose foundation's PaddingValues (the Scaffold content parameter).
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
