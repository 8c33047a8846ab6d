// Stands in for androidx.concurrent's AbstractResolvableFuture listener node under its minified name: a type only.
package V0;

public final class c_2 {
}
