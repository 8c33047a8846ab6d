// Stands in for the per-view holder that a Compose/emoji helper caches under a view tag (id 2131165248), under its
// minified name: the code only creates and caches it.
package k1;

public final class a_2 {
}
