// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its real name: below T.a_2 in one chain.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends T.a_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
