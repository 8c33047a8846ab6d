// Stands in for a navigation-compose onDispose result (a merged lambda, kind 10) under the invented name NavGraphLambda
// returns from its DisposableEffect; the NavHost stand-in completes entry transitions itself, so there is nothing
// left for the result to do when disposed.
package util;

public final class HabitDetailsLayout implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final compose.ComposeState entries;
    public final navcompose.DetailsCallback navigator;

    public HabitDetailsLayout(int kind, compose.ComposeState entries, navcompose.DetailsCallback navigator) {
        this.kind = kind;
        this.entries = entries;
        this.navigator = navigator;
    }

    @Override
    public void dispose() {
    }
}
