// Stands in for the Compose runtime's bundled persistent-collection trie node, under the name HashMapNodes uses for
// its EMPTY_NODE constant: bitmap, hashes and buffer, as given.
package app.collections;

public final class BitmapNode {
    public final int bitmap;
    public final long[] hashes;
    public final Object[] buffer;

    public BitmapNode(int bitmap, long[] hashes, Object[] buffer) {
        this.bitmap = bitmap;
        this.hashes = hashes;
        this.buffer = buffer;
    }
}
