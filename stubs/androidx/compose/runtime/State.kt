// Stands in for androidx.compose.runtime's snapshot state (State, MutableState, int/long states, policies,
// mutableStateOf & co.). The decompiled code hands these objects across L.a0_2, L.MutableState, L.h0_2, L.e0_2 ...,
// which the real snapshot classes are not. A write that changes a value some pass has read schedules one
// recomposition (Composition.invalidateAll).
package androidx.compose.runtime

import kotlin.reflect.KProperty

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T

    operator fun setValue(thisObj: Any?, property: KProperty<*>, value: T) {
        this.value = value
    }
}

interface IntState {
    val intValue: Int
}

interface MutableIntState : IntState {
    override var intValue: Int
}

interface LongState {
    val longValue: Long
}

interface MutableLongState : LongState {
    override var longValue: Long
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = L.U_2.i as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = L.U_2.j as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = L.U_2.k as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    L.h0_2(value, policy as SnapshotMutationPolicy<Any?>) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)

fun mutableLongStateOf(value: Long): MutableLongState = SnapshotMutableLongStateImpl(value)

fun <T> mutableStateListOf(): SnapshotStateList<T> = SnapshotStateList()

/** A list whose changes schedule a recomposition like a state write. */
class SnapshotStateList<T> : AbstractMutableList<T>() {
    private val list = ArrayList<T>()
    private val observer = StateObserver()
    private fun <R> read(result: R): R = result.also { observer.read() }
    private fun <R> wrote(result: R): R = result.also { observer.changed() }
    override val size: Int get() = read(list.size)
    override fun get(index: Int): T = read(list[index])
    override fun set(index: Int, element: T): T = wrote(list.set(index, element))
    override fun add(index: Int, element: T) = wrote(list.add(index, element))
    override fun removeAt(index: Int): T = wrote(list.removeAt(index))
}
