// Stands in for navigation-compose's empty onDispose result under an invented name no served package has.
package navcompose;

public final class EmptyDisposableResult implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
