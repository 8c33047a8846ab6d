// Stands in for emoji2's EmojiCompat config under its minified name: the loader it is built from.
package p1;

public final class r_2 {
    public final q_2 a;

    public r_2(q_2 loader) {
        a = loader;
    }
}
