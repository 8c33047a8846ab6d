// Stands in for Hilt/Dagger runtime classes: the code reaches them under minified names (j2, i2, l2, m2) and the app has no generated components, so these are plain classes.
package m2;

/** DoubleCheck: a provider that asks its delegate once. */
public final class a_2 implements c_2 {
    private c_2 delegate;
    private volatile Object instance;

    private a_2(c_2 delegate) {
        this.delegate = delegate;
    }

    public static c_2 a(c_2 delegate) {
        return delegate instanceof a_2 ? delegate : new a_2(delegate);
    }

    @Override
    public Object get() {
        if (instance == null) {
            synchronized (this) {
                if (instance == null) {
                    instance = delegate.get();
                    delegate = null;
                }
            }
        }
        return instance;
    }
}
