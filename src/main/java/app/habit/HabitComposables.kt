/*
 * Habit-tracker screens in Jetpack Compose sit beside general helpers for kotlinx.serialization
 * decoding, serializer lookup, pointer gestures, back handling and saved state. HabitsContent
 * lists the selected day's habits through HabitItem. A click opens HabitCompletedDialog, which
 * shows either the counted DeleteHabitDialog or the yes/no ConfirmDialog; a reported completion
 * then hides the dialog, mounts PlaySuccessSound and makes that habit's card pulse until the sound
 * event finishes. HabitStatsSummary turns each habit's completed days over its elapsed days into
 * percentages, overall and per category. updateStreak and updateStreakByUnit change a Habit's
 * current and maximum streak in place from its completedByDate set. HabitComposables is an
 * abstract decoder whose typed reads all pass through decodeValueUntyped.
 */
package app.habit

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Typeface
import android.media.MediaPlayer
import android.os.Process
import android.util.Log
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewParent
import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.collection.mutableScatterMapOf
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import relation.HabitWithCategoryAndTarget
import app.habit.model.DateItem
import app.habit.model.Habit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.internal.NullableSerializer
import kotlinx.serialization.internal.ReferenceArraySerializer
import kotlinx.serialization.internal.TripleSerializer
import kotlinx.serialization.modules.SerializersModule
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.util.Calendar
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.math.abs
import kotlin.math.max
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType

/**
 * Base decoder in which beginStructure and decodeInline return this same object, and every
 * primitive read, element reads included, casts the result of decodeValueUntyped to the requested
 * type. A subclass supplies values by overriding that one method; a value of the wrong boxed type
 * fails with ClassCastException. The abstract members for futures, waiters, listeners and
 * typefaces are left to subclasses.
 */
abstract class HabitComposables : Decoder, CompositeDecoder {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(@Suppress("UNUSED_PARAMETER") unused: Int)

    /**
     * Element-level inline decoding goes through decodeInline with the element's own descriptor,
     * which here returns this decoder, so the inline value comes from the next primitive read.
     */
    override fun decodeInlineElement(descriptor: SerialDescriptor, index: Int): Decoder {
        return decodeInline(descriptor.getElementDescriptor(index))
    }

    /**
     * Like the other element readers, it ignores descriptor and index and reads the next value in
     * sequence, so only the order of calls decides which value each element receives.
     */
    override fun decodeDoubleElement(descriptor: SerialDescriptor, index: Int) = decodeDouble()

    /**
     * Unboxes without converting: a boxed Float or Int from decodeValueUntyped throws
     * ClassCastException here rather than widening to Double.
     */
    override fun decodeDouble(): Double {
        return decodeValueUntyped() as Double
    }

    /**
     * Nothing to close, since beginStructure hands back this same decoder rather than a nested
     * one.
     */
    override fun endStructure(descriptor: SerialDescriptor) { }

    /**
     * Hands control to the deserializer, which calls back into this decoder's read methods, so
     * nested values reuse the same flat value stream.
     */
    override fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<T>): T {
        return deserializer.deserialize(this)
    }

    override fun decodeFloatElement(descriptor: SerialDescriptor, index: Int) = decodeFloat()

    override fun decodeLong(): Long {
        return decodeValueUntyped() as Long
    }

    /**
     * These element readers also drop descriptor and index; decodeIntElement for element 2 reads
     * whatever value comes next, not necessarily the third field.
     */
    override fun decodeIntElement(descriptor: SerialDescriptor, index: Int): Int = decodeInt()
    override fun decodeShortElement(descriptor: SerialDescriptor, index: Int) = decodeShort()
    override fun decodeCharElement(descriptor: SerialDescriptor, index: Int) = decodeChar()
    override fun decodeLongElement(descriptor: SerialDescriptor, index: Int) = decodeLong()
    override fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String = decodeString()

    /**
     * Loads a Typeface by copying the stream to a fresh file in the app cache and reading it back
     * by path. It returns null when the context has no cache directory, no file can be created,
     * T0.a_2.r returns false, or a RuntimeException is thrown. Once a file has been created, it is
     * deleted on every path.
     */
    open fun createTypefaceFromStream(context: Context, inputStream: InputStream): Typeface? {
        // Tries the names .font<pid>-<tid>-0 through -99 in order and returns the first one that
        // createNewFile actually creates; because createNewFile is atomic, two callers never get
        // the same file. An IOException just moves on to the next index, and null comes back after
        // 100 misses.
        fun emptyTmpFile(cacheDir: File): File? {
            val tempFileName = ".font" + Process.myPid() + "-" + Process.myTid() + "-"
            for (index in 0 until 100) {
                val tmpFile = File(cacheDir, tempFileName + index)
                try {
                    val createdNewFile = tmpFile.createNewFile()
                    if (createdNewFile) {
                        return tmpFile
                    }
                } catch (ignored: IOException) {
                }
            }
            return null
        }

        val cacheDir = context.cacheDir
        // A null cacheDir skips the file search and yields null at once.
        val tempFile = if (cacheDir != null) emptyTmpFile(cacheDir) else null
        return if (tempFile == null) {
            null
        } else {
            try {
                val copied = T0.a_2.r(tempFile, inputStream)
                // This early return still runs the finally block, so a false result leaves no file
                // behind.
                if (!copied) {
                    return null
                }
                Typeface.createFromFile(tempFile.path)
            } catch (e: RuntimeException) {
                null
            } finally {
                tempFile.delete()
            }
        }
    }

    override fun decodeByteElement(descriptor: SerialDescriptor, index: Int) = decodeByte()
    override fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int) = decodeBoolean()

    /**
     * The single source for every typed read. This default throws SerializationException naming
     * the concrete class, so a subclass that produces values must override it.
     */
    open fun decodeValueUntyped(): Any {
        throw SerializationException(this::class.toString() + " can't retrieve untyped values")
    }

    override fun decodeBoolean(): Boolean {
        return decodeValueUntyped() as Boolean
    }

    // Closest to regular weight (400) wins; italic costs one point
    fun bestMatchFont(candidates: Array<d1.e_2>): d1.e_2? {
        // The score is twice the distance of c from 400, plus one when d is set. With c = 300 and
        // d false the score is 200; c = 500 with d true gives 201, so the first wins. Only a
        // strictly lower score replaces the current best, so ties keep the earlier candidate, and
        // an empty array gives null.
        var bestScore = Integer.MAX_VALUE
        var bestMatch: d1.e_2? = null
        for (candidate in candidates) {
            val score = abs(candidate.c - 400) * 2 + if (candidate.d) 1 else 0
            val isBestMatch = bestMatch == null || bestScore > score
            if (isBestMatch) {
                bestScore = score
                bestMatch = candidate
            }
        }
        return bestMatch
    }

    override fun decodeInt(): Int {
        return decodeValueUntyped() as Int
    }

    /**
     * Because this always returns true, decodeNullableSerializableElement always delegates to the
     * deserializer unless a subclass overrides this.
     */
    override fun decodeNotNullMark(): Boolean = true

    override fun decodeChar(): Char {
        return decodeValueUntyped() as Char
    }

    /**
     * The enum index is read as an Int from decodeValueUntyped; enumDescriptor is not consulted,
     * so an out-of-range index is not caught here.
     */
    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int {
        return decodeValueUntyped() as Int
    }

    override fun decodeByte(): Byte {
        return decodeValueUntyped() as Byte
    }

    /**
     * Returns null only when the deserializer's type is non-nullable and decodeNotNullMark returns
     * false; previousValue is ignored in every case.
     */
    override fun <T : Any> decodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T?>,
        previousValue: T?
    ): T? {
        if (!deserializer.descriptor.isNullable && !decodeNotNullMark()) {
            return null
        }
        return decodeSerializableValue(deserializer)
    }

    /**
     * No nested decoder is created, so the fields of a nested class continue the same flat
     * sequence of untyped values.
     */
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder = this

    override fun decodeShort(): Short = decodeValueUntyped() as Short
    override fun decodeString(): String = decodeValueUntyped() as String
    override fun decodeFloat(): Float = decodeValueUntyped() as Float

    /**
     * Inline classes share this decoder as well and read their underlying value with the next
     * primitive call.
     */
    override fun decodeInline(descriptor: SerialDescriptor): Decoder = this

    /**
     * previousValue is dropped, so decoding the same element twice replaces the first result
     * rather than merging with it.
     */
    override fun <T> decodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T>,
        previousValue: T?
    ): T {
        return decodeSerializableValue(deserializer)
    }

    /**
     * Abstract hooks over V0.g_2, V0.c_2 and V0.f_2; what their Boolean results report is defined
     * by the subclass.
     */
    abstract fun updateListeners(future: V0.g_2, listener: V0.c_2): Boolean

    abstract fun updateValue(future: V0.g_2, expected: Any?, update: Any?): Boolean

    abstract fun updateWaiters(future: V0.g_2, expected: V0.f_2?, update: V0.f_2?): Boolean

    /**
     * The nullable return lets a subclass report that no Typeface could be built from the given
     * array.
     */
    abstract fun createTypeface(context: Context, fonts: Array<d1.e_2>): Typeface?

    abstract fun setNext(waiter: V0.f_2, next: V0.f_2?)

    abstract fun setThread(waiter: V0.f_2, thread: Thread?)

    companion object {
        const val NONE = 0
    }
}

