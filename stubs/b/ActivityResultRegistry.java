// Stands in for androidx.activity.result: the registry, launcher and contract cross the code under minified and invented names (b.ActivityResultRegistry, activity.ResultRegistry, e.d_2, f.*, contract.*) that the real classes cannot take.
package b;

import app.intent.CallbackPair;
import app.intent.RequestCodeGenerator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public abstract class ActivityResultRegistry extends activity.ResultRegistry {
    /** Key to request code. */
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    /** Keys launched and waiting for their result. */
    public final ArrayList<String> d = new ArrayList<>();
    private final HashMap<Integer, String> keys = new HashMap<>();
    private final HashMap<String, CallbackPair> callbacks = new HashMap<>();

    /** onLaunch: starts the contract's request under the request code. */
    public abstract void b(int requestCode, f.ActivityResultContract contract);

    public final e.d_2 register(String key, f.ActivityResultContract contract, callback.ResultCallback callback) {
        if (!b.containsKey(key)) {
            int requestCode;
            do requestCode = (Integer) RequestCodeGenerator.INSTANCE.invoke(); while (keys.containsKey(requestCode));
            b.put(key, requestCode);
            keys.put(requestCode, key);
        }
        callbacks.put(key, new CallbackPair(callback, contract));
        return new e.d_2(this, key, contract);
    }

    public final void unregister(String key) {
        if (!d.contains(key)) {
            Integer requestCode = b.remove(key);
            if (requestCode != null) keys.remove(requestCode);
        }
        callbacks.remove(key);
    }

    /** Parses the returned intent with the key's contract and hands the result to its callback. */
    public final boolean dispatchResult(int requestCode, int resultCode, android.content.Intent data) {
        String key = keys.get(requestCode);
        if (key == null) return false;
        CallbackPair pair = callbacks.get(key);
        dispatchResult(requestCode, pair == null ? null : ((f.ActivityResultContract) pair.second).parseResult(resultCode, data));
        return true;
    }

    public final void dispatchResult(int requestCode, Object result) {
        String key = keys.get(requestCode);
        if (key == null) return;
        d.remove(key);
        CallbackPair pair = callbacks.get(key);
        if (pair != null && pair.first != null) pair.first.onActivityResult(result);
    }
}
