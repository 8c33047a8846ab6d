// Stands in for kotlinx.coroutines' merged map{} flow under its minified name: each value of the source goes through the
// app's DataStoreFlowMapper, kinds 1-3 being its modes 0-2. A real Flow, so the real first() can read it.
package Q2

import app.habit.DataStoreFlowMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class w_2(private val source: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        source.collect(DataStoreFlowMapper(collector, kind - 1))
}