/**
 * Non-null counterpart of findSerializer: a miss is handed to a3.b0_2.i, whose result is returned
 * as is.
 */
fun KClass<Any>.findSerializerOrThrow(): KSerializer<Any> {
    return findSerializer() ?: a3.b0_2.i(this)
}

/**
 * Delegates to T0.a_2.W with false as the third argument; typeArgumentSerializers passes true
 * there in its strict branch.
 */
fun SerializersModule.serializerForType(type: KType): KSerializer<Any?>? {
    return T0.a_2.W(this, type, false)
}

@Suppress("UNCHECKED_CAST")
fun KClass<Any>.findSerializer(): KSerializer<Any>? {
    // Tries a3.b0_2.d first and only on null indexes a3.i0_2.a by this class, casting whatever it
    // finds; null when both miss.
    return a3.b0_2.d(this) ?: a3.i0_2.a[this] as KSerializer<Any>?
}

/**
 * Each habit's rate is completedByDate.size over the inclusive day count from its startDate to the
 * view model's calendar time, times 100. The overall figure is the plain mean of these rates, and
 * each category's figure is the integer mean of its truncated rates. Example: a habit started
 * three days before has a four-day range, so two completions give 50.
 */
@Composable
fun HabitStatsSummary(viewModel: HabitsViewModel, onBack: () -> Unit) {

    //Data Lists
    val habits = viewModel.habits.collectAsState().value
    // This single instant is the end of every habit's range, so all rates are measured up to the
    // same day.
    val startDate = viewModel.calendar.timeInMillis
    val totalCompletedPercentage: Float

    //Gather all the individual percentatges
    if (habits.isEmpty()) {
        // No habits gives 0 here, because the mean of an empty list would be NaN.
        totalCompletedPercentage = 0f
    } else {
        val percentages = habits.map { habit ->

            val habitDuration = daysBetween(habit.startDate, startDate) + 1
            Log.d("nilo", "days between: " + habitDuration.toString())

            val completedCount = habit.completedByDate.size
            // A habit started on the end day has a duration of 1, so one completion gives 100; two
            // completions over four days give 50.
            val res = (completedCount.toFloat() / habitDuration.toFloat()) * 100
            Log.d("nilo", "individual percentage: " + res.toString())

            res

        }

        // Unweighted mean: a 2-day habit at 100 and a 30-day habit at 0 average to 50.
        totalCompletedPercentage = percentages.average().toFloat()
        Log.d("nilo", "total percentage: " + totalCompletedPercentage.toString())
    }

    //Find % of completed habits per category
    val catCount = mutableMapOf<String?, Int>()
    // Keyed by category name, with null as a possible key; it holds the sum of truncated rates
    // until the loop below divides that sum by the count.
    val catPercentage = mutableMapOf<String?, Int>()
    habits.forEach { habit ->

        val count = (catCount[habit.categoryName] ?: 0) + 1
        catCount[habit.categoryName] = count

        val usedDuration = daysBetween(habit.startDate, startDate) + 1
        val localPercentage = (habit.completedByDate.size.toFloat() / usedDuration.toFloat()) * 100
        // Each rate is truncated with toInt before it is summed, so 66.7 and 33.3 add up to 66 +
        // 33 = 99.
        catPercentage[habit.categoryName] = (catPercentage[habit.categoryName] ?: 0) + localPercentage.toInt()
    }

    // Integer division: a sum of 99 over 2 habits shows 49. Every key here was also counted in
    // catCount, so neither !! lookup can miss.
    catPercentage.keys.forEach { key ->
        catPercentage[key] = catPercentage[key]!! / catCount[key]!!
    }

    Log.d("nilo", "map of counter: $catCount")
    Log.d("nilo", "map of percentages: $catPercentage")

    // Sorting ascending and then reversing gives the highest rate first; categories that average 0
    // are dropped.
    val categoryStats = catPercentage.toList()
        .sortedWith(compareBy { it.second })
        .reversed()
        .filter { it.second != 0 }

    val context = LocalContext.current

    Scaffold(
        Modifier.fillMaxSize(),

        topBar = { TextButton(onClick = onBack) { Text("<") } }

    ) {
        // The ring with its level text and one row per category with its icon; the rows read n2.i_2 pairs.
        app.calendar.ProfileBanner(totalCompletedPercentage, context, ArrayList(categoryStats.map { n2.i_2(it.first, it.second) })).invoke(it, androidx.compose.runtime.currentComposer, 0)
    }

}

/**
 * With failOnMissingTypeArgSerializer true, each type is looked up through T0.a_2.W with true, and
 * a miss goes to a3.b0_2.i with the result of a3.b0_2.h, so every argument contributes an entry.
 * With false, the first argument that has no serializer makes the whole result null.
 */
fun SerializersModule.typeArgumentSerializers(
    typeArguments: List<KType>,
    failOnMissingTypeArgSerializer: Boolean
): List<KSerializer<Any?>>? {
    if (failOnMissingTypeArgSerializer) {
        val serializers = ArrayList<KSerializer<Any?>>(typeArguments.size)
        for (type in typeArguments) {
            val serializer = T0.a_2.W(this, type, true) ?: a3.b0_2.i(a3.b0_2.h(type))
            serializers.add(serializer)
        }
        return serializers
    }
    val serializers = ArrayList<KSerializer<Any?>>(typeArguments.size)
    for (type in typeArguments) {
        // The early return abandons the partial list, so callers get null rather than fewer
        // serializers than type arguments.
        val serializer = serializerForType(type) ?: return null
        serializers.add(serializer)
    }
    return serializers
}

