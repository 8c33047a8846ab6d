// Stands in for kotlin.random.Random.Default under readable names (fields typed DefaultRandom, which the real final
// companion is not); one object that hands every draw on to the real default random.
package random;

public final class DefaultRandom extends kotlin.random.Random {
    DefaultRandom() {
    }

    public kotlin.random.Random impl() {
        return kotlin.random.Random.Default;
    }

    @Override
    public int nextBits(int bitCount) {
        return impl().nextBits(bitCount);
    }

    @Override
    public int nextInt(int until) {
        return impl().nextInt(until);
    }
}
