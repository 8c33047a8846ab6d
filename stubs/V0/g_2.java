// Stands in for androidx.concurrent's AbstractResolvableFuture under its minified name: only a type in the atomic-helper
// signatures that HabitComposables.kt copies; nothing creates one.
package V0;

public abstract class g_2 {
}