/**
 * Shows nothing unless state.a currently holds an o.l_2. Otherwise it builds the value passed to
 * o.o_2.c from that status's a field, together with onDismiss and the builder block.
 */
@Composable
fun ContextMenu(
    state: o.n_2,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    contextMenuBuilderBlock: A.j_2
) {
    val status = state.a.value
    if (status !is o.l_2) return

    // Remembered with status as the key, so it is rebuilt only when a different status object
    // arrives.
    val popupPositionProvider = remember(status) { o.h_2(E2.a_2.L(status.a)) }
    o.o_2.c(popupPositionProvider, onDismiss, contextMenuBuilderBlock)
}

/**
 * Subtracts padding from both radii and clamps at 0, so radii (10, 4) with padding 6 give (4, 0).
 * The pair is packed with packFloatPair, x in the high half and y in the low, the layout
 * CornerRadius reads.
 */
fun shrinkSizeByPadding(padding: Float, haloSize: CornerRadius): CornerRadius {
    return packFloatPair(
        max(0f, haloSize.x - padding),
        max(0f, haloSize.y - padding)
    )
}

/**
 * When enabled, pointer input keyed on o.g_2.a runs o.e_2 built with state; when disabled, the
 * plain Modifier leaves gestures alone. The content is drawn first and the menu after it in the
 * same Box, so the menu sits above the content, and propagateMinConstraints passes the Box's
 * minimum size down to both.
 */
@Composable
fun ContextMenuArea(
    state: o.n_2,
    onDismiss: () -> Unit,
    contextMenuBuilderBlock: A.j_2,
    modifier: Modifier = Modifier,
    enabled: Boolean,
    content: @Composable () -> Unit
) {
    val finalModifier = if (enabled) {
        Modifier.pointerInput(o.g_2.a, o.e_2(state, null))
    } else {
        Modifier
    }
    Box(finalModifier, propagateMinConstraints = true) {
        content()
        ContextMenu(state, onDismiss, contextMenuBuilderBlock = contextMenuBuilderBlock)
    }
}

/**
 * Creates the coroutine for block on receiver without starting it, wraps it with the context's
 * interceptor, and passes it with Unit to S2.a_2.h. Any throwable in these steps is delivered to
 * completion as a failure and then rethrown, so both the caller and the continuation see it.
 */
fun <R, T> startCancellable(
    block: suspend R.() -> T,
    receiver: R,
    completion: Continuation<T>
) {
    try {
        val continuation = block.createCoroutineUnintercepted(receiver, completion).intercepted()
        S2.a_2.h(Unit, continuation)
    } catch (e: Throwable) {
        completion.resumeWith(Result.failure(e))
        throw e
    }
}

/**
 * The raw bits of axisFrom go in the high 32 bits and those of axisTo in the low 32. The mask
 * stops a negative float's sign-extended bits from overwriting the high half. Example: 1f and 2f
 * give 0x3F80000040000000.
 */
fun packFloatPair(
    axisFrom: Float,
    axisTo: Float
): CornerRadius = CornerRadius(
    (axisFrom.toRawBits().toLong() shl 32) or (axisTo.toRawBits().toLong() and 0xFFFFFFFFL)
)

/**
 * Flattens the joined row into a Habit. Name and icon come from the category; current value,
 * target value, measurement and checked flag come from target.details; everything else comes from
 * the habit entity. The arguments are positional, so their order must follow Habit's constructor.
 */
fun HabitWithCategoryAndTarget.toHabitModel(): Habit {
    val entity = habit
    val category = category
    val progress = target.details
    return Habit(
        entity.habitId,
        entity.name,
        entity.description,
        category.name,
        category.icon,
        progress.currentValue,
        progress.targetValue,
        progress.measurement,
        progress.checked,
        entity.recurrence,
        entity.startDate,
        entity.endDate,
        entity.streakCurrent,
        entity.streakMax,
        entity.lastChangesDate,
        entity.completedByDate,
        entity.reminderWasSet,
        entity.nextReminderTime,
        entity.notes
    )
}

/**
 * Wraps targetState in updateTransition under label and defers to the Transition overload below
 * with its default contentKey.
 */
@Composable
fun <T> Crossfade(
    targetState: T,
    modifier: Modifier,
    animationSpec: FiniteAnimationSpec<Float>,
    label: String = "Crossfade",
    content: @Composable (T) -> Unit
) {
    val transition = updateTransition(targetState, label)
    Crossfade(transition, modifier, animationSpec, content = content)
}

/**
 * On the habit's start date the streak is 1. On any other day it grows by one if the exact
 * millisecond of the previous day is in completedByDate and restarts at 1 if not; streakMax is
 * then raised to match. Matching is by exact timestamp, so completedByDate entries and
 * selectedDate must carry the same time of day.
 */
fun updateStreak(habit: Habit, selectedDate: Calendar) {

    // A copy, so moving it back a day leaves selectedDate itself untouched.
    val yesterday = Calendar.getInstance().apply {

        timeInMillis = selectedDate.timeInMillis

    }

    //Streak starts at 1 on the habit's start date
    if (habit.startDate == selectedDate.timeInMillis) {

            habit.streakCurrent = 1

    } else {

        //Update current streak
        yesterday.set(Calendar.DAY_OF_MONTH, selectedDate.get(Calendar.DAY_OF_MONTH) - 1)

        // The day set just above relies on the lenient Calendar rolling over: on March 1 it sets
        // day 0, which resolves to the last day of February.
        val wasCompletedYesterday = habit.completedByDate.contains(yesterday.timeInMillis)
        if (wasCompletedYesterday) {

            habit.streakCurrent += 1

        }
        else {

            habit.streakCurrent = 1

        }

    }

    //Update max streak
    val currentStreak = habit.streakCurrent
    val maxStreak = habit.streakMax
    // streakMax only ever grows; resetting the current streak to 1 leaves it as it is.
    if (currentStreak > maxStreak) {

        habit.streakMax = currentStreak

    }

}

/**
 * Keeps a list of states still on screen and a map from each state to its composable. All entries
 * are drawn stacked in one Box, with alpha animated to 1 for the target state and to 0 for the
 * others, so outgoing content fades out while incoming content fades in.
 */
@Composable
fun <T> Crossfade(
    transition: Transition<T>,
    modifier: Modifier,
    animationSpec: FiniteAnimationSpec<Float>,
    contentKey: (targetState: T) -> Any? = { it },
    content: @Composable (targetState: T) -> Unit
) {
    // Starts with the current state only, so the first composition shows no fade.
    val currentlyVisible = remember { mutableStateListOf<T>().apply { add(transition.currentState) } }
    val contentMap = remember { mutableScatterMapOf<T, @Composable () -> Unit>() }

    // Once settled, drop every state except the target
    if (transition.currentState == transition.targetState) {
        // Cleanup runs only while more than the target remains, which avoids state writes on
        // settled recompositions. Clearing contentMap makes the block below rebuild the single
        // remaining lambda.
        if (currentlyVisible.size != 1 || currentlyVisible[0] != transition.targetState) {
            currentlyVisible.removeAll { it != transition.targetState }
            contentMap.clear()
        }
    }

    // A new target, or a map that was just cleared, rebuilds every lambda so that each one
    // captures its own state.
    if (!contentMap.contains(transition.targetState)) {
        // A state already in the list is replaced in place instead of being added again, keeping
        // its slot. Switching from A to B and back to A before the fade ends reuses A's entry.
        val replacementId = currentlyVisible.indexOfFirst { it == transition.targetState }
        if (replacementId == -1) {
            currentlyVisible.add(transition.targetState)
        } else {
            currentlyVisible[replacementId] = transition.targetState
        }
        contentMap.clear()
        for (index in 0 until currentlyVisible.size) {
            val stateForContent = currentlyVisible[index]
            contentMap[stateForContent] = {
                val alpha by transition.animateFloat(transitionSpec = { animationSpec }) {
                    // Each lambda animates on the shared transition and targets 1 only when the
                    // transition's target equals its own state, so from A to B, A heads to 0 and B
                    // to 1.
                    if (it == stateForContent) 1f else 0f
                }
                Box(Modifier.graphicsLayer { this.alpha = alpha }) {
                    content(stateForContent)
                }
            }
        }
    }

    // Entries are drawn in list order, so later entries sit on top.
    Box(modifier) {
        for (index in 0 until currentlyVisible.size) {
            val stateForContent = currentlyVisible[index]
            // Keying by state ties each entry's remembered composition to that state rather than
            // to its list index.
            key(stateForContent) {
                contentMap[stateForContent]?.invoke()
            }
        }
    }
}

