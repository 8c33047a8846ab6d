package j;

// Stands in for androidx.collection's LongSparseArray under its minified name (Room's relation maps);
// no served class has these member names. It hands on to the framework's android.util.LongSparseArray.
public final class l_2 extends android.util.LongSparseArray<Object> {
    public void e(long key, Object value) {
        put(key, value);
    }

    public Object c(long key) {
        return get(key);
    }

    public int f() {
        return size();
    }

    public long d(int index) {
        return keyAt(index);
    }

    public boolean b(long key) {
        return indexOfKey(key) >= 0;
    }
}
