// Stands in for androidx.compose.animation's AnimatedContentScope, which NavHost hands to each destination's content; this NavHost shows no animation.
package androidx.compose.animation;

public interface AnimatedContentScope {
}