/**
 * Same streak rule as updateStreak, but the previous period is found by setting smallerUnit to the
 * element before it in list. When the current value is list's first element, it wraps to the last
 * and moves largerUnit back by one. Example: list [1, 3, 5] with smallerUnit at 1 sets it to 5 and
 * subtracts one from largerUnit. The current smallerUnit value is expected to be in list;
 * otherwise previousElement reads index -2 and throws.
 */
fun updateStreakByUnit(habit: Habit, selectedDate: Calendar, list: List<Int>, largerUnit: Int, smallerUnit: Int) {

    val yesterday = Calendar.getInstance().apply {

        timeInMillis = selectedDate.timeInMillis

    }

    //Streak starts at 1 on the habit's start date
    if (habit.startDate == selectedDate.timeInMillis) {

        habit.streakCurrent = 1

    } else {

        //Update current streak
        val previousWeek = list.indexOf(selectedDate.get(smallerUnit)) == 0
        // previousWeek is true when the current value is the first element of list, the only case
        // that needs the larger unit moved back.
        val prevISOUnit = list.previousElement(selectedDate.get(smallerUnit))

        if (previousWeek) {

            // The larger unit moves first, so the smallerUnit set below lands in the previous
            // period.
            yesterday.add(largerUnit, -1)

        }

        yesterday.set(smallerUnit, prevISOUnit)

        // As in updateStreak, a completedByDate entry must equal this recomputed timestamp
        // exactly.
        val lastUnitCompleted = habit.completedByDate.contains(yesterday.timeInMillis)
        if (lastUnitCompleted) {

            habit.streakCurrent += 1

        }
        else {

            habit.streakCurrent = 1

        }

    }

    //Update max streak
    val currentStreak = habit.streakCurrent
    val maxStreak = habit.streakMax
    if (currentStreak > maxStreak) {

        habit.streakMax = currentStreak

    }

}

/**
 * A fixed 64dp card whose whole surface selects the date; date and isSelected are passed on to
 * app.calendar.DayCardContent for the inside.
 */
@Composable
fun DateItemCard(date: DateItem, isSelected: Boolean, onSelected: () -> Unit) {
    val context = LocalContext.current
    Card(
        modifier = Modifier
            .width(64.dp)
            .padding(vertical = 4.dp)
            .clickable { onSelected() },
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primary)
    ) {
        app.calendar.DayCardContent(context, date, isSelected).i(this, androidx.compose.runtime.currentComposer, 0)
    }
}

/**
 * Scrolls the strip to the selected date whenever the dates list changes, and draws the row only
 * when there is at least one date.
 */
@Composable
fun DateSelectorRow(viewModel: HabitsViewModel, onDateSelected: (DateItem) -> Unit) {
    // Stored through this file's rememberSaveable, so the scroll position can be restored after
    // recreation.
    val listState = rememberSaveable(saver = LazyListState.Saver) { LazyListState() }
    val dates = viewModel.dates

    // Keyed on the list value, so a new list restarts the effect. If no item is selected, the
    // scroll position stays unchanged.
    LaunchedEffect(dates.value) {
        val index = viewModel.dates.value.indexOfFirst { it.isSelected }
        if (index >= 0) {
            listState.scrollToItem(index)
        }
    }

    Column(modifier = Modifier.fillMaxWidth()) {
        if (dates.value.isNotEmpty()) {
            LazyRow(
                modifier = Modifier.fillMaxWidth(),
                state = listState,
                contentPadding = PaddingValues(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // The cards of the strip; a click selects its day and hands its Calendar to onDateSelected.
                app.navigation.NavGraphLambda(5, viewModel, onDateSelected).invoke(this)
            }
        }
    }
}

/**
 * A card showing the habit name that tells single clicks from double clicks. A non-null progress
 * becomes the card's alpha, which HabitsContent uses to pulse the card that was just completed.
 */
@Composable
fun HabitItem(
    viewModel: HabitsViewModel,
    habit: Habit,
    isCompleted: Boolean,
    progress: Float?,
    onClick: () -> Unit,
    onDoubleClick: () -> Unit,
) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // Holds the pending single-click job across recompositions; it is the only state shared
    // between two clicks.
    val clickJob = remember { mutableStateOf<Job?>(null) }
    val selectedDate = viewModel.selectedDate.value
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .scale(1f)
            .applyAlpha(alpha = progress ?: 1f)
            .clickable {
                // A second click while the first is pending counts as a double click
                val job = clickJob.value
                // If the double-tap timeout were 300 ms, clicks at 0 and 200 ms would cancel the
                // pending onClick and fire onDoubleClick, while clicks 400 ms apart would fire
                // onClick twice.
                if (job != null && job.isActive) {
                    job.cancel()
                    clickJob.value = null
                    onDoubleClick()
                } else {
                    clickJob.value = coroutineScope.launch {
                        // onClick always waits out the full timeout, so every single click is
                        // delayed by it.
                        delay(ViewConfiguration.getDoubleTapTimeout().toLong())
                        onClick()
                    }
                }
            },
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer)
    ) {
        Text(habit.name)
    }
}

/**
 * isFirstSuccess gates creation of the player, and onActiveSuccessSound lets the caller clear that
 * flag so a recomposition does not start a second player.
 */
@Composable
fun PlaySuccessSound(
    isFirstSuccess: Boolean,
    onActiveSuccessSound: () -> Unit,
    onEventFinished: () -> Unit
) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    if (isFirstSuccess) {
        // The completion listener releases the player once playback ends.
        MediaPlayer.create(context, R.raw.completed).apply { setOnCompletionListener { it.release() } }.start()
        onActiveSuccessSound()
    }
    // Keyed on Unit, so onEventFinished is launched once when this composable enters composition,
    // not when playback ends.
    LaunchedEffect(Unit) {
        coroutineScope.launch { onEventFinished() }
    }
}

/**
 * A click stores the habit and opens HabitCompletedDialog. Its completion callback sets playSound
 * and the habit id, which hides the dialog, mounts PlaySuccessSound and makes that habit's card
 * pulse. onEventFinished then resets the sound flag, the first-success flag and the id.
 */
