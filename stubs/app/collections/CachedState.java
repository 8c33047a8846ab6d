// Stands in for the Compose runtime's ComposableLambdaImpl under the name app.collections.HashMapNodes uses (bottom of
// the chain T.a_2 <- ComposableLambdaImpl <- CachedState); its fields value/valid/scope/pending are T.a_2's.
package app.collections;

public final class CachedState extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public CachedState(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
