// Stands in for androidx.concurrent's AbstractResolvableFuture waiter node under its minified name: a type only.
package V0;

public final class f_2 {
}