@Composable
fun HabitsContent(viewModel: HabitsViewModel, untilConnection: Boolean, onDetailsHabit: (Habit) -> Unit) {
    val showCompletedDialog = remember { mutableStateOf(false) }
    val selectedHabit = remember { mutableStateOf<Habit?>(null) }
    val playSound = remember { mutableStateOf(false) }
    // -1 means no card is pulsing; each habit's id is compared against this value.
    val completedHabitId = remember { mutableLongStateOf(-1L) }
    val isFirstSuccess = remember { mutableStateOf(true) }
    val habits = viewModel.habitsForSelectedDate.collectAsState()

    Box(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            if (habits.value.isEmpty()) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 16.dp),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Icon(
                        painter = painterResource(R.drawable.app_icon),
                        contentDescription = "App icon",
                        modifier = Modifier.size(48.dp),
                        tint = Color.Unspecified
                    )
                    Text(
                        text = stringResource(R.string.no_habits),
                        fontSize = MaterialTheme.typography.bodyMedium.fontSize
                    )
                }
            } else {
                // Created only when there are habits. Its alpha swings from 1 to 0.4 every second
                // and feeds only the card whose id matches completedHabitId.
                val infiniteTransition = rememberInfiniteTransition()
                val alpha by infiniteTransition.animateFloat(
                    initialValue = 1f,
                    targetValue = 0.4f,
                    animationSpec = infiniteRepeatable(tween(durationMillis = 1000, easing = LinearEasing))
                )
                LazyColumn(
                    modifier = l.K_2.x(),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    items(habits.value) { habit ->
                        HabitItem(
                            viewModel = viewModel,
                            habit = habit,
                            isCompleted = untilConnection,
                            progress = if (completedHabitId.longValue == habit.id) alpha else null,
                            onClick = {
                                selectedHabit.value = habit
                                showCompletedDialog.value = true
                            },
                            onDoubleClick = { onDetailsHabit(habit) }
                        )
                    }
                }
            }

            // selectedHabit is always set before showCompletedDialog becomes true, which the !!
            // below relies on.
            if (showCompletedDialog.value && !playSound.value) {
                val habit = selectedHabit.value!!
                HabitCompletedDialog(
                    viewModel,
                    habit,
                    onCompletedHabit = { completedHabit ->
                        playSound.value = true
                        completedHabitId.longValue = completedHabit.id
                    },
                    onDismiss = { showCompletedDialog.value = false }
                )
            }
        }

        if (playSound.value) {
            PlaySuccessSound(
                isFirstSuccess = isFirstSuccess.value,
                onActiveSuccessSound = { isFirstSuccess.value = false },
                onEventFinished = {
                    playSound.value = false
                    isFirstSuccess.value = true
                    completedHabitId.longValue = -1L
                }
            )
        }
    }
}

@Composable
fun HabitsScreen(
    viewModel: HabitsViewModel,
    onAddNewHabit: () -> Unit,
    onAnalytics: () -> Unit,
    onDetailsHabit: (Habit) -> Unit
) {
    val coroutineScope = rememberCoroutineScope()
    val pendingHabit = remember { mutableStateOf<Habit?>(null) }
    // The reminders dialog shows while this holds false; null shows nothing.
    val showReminders = remember { L.d_2.M(null) }

    // Runs once per entry into composition, clearing pendingHabit and passing the view model and
    // showReminders to app.calendar.LoadExactAlarmPermission.
    LaunchedEffect(Unit) {
        pendingHabit.value = null
        app.calendar.LoadExactAlarmPermission(viewModel, showReminders)(coroutineScope as N2.x_2)
    }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        floatingActionButton = {
            FloatingActionButton(onClick = onAddNewHabit) { Text("+") }
        },
    ) { innerPadding ->
        // The day's label and the analytics icon, the date strip, the day's habits and the reminders dialog.
        app.calendar.EventDetailContent(viewModel, B2.c_2 { habit ->
            pendingHabit.value = habit as Habit
            coroutineScope.launch { onDetailsHabit(habit) }
        }, B2.a_2 { onAnalytics() }, showReminders, coroutineScope as S2.e_2).i(innerPadding, androidx.compose.runtime.currentComposer, 0)
    }
}

// Packs x into the high 32 bits with a zero low half
fun packIntPair(axis: Int): Long {
    // 3 gives 0x0000000300000000 and -1 gives 0xFFFFFFFF00000000, because the shift drops the
    // sign-extended upper half.
    return (axis.toLong() shl 32) or (0L and 0xFFFFFFFFL)
}

/**
 * progress is a percentage, clamped to 0..100 and animated over 800 ms. The arc starts at 12
 * o'clock (-90 degrees) and sweeps clockwise 3.6 degrees per point, so 25 draws a quarter ring
 * over the full grey track. The label shows the animated value truncated, so it counts up while
 * the arc grows.
 */
@Composable
@JvmName("ProgressCircle")
fun ProgressCircle(
    modifier: Modifier,
    progress: Float,
    strokeWidth: Float = 20f,
    fillColor: Color = Color.LightGray,
    borderColor: Color = MaterialTheme.colorScheme.secondary,
    textColor: Color = MaterialTheme.colorScheme.onPrimary,
    fontSize: TextUnit = MaterialTheme.typography.headlineMedium.fontSize
) {
    val animatedProgress = animateFloatAsState(
        targetValue = progress.coerceIn(0f, 100f),
        animationSpec = tween(durationMillis = 800),
        label = "progressAnim"
    )

    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        Canvas(modifier = Modifier.fillMaxSize()) {
            drawCircle(color = fillColor, style = Stroke(width = strokeWidth))
            drawArc(
                color = borderColor,
                startAngle = -90f,
                sweepAngle = 360f * animatedProgress.value / 100f,
                useCenter = false,
                style = Stroke(width = strokeWidth, cap = StrokeCap.Round)
            )
        }
        Text(
            "${animatedProgress.value.toInt()}%",
            color = textColor,
            fontSize = fontSize,
            fontWeight = FontWeight.Bold
        )
    }
}

/**
 * Registers one back callback for the composable's lifetime and keeps its scope and handler
 * current. The dispatcher owner comes from c.e_2.a, or else a view tag found up the view tree, or
 * else the ContextWrapper chain; if none is found, IllegalStateException is thrown.
 */
@Composable
fun PredictiveBackHandler(
    enabled: Boolean,
    onBack: suspend (progress: Flow<BackEventCompat>) -> Unit
) {
    // rememberUpdatedState lets the remembered callback call the latest onBack without being
    // recreated.
    val currentOnBack by rememberUpdatedState(onBack)
    val onBackScope = rememberCoroutineScope()
    val backCallback = remember {
        c.i_2(enabled).apply {
            d = onBackScope
            e = currentOnBack
        }
    }
    // Rewrites both fields during composition whenever onBack or the scope changes.
    remember(currentOnBack, onBackScope) {
        backCallback.e = currentOnBack
        backCallback.d = onBackScope
    }
    // Restarts whenever enabled changes, running c.j_2 built with the callback and enabled as its
    // block.
    LaunchedEffect(enabled, c.j_2(backCallback, enabled, null))

    var dispatcherOwner: OnBackPressedDispatcherOwner? = c.e_2.a.current
    if (dispatcherOwner == null) {
        // Walk up the view tree looking for an owner set as a view tag
        var view: View? = LocalView.current
        // Each view is checked for the owner tag before moving to its parent; the loop ends at the
        // root, where findViewParent returns null.
        while (view != null) {
            val owner = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner) as? OnBackPressedDispatcherOwner
            if (owner != null) {
                dispatcherOwner = owner
                break
            }
            // findViewParent also follows a parent stored as a tag, so the walk can continue past
            // a view that has no real parent.
            view = view.findViewParent() as? View
        }
    }
    if (dispatcherOwner == null) {
        var context: Context? = LocalContext.current
        // Unwraps ContextWrapper layers until it finds an owner or reaches a base context that is
        // not a wrapper.
        while (context is ContextWrapper) {
            if (context is OnBackPressedDispatcherOwner) {
                dispatcherOwner = context
                break
            }
            context = context.baseContext
        }
    }
    // All three sources have been tried by this point, so a null owner means there is nowhere to
    // register.
    if (dispatcherOwner == null) {
        throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
    }
    val backDispatcher = dispatcherOwner.onBackPressedDispatcher
    val lifecycleOwner = LocalLifecycleOwner.current

    // Registers again if the lifecycle owner, dispatcher or callback changes; onDispose removes
    // the callback when this leaves composition.
    DisposableEffect(lifecycleOwner, backDispatcher, backCallback) {
        backDispatcher.addCallback(lifecycleOwner, backCallback)
        onDispose { backCallback.remove() }
    }
}

