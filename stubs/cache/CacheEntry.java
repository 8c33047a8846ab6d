// Stands in for the type of an unused field in a leftover continuation (SuspendCacheContinuation.cacheEntry); nothing
// creates or reads one.
package cache;

public final class CacheEntry {
}
