// Stand-in for Compose animation's AnimatedContentScope.
package androidx.compose.animation;

public interface AnimatedContentScope {
}