/**
 * Counted-habit editor. A habit already at its target only offers OK; otherwise a minus button, a
 * numeric field and a plus button adjust a count that starts at progressCount, and OK confirms it.
 * progressCount and targetCount must be non-null, because both are force-unwrapped.
 */
@Composable
fun DeleteHabitDialog(habit: Habit, onDismiss: () -> Unit, onConfirm: (Int) -> Unit) {
    // -1 stands for an empty or non-numeric field; it renders as blank, and OK then sends the
    // original progressCount.
    val count = remember { mutableIntStateOf(habit.progressCount!!) }

    Column(
        modifier = Modifier
            .padding(16.dp)
            .background(MaterialTheme.colorScheme.primaryContainer, RoundedCornerShape(12.dp))
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(habit.name, fontWeight = FontWeight.Bold)
        // Target already reached: only closing is offered
        if (habit.progressCount!! == habit.targetCount!!) {
            Text(
                stringResource(R.string.goal_reached),
                fontSize = MaterialTheme.typography.bodyMedium.fontSize,
                fontWeight = FontWeight.Bold
            )
            Button(
                onClick = { onDismiss() },
                modifier = Modifier.align(Alignment.CenterHorizontally),
                colors = ButtonColors(
                    MaterialTheme.colorScheme.secondary,
                    MaterialTheme.colorScheme.primary,
                    MaterialTheme.colorScheme.onPrimary,
                    MaterialTheme.colorScheme.onPrimary
                )
            ) {
                Text(stringResource(android.R.string.ok))
            }
        } else {
            Row(
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Minus stops at 0, so pressing it on an empty field (-1) gives 0.
                Box(
                    modifier = Modifier
                        .size(46.dp)
                        .clickable { count.intValue = (count.intValue - 1).coerceAtLeast(0) },
                    contentAlignment = Alignment.Center
                ) {
                    Icon(painter = painterResource(R.drawable.minus), contentDescription = "Remove")
                }
                Box(modifier = l.K_2.y()) {
                    // Typing 12 stores 12, while clearing the field or typing letters stores -1.
                    TextField(
                        value = if (count.intValue == -1) "" else count.intValue.toString(),
                        onValueChange = { text -> count.intValue = text.toIntOrNull() ?: -1 },
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Number,
                            imeAction = ImeAction.Done
                        ),
                        colors = TextFieldDefaults.colors(
                            focusedTextColor = MaterialTheme.colorScheme.onPrimary,
                            unfocusedTextColor = MaterialTheme.colorScheme.onPrimary,
                            unfocusedContainerColor = Color.Transparent,
                            focusedIndicatorColor = MaterialTheme.colorScheme.onPrimary,
                            unfocusedIndicatorColor = MaterialTheme.colorScheme.onPrimary
                        )
                    )
                }
                // Plus has no upper bound, so the count can pass targetCount; on an empty field it
                // gives 0.
                Box(
                    modifier = Modifier
                        .size(46.dp)
                        .clickable { count.intValue += 1 },
                    contentAlignment = Alignment.Center
                ) {
                    Icon(painter = painterResource(R.drawable.plus), contentDescription = "Add")
                }
            }
            // With progressCount 3, a cleared field sends 3, and a field showing 5 sends 5.
            Button(
                onClick = { onConfirm(if (count.intValue == -1) habit.progressCount!! else count.intValue) },
                modifier = Modifier.align(Alignment.CenterHorizontally),
                colors = ButtonColors(
                    MaterialTheme.colorScheme.secondary,
                    MaterialTheme.colorScheme.primary,
                    MaterialTheme.colorScheme.onPrimary,
                    MaterialTheme.colorScheme.onPrimary
                )
            ) {
                Text(stringResource(android.R.string.ok))
            }
        }
    }
}

/**
 * Creates a rectangle whose top left corner is [offset] and whose width and height are those of [size].
 */
fun rectFromOffsets(offset: Offset, size: Size): Rect {
    return Rect(
        left = offset.x,
        top = offset.y,
        right = offset.x + size.width,
        bottom = offset.y + size.height
    )
}

/**
 * Yes/no counterpart to DeleteHabitDialog. An already checked habit only offers OK; otherwise a
 * radio button toggles a local flag that starts from isChecked, and OK sends that flag. isChecked
 * must be non-null.
 */
@Composable
fun ConfirmDialog(habit: Habit, onDismiss: () -> Unit, onConfirm: (Boolean) -> Unit) {
    // Toggling changes only this local copy; the habit is not modified here.
    var checked by remember { mutableStateOf(habit.isChecked!!) }

    Column(
        modifier = Modifier
            .padding(16.dp)
            .background(MaterialTheme.colorScheme.primaryContainer, RoundedCornerShape(12.dp))
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(habit.name, fontWeight = FontWeight.Bold)
        if (habit.isChecked!!) {
            Text(
                stringResource(R.string.goal_reached),
                fontSize = MaterialTheme.typography.bodyMedium.fontSize,
                fontWeight = FontWeight.Bold
            )
            Button(
                onClick = { onDismiss() },
                modifier = Modifier.align(Alignment.CenterHorizontally),
                colors = ButtonColors(
                    MaterialTheme.colorScheme.secondary,
                    MaterialTheme.colorScheme.primary,
                    MaterialTheme.colorScheme.onPrimary,
                    MaterialTheme.colorScheme.onPrimary
                )
            ) {
                Text(stringResource(android.R.string.ok))
            }
        } else {
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // RadioButton does not toggle itself; this onClick flips the flag, so a second tap
                // unselects it.
                RadioButton(
                    selected = checked,
                    onClick = { checked = !checked },
                    colors = RadioButtonColors(
                        MaterialTheme.colorScheme.secondary,
                        MaterialTheme.colorScheme.onPrimary,
                        MaterialTheme.colorScheme.onPrimary,
                        MaterialTheme.colorScheme.onPrimary
                    )
                )
                Text(
                    stringResource(R.string.mark_done),
                    fontSize = MaterialTheme.typography.bodyMedium.fontSize
                )
            }
            Button(
                onClick = { onConfirm(checked) },
                modifier = Modifier.align(Alignment.CenterHorizontally),
                colors = ButtonColors(
                    MaterialTheme.colorScheme.secondary,
                    MaterialTheme.colorScheme.primary,
                    MaterialTheme.colorScheme.onPrimary,
                    MaterialTheme.colorScheme.onPrimary
                )
            ) {
                Text(stringResource(android.R.string.ok))
            }
        }
    }
}

