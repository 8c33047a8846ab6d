// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its minified name (fields are typed Q2.K_2, i = setValue,
// j = updateState); a real MutableStateFlow that hands everything on to one made by the real MutableStateFlow().
package Q2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class K_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> flow;

    public K_2(T value) {
        flow = StateFlowKt.MutableStateFlow(value);
    }

    public void i(T value) {
        flow.setValue(value);
    }

    /** updateState: a null expect sets unconditionally. */
    public boolean j(T expect, T update) {
        if (expect != null) return flow.compareAndSet(expect, update);
        flow.setValue(update);
        return true;
    }

    public T getValue() { return flow.getValue(); }

    public void setValue(T value) { flow.setValue(value); }

    public boolean compareAndSet(T expect, T update) { return flow.compareAndSet(expect, update); }

    public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }

    public void resetReplayCache() { flow.resetReplayCache(); }

    public boolean tryEmit(T value) { return flow.tryEmit(value); }

    public Object emit(T value, Continuation<? super kotlin.Unit> completion) { return flow.emit(value, completion); }

    public List<T> getReplayCache() { return flow.getReplayCache(); }

    public Object collect(FlowCollector collector, Continuation completion) { return flow.collect(collector, completion); }
}
