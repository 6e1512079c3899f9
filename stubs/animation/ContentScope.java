// Stand-in for Compose's AnimatedContentScope (animation.ContentScope).
package animation;

public interface ContentScope {
}