/**
 * Both dialog paths share onDismiss for taps outside the dialog, and completion reaches the caller
 * through onCompletedHabit wrapped in B2.c_2.
 */
@Composable
fun HabitCompletedDialog(
    viewModel: HabitsViewModel,
    habit: Habit,
    onCompletedHabit: (Habit) -> Unit,
    onDismiss: () -> Unit
) {
    Dialog(onDismissRequest = { onDismiss() }) {
        // A non-null targetCount selects the counted dialog, otherwise the yes/no one.
        if (habit.targetCount != null) {
            // EventActionHandler updates the streak and the completed days and stores them.
            DeleteHabitDialog(habit, onDismiss, app.calendar.EventActionHandler(viewModel, habit, B2.c_2 { onCompletedHabit(habit) }, B2.a_2 { onDismiss() }, 0) as (Int) -> Unit)
        } else {
            ConfirmDialog(habit, onDismiss, app.calendar.EventActionHandler(viewModel, B2.c_2 { onCompletedHabit(habit) }, habit, B2.a_2 { onDismiss() }) as (Boolean) -> Unit)
        }
    }
}

/**
 * An alpha of exactly 1 returns this unchanged and skips a layer; any other value, 0 included,
 * adds a clipping graphics layer. HabitItem passes 1 when it has no progress.
 */
fun Modifier.applyAlpha(alpha: Float): Modifier {
    return if (alpha == 1f) this else graphicsLayer(alpha = alpha, clip = true)
}

/**
 * Returns at once if nothing is pressed in the current event; otherwise it reads Final-pass events
 * until no pointer is pressed.
 */
suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    if (currentEvent.changes.any { it.pressed }) {
        do {
            val event = awaitPointerEvent(PointerEventPass.Final)
        } while (event.changes.any { it.pressed })
    }
}

/**
 * Runs block once per gesture until the caller's coroutine ends, and after each run waits for
 * every pointer to lift, so the next run starts on a fresh press. A CancellationException while
 * the outer context is still active counts as an abandoned gesture: it waits for the pointers to
 * lift and carries on. Otherwise the exception is rethrown.
 */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    // Captured outside awaitPointerEventScope, so isActive reflects the outer coroutine rather
    // than the pointer scope.
    val currentContext = currentCoroutineContext()
    awaitPointerEventScope {
        while (currentContext.isActive) {
            try {
                block()
                awaitAllPointersUp()
            } catch (e: CancellationException) {
                // Distinguishes cancelling one gesture from cancelling the whole loop.
                if (currentContext.isActive) {
                    awaitAllPointersUp()
                } else {
                    throw e
                }
            }
        }
    }
}

/**
 * Calls k, sets f to true, and returns builder when e is above 0; otherwise it returns the shared
 * p2.b_2.g instance.
 */
fun finishMapBuilder(builder: p2.b_2): p2.b_2 {
    builder.k()
    builder.f = true
    return if (builder.e > 0) builder else p2.b_2.g
}

/**
 * Blank names are rejected. builderAction runs on a fresh builder, and the element count is taken
 * from the names it added, so the CLASS descriptor reports exactly as many elements as
 * builderAction declared.
 */
fun buildClassSerialDescriptor(
    serialName: String,
    typeParameters: Array<SerialDescriptor>,
    builderAction: ClassSerialDescriptorBuilder.() -> Unit
): SerialDescriptor {
    if (serialName.isBlank()) {
        throw IllegalArgumentException("Blank serial names are prohibited")
    }
    val builder = ClassSerialDescriptorBuilder(serialName)
    builder.builderAction()
    return SerialDescriptorImpl(
        serialName,
        StructureKind.CLASS,
        builder.elementNames.size,
        typeParameters.toList(),
        builder
    )
}

/**
 * Same as buildClassSerialDescriptor for any kind except CLASS, which is refused so that classes
 * go through that function.
 */
fun buildSerialDescriptor(
    serialName: String,
    kind: SerialKind,
    typeParameters: Array<SerialDescriptor>,
    builderAction: ClassSerialDescriptorBuilder.() -> Unit
): SerialDescriptor {
    if (serialName.isBlank()) {
        throw IllegalArgumentException("Blank serial names are prohibited")
    }
    if (kind == StructureKind.CLASS) {
        throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
    }
    val builder = ClassSerialDescriptorBuilder(serialName)
    builder.builderAction()
    return SerialDescriptorImpl(serialName, kind, builder.elementNames.size, typeParameters.toList(), builder)
}

/**
 * No builder action runs, so the descriptor always has zero elements.
 */
fun buildSerialDescriptor(
    serialName: String,
    kind: SerialKind,
    typeParameters: Array<SerialDescriptor>
): SerialDescriptor {
    if (serialName.isBlank()) {
        throw IllegalArgumentException("Blank serial names are prohibited")
    }
    if (kind == StructureKind.CLASS) {
        throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
    }
    val builder = ClassSerialDescriptorBuilder(serialName)
    return SerialDescriptorImpl(serialName, kind, builder.elementNames.size, typeParameters.toList(), builder)
}

/**
 * Only the scrolling axis is checked: a vertical container fails with IllegalStateException on an
 * infinite maxHeight, a horizontal one on an infinite maxWidth, and the cross axis may be
 * unbounded.
 */
fun checkScrollableMaxConstraint(constraints: Constraints, orientation: Orientation) {
    if (orientation == Orientation.Vertical) {
        check(constraints.maxHeight != Constraints.Infinity) {
            "Vertically scrollable component was measured with an infinity maximum height " +
                    "constraints, which is disallowed. One of the common reasons is nesting layouts " +
                    "like LazyColumn and Column(Modifier.verticalScroll()). " +
                    "If you want to add a header before the list of items please add a header as a " +
                    "separate item() before the main items() inside the LazyColumn scope. " +
                    "There are could be other reasons for this to happen: your ComposeView " +
                    "was added into a LinearLayout with some weight, you applied " +
                    "Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. " +
                    "Please try to remove the source of infinite constraints in the hierarchy " +
                    "above the scrolling container."
        }
    } else {
        check(constraints.maxWidth != Constraints.Infinity) {
            "Horizontally scrollable component was measured with an infinity maximum width " +
                    "constraints, which is disallowed. One of the common reasons is nesting layouts " +
                    "like LazyRow and Row(Modifier.horizontalScroll()). " +
                    "If you want to add a header before the list of items please add a header as a " +
                    "separate item() before the main items() inside the LazyRow scope. " +
                    "There are could be other reasons for this to happen: your ComposeView " +
                    "was added into a LinearLayout with some weight, you applied " +
                    "Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. " +
                    "Please try to remove the source of infinite constraints in the hierarchy " +
                    "above the scrolling container."
        }
    }
}

/**
 * Returns a remembered Boolean state that starts false. The effect is keyed on this receiver and
 * runs r.f_2 built with the receiver and the state, so a new receiver restarts it while the same
 * state object is kept.
 */
@Composable
fun r.j_2.collectInteractionState(): MutableState<Boolean> {
    val isActive = remember { mutableStateOf(false) }
    LaunchedEffect(this, r.f_2(this, isActive, null))
    return isActive
}

/**
 * Both instants are moved to local midnight in the default time zone before subtracting, so 23:00
 * on one day to 01:00 the next counts as 1. A start after the end gives a negative count.
 */
