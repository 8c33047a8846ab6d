// Stands in for kotlin.random.Random.Default under readable names (fields typed DefaultRandom, which the real final
// companion is not); one object that hands every draw on to the real default random.
package random;

public final class RandomSource {
    public static final DefaultRandom DEFAULT = new DefaultRandom();
    public static final DefaultRandom platform = DEFAULT;
}