fun daysBetween(startDateMillis: Long, endDateMillis: Long): Int {
    val startCalendar = Calendar.getInstance().apply { timeInMillis = startDateMillis }
    val endCalendar = Calendar.getInstance().apply { timeInMillis = endDateMillis }
    // Each time field is cleared separately; the date part is unchanged, so only whole days remain
    // in the difference.
    startCalendar.set(Calendar.HOUR_OF_DAY, 0)
    startCalendar.set(Calendar.MINUTE, 0)
    startCalendar.set(Calendar.SECOND, 0)
    startCalendar.set(Calendar.MILLISECOND, 0)

    endCalendar.set(Calendar.HOUR_OF_DAY, 0)
    endCalendar.set(Calendar.MINUTE, 0)
    endCalendar.set(Calendar.SECOND, 0)
    endCalendar.set(Calendar.MILLISECOND, 0)

    val diff = endCalendar.timeInMillis - startCalendar.timeInMillis

    // Rounded, as across a daylight-saving change two midnights can be 23 or 25 hours apart.
    return Math.round(diff / (1000.0 * 60 * 60 * 24)).toInt()
}

/**
 * Message for a value the registry cannot save; value is printed through its toString.
 */
fun unsavableMessage(value: Any?): String {
    return "$value cannot be saved using the current SaveableStateRegistry. The default implementation " +
            "only supports types which can be stored inside the Bundle. Please consider implementing a " +
            "custom Saver for this class and pass it to rememberSaveable()."
}

/**
 * Unwraps ContextWrapper layers and checks each one for Application. An Application context
 * returns itself at once, and a chain that ends in a non-wrapper throws IllegalStateException
 * naming the starting context.
 */
fun Context.findApplication(): Application {
    var context: Context = this
    while (context is ContextWrapper) {
        if (context is Application) {
            return context
        }
        context = context.baseContext
    }
    throw IllegalStateException("Could not find an Application in the given context: $this")
}

/**
 * Calls the static android.text.EmojiConsistency.getEmojiConsistencySet by reflection. A missing
 * class or method, a null result, any thrown exception, or a set containing any non-IntArray
 * member all yield an empty set.
 */
@Suppress("UNCHECKED_CAST")
fun loadEmojiConsistencySet(): Set<IntArray> {
    return try {
        val className = "android.text.EmojiConsistency"
        val methodName = "getEmojiConsistencySet"
        val returnType = Class.forName(className)
            .getMethod(methodName)
            .invoke(null)
            ?: return emptySet()
        // all on an empty set is true, so an empty result is passed through as is.
        val allEntriesType = (returnType is Set<*>) && returnType.all { it is IntArray }
        return if (allEntriesType) returnType as Set<IntArray> else emptySet()
    } catch (throwable: Throwable) {
        emptySet()
    }
}

/**
 * A descriptor that is already nullable is returned as is, so the serializer is never wrapped
 * twice.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> KSerializer<T>.makeNullable(): KSerializer<T?> {
    return if (descriptor.isNullable) this as KSerializer<T?> else NullableSerializer(this)
}

/**
 * Prefers the real parent; a view without one can still name a parent through the
 * reusable_pointer_input_parent tag, and null comes back when neither exists.
 */
fun View.findViewParent(): ViewParent? {
    return parent ?: getTag(R.id.reusable_pointer_input_parent) as? ViewParent
}

/**
 * Maps a single-bit type to its bit position: 1 gives 0, 16 gives 4 and 512 gives 9. Any other
 * value, including a combination such as 3, throws IllegalArgumentException.
 */
fun typeToIndex(type: Int): Int = when (type) {
    1 -> 0
    2 -> 1
    4 -> 2
    8 -> 3
    16 -> 4
    32 -> 5
    64 -> 6
    128 -> 7
    256 -> 8
    512 -> 9
    else -> throw IllegalArgumentException(
        "type needs to be >= FIRST and <= LAST, type=$type"
    )
}

/**
 * Backed by Collections.singletonList, so the list is immutable and holds exactly one element.
 */
fun <T> singletonListOf(element: T): List<T> {
    return Collections.singletonList(element)
}

// Element before the given one, wrapping around to the last element
fun List<Int>.previousElement(element: Int): Int {
    // Uses the first occurrence when the element repeats. For [1, 3, 5], element 1 gives 5 and
    // element 5 gives 3.
    val index = indexOf(element)
    val previousIndex = if (index == 0) lastIndex else index - 1
    return this[previousIndex]
}

/**
 * The Vertical orientation reads the low 32 bits of o, and the other orientation reads the high 32
 * bits. For o = 0x0000000500000007, Vertical gives 7 and Horizontal gives 5.
 */
fun u.o_2.extractAxisValue(orientation: Orientation): Int {
    return if (orientation == Orientation.Vertical) {
        o and 0xFFFFFFFFL
    } else {
        o shr 32
    }.toInt()
}

/**
 * Picks a serializer for collection, map, entry, pair, triple and array classes from type-argument
 * serializers that are already resolved, read by position. Lists, sets and arrays use index 0,
 * maps, entries and pairs use indices 0 and 1, and Triple uses 0 to 2, so a shorter list throws
 * IndexOutOfBoundsException. Any other class goes to a3.b0_2.d with all the argument serializers.
 */
@Suppress("UNCHECKED_CAST")
fun KClass<Any>.builtinSerializer(
    serializers: ArrayList<KSerializer<Any?>>,
    elementClassifierIfArray: () -> KClassifier?
): KSerializer<out Any?>? {
    val serializer: KSerializer<out Any?>? = when (this) {
        Collection::class, List::class, MutableList::class, ArrayList::class ->
            a3.c_2(serializers[0], 0)
        HashSet::class -> a3.c_2(serializers[0], 1)
        Set::class, MutableSet::class, LinkedHashSet::class -> a3.c_2(serializers[0], 2)
        HashMap::class -> a3.F(serializers[0], serializers[1], 0)
        Map::class, MutableMap::class, LinkedHashMap::class -> a3.F(serializers[0], serializers[1], 1)
        Map.Entry::class -> a3.T_2(serializers[0], serializers[1], 0)
        Pair::class -> a3.T_2(serializers[0], serializers[1], 1)
        Triple::class -> TripleSerializer(serializers[0], serializers[1], serializers[2])
        else -> if (this.java.isArray) {
            ReferenceArraySerializer(elementClassifierIfArray() as KClass<Any>, serializers[0])
        } else {
            null
        }
    }
    // A null here means this class matched none of the built-in shapes above.
    if (serializer == null) {
        val typeArgs = serializers.toTypedArray()
        return a3.b0_2.d(this, *typeArgs)
    }
    return serializer
}

/**
 * Keeps a value across recomposition and, through LocalSaveableStateRegistry, across recreation,
 * under a key taken from the composition position. A changed inputs array discards the held value
 * and calls init again.
 */
@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    init: () -> T
): T {
    // The composite key hash in radix 36 identifies the saved value
    val finalKey = currentCompositeKeyHash.toString(36)
    @Suppress("UNCHECKED_CAST")
    saver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current
    val holder = remember {
        // The restore is tried once, when the holder is first remembered; with no registry or no
        // saved entry, init supplies the value.
        val restored = registry?.consumeRestored(finalKey)?.let { saver.restore(it) }
        val finalValue = restored ?: init()
        U.b_2(saver, registry, finalKey, finalValue, inputs)
    }
    @Suppress("UNCHECKED_CAST")
    val value = (if (inputs.contentEquals(holder.h)) holder.g as T? else null) ?: init()
    // The chosen value and inputs reach U.a_2 only after the composition is applied, never during
    // a composition that is discarded.
    SideEffect(U.a_2(holder, saver, registry, finalKey, value, inputs))
    return value
}
