/*
 * Provides an abstract encoder whose typed encode methods all fall back to encodeValue, and a
 * companion of static helpers that take a composer and draw the habit editor, schedule form,
 * frequency and day selectors and navigation host. The companion also holds font, emoji-provider,
 * serializer, Bundle, permission, range and stream utilities. The UI functions share one pattern.
 * They fold each argument into dirty bit slots and skip their body through Q() when every check
 * gave the smaller flag and composer.C() is true. Otherwise they reuse objects from composer.L(),
 * rebuilding them and storing through e0 when L() yields l_2.a or a tracked input changed.
 * HabitScheduleForm drives FrequencyOptionSelector, DaysOfWeekSelector and DaysOfMonthSelector,
 * and both forms scroll through withScroll fed by rememberRange.
 */
package app.habit.ui

import A.h0_2
import A.j0_2
import A.m0_2
import A.y0
import A1.s_2
import D0.m_2
import I.A3
import I.G2_2
import I.M_2
import I.N2_2
import I.Q1_2
import I.R1_2
import I.R2_2
import I.T1_2
import I.V2_2
import I.Y_2
import I.a2_2
import I.h1_2
import I.s2_2
import I.u0_2
import I.u3
import I.v3
import I.y3
import I.z3
import L.F
import L.T0_2
import L.a0_2
import L.e0_2
import L.l_2
import L.p_2
import S2.r_2
import app.habit.HabitsViewModel
import a3.L_2
import a3.b0_2
import a3.f0_2
import android.app.AppOpsManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.os.StrictMode
import android.text.TextUtils
import android.util.Log
import android.util.Size
import android.util.SizeF
import android.view.View
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.bramelia.habittracker.routines.daily.app.R
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.text.DateFormat
import java.util.Arrays
import java.util.Calendar
import java.util.Collections
import n.q0_2
import n.u_2
import s.J_2
import w.C_2
import x1.H_2

/**
 * Base encoder in which every element-level method calls encodeElement first and only then writes
 * the value, so a subclass always sees the element index before its content. The kind field only
 * affects identity. With kind 7, toString returns the simple class name and hashCode hashes that
 * string, so every instance of one subclass built with kind 7 gets the same hash; any other kind
 * keeps the inherited behaviour.
 */
abstract class AbstractEncoder(@JvmField val kind: Int) {

    /**
     * The default returns this encoder itself, so nested structures are written by the same object
     * unless a subclass overrides it; the matching endStructure default does nothing.
     */
    open fun beginStructure(descriptor: Y2.g_2): AbstractEncoder = this

    open fun endStructure(descriptor: Y2.g_2) {}

    /**
     * Every typed method from here through encodeString only boxes its argument and passes it to
     * encodeValue. A subclass that overrides encodeValue alone therefore receives Boolean, Byte,
     * Char, Double, Float, Int, Long, Short and String values in boxed form.
     */
    open fun encodeBoolean(value: Boolean) {
        encodeValue(value)
    }

    open fun encodeByte(value: Byte) {
        encodeValue(value)
    }

    open fun encodeChar(value: Char) {
        encodeValue(value)
    }

    open fun encodeDouble(value: Double) {
        encodeValue(value)
    }

    open fun encodeFloat(value: Float) {
        encodeValue(value)
    }

    open fun encodeInt(value: Int) {
        encodeValue(value)
    }

    open fun encodeLong(value: Long) {
        encodeValue(value)
    }

    open fun encodeShort(value: Short) {
        encodeValue(value)
    }

    open fun encodeString(value: String) {
        encodeValue(value)
    }

    /**
     * This is the common fallback, and by default it always throws W2.f_2 naming the value's class
     * and this encoder's class. For example, encodeInt(5) on a subclass that overrides nothing
     * fails with a message naming Int.
     */
    open fun encodeValue(value: Any) {
        throw W2.f_2("Non-serializable ${value::class} is not supported by ${this::class} encoder")
    }

    /**
     * This calls encodeValue directly rather than encodeInt, so a subclass that overrides
     * encodeInt alone still ends in the throwing default for enums; only the index is written, and
     * enumDescriptor is ignored here.
     */
    open fun encodeEnum(index: Int, enumDescriptor: Y2.g_2) {
        encodeValue(index)
    }

    /**
     * It announces the element, then asks encodeInline for an encoder matching descriptor.h(index)
     * and returns that encoder. The caller must write the inline value through the returned
     * object, not through this one.
     */
    open fun encodeInlineElement(descriptor: f0_2, index: Int): AbstractEncoder {
        encodeElement(index, descriptor)
        return encodeInline(descriptor.h(index))
    }

    open fun encodeNullableSerializableElement(descriptor: Y2.g_2, index: Int, serializer: W2.a_2, value: Any?) {
        encodeElement(index, descriptor)
        // When serializer.d().f() is true the value, null or not, goes straight to the serializer,
        // which then handles a null itself. Otherwise a null value becomes encodeNull and a
        // non-null value goes to encodeSerializableValue.
        if (serializer.d().f()) {
            encodeSerializableValue(serializer, value)
            return
        }
        if (value == null) {
            encodeNull()
            return
        }
        encodeSerializableValue(serializer, value)
    }

    /**
     * Unlike the nullable variant above there is no null test, so a null value reaches
     * encodeSerializableValue unchanged after encodeElement.
     */
    open fun encodeSerializableElement(descriptor: Y2.g_2, index: Int, serializer: W2.a_2, value: Any?) {
        encodeElement(index, descriptor)
        encodeSerializableValue(serializer, value)
    }

    open fun setEnabled(enabled: Boolean) {}

    /**
     * The default answers true for every descriptor; a subclass overrides it to decide per
     * descriptor.
     */
    open fun shouldEncodeElementDefault(descriptor: Y2.g_2): Boolean = true

    /**
     * This agrees with toString: for kind 7 the hash comes from the simple class name, so it stays
     * consistent with the name-based toString, while other kinds keep identity hashing.
     */
    override fun hashCode(): Int = when (kind) {
        7 -> toString().hashCode()
        else -> super.hashCode()
    }

    /**
     * With kind 7 a simple name is required. simpleName is null for anonymous classes, and the !!
     * then throws NullPointerException.
     */
    override fun toString(): String = when (kind) {
        7 -> this::class.simpleName!!
        else -> super.toString()
    }

    /**
     * The open element methods above call these hooks in a fixed order: encodeElement first, then
     * encodeInline or encodeSerializableValue. encodeNull is called only when the serializer's
     * d().f() check is false and the value is null.
     */
    abstract fun encodeInline(descriptor: Y2.g_2): AbstractEncoder

    abstract fun encodeNull()

    abstract fun encodeSerializableValue(serializer: W2.a_2, value: Any?)

    abstract val serializersModule: s_2

    /**
     * The open setEnabled above has an empty body and never calls this. A subclass that overrides
     * only applyEnabled is therefore not reached through setEnabled.
     */
    abstract fun applyEnabled(enabled: Boolean)

    abstract fun encodeElement(index: Int, descriptor: Y2.g_2)

    companion object {
        const val NONE: Int = 0

        // This is a shared mutable static that stays null until something assigns it. It is a
        // plain field with no synchronization, so a write on one thread is not guaranteed to be
        // seen on another.
        @JvmField
        var mainThread: Thread? = null

        // Joins the list's elements with separator between neighbours, appending CharSequence and
        // Char values directly and anything else through toString, so a null element prints as
        // "null". For example, [1, "a", 'b'] with ", " gives "1, a, b", and an empty list gives an
        // empty string. The empty appends at both ends leave the text unchanged.
        @JvmStatic
        fun joinValues(list: List<*>, separator: String): String {
            val sb = StringBuilder()
            sb.append("")
            val size = list.size
            var count = 0
            for (i2 in 0..<size) {
                val element = list[i2]
                // count is incremented before the test, so the separator goes in front of every
                // element except the first.
                if (++count > 1) {
                    sb.append(separator)
                }
                if (element is CharSequence) {
                    sb.append(element)
                } else if (element is Char) {
                    sb.append(element)
                } else {
                    sb.append(element.toString())
                }
            }
            sb.append("")
            return sb.toString()
        }

        // Returns the k1.a_2 stored on the view under R.id.view_holder, creating and storing one
        // on first use so later calls for the same view return the same instance. If a different
        // type is already stored under that id, the cast throws ClassCastException.
        @JvmStatic
        fun getTagHolder(view: View): k1.a_2 {
            var holder = view.getTag(R.id.view_holder) as k1.a_2?
            if (holder == null) {
                holder = k1.a_2()
                view.setTag(R.id.view_holder, holder)
            }
            return holder
        }

        // Returns true when the main-axis size from getMainAxisSizeDp is not greater than zero.
        // For example, 0 and -3 give true and 12 gives false. NaN also gives true, because NaN > 0
        // is false.
        @JvmStatic
        fun isEmptySize(sized: C_2): Boolean {
            sized.k()
            getMainAxisSizeDp(sized)
            return !(getMainAxisSizeDp(sized) > 0.0f)
        }

        // The result is true only when all eight values (d0.a_2.b and d0.a_2.c of corners.e, f, g
        // and h) equal d0.a_2.b(corners.e). The || chain returns false at the first mismatch.
        @JvmStatic
        fun hasEqualSides(corners: d0.e_2): Boolean {
            if (d0.a_2.b(corners.e) != d0.a_2.c(corners.e) || d0.a_2.b(corners.e) != d0.a_2.b(corners.f) || d0.a_2.b(corners.e) != d0.a_2.c(corners.f) || d0.a_2.b(corners.e) != d0.a_2.b(corners.g) || d0.a_2.b(corners.e) != d0.a_2.c(corners.g) || d0.a_2.b(corners.e) != d0.a_2.b(corners.h) || d0.a_2.b(corners.e) != d0.a_2.c(corners.h)) {
                return false
            }
            return true
        }

        /**
         * Opens [uri] in read mode and maps its contents into a read-only [MappedByteBuffer].
         * Returns null when the file cannot be opened or read.
         */
        @JvmStatic
        fun mapUriToBuffer(
            context: Context,
            uri: Uri
        ): MappedByteBuffer? {
            try {
                // A null descriptor from openFileDescriptor skips the block and ends in return
                // null. Both use blocks close the stream and descriptor even on the early return
                // from map, and a mapped buffer stays readable after its channel is closed.
                context.contentResolver.openFileDescriptor(uri, "r", null)?.use { parcelFd ->
                    FileInputStream(parcelFd.fileDescriptor).use { stream ->
                        val channel = stream.channel
                        val size = channel.size()
                        // Maps the whole file, from offset 0 to channel.size(). FileChannel.map
                        // throws IllegalArgumentException for sizes above Integer.MAX_VALUE, and
                        // this catch does not handle that.
                        return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
                    }
                }
            } catch (ignored: IOException) {
            }
            // Reached when openFileDescriptor returned null or an IOException, including
            // FileNotFoundException, was thrown; other exception types propagate to the caller.
            return null
        }

        /**
         * Reads the emoji metadata list stored in the `meta` table of a font.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readFontMetadata(byteBuffer: MappedByteBuffer): q1.b_2 {
            // duplicate shares the bytes but keeps its own position, limit and byte order, so the
            // reads and order switches below do not move the caller's buffer.
            val slice = byteBuffer.duplicate()
            return slice.apply { order(ByteOrder.BIG_ENDIAN) }.let { buffer ->
                buffer.position(buffer.position() + 4)
                val numTables = buffer.short.toInt() and 0xFFFF
                // A count above 100 is treated as unreadable input and fails before any table
                // record is scanned.
                if (numTables > 100) {
                    throw IOException("Cannot read metadata.")
                }
                // Skips the 6 bytes after the count so that the position rests on the first table
                // record.
                buffer.position(buffer.position() + 6)

                var metaOffset = -1L
                // Each record is read as a tag, 4 skipped bytes, an unsigned 32-bit offset and 4
                // more skipped bytes, so every pass advances exactly 16 bytes. The loop stops at
                // the first matching tag, and later duplicates are never seen.
                for (i in 0 until numTables) {
                    val tag = buffer.int
                    buffer.position(buffer.position() + 4)
                    val offset = buffer.int.toLong() and 0xFFFFFFFFL
                    buffer.position(buffer.position() + 4)
                    if (1835365473 == tag) { // "meta" tag
                        metaOffset = offset
                        break
                    }
                }

                // No matching record ends here, and so does a count of 0, because the loop never
                // runs and metaOffset keeps its -1 start value.
                if (metaOffset == -1L) {
                    throw IOException("Cannot read metadata.")
                }

                val currentPos = buffer.position()
                // The sum equals metaOffset, so this moves to the table start as an absolute
                // position. For example, position 60 and metaOffset 400 give 60 + 340 = 400.
                buffer.position(currentPos + (metaOffset - currentPos).toInt())
                // Skips 12 bytes into the table, then reads the unsigned count of the records that
                // follow, each 12 bytes of tag, offset and length.
                buffer.position(buffer.position() + 12)
                val numMetaTags = buffer.int.toLong() and 0xFFFFFFFFL

                var metadata: q1.b_2? = null
                // Only the first record with either accepted tag is used. Its offset counts from
                // the table start, which is why the seek below adds metaOffset to dataOffset.
                for (j in 0 until numMetaTags) {
                    val tag = buffer.int
                    val dataOffset = buffer.int.toLong() and 0xFFFFFFFFL
                    buffer.int // dataLength
                    // emoji metadata record, either tag spelling
                    if (1164798569 == tag || 1701669481 == tag) {
                        buffer.position((dataOffset + metaOffset).toInt())
                        val buffer2 = q1.b_2()
                        // The order switch changes buffer itself, and buffer is also stored in
                        // metadata2.g, so reads made through that object later are little-endian.
                        buffer.order(ByteOrder.LITTLE_ENDIAN)
                        metadata = buffer2
                        val metadata2 = buffer2
                        // d is the position plus the int stored there, and e is d minus the int
                        // stored at d. For example, at position 500 holding 8, d is 508, and an
                        // int 6 at 508 gives e = 502. f_3 is the short at e. All three reads are
                        // absolute, so the buffer position stays at 500.
                        val i5 = buffer.getInt(buffer.position()) + buffer.position()
                        metadata2.g = buffer
                        metadata2.d = i5
                        metadata2.e = metadata2.d - buffer.getInt(metadata2.d)
                        metadata2.f_3 = buffer.getShort(metadata2.e)
                        break
                    }
                }

                // Throws when no record carried an accepted tag. Otherwise the filled q1.b_2 is
                // both the value of let and the method's result.
                metadata ?: throw IOException("Cannot read metadata.")
            }
        }

        // Builds or restores a U.g_2 through T1.b_2.z0 with an empty key array, saver U.g_2.d and
        // factory U.h_2.f, inside a group opened by V(-796080049) and closed by p(false). Field c
        // is reassigned from composer.k(U.k_2.a) on every call, not only when the object is first
        // created.
        @JvmStatic
        fun rememberFieldState(composer: p_2): U.g_2 {
            composer.V(-796080049)
            val state = T1.b_2.z0(arrayOf<Any?>(), U.g_2.d, U.h_2.f, composer, 3072, 4) as U.g_2
            state.c = composer.k(U.k_2.a) as U.i_2?
            composer.p(false)
            return state
        }

        // Returns the q0_2 produced by T1.b_2.z0 with saver q0_2.i. Both forms in this companion
        // pass the result straight into withScroll.
        @JvmStatic
        fun rememberRange(composer: p_2): q0_2 {
            val keys = arrayOf<Any?>()
            val saver = q0_2.i
            val initialChanged = composer.d(0)
            var initializer = composer.L()
            // The factory n.P_2(0, 2) is rebuilt and stored through e0 when composer.d(0) is true
            // or composer.L() yields l_2.a. Otherwise the earlier factory returned by L() is
            // reused.
            if (initialChanged || initializer === l_2.a) {
                initializer = n.P_2(0, 2)
                composer.e0(initializer)
            }
            return T1.b_2.z0(keys, saver, initializer as B2.a_2, composer, 0, 4) as q0_2
        }

        // Looks up a serializer in two stages. The first stage uses caches chosen by
        // isMarkedNullable. The second builds one from serialClass and falls back to W2.d_2 when
        // b0_2.g(serialClass) holds. A built serializer is wrapped by T1.b_2.q0 when the type is
        // marked nullable, and null means neither stage produced one.
        @JvmStatic
        fun findSerializer(
            module: s_2,
            kClass: L_2,
            nullable: Boolean
        ): W2.a_2? {
            val serialClass = b0_2.h(kClass)
            val typeInfo = kClass.a_3
            val isMarkedNullable = typeInfo.a_3.c()
            val arguments: Iterable<*> = typeInfo.a_3.a()
            val typeArguments = ArrayList<Any?>(o2.n_2.O0(arguments, 10))
            val iterator = arguments.iterator()
            // Any type argument ends the call here. A null element throws NullPointerException
            // with the message "<this>", and any other element throws ClassCastException, so only
            // types without arguments get past this check.
            if (iterator.hasNext()) {
                if (iterator.next() == null) {
                    throw NullPointerException("<this>")
                }
                throw ClassCastException()
            }

            val builtIn: W2.a_2?
            if (typeArguments.isEmpty()) {
                b0_2.g(serialClass)
                W2.i_2.a
                builtIn = if (!isMarkedNullable) {
                    W2.i_2.a.t(serialClass) as W2.a_2?
                } else {
                    W2.i_2.b.t(serialClass) as W2.a_2?
                }
            } else {
                W2.i_2.a
                val cached: Any? = if (!isMarkedNullable) {
                    W2.i_2.c.u(serialClass, typeArguments)
                } else {
                    W2.i_2.d.u(serialClass, typeArguments)
                }
                // a cached failure counts as no serializer
                builtIn = (if (cached is n2.k_2) null else cached) as W2.a_2?
            }
            // A cache hit is returned as is, because picking the nullable or non-nullable cache
            // already settled the wrapping.
            if (builtIn != null) {
                return builtIn
            }

            var result: W2.a_2?
            if (typeArguments.isEmpty()) {
                // Direct construction through T1.b_2.C0 comes first. W2.d_2 is used only when
                // b0_2.g(serialClass) is true, and otherwise result stays null.
                result = T1.b_2.C0(serialClass)
                if (result == null) {
                    result = if (b0_2.g(serialClass)) W2.d_2(serialClass) else null
                }
            } else {
                // If an argument serializer cannot be resolved, D0 yields null and the whole
                // lookup returns null at once, skipping the W2.d_2 fallback.
                val argumentSerializers = T1.b_2.D0(module, typeArguments, nullable) ?: return null
                result = T1.b_2.w0(serialClass, argumentSerializers, F1.d_2(5, typeArguments))
                if (result == null) {
                    result = if (b0_2.g(serialClass)) W2.d_2(serialClass) else null
                }
            }
            if (result != null) {
                // Only serializers built in this second stage are wrapped here; cache hits
                // returned earlier skip this step.
                if (isMarkedNullable) {
                    return T1.b_2.q0(result)
                }
                return result
            }
            return null
        }

        /** Creates a stroke with a solid [color] and the given [width]. */
        @JvmStatic
        fun solidStroke(width: Float, color: Long): u_2 {
            return u_2(width, app.graphics.S_2(color))
        }

        // Runs block.j(receiver, scope) and turns the outcome into a return value. A thrown
        // Throwable is wrapped in N2.o_2(error, false), so it reaches scope.W in the same way as a
        // normal result.
        @JvmStatic
        fun runWithResult(scope: r_2, receiver: r_2, block: B2.e_2): Any? {
            var result: Any?
            try {
                result = block.j(receiver, scope)
            } catch (error: Throwable) {
                result = N2.o_2(error, false)
            }
            var outcome: Any? = s2.a_2.COROUTINE_SUSPENDED
            // Only a finished result is handed to scope.W. When the block returned the suspension
            // marker, outcome keeps COROUTINE_SUSPENDED and W is never called.
            if (result !== outcome) {
                val state = scope.W(result)
                // If W returns N2.y_2.e, the marker is returned. If W returns an N2.o_2, its a
                // field is thrown, which is how an error caught above can surface here. Anything
                // else is unwrapped by N2.y_2.w and returned.
                if (state !== N2.y_2.e) {
                    if (state is N2.o_2) {
                        throw state.a
                    }
                    outcome = N2.y_2.w(state)
                }
            }
            return outcome
        }

        // Sets up the habit editor. It creates hostState, two coroutine scopes, pagerState, nine
        // field states, category and icon states, three boolean flags and an activity-result
        // launcher. All of these objects go to a2_2.a, whose content lambdas are
        // EditorSnackbarHost and SettingsContent, and nothing is read back from them in this
        // function.
        @JvmStatic
        fun HabitEditorScreen(viewModel: HabitsViewModel, onBack: B2.a_2, composer: p_2, changed: Int) {
            composer.W(-849197443)
            // viewModel adds 4 when composer.f(viewModel) is true and 2 otherwise, and onBack adds
            // 32 or 16 by the same rule. With changed = 0 and both checks false, the masked value
            // is 2 | 16 = 18, so the body is skipped through Q() when C() is true. A true check
            // for viewModel gives 4 | 16 = 20, and the body runs.
            if (((changed or (if (composer.f(viewModel)) 4 else 2) or (if (composer.h(onBack)) 32 else 16)) and 0x13) == 18 && composer.C()) {
                composer.Q()
            } else {
                composer.V(-627541434)
                var hostStateValue = composer.L()
                val empty = l_2.a
                if (hostStateValue === empty) {
                    hostStateValue = s2_2()
                    composer.e0(hostStateValue)
                }
                val hostState = hostStateValue as s2_2
                composer.p(false)
                var scopeValue = composer.L()
                if (scopeValue === empty) {
                    // The scope is wrapped in L.x_2 before it is stored, and its d field is what
                    // the rest of the body uses, so a stored holder hands back the same scope on
                    // later passes.
                    val scope = L.d_2.x(composer)
                    val scopeHolder = L.x_2(scope)
                    composer.e0(scopeHolder)
                    scopeValue = scopeHolder
                }
                val coroutineScope = (scopeValue as L.x_2).d
                val localContext = AndroidCompositionLocals_androidKt.b
                val context = composer.k(localContext) as Context
                // defaultCategory is the localized R.string.category_general text. It feeds the
                // category state below, whose factory is rebuilt whenever
                // composer.f(defaultCategory) is true.
                val defaultCategory = E2.a_2.R(R.string.category_general, composer)
                composer.V(-627532757)
                var pageCountValue = composer.L()
                if (pageCountValue === empty) {
                    // EditorInitialState(28) is created once. It serves both as the argument of
                    // the pager factory p0.f_2(5, pageCount) and as the value written into
                    // pagerState.G.
                    pageCountValue = app.calendar.EditorInitialState(28)
                    composer.e0(pageCountValue)
                }
                val pageCount = pageCountValue as B2.a_2
                composer.p(false)
                w.G.a_3
                val pagerKeys = arrayOf<Any?>()
                val pagerSaver = w.d_2.H
                // The pager factory is rebuilt when composer.d(0) or composer.c(0.0f) returns
                // true, or when nothing is stored yet. The pager state itself comes from T1.b_2.z0
                // with saver w.d_2.H.
                val pagerChanged = composer.d(0) or composer.c(0.0f)
                var pagerInit = composer.L()
                if (pagerChanged || pagerInit === empty) {
                    pagerInit = p0.f_2(5, pageCount)
                    composer.e0(pagerInit)
                }
                val pagerState = T1.b_2.z0(pagerKeys, pagerSaver, pagerInit as B2.a_2, composer, 0, 4) as w.d_2
                // This write runs on every pass that executes the body, so G holds the stored
                // pageCount object whatever pagerSaver restored.
                pagerState.G.value = pageCount
                var pageScopeValue = composer.L()
                if (pageScopeValue === empty) {
                    val scope = L.d_2.x(composer)
                    val scopeHolder = L.x_2(scope)
                    composer.e0(scopeHolder)
                    pageScopeValue = scopeHolder
                }
                val pageScope = (pageScopeValue as L.x_2).d

                // The nine field states follow one shape: a factory created once, then T1.b_2.z0
                // with no keys, a null saver and flags 3072, 6, cast to a0_2. Eight factories are
                // EditorInitialState with 16, 17, 19 to 23 and 29, and the ninth is
                // EmptyMonthDaysState(0).
                val savedKeys1 = arrayOf<Any?>()
                composer.V(-627529732)
                var savedInit1 = composer.L()
                if (savedInit1 === empty) {
                    savedInit1 = app.calendar.EditorInitialState(16)
                    composer.e0(savedInit1)
                }
                val savedFactory1 = savedInit1 as B2.a_2
                composer.p(false)
                val savedField1 = T1.b_2.z0(savedKeys1, null, savedFactory1, composer, 3072, 6) as a0_2

                val savedKeys2 = arrayOf<Any?>()
                composer.V(-627527556)
                var savedInit2 = composer.L()
                if (savedInit2 === empty) {
                    savedInit2 = app.calendar.EditorInitialState(17)
                    composer.e0(savedInit2)
                }
                val savedFactory2 = savedInit2 as B2.a_2
                composer.p(false)
                val savedField2 = T1.b_2.z0(savedKeys2, null, savedFactory2, composer, 3072, 6) as a0_2

                val categoryKeys = arrayOf<Any?>()
                composer.V(-627525235)
                // Unlike the fixed factories, this InitialValueState factory is rebuilt whenever
                // composer.f(defaultCategory) returns true, so a different default text produces a
                // new factory.
                val defaultCategoryChanged = composer.f(defaultCategory)
                var categoryInit = composer.L()
                if (defaultCategoryChanged || categoryInit === empty) {
                    categoryInit = app.calendar.InitialValueState(defaultCategory, 1)
                    composer.e0(categoryInit)
                }
                val categoryFactory = categoryInit as B2.a_2
                composer.p(false)
                val categoryState = T1.b_2.z0(categoryKeys, null, categoryFactory, composer, 0, 6) as a0_2

                val iconKeys = arrayOf<Any?>()
                composer.V(-627522384)
                // The icon factory is rebuilt whenever composer.d(R.drawable.category_general)
                // returns true or nothing is stored, and the resulting state is cast to e0_2
                // rather than a0_2.
                val iconChanged = composer.d(R.drawable.category_general)
                var iconInit = composer.L()
                if (iconChanged || iconInit === empty) {
                    iconInit = app.calendar.EditorInitialState(18)
                    composer.e0(iconInit)
                }
                val iconFactory = iconInit as B2.a_2
                composer.p(false)
                val iconState = T1.b_2.z0(iconKeys, null, iconFactory, composer, 0, 6) as e0_2

                val savedKeys3 = arrayOf<Any?>()
                composer.V(-627519844)
                var savedInit3 = composer.L()
                if (savedInit3 === empty) {
                    savedInit3 = app.calendar.EditorInitialState(19)
                    composer.e0(savedInit3)
                }
                val savedFactory3 = savedInit3 as B2.a_2
                composer.p(false)
                val savedField3 = T1.b_2.z0(savedKeys3, null, savedFactory3, composer, 3072, 6) as a0_2

                val savedKeys4 = arrayOf<Any?>()
                composer.V(-627517796)
                var savedInit4 = composer.L()
                if (savedInit4 === empty) {
                    savedInit4 = app.calendar.EditorInitialState(20)
                    composer.e0(savedInit4)
                }
                val savedFactory4 = savedInit4 as B2.a_2
                composer.p(false)
                val savedField4 = T1.b_2.z0(savedKeys4, null, savedFactory4, composer, 3072, 6) as a0_2

                val savedKeys5 = arrayOf<Any?>()
                composer.V(-627515618)
                var savedInit5 = composer.L()
                if (savedInit5 === empty) {
                    savedInit5 = app.calendar.EditorInitialState(21)
                    composer.e0(savedInit5)
                }
                val savedFactory5 = savedInit5 as B2.a_2
                composer.p(false)
                val savedField5 = T1.b_2.z0(savedKeys5, null, savedFactory5, composer, 3072, 6) as a0_2

                val savedKeys6 = arrayOf<Any?>()
                composer.V(-627513345)
                var savedInit6 = composer.L()
                if (savedInit6 === empty) {
                    savedInit6 = app.calendar.EditorInitialState(22)
                    composer.e0(savedInit6)
                }
                val savedFactory6 = savedInit6 as B2.a_2
                composer.p(false)
                val savedField6 = T1.b_2.z0(savedKeys6, null, savedFactory6, composer, 3072, 6) as a0_2

                val savedKeys7 = arrayOf<Any?>()
                composer.V(-627510833)
                var savedInit7 = composer.L()
                if (savedInit7 === empty) {
                    savedInit7 = app.calendar.EditorInitialState(23)
                    composer.e0(savedInit7)
                }
                val savedFactory7 = savedInit7 as B2.a_2
                composer.p(false)
                val savedField7 = T1.b_2.z0(savedKeys7, null, savedFactory7, composer, 3072, 6) as a0_2

                val savedKeys8 = arrayOf<Any?>()
                composer.V(-627507618)
                var savedInit8 = composer.L()
                if (savedInit8 === empty) {
                    savedInit8 = app.calendar.EditorInitialState(29)
                    composer.e0(savedInit8)
                }
                val savedFactory8 = savedInit8 as B2.a_2
                composer.p(false)
                val savedField8 = T1.b_2.z0(savedKeys8, null, savedFactory8, composer, 3072, 6) as a0_2

                val savedKeys9 = arrayOf<Any?>()
                composer.V(-627504898)
                var savedInit9 = composer.L()
                if (savedInit9 === empty) {
                    savedInit9 = app.calendar.EmptyMonthDaysState(0)
                    composer.e0(savedInit9)
                }
                val savedFactory9 = savedInit9 as B2.a_2
                composer.p(false)
                val savedField9 = T1.b_2.z0(savedKeys9, null, savedFactory9, composer, 3072, 6) as a0_2

                composer.V(-627502680)
                var flagValue1 = composer.L()
                // All three flags start false and share statePolicy L.U_2.i. The third,
                // resultFlag, is the one captured by the result callback below and also handed to
                // SettingsContent.
                val statePolicy = L.U_2.i
                if (flagValue1 === empty) {
                    flagValue1 = L.d_2.L(false, statePolicy)
                    composer.e0(flagValue1)
                }
                val flag1 = flagValue1 as a0_2
                composer.p(false)
                composer.V(-627500152)
                var flagValue2 = composer.L()
                if (flagValue2 === empty) {
                    flagValue2 = L.d_2.L(false, statePolicy)
                    composer.e0(flagValue2)
                }
                val flag2 = flagValue2 as a0_2
                composer.p(false)
                composer.V(-627497688)
                var resultFlagValue = composer.L()
                if (resultFlagValue === empty) {
                    resultFlagValue = L.d_2.L(false, statePolicy)
                    composer.e0(resultFlagValue)
                }
                val resultFlag = resultFlagValue as a0_2
                composer.p(false)

                // activity result launcher
                val contract = f.a_2()
                // The callback StateSetterLambda(resultFlag, 0) is created once. The value
                // returned by L.d_2.P for it is what the effect below compares under
                // composer.f(currentCallback).
                composer.V(-627491776)
                var resultCallbackValue = composer.L()
                if (resultCallbackValue === empty) {
                    resultCallbackValue = app.calendar.StateSetterLambda(resultFlag, 0)
                    composer.e0(resultCallbackValue)
                }
                val resultCallback = resultCallbackValue as B2.c_2
                composer.p(false)
                L.d_2.P(contract, composer)
                val currentCallback = L.d_2.P(resultCallback, composer)
                // launcherKey is a String produced by the factory c.b_2.f and kept by T1.b_2.z0
                // with no keys. A change to it rebuilds both the effect and the disposable below.
                val launcherKey = T1.b_2.z0(arrayOf<Any?>(), null, c.b_2.f, composer, 3072, 6) as String
                // When composer.k(c.d_2.a) gives no owner, the loop starts at the local context
                // and follows baseContext. It stops at the first ContextWrapper that is also an
                // e.e_2, and it ends with null as soon as it meets a context that is not a
                // ContextWrapper.
                var registryOwner = composer.k(c.d_2.a) as e.e_2?
                if (registryOwner == null) {
                    composer.V(1006590171)
                    var current: Context? = composer.k(localContext) as Context
                    while (true) {
                        if (current is ContextWrapper) {
                            if (current !is e.e_2) {
                                current = current.baseContext
                                continue
                            }
                        } else {
                            current = null
                        }
                        registryOwner = current as e.e_2?
                        break
                    }
                } else {
                    composer.V(1006589303)
                }
                composer.p(false)
                // Neither the local nor the context walk produced an owner, so the launcher cannot
                // be registered and the call fails with IllegalStateException.
                if (registryOwner == null) {
                    throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
                }
                // The owner must also be a b.l_2, or this cast throws ClassCastException; its k
                // field supplies the registry used below.
                val activity = registryOwner as b.l_2
                var launcherHolderValue = composer.L()
                if (launcherHolderValue === empty) {
                    // The holder is created once and stored, and the launcher built around it is
                    // also created once. The launcher object therefore stays the same while the
                    // effect that uses the holder is rebuilt.
                    launcherHolderValue = c.a_2()
                    composer.e0(launcherHolderValue)
                }
                val launcherHolder = launcherHolderValue as c.a_2
                var launcherValue = composer.L()
                if (launcherValue === empty) {
                    launcherValue = c.f_2(launcherHolder)
                    composer.e0(launcherValue)
                }
                val launcher = launcherValue as c.f_2
                val holderChanged = composer.h(launcherHolder)
                val registry = activity.k
                // The effect y0 is rebuilt when any of its five constructor inputs changes: the
                // holder, the registry, the key, the contract or the current callback. It is also
                // built when nothing is stored yet.
                val effectChanged = holderChanged or composer.h(registry) or composer.f(launcherKey) or composer.h(contract) or composer.f(currentCallback)
                var effectValue = composer.L()
                if (effectChanged || effectValue === empty) {
                    effectValue = y0(launcherHolder, registry, launcherKey, contract, currentCallback, 4)
                    composer.e0(effectValue)
                }
                val effect = effectValue as B2.c_2
                val registryChanged = composer.f(registry)
                // The disposable F(effect) is recreated only for a changed key, registry or
                // contract. A change of currentCallback alone rebuilds the effect but keeps the
                // stored F.
                val disposableChanged = composer.f(launcherKey) or registryChanged or composer.f(contract)
                var disposableValue = composer.L()
                if (disposableChanged || disposableValue === empty) {
                    disposableValue = F(effect)
                    composer.e0(disposableValue)
                }
                disposableValue as F

                // The two T.f_2.b lambdas are keyed by fixed numbers. Both receive the same
                // hostState, and SettingsContent additionally gets every state, onBack, both
                // scopes, context, viewModel and the launcher.
                a2_2.a(null, null, null, T.f_2.b(-1665509385, app.calendar.EditorSnackbarHost(hostState, 0), composer), null, 0, 0L, 0L, null,
                    T.f_2.b(1224553614,
                        app.calendar.SettingsContent(pagerState, savedField1, savedField2, categoryState, iconState, savedField3, savedField4,
                            savedField5, savedField6, onBack, coroutineScope, context, pageScope, viewModel, savedField7,
                            savedField8, savedField9, hostState, flag2, flag1, launcher, resultFlag), composer),
                    composer, 805309440, 503)
            }
            // This runs whether or not the body was skipped. A non-null scope gets
            // PickerOverlayContent built from the same viewModel and onBack and the unmodified
            // changed value, not the locally computed flags.
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = app.calendar.PickerOverlayContent(viewModel, onBack, changed, 1)
            }
        }

        // Formats with one decimal by scaling by 10, truncating to Int and adding one when the
        // dropped part is at least 0.5. For example, 2.36 gives 23.6, whole 23 and fraction 0.6,
        // so 24 / 10 prints "2.4", while 2.34 prints "2.3". For a negative value the fraction is
        // never at least 0.5, so -2.36 becomes -2.3. NaN and the infinities return fixed strings
        // before any scaling.
        @JvmStatic
        fun formatOneDecimal(value: Float): String {
            if (value.isNaN()) {
                return "NaN"
            }
            if (value.isInfinite()) {
                if (value < 0.0f) {
                    return "-Infinity"
                }
                return "Infinity"
            }
            // decimals evaluates to 1, so factor is 10.0f and rounded is a Float with one decimal
            // step.
            val decimals = Math.max(1, 0)
            val factor = Math.pow(10.0, decimals.toDouble()).toFloat()
            val scaled = value * factor
            val whole = scaled.toInt()
            val rounded = (if (scaled - whole >= 0.5f) whole + 1 else whole) / factor
            if (decimals > 0) {
                return rounded.toString()
            }
            return rounded.toInt().toString()
        }

        // Draws the habit details step. It shows name and description R2_2.a inputs, a category
        // card, two measure rows, quantity and unit inputs, and back and next buttons. Every value
        // comes from a parameter, and every edit goes out through the matching callback. The only
        // local state is showCategoryDialog and the category map built from context.
        @JvmStatic
        fun HabitDetailsForm(
            habitName: String,
            onNameChange: B2.c_2,
            habitDescription: String,
            onDescriptionChange: B2.c_2,
            selectedCategory: String,
            onSelectedCategoryChange: B2.c_2,
            selectedIcon: Int,
            onSelectedIconChange: B2.c_2,
            quantity: String,
            onQuantityChange: B2.c_2,
            quantityType: String,
            onQuantityTypeChange: B2.c_2,
            isBooleanMeasure: Boolean,
            onBooleanMeasureChange: B2.c_2,
            isQuantityMeasure: Boolean,
            onQuantityMeasureChange: B2.c_2,
            onBack: B2.a_2,
            onNext: B2.a_2,
            composer: p_2,
            changed: Int
        ) {
            composer.W(1290721491)
            // Each parameter gets a three-bit slot. The first slot is 4 or 2, and each later slot
            // is the same pair shifted left by 3: 32/16, 256/128 and so on, the larger number
            // meaning the composer check returned true. The first ten slots go into dirty, which
            // also carries changed, and the other eight go into dirtyExtra, which does not.
            val withName = changed or (if (composer.f(habitName)) 4 else 2)
            val withNameChange = withName or (if (composer.h(onNameChange)) 32 else 16)
            val withDescription = withNameChange or (if (composer.f(habitDescription)) 256 else 128)
            val withDescriptionChange = withDescription or (if (composer.h(onDescriptionChange)) 2048 else 1024)
            val withCategory = withDescriptionChange or (if (composer.f(selectedCategory)) 16384 else 8192)
            val withCategoryChange = withCategory or (if (composer.h(onSelectedCategoryChange)) 131072 else 65536)
            val withIcon = withCategoryChange or (if (composer.d(selectedIcon)) 1048576 else 524288)
            val dirty = withIcon or (if (composer.h(onSelectedIconChange)) 8388608 else 4194304) or
                (if (composer.f(quantity)) 67108864 else 33554432) or
                (if (composer.h(onQuantityChange)) 536870912 else 268435456)
            val dirtyExtra = (if (!composer.f(quantityType)) 2 else 4) or (if (composer.h(onQuantityTypeChange)) 32 else 16) or
                (if (composer.g(isBooleanMeasure)) 256 else 128) or
                (if (composer.h(onBooleanMeasureChange)) 2048 else 1024) or
                (if (composer.g(isQuantityMeasure)) 16384 else 8192) or
                (if (composer.h(onQuantityMeasureChange)) 131072 else 65536) or
                (if (composer.h(onBack)) 1048576 else 524288) or
                (if (composer.h(onNext)) 8388608 else 4194304)
            // The masks keep each slot's smaller flag plus bit 0. 306783378 is 2 + 16 + 128 + 1024
            // + 8192 + 65536 + 524288 + 4194304 + 33554432 + 268435456, the value when all ten
            // checks in dirty gave the smaller number. 4793490 is the sum of the first eight
            // terms, the same test for dirtyExtra. The body is skipped only when both hold and C()
            // is true.
            if ((dirty and 0x12492493) == 306783378 && (0x492493 and dirtyExtra) == 4793490 && composer.C()) {
                composer.Q()
            } else {
                val context = composer.k(AndroidCompositionLocals_androidKt.c()) as Context
                composer.V(-247937917)
                // The dialog flag is created false on the first pass and reused afterwards; its
                // value is read at the end of the body to decide whether the dialog content is
                // emitted.
                var dialogValue = composer.L()
                val empty = l_2.a
                if (dialogValue === empty) {
                    dialogValue = L.d_2.M(false)
                    composer.e0(dialogValue)
                }
                val showCategoryDialog = dialogValue as a0_2
                composer.s()
                val categoryKeys = arrayOf<Any?>()
                composer.V(-247935583)
                val contextChanged = composer.h(context)
                var categoriesInit = composer.L()
                // The category map is rebuilt through ContextLambda(context, 0) whenever
                // composer.h(context) is true, so a new context yields a freshly built map for
                // ContentBuilder.
                if (contextChanged || categoriesInit === empty) {
                    categoriesInit = app.calendar.ContextLambda(context, 0)
                    composer.e0(categoriesInit)
                }
                val categoriesFactory = categoriesInit as B2.a_2
                composer.s()
                val categories = T1.b_2.z0(categoryKeys, null, categoriesFactory, composer, 0, 6) as Map<*, *>
                val root = X.l_2.a
                // The whole form scrolls. The root modifier from c_2.c is combined in withScroll
                // with the q0_2 kept by rememberRange.
                val scrollModifier = withScroll(androidx.compose.foundation.layout.c_2.c(root), rememberRange(composer))
                val largeSpacing = 12f
                // The outer column uses 12f spacing between sections and each section uses 8f, and
                // the same 12f also feeds z.e_2.a for the category card shape.
                val formArrangement = s.i_2.g(largeSpacing)
                val startAlignment = X.b_2.p
                val formPolicy = s.p_2.a(formArrangement, startAlignment, composer, 6)
                val formKey = L.d_2.E(composer)
                val formLocals = composer.y()
                val formModifier = X.a_2.c(composer, scrollModifier)
                val formFactory = w0.i_2.a()
                // Each layout node in this function repeats one sequence. It checks
                // A.b0_2.D(composer.x()) and throws after L.d_2.G() when that fails. It then calls
                // Y(), then l(factory) when B() is true or h0() otherwise, then the T writes for
                // policy, locals, key and modifier. Every opening is matched by a later
                // composer.r(), and nested sections must stay balanced.
                if (!A.b0_2.D(composer.x())) {
                    L.d_2.G()
                    throw NullPointerException()
                }
                composer.Y()
                if (composer.B()) {
                    composer.l(formFactory)
                } else {
                    composer.h0()
                }
                L.d_2.T(w0.i_2.c(), composer, formPolicy)
                L.d_2.T(w0.i_2.e(), composer, formLocals)
                val formHash = w0.i_2.b()
                // The key is written through A.b0_2.B only for a new node (B() true) or when
                // composer.L() differs from it.
                if (composer.B() || composer.L() != formKey) {
                    A.b0_2.B(formKey, composer, formKey, formHash)
                }
                L.d_2.T(w0.i_2.d(), composer, formModifier)

                // name section
                val smallSpacing = 8f
                val namePolicy = s.p_2.a(s.i_2.g(smallSpacing), startAlignment, composer, 6)
                val nameKey = L.d_2.E(composer)
                val nameLocals = composer.y()
                val nameModifier = X.a_2.c(composer, root)
                val nameFactory = w0.i_2.a()
                if (!A.b0_2.D(composer.x())) {
                    L.d_2.G()
                    throw NullPointerException()
                }
                composer.Y()
                if (composer.B()) {
                    composer.l(nameFactory)
                } else {
                    composer.h0()
                }
                L.d_2.T(w0.i_2.c(), composer, namePolicy)
                L.d_2.T(w0.i_2.e(), composer, nameLocals)
                val nameHash = w0.i_2.b()
                if (composer.B() || composer.L() != nameKey) {
                    A.b0_2.B(nameKey, composer, nameKey, nameHash)
                }
                L.d_2.T(w0.i_2.d(), composer, nameModifier)
                val nameLabel = E2.a_2.R(R.string.name, composer)
                K0.k_2.e
                V2_2.b(nameLabel, null, 0L, 0L, E2.a_2.y(), 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038)
                val nameFieldModifier = androidx.compose.foundation.layout.c_2.d(root)
                N2_2.a
                val nameColor1 = T1_2.j(composer).a()
                val nameColor2 = T1_2.j(composer).a()
                val nameColor3 = T1_2.j(composer).a()
                val nameColor4 = T1_2.j(composer).a()
                e0.u_2.j
                // All four colours are separate reads of T1_2.j(composer).a(). Here 0L sits in the
                // third position and e0.L_2.o() in the sixth. The quantity and unit inputs further
                // down swap those two.
                val nameColors = N2_2.c(nameColor1, nameColor2, 0L, nameColor3, nameColor4, e0.L_2.o(), composer, 2147477244)
                m0_2.e
                j0_2.p()
                val nameKeyboard = m0_2.a(0, 6, 118)
                composer.V(1967856428)
                // (dirty and 0x70) == 32 holds only when composer.h(onNameChange) returned true
                // and changed had no other bits in that slot. Then InputValidator(onNameChange, 0)
                // replaces the stored wrapper, and otherwise the first one is kept. The other
                // callbacks use the same shape with their own slot, for example 0x1c00 and 2048
                // for onDescriptionChange.
                val nameChangeChanged = (dirty and 0x70) == 32
                var nameCallbackValue = composer.L()
                if (nameChangeChanged || nameCallbackValue === empty) {
                    nameCallbackValue = app.calendar.InputValidator(onNameChange, 0)
                    composer.e0(nameCallbackValue)
                }
                val nameCallback = nameCallbackValue as B2.c_2
                composer.s()
                // (dirty and 0xe) forwards habitName's own slot bits to the input, and 0xc00180 is
                // a constant addition.
                R2_2.a(habitName, nameCallback, nameFieldModifier, false, null, app.calendar.EditorLabels.namePlaceholder, null, nameKeyboard, null, true, 0, 0, null, nameColors, composer,
                    (dirty and 0xe) or 0xc00180, 12582912, 4030328)
                composer.r()

                // description section
                val descriptionPolicy = s.p_2.a(s.i_2.g(smallSpacing), startAlignment, composer, 6)
                val descriptionKey = L.d_2.E(composer)
                val descriptionLocals = composer.y()
                val descriptionModifier = X.a_2.c(composer, root)
                val descriptionFactory = w0.i_2.a()
                if (!A.b0_2.D(composer.x())) {
                    L.d_2.G()
                    throw NullPointerException()
                }
                composer.Y()
                if (composer.B()) {
                    composer.l(descriptionFactory)
                } else {
                    composer.h0()
                }
                L.d_2.T(w0.i_2.c(), composer, descriptionPolicy)
                L.d_2.T(w0.i_2.e(), composer, descriptionLocals)
                val descriptionHash = w0.i_2.b()
                if (composer.B() || composer.L() != descriptionKey) {
                    A.b0_2.B(descriptionKey, composer, descriptionKey, descriptionHash)
                }
                L.d_2.T(w0.i_2.d(), composer, descriptionModifier)
                V2_2.b(E2.a_2.R(R.string.description, composer), null, 0L, 0L, E2.a_2.y(), 0L, null, 0L, 0, false, 0, 0, null, composer, 196608,
                    0, 131038)
                val descriptionFieldModifier = androidx.compose.foundation.layout.c_2.d(root)
                val descriptionColors = N2_2.c(T1_2.j(composer).a(), T1_2.j(composer).a(), 0L, T1_2.j(composer).a(), T1_2.j(composer).a(), e0.L_2.o(), composer,
                    2147477244)
                j0_2.p()
                val descriptionKeyboard = m0_2.a(0, 7, 118)
                composer.V(1967896026)
                val descriptionChangeChanged = (dirty and 0x1c00) == 2048
                var descriptionCallbackValue = composer.L()
                if (descriptionChangeChanged || descriptionCallbackValue === empty) {
                    descriptionCallbackValue = app.calendar.InputValidator(onDescriptionChange, 1)
                    composer.e0(descriptionCallbackValue)
                }
                val descriptionCallback = descriptionCallbackValue as B2.c_2
                composer.s()
                // (dirty shr 6) and 0xe moves habitDescription's slot, mask 0x380 in dirty, down
                // to the 0xe position that the first argument uses.
                R2_2.a(habitDescription, descriptionCallback, descriptionFieldModifier, false, null, app.calendar.EditorLabels.descriptionPlaceholder, null, descriptionKeyboard, null, false, 2, 2, null, descriptionColors, composer,
                    ((dirty shr 6) and 0xe) or 0xc00180, 905969664, 3374968)
                composer.r()
                T1_2.d(null, 0.0f, 0L, composer, 0, 7)

                // category section
                val categoryPolicy = s.p_2.a(s.i_2.g(smallSpacing), startAlignment, composer, 6)
                val categoryKey = L.d_2.E(composer)
                val categoryLocals = composer.y()
                val categoryModifier = X.a_2.c(composer, root)
                val categoryFactory = w0.i_2.a()
                if (!A.b0_2.D(composer.x())) {
                    L.d_2.G()
                    throw NullPointerException()
                }
                composer.Y()
                if (composer.B()) {
                    composer.l(categoryFactory)
                } else {
                    composer.h0()
                }
                L.d_2.T(w0.i_2.c(), composer, categoryPolicy)
                L.d_2.T(w0.i_2.e(), composer, categoryLocals)
                val categoryHash = w0.i_2.b()
                if (composer.B() || composer.L() != categoryKey) {
                    A.b0_2.B(categoryKey, composer, categoryKey, categoryHash)
                }
                L.d_2.T(w0.i_2.d(), composer, categoryModifier)
                V2_2.b(E2.a_2.R(R.string.category, composer), null, 0L, 0L, E2.a_2.y(), 0L, null, 0L, 0, false, 0, 0, null, composer, 196608,
                    0, 131038)
                val cardWidthModifier = androidx.compose.foundation.layout.c_2.d(root)
                composer.V(1967936956)
                var openDialogValue = composer.L()
                if (openDialogValue === empty) {
                    // The card's click handler BooleanStateAction(showCategoryDialog, 1) is
                    // created once, because showCategoryDialog is the same object on every pass
                    // and nothing else feeds it.
                    openDialogValue = app.calendar.BooleanStateAction(showCategoryDialog, 1)
                    composer.e0(openDialogValue)
                }
                val openDialog = openDialogValue as B2.a_2
                composer.s()
                val cardModifier = androidx.compose.foundation.a_2.c(cardWidthModifier, false, null, openDialog, 7)
                val cardColors = T1_2.h(T1_2.j(composer).c, composer)
                // IconCard is built on each pass from context, selectedCategory and selectedIcon,
                // so the card follows the parameters rather than any local copy.
                T1_2.b(cardModifier, z.e_2.a(largeSpacing), cardColors, null, T.f_2.b(508750121, app.calendar.IconCard(context, selectedCategory, selectedIcon), composer), composer,
                    196608)
                composer.r()
                T1_2.d(null, 0.0f, 0L, composer, 0, 7)

                // measure section
                val topArrangement = s.i_2.c
                val measurePolicy = s.p_2.a(topArrangement, startAlignment, composer, 0)
                val measureKey = L.d_2.E(composer)
                val measureLocals = composer.y()
                val measureModifier = X.a_2.c(composer, root)
                val measureFactory = w0.i_2.a()
                if (!A.b0_2.D(composer.x())) {
                    L.d_2.G()
                    throw NullPointerException()
                }
                composer.Y()
                if (composer.B()) {
                    composer.l(measureFactory)
                } else {
                    composer.h0()
                }
                L.d_2.T(w0.i_2.c(), composer, measurePolicy)
                L.d_2.T(w0.i_2.e(), composer, measureLocals)
                val measureHash = w0.i_2.b()
                if (composer.B() || composer.L() != measureKey) {
                    A.b0_2.B(measureKey, composer, measureKey, measureHash)
                }
                L.d_2.T(w0.i_2.d(), composer, measureModifier)
                V2_2.b(E2.a_2.R(R.string.measure, composer), null, 0L, 0L, E2.a_2.y(), 0L, null, 0L, 0, false, 0, 0, null, composer, 196608,
                    0, 131038)

                val booleanOptionPolicy = s.p_2.a(topArrangement, startAlignment, composer, 0)
                val booleanOptionKey = L.d_2.E(composer)
                val booleanOptionLocals = composer.y()
                val booleanOptionModifier = X.a_2.c(composer, root)
                val booleanOptionFactory = w0.i_2.a()
                if (!A.b0_2.D(composer.x())) {
                    L.d_2.G()
                    throw NullPointerException()
                }
                composer.Y()
                if (composer.B()) {
                    composer.l(booleanOptionFactory)
                } else {
                    composer.h0()
                }
                L.d_2.T(w0.i_2.c(), composer, booleanOptionPolicy)
                L.d_2.T(w0.i_2.e(), composer, booleanOptionLocals)
                val booleanOptionHash = w0.i_2.b()
                if (composer.B() || composer.L() != booleanOptionKey) {
                    A.b0_2.B(booleanOptionKey, composer, booleanOptionKey, booleanOptionHash)
                }
                L.d_2.T(w0.i_2.d(), composer, booleanOptionModifier)
                val centerVertically = X.b_2.n
                val startArrangement = s.i_2.a
                val booleanRowPolicy = J_2.a(startArrangement, centerVertically, composer, 48)
                val booleanRowKey = L.d_2.E(composer)
                val booleanRowLocals = composer.y()
                val booleanRowModifier = X.a_2.c(composer, root)
                val booleanRowFactory = w0.i_2.a()
                if (!A.b0_2.D(composer.x())) {
                    L.d_2.G()
                    throw NullPointerException()
                }
                composer.Y()
                if (composer.B()) {
                    composer.l(booleanRowFactory)
                } else {
                    composer.h0()
                }
                L.d_2.T(w0.i_2.c(), composer, booleanRowPolicy)
                L.d_2.T(w0.i_2.e(), composer, booleanRowLocals)
                val booleanRowHash = w0.i_2.b()
                if (composer.B() || composer.L() != booleanRowKey) {
                    A.b0_2.B(booleanRowKey, composer, booleanRowKey, booleanRowHash)
                }
                L.d_2.T(w0.i_2.d(), composer, booleanRowModifier)
                composer.V(1445411570)
                // Each measure row's handler takes both callbacks. The yes/no row uses
                // BooleanPairAction(onBooleanMeasureChange, onQuantityMeasureChange, 0), and the
                // quantity row uses the swapped pair with 1. Both are rebuilt when either
                // callback's slot shows the larger flag, 2048 under 0x1c00 or 131072 under
                // 0x70000.
                val booleanChangeBits = dirtyExtra and 0x1c00
                val quantityChangeBits = 0x70000 and dirtyExtra
                val booleanToggleChanged = (quantityChangeBits == 131072) or (booleanChangeBits == 2048)
                var booleanToggleValue = composer.L()
                if (booleanToggleChanged || booleanToggleValue === empty) {
                    booleanToggleValue = app.calendar.BooleanPairAction(onBooleanMeasureChange, onQuantityMeasureChange, 0)
                    composer.e0(booleanToggleValue)
                }
                val booleanToggle = booleanToggleValue as B2.c_2
                composer.s()
                // (dirtyExtra shr 6) and 0xe forwards isBooleanMeasure's slot to I.E_2.a, and the
                // quantity row below uses shr 12 for isQuantityMeasure.
                I.E_2.a(isBooleanMeasure, booleanToggle, null, false, null, composer, (dirtyExtra shr 6) and 0xe)
                V2_2.b(E2.a_2.R(R.string.yes_no, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                composer.r()
                V2_2.b(E2.a_2.R(R.string.yes_no_hint, composer), null, 0L, T1_2.k(composer).l.c(), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 131062)
                composer.r()

                val quantityOptionPolicy = s.p_2.a(topArrangement, startAlignment, composer, 0)
                val quantityOptionKey = L.d_2.E(composer)
                val quantityOptionLocals = composer.y()
                val quantityOptionModifier = X.a_2.c(composer, root)
                val quantityOptionFactory = w0.i_2.a()
                if (!A.b0_2.D(composer.x())) {
                    L.d_2.G()
                    throw NullPointerException()
                }
                composer.Y()
                if (composer.B()) {
                    composer.l(quantityOptionFactory)
                } else {
                    composer.h0()
                }
                L.d_2.T(w0.i_2.c(), composer, quantityOptionPolicy)
                L.d_2.T(w0.i_2.e(), composer, quantityOptionLocals)
                val quantityOptionHash = w0.i_2.b()
                if (composer.B() || composer.L() != quantityOptionKey) {
                    A.b0_2.B(quantityOptionKey, composer, quantityOptionKey, quantityOptionHash)
                }
                L.d_2.T(w0.i_2.d(), composer, quantityOptionModifier)
                val quantityRowPolicy = J_2.a(startArrangement, centerVertically, composer, 48)
                val quantityRowKey = L.d_2.E(composer)
                val quantityRowLocals = composer.y()
                val quantityRowModifier = X.a_2.c(composer, root)
                val quantityRowFactory = w0.i_2.a()
                if (!A.b0_2.D(composer.x())) {
                    L.d_2.G()
                    throw NullPointerException()
                }
                composer.Y()
                if (composer.B()) {
                    composer.l(quantityRowFactory)
                } else {
                    composer.h0()
                }
                L.d_2.T(w0.i_2.c(), composer, quantityRowPolicy)
                L.d_2.T(w0.i_2.e(), composer, quantityRowLocals)
                val quantityRowHash = w0.i_2.b()
                if (composer.B() || composer.L() != quantityRowKey) {
                    A.b0_2.B(quantityRowKey, composer, quantityRowKey, quantityRowHash)
                }
                L.d_2.T(w0.i_2.d(), composer, quantityRowModifier)
                composer.V(1445434514)
                val quantityToggleChanged = (booleanChangeBits == 2048) or (quantityChangeBits == 131072)
                var quantityToggleValue = composer.L()
                if (quantityToggleChanged || quantityToggleValue === empty) {
                    quantityToggleValue = app.calendar.BooleanPairAction(onQuantityMeasureChange, onBooleanMeasureChange, 1)
                    composer.e0(quantityToggleValue)
                }
                val quantityToggle = quantityToggleValue as B2.c_2
                composer.s()
                I.E_2.a(isQuantityMeasure, quantityToggle, null, false, null, composer, (dirtyExtra shr 12) and 0xe)
                V2_2.b(E2.a_2.R(R.string.quantity, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                // These three r() calls close the quantity row, the quantity option column and the
                // whole measure column, in that order.
                composer.r()
                V2_2.b(E2.a_2.R(R.string.quantity_hint, composer), null, 0L, T1_2.k(composer).l.c(), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 131062)
                composer.r()
                composer.r()

                // quantity fields, only for quantity measures
                composer.V(1666369562)
                val topAlignment = X.b_2.m
                // The V(1666369562) group opened just above is closed by the s() after this block,
                // whether or not the two inputs are emitted.
                if (isQuantityMeasure) {
                    val fieldsWidthModifier = androidx.compose.foundation.layout.c_2.d(root)
                    val fieldsPolicy = J_2.a(startArrangement, topAlignment, composer, 0)
                    val fieldsKey = L.d_2.E(composer)
                    val fieldsLocals = composer.y()
                    val fieldsModifier = X.a_2.c(composer, fieldsWidthModifier)
                    val fieldsFactory = w0.i_2.a()
                    if (!A.b0_2.D(composer.x())) {
                        L.d_2.G()
                        throw NullPointerException()
                    }
                    composer.Y()
                    if (composer.B()) {
                        composer.l(fieldsFactory)
                    } else {
                        composer.h0()
                    }
                    L.d_2.T(w0.i_2.c(), composer, fieldsPolicy)
                    L.d_2.T(w0.i_2.e(), composer, fieldsLocals)
                    val fieldsHash = w0.i_2.b()
                    if (composer.B() || composer.L() != fieldsKey) {
                        A.b0_2.B(fieldsKey, composer, fieldsKey, fieldsHash)
                    }
                    L.d_2.T(w0.i_2.d(), composer, fieldsModifier)
                    val quantityFieldModifier = l.K_2.y()
                    val quantityColor1 = T1_2.j(composer).a()
                    val quantityColor2 = T1_2.j(composer).a()
                    val quantityColor3 = T1_2.j(composer).a()
                    val quantityColor4 = T1_2.j(composer).a()
                    val quantityColors = N2_2.c(quantityColor1, quantityColor2, e0.L_2.o(), quantityColor3, quantityColor4, 0L, composer, 2147481308)
                    j0_2.p()
                    val quantityKeyboard = m0_2.a(3, 6, 115)
                    composer.V(1968043878)
                    // The quantity wrapper is rebuilt only when onQuantityChange's slot, mask
                    // 0x70000000 in dirty, reads 536870912.
                    val quantityChangeChanged = (dirty and 0x70000000) == 536870912
                    var quantityCallbackValue = composer.L()
                    if (quantityChangeChanged || quantityCallbackValue === empty) {
                        quantityCallbackValue = app.calendar.InputValidator(onQuantityChange, 2)
                        composer.e0(quantityCallbackValue)
                    }
                    val quantityCallback = quantityCallbackValue as B2.c_2
                    composer.s()
                    // (dirty shr 24) and 0xe forwards quantity's slot. The unit input below takes
                    // quantityType's slot straight from the lowest bits of dirtyExtra.
                    R2_2.a(quantity, quantityCallback, quantityFieldModifier, false, null, app.calendar.EditorLabels.countPlaceholder, null, quantityKeyboard, null, true, 1, 0, null, quantityColors, composer,
                        ((dirty shr 24) and 0xe) or 0xc00000, 113246208, 3768184)
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(smallSpacing))
                    val typeFieldModifier = l.K_2.y()
                    val typeColor1 = T1_2.j(composer).a()
                    val typeColor2 = T1_2.j(composer).a()
                    val typeColor3 = T1_2.j(composer).a()
                    val typeColor4 = T1_2.j(composer).a()
                    val typeColors = N2_2.c(typeColor1, typeColor2, e0.L_2.o(), typeColor3, typeColor4, 0L, composer, 2147481308)
                    j0_2.p()
                    val typeKeyboard = m0_2.a(1, 7, 115)
                    composer.V(1968084172)
                    val typeChangeChanged = (dirtyExtra and 0x70) == 32
                    var typeCallbackValue = composer.L()
                    if (typeChangeChanged || typeCallbackValue === empty) {
                        typeCallbackValue = app.calendar.InputValidator(onQuantityTypeChange, 3)
                        composer.e0(typeCallbackValue)
                    }
                    val typeCallback = typeCallbackValue as B2.c_2
                    composer.s()
                    R2_2.a(quantityType, typeCallback, typeFieldModifier, false, null, app.calendar.EditorLabels.unitPlaceholder, null, typeKeyboard, null, true, 1, 0, null, typeColors, composer,
                        (dirtyExtra and 0xe) or 0xc00000, 113246208, 3768184)
                    composer.r()
                }
                composer.s()
                // s.c_2.a with l.K_2.x() separates the measure area from the buttons row, the same
                // call HabitScheduleForm places before its buttons.
                s.c_2.a(composer, l.K_2.x())

                // navigation buttons
                val buttonsWidthModifier = androidx.compose.foundation.layout.c_2.d(root)
                val buttonsPolicy = J_2.a(s.i_2.f, topAlignment, composer, 6)
                val buttonsKey = L.d_2.E(composer)
                val buttonsLocals = composer.y()
                val buttonsModifier = X.a_2.c(composer, buttonsWidthModifier)
                val buttonsFactory = w0.i_2.a()
                if (!A.b0_2.D(composer.x())) {
                    L.d_2.G()
                    throw NullPointerException()
                }
                composer.Y()
                if (composer.B()) {
                    composer.l(buttonsFactory)
                } else {
                    composer.h0()
                }
                L.d_2.T(w0.i_2.c(), composer, buttonsPolicy)
                L.d_2.T(w0.i_2.e(), composer, buttonsLocals)
                val buttonsHash = w0.i_2.b()
                if (composer.B() || composer.L() != buttonsKey) {
                    A.b0_2.B(buttonsKey, composer, buttonsKey, buttonsHash)
                }
                L.d_2.T(w0.i_2.d(), composer, buttonsModifier)
                composer.V(1968128139)
                // Back and next use UnitCallbackWrapper 1 and 2. Each is rebuilt only when its own
                // dirtyExtra slot reads the larger flag: 1048576 under 0x380000 for onBack, or
                // 8388608 under 0x1c00000 for onNext.
                val backChanged = (dirtyExtra and 0x380000) == 1048576
                var backClickValue = composer.L()
                if (backChanged || backClickValue === empty) {
                    backClickValue = app.calendar.UnitCallbackWrapper(1, onBack)
                    composer.e0(backClickValue)
                }
                val backClick = backClickValue as B2.a_2
                composer.s()
                T1_2.a(backClick, root, false, null, null, null, null, app.calendar.EditorLabels.detailsBackLabel, composer, 805306416, 508)
                composer.V(1968137003)
                val nextChanged = (dirtyExtra and 0x1c00000) == 8388608
                var nextClickValue = composer.L()
                if (nextChanged || nextClickValue === empty) {
                    nextClickValue = app.calendar.UnitCallbackWrapper(2, onNext)
                    composer.e0(nextClickValue)
                }
                val nextClick = nextClickValue as B2.a_2
                composer.s()
                T1_2.a(nextClick, root, false, null, null, null, null, app.calendar.EditorLabels.detailsNextLabel, composer, 805306416, 508)
                composer.r()
                composer.r()
                // The dialog visibility is read from state on each pass. Opening and closing go
                // through BooleanStateAction wrappers created with 1 and 0.
                if (showCategoryDialog.value as Boolean) {
                    composer.V(-247628673)
                    var closeDialogValue = composer.L()
                    if (closeDialogValue === empty) {
                        closeDialogValue = app.calendar.BooleanStateAction(showCategoryDialog, 0)
                        composer.e0(closeDialogValue)
                    }
                    val closeDialog = closeDialogValue as B2.a_2
                    composer.s()
                    // ContentBuilder receives the category map, both selection callbacks, context
                    // and the visibility state itself, while closeDialog goes to T0.b_2.e as its
                    // first argument.
                    T0.b_2.e(closeDialog, null,
                        T.f_2.b(-1218621563,
                            app.calendar.ContentBuilder(categories, onSelectedCategoryChange, onSelectedIconChange, context, showCategoryDialog, 0), composer), composer, 390, 2)
                }
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // The restart lambda gets all eighteen parameters and the unmodified changed
                // value, not dirty or dirtyExtra.
                restartScope.d = app.calendar.ComposableInvoker(habitName, onNameChange, habitDescription, onDescriptionChange, selectedCategory,
                    onSelectedCategoryChange, selectedIcon, onSelectedIconChange, quantity, onQuantityChange, quantityType,
                    onQuantityTypeChange, isBooleanMeasure, onBooleanMeasureChange, isQuantityMeasure, onQuantityMeasureChange, onBack, onNext, changed)
            }
        }

        // Returns X.a_2.a applied to modifier and androidx.compose.foundation.f_2(scrollState).
        // Both forms pass a q0_2 from rememberRange here.
        @JvmStatic
        fun withScroll(modifier: X.o_2, scrollState: q0_2): X.o_2 {
            return X.a_2.a(modifier, androidx.compose.foundation.f_2(scrollState))
        }

        // Draws one selectable row per FrequencyOption, each with an R1_2.a control and a
        // localized label, and sends a row click through onOptionSelected. Only selectedOption
        // decides which row is marked, and the function keeps no state of its own.
        @JvmStatic
        fun FrequencyOptionSelector(selectedOption: app.calendar.FrequencyOption, onOptionSelected: B2.c_2, composer: p_2, changed: Int) {
            composer.W(-177247649)
            // Flags are computed only for slots the caller left at zero. For example, changed = 4
            // keeps 4 for selectedOption, while changed = 0 calls composer.f and adds 4 or 2. The
            // same rule applies to onOptionSelected under 0x30.
            val withOption = if ((changed and 6) == 0) {
                changed or (if (composer.f(selectedOption)) 4 else 2)
            } else {
                changed
            }
            val dirty = if ((changed and 0x30) == 0) withOption or (if (composer.h(onOptionSelected)) 32 else 16) else withOption
            if ((dirty and 0x13) == 18 && composer.C()) {
                composer.Q()
            } else {
                val root = X.l_2.a
                val groupModifier = m_2.a(root, false, y.a_2.e)
                val columnPolicy = s.p_2.a(s.i_2.c, X.b_2.p, composer, 0)
                // This node sequence reads composer.P, composer.m(), composer.O and the w0.i_2
                // properties directly and has no A.b0_2.D check. Each opening here is closed by
                // composer.p(true).
                val columnKey = composer.P
                val columnLocals = composer.m()
                val columnModifier = X.a_2.c(composer, groupModifier)
                val columnFactory = w0.i_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(columnFactory)
                } else {
                    composer.h0()
                }
                L.d_2.T(w0.i_2.e, composer, columnPolicy)
                L.d_2.T(w0.i_2.d, composer, columnLocals)
                val columnHash = w0.i_2.f
                if (composer.O || composer.L() != columnKey) {
                    A.b0_2.B(columnKey, composer, columnKey, columnHash)
                }
                L.d_2.T(w0.i_2.c, composer, columnModifier)
                composer.V(-32227317)
                val options = app.calendar.FrequencyOption.values()
                val optionIterator = C2.a_2(7, options)
                while (optionIterator.hasNext()) {
                    val option = optionIterator.next() as app.calendar.FrequencyOption
                    val centerVertically = X.b_2.n
                    // Every row is 56 on its main axis via c_2.e on the fill element. It gets a
                    // selectable modifier with isSelected, role D0.h_2(3) and its own click
                    // lambda, then 16f horizontal padding.
                    val rowSizeModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 56)
                    val isSelected = option == selectedOption
                    val role = D0.h_2(3)
                    composer.V(123989111)
                    // The row lambda a3.y_2(3, onOptionSelected, option) is rebuilt when
                    // onOptionSelected's slot reads 32 or composer.f(option) is true, and each row
                    // keeps its own stored lambda inside the V(123989111) group.
                    val clickChanged = ((dirty and 0x70) == 32) or composer.f(option)
                    var clickValue = composer.L()
                    if (clickChanged || clickValue === l_2.a) {
                        clickValue = a3.y_2(3, onOptionSelected, option)
                        composer.e0(clickValue)
                    }
                    val onClick = clickValue as B2.a_2
                    composer.p(false)
                    val selectableModifier = X.a_2.a(rowSizeModifier, androidx.compose.foundation.selection.a_2(isSelected, role, onClick))
                    val horizontalPadding = 16f
                    val rowModifierPadded = androidx.compose.foundation.layout.b_2.i(selectableModifier, horizontalPadding, 0.0f, 2)
                    val rowPolicy = J_2.a(s.i_2.a, centerVertically, composer, 48)
                    val rowKey = composer.P
                    val rowLocals = composer.m()
                    val rowModifier = X.a_2.c(composer, rowModifierPadded)
                    val rowFactory = w0.i_2.b
                    composer.Y()
                    if (composer.O) {
                        composer.l(rowFactory)
                    } else {
                        composer.h0()
                    }
                    L.d_2.T(w0.i_2.e, composer, rowPolicy)
                    L.d_2.T(w0.i_2.d, composer, rowLocals)
                    val rowHash = w0.i_2.f
                    if (composer.O || composer.L() != rowKey) {
                        A.b0_2.B(rowKey, composer, rowKey, rowHash)
                    }
                    L.d_2.T(w0.i_2.c, composer, rowModifier)
                    val colorsLocal: T0_2<*> = Y_2.a
                    // The control's colours are four reads of the Y_2.a local as I.W_2, using
                    // field f once and field b three times.
                    R1_2.a(option == selectedOption, null, null, false,
                        Q1_2((composer.k(colorsLocal) as I.W_2).f, (composer.k(colorsLocal) as I.W_2).b, (composer.k(colorsLocal) as I.W_2).b,
                            (composer.k(colorsLocal) as I.W_2).b), composer, 48)
                    val label: String
                    // Labels map by ordinal: 0 is daily, 1 weekly and 2 monthly. Any further enum
                    // constant reaches the else branch, which closes its group and then throws
                    // B0.e_2(0), so a new FrequencyOption must get a case here.
                    when (option.ordinal) {
                        0 -> {
                            composer.V(1059378264)
                            label = E2.a_2.R(R.string.daily, composer)
                            composer.p(false)
                        }
                        1 -> {
                            composer.V(1059380876)
                            label = E2.a_2.R(R.string.weekly, composer)
                            composer.p(false)
                        }
                        2 -> {
                            composer.V(1059384141)
                            label = E2.a_2.R(R.string.monthly, composer)
                            composer.p(false)
                        }
                        else -> {
                            composer.V(1059376475)
                            composer.p(false)
                            throw B0.e_2(0)
                        }
                    }
                    // The label gets horizontalPadding in the first padding position with zeros
                    // elsewhere, the 14 flag selecting which values b_2.j uses.
                    V2_2.b(label, androidx.compose.foundation.layout.b_2.j(root, horizontalPadding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068)
                    composer.p(true)
                }
                composer.p(false)
                composer.p(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // The restart lambda keeps the original changed, so a restart recomputes the slots
                // it had left empty.
                restartScope.d = app.calendar.FrequencyOptionSelectorRestart(selectedOption, onOptionSelected, changed)
            }
        }

        // Shows a padded title and then hands a full-width block to r0.d_2.d whose content lambda
        // is NavGraphLambda(4, selectedDays, onDaySelected). The selection state lives with the
        // caller; this function only reads selectedDays.
        @JvmStatic
        fun DaysOfMonthSelector(selectedDays: Set<Int>, onDaySelected: B2.e_2, composer: p_2, changed: Int) {
            composer.W(1628822194)
            val dirty = changed or (if (composer.h(selectedDays)) 4 else 2) or (if (composer.h(onDaySelected)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.C()) {
                composer.Q()
            } else {
                val title = E2.a_2.R(R.string.select_month_days, composer)
                // titleStyle is field k of the z3 read from the A3.a local, and the title gets 8f
                // padding above and below.
                val titleStyle = (composer.k(A3.a) as z3).k
                val verticalPadding = 8f
                V2_2.b(title, androidx.compose.foundation.layout.b_2.j(X.l_2.a, 0.0f, verticalPadding, 0.0f, verticalPadding, 5), 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532)
                val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                composer.V(-2081933445)
                // The content lambda is rebuilt when onDaySelected's slot reads 32 or
                // composer.h(selectedDays) is true, so a changed set produces a lambda holding the
                // new set.
                val contentChanged = ((dirty and 0x70) == 32) or composer.h(selectedDays)
                var contentValue = composer.L()
                if (contentChanged || contentValue === l_2.a) {
                    contentValue = app.navigation.NavGraphLambda(4, selectedDays, onDaySelected)
                    composer.e0(contentValue)
                }
                val content = contentValue as Function1<*, *>
                composer.p(false)
                r0.d_2.d(fillWidth, null, null, null, null, null, false, content, composer, 6, 254)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // This uses EffectInvoker with 0; DaysOfWeekSelector uses the same class with 1.
                restartScope.d = app.calendar.EffectInvoker(selectedDays, onDaySelected, changed, 0)
            }
        }

        // Creates the navigation controller and host. The x1.x_2 controller is kept by T1.b_2.z0
        // with saver C.y_2(14, W2.g_2(6), D1.x_2(15, context)) and rebuilt through
        // ContextLambda(context, 1) when composer.h(context) is true. The host starts at
        // SettingsRoute.INSTANCE.
        @JvmStatic
        fun HabitNavHost(viewModel: HabitsViewModel, composer: p_2, changed: Int) {
            composer.W(1303075471)
            // Mask 3 covers only viewModel's smaller flag and bit 0. With changed = 0, a false
            // composer.h(viewModel) gives 2 and allows the skip, while a true one gives 4 and the
            // body runs.
            if ((((if (composer.h(viewModel)) 4 else 2) or changed) and 3) == 2 && composer.C()) {
                composer.Q()
            } else {
                val navigators = arrayOfNulls<H_2>(0)
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val keys = Arrays.copyOf(navigators, 0)
                val saveController = W2.g_2(6)
                val restoreController = D1.x_2(15, context)
                U.m_2.a
                val controllerSaver = C.y_2(14, saveController, restoreController)
                val contextChanged = composer.h(context)
                var controllerInit = composer.L()
                val empty = l_2.a
                if (contextChanged || controllerInit === empty) {
                    controllerInit = app.calendar.ContextLambda(context, 1)
                    composer.e0(controllerInit)
                }
                val navController = T1.b_2.z0(keys, controllerSaver, controllerInit as B2.a_2, composer, 0, 4) as x1.x_2
                val startRoute = app.navigation.SettingsRoute.INSTANCE
                composer.V(529234387)
                // The graph builder NavGraphLambda(0, viewModel, navController) is rebuilt when
                // either viewModel or the stored controller makes composer.h return true.
                val graphChanged = composer.h(viewModel) or composer.h(navController)
                var graphBuilderValue = composer.L()
                if (graphChanged || graphBuilderValue === empty) {
                    graphBuilderValue = app.navigation.NavGraphLambda(0, viewModel, navController)
                    composer.e0(graphBuilderValue)
                }
                val graphBuilder = graphBuilderValue as Function1<*, *>
                composer.p(false)
                r2.f_2.e(navController, startRoute, null, null, null, null, null, null, null, graphBuilder, composer, 48)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = app.navigation.ContentLambda(changed, 0, viewModel)
            }
        }

        // Draws the schedule step. It shows the frequency choice, a day selector that depends on
        // that choice, start and end dates, a reminder time with an on/off control, back and
        // create buttons, and three picker blocks shown on demand. Week days, month days, reminder
        // flag, reminder time and both dates are local states, and ConfirmDateAction gathers them
        // with onCreateHabit.
        @JvmStatic
        fun HabitScheduleForm(
            viewModel: HabitsViewModel,
            selectedFrequencyOption: app.calendar.FrequencyOption,
            onFrequencyOptionSelected: B2.c_2,
            onDaysOfWeekChanged: B2.c_2,
            onDaysOfMonthChanged: B2.c_2,
            onBack: B2.a_2,
            onCreateHabit: Function3<*, *, *, *>,
            composer: p_2,
            changed: Int
        ) {
            composer.W(-2061283574)
            // Seven parameters fill seven three-bit slots. The skip value 599186 is 2 + 16 + 128 +
            // 1024 + 8192 + 65536 + 524288, reached when every check gave the smaller number and
            // bit 0 is clear.
            val dirty = changed or (if (composer.h(viewModel)) 4 else 2) or (if (composer.f(selectedFrequencyOption)) 32 else 16) or
                (if (composer.h(onFrequencyOptionSelected)) 256 else 128) or
                (if (composer.h(onDaysOfWeekChanged)) 2048 else 1024) or
                (if (composer.h(onDaysOfMonthChanged)) 16384 else 8192) or
                (if (composer.h(onBack)) 131072 else 65536) or
                (if (composer.h(onCreateHabit)) 1048576 else 524288)
            if ((dirty and 0x92493) == 599186 && composer.C()) {
                composer.Q()
            } else {
                // Most local states start from EditorInitialState factories: 24 for week days, 25
                // for month days, 26 for the reminder flag and 27 for the end date. reminderTime
                // comes from F1.d_2(8, now), and startDate from F1.d_2(9, viewModel).
                val weekDaysKeys = arrayOf<Any?>()
                composer.V(186762337)
                var weekDaysInit = composer.L()
                val empty = l_2.a
                if (weekDaysInit === empty) {
                    weekDaysInit = app.calendar.EditorInitialState(24)
                    composer.e0(weekDaysInit)
                }
                val weekDaysFactory = weekDaysInit as B2.a_2
                composer.p(false)
                val selectedWeekDays = T1.b_2.z0(weekDaysKeys, null, weekDaysFactory, composer, 3072, 6) as a0_2

                val monthDaysKeys = arrayOf<Any?>()
                composer.V(186765025)
                var monthDaysInit = composer.L()
                if (monthDaysInit === empty) {
                    monthDaysInit = app.calendar.EditorInitialState(25)
                    composer.e0(monthDaysInit)
                }
                val monthDaysFactory = monthDaysInit as B2.a_2
                composer.p(false)
                val selectedMonthDays = T1.b_2.z0(monthDaysKeys, null, monthDaysFactory, composer, 3072, 6) as a0_2

                // now is a new Calendar on every pass that runs the body, and the reminderTime
                // factory is rebuilt whenever composer.h(now) returns true.
                val now = Calendar.getInstance()
                val reminderEnabledKeys = arrayOf<Any?>()
                composer.V(186768951)
                var reminderEnabledInit = composer.L()
                if (reminderEnabledInit === empty) {
                    reminderEnabledInit = app.calendar.EditorInitialState(26)
                    composer.e0(reminderEnabledInit)
                }
                val reminderEnabledFactory = reminderEnabledInit as B2.a_2
                composer.p(false)
                val reminderEnabled = T1.b_2.z0(reminderEnabledKeys, null, reminderEnabledFactory, composer, 3072, 6) as a0_2

                val reminderTimeKeys = arrayOf<Any?>()
                composer.V(186771118)
                val nowChanged = composer.h(now)
                var reminderTimeInit = composer.L()
                if (nowChanged || reminderTimeInit === empty) {
                    reminderTimeInit = F1.d_2(8, now)
                    composer.e0(reminderTimeInit)
                }
                val reminderTimeFactory = reminderTimeInit as B2.a_2
                composer.p(false)
                val reminderTime = T1.b_2.z0(reminderTimeKeys, null, reminderTimeFactory, composer, 0, 6) as a0_2

                val startDateKeys = arrayOf<Any?>()
                composer.V(186773941)
                // The startDate factory is rebuilt when viewModel's slot reads 4 or
                // composer.h(viewModel) is true; the || skips the second check when the first
                // already holds.
                val viewModelChanged = (dirty and 0xe) == 4 || composer.h(viewModel)
                var startDateInit = composer.L()
                if (viewModelChanged || startDateInit === empty) {
                    startDateInit = F1.d_2(9, viewModel)
                    composer.e0(startDateInit)
                }
                val startDateFactory = startDateInit as B2.a_2
                composer.p(false)
                val startDate = T1.b_2.z0(startDateKeys, null, startDateFactory, composer, 0, 6) as a0_2

                val endDateKeys = arrayOf<Any?>()
                composer.V(186776865)
                var endDateInit = composer.L()
                if (endDateInit === empty) {
                    endDateInit = app.calendar.EditorInitialState(27)
                    composer.e0(endDateInit)
                }
                val endDateFactory = endDateInit as B2.a_2
                composer.p(false)
                val endDate = T1.b_2.z0(endDateKeys, null, endDateFactory, composer, 3072, 6) as a0_2

                composer.V(186779040)
                var showStartPickerValue = composer.L()
                val statePolicy = L.U_2.i
                if (showStartPickerValue === empty) {
                    showStartPickerValue = L.d_2.L(false, statePolicy)
                    composer.e0(showStartPickerValue)
                }
                val showStartPicker = showStartPickerValue as a0_2
                composer.p(false)
                composer.V(186781088)
                var showEndPickerValue = composer.L()
                if (showEndPickerValue === empty) {
                    showEndPickerValue = L.d_2.L(false, statePolicy)
                    composer.e0(showEndPickerValue)
                }
                val showEndPicker = showEndPickerValue as a0_2
                composer.p(false)
                composer.V(186783040)
                var showTimePickerValue = composer.L()
                if (showTimePickerValue === empty) {
                    showTimePickerValue = L.d_2.L(false, statePolicy)
                    composer.e0(showTimePickerValue)
                }
                val showTimePicker = showTimePickerValue as a0_2
                composer.p(false)
                composer.V(186784951)
                var dateFormatValue = composer.L()
                if (dateFormatValue === empty) {
                    // The short date format is created once with the default locale of that moment
                    // and reused by both date buttons on later passes.
                    dateFormatValue = DateFormat.getDateInstance(DateFormat.SHORT)
                    composer.e0(dateFormatValue)
                }
                val dateFormat = dateFormatValue as DateFormat
                composer.p(false)

                val scrollModifier = withScroll(androidx.compose.foundation.layout.c_2.b, rememberRange(composer))
                val columnPolicy = s.p_2.a(s.i_2.g(12f), X.b_2.p, composer, 6)
                // The node sequence here keeps nodeFactory and the four w0.i_2 setters in locals
                // and reuses them for every row below, each row ending with composer.p(true).
                val columnKey = composer.P
                val columnLocals = composer.m()
                val columnModifier = X.a_2.c(composer, scrollModifier)
                val nodeFactory = w0.i_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                val setPolicy = w0.i_2.e
                L.d_2.T(setPolicy, composer, columnPolicy)
                val setLocals = w0.i_2.d
                L.d_2.T(setLocals, composer, columnLocals)
                val setHash = w0.i_2.f
                if (composer.O || composer.L() != columnKey) {
                    A.b0_2.B(columnKey, composer, columnKey, setHash)
                }
                val setModifier = w0.i_2.c
                L.d_2.T(setModifier, composer, columnModifier)
                val frequencyTitle = E2.a_2.R(R.string.frequency, composer)
                val titleStyle = T1_2.k(composer).h
                val titleWeight = K0.k_2.h
                V2_2.b(frequencyTitle, null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502)
                composer.V(-1350081218)
                // (dirty and 0x380) == 256 tests onFrequencyOptionSelected's slot, and
                // InputValidator(onFrequencyOptionSelected, 4) wraps the callback before
                // FrequencyOptionSelector gets it.
                val optionCallbackChanged = (dirty and 0x380) == 256
                var optionCallbackValue = composer.L()
                if (optionCallbackChanged || optionCallbackValue === empty) {
                    optionCallbackValue = app.calendar.InputValidator(onFrequencyOptionSelected, 4)
                    composer.e0(optionCallbackValue)
                }
                val optionCallback = optionCallbackValue as B2.c_2
                composer.p(false)
                // (dirty shr 3) and 0xe moves selectedFrequencyOption's slot, mask 0x38, into the
                // lowest position. That value is always 2 or 4, never zero under mask 6, so
                // FrequencyOptionSelector keeps it instead of calling composer.f again.
                FrequencyOptionSelector(selectedFrequencyOption, optionCallback, composer, (dirty shr 3) and 0xe)
                // Ordinal 1 shows the week-day selector and 2 the month-day selector. Any other
                // ordinal, such as 0, only opens and closes an empty group. Both sets stay stored
                // regardless of the branch, so switching frequency keeps the other selection.
                when (selectedFrequencyOption.ordinal) {
                    1 -> {
                        composer.V(1097292627)
                        @Suppress("UNCHECKED_CAST")
                        val weekDays = selectedWeekDays.value as Set<Int>
                        composer.V(-1350072880)
                        // The week wrapper DayToggleAction(…, 0) is rebuilt when the state object
                        // changes or onDaysOfWeekChanged's slot reads 2048 under 0x1c00. The month
                        // branch does the same with 0xe000 and 16384.
                        val weekCallbackChanged = composer.f(selectedWeekDays) or ((dirty and 0x1c00) == 2048)
                        var weekCallbackValue = composer.L()
                        if (weekCallbackChanged || weekCallbackValue === empty) {
                            weekCallbackValue = app.calendar.DayToggleAction(onDaysOfWeekChanged, selectedWeekDays, 0)
                            composer.e0(weekCallbackValue)
                        }
                        val weekCallback = weekCallbackValue as B2.e_2
                        composer.p(false)
                        // Passing 0 as changed makes DaysOfWeekSelector compute both of its flags
                        // itself.
                        DaysOfWeekSelector(weekDays, weekCallback, composer, 0)
                        composer.p(false)
                    }
                    2 -> {
                        composer.V(1097827532)
                        @Suppress("UNCHECKED_CAST")
                        val monthDays = selectedMonthDays.value as Set<Int>
                        composer.V(-1350055563)
                        val monthCallbackChanged = composer.f(selectedMonthDays) or ((dirty and 0xe000) == 16384)
                        var monthCallbackValue = composer.L()
                        if (monthCallbackChanged || monthCallbackValue === empty) {
                            monthCallbackValue = app.calendar.DayToggleAction(onDaysOfMonthChanged, selectedMonthDays, 1)
                            composer.e0(monthCallbackValue)
                        }
                        val monthCallback = monthCallbackValue as B2.e_2
                        composer.p(false)
                        DaysOfMonthSelector(monthDays, monthCallback, composer, 0)
                        composer.p(false)
                    }
                    else -> {
                        composer.V(1098334723)
                        composer.p(false)
                    }
                }
                T1_2.d(null, 0.0f, 0L, composer, 0, 7)
                V2_2.b(E2.a_2.R(R.string.dates, composer), null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, T1_2.k(composer).h, composer, 196608,
                    0, 65502)
                val centerVertically = X.b_2.n
                val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                val startArrangement = s.i_2.a

                // start date row
                val startRowPolicy = J_2.a(startArrangement, centerVertically, composer, 48)
                val startRowKey = composer.P
                val startRowLocals = composer.m()
                val startRowModifier = X.a_2.c(composer, fillWidth)
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                L.d_2.T(setPolicy, composer, startRowPolicy)
                L.d_2.T(setLocals, composer, startRowLocals)
                if (composer.O || composer.L() != startRowKey) {
                    A.b0_2.B(startRowKey, composer, startRowKey, setHash)
                }
                L.d_2.T(setModifier, composer, startRowModifier)
                V2_2.b(E2.a_2.R(R.string.start_date, composer), l.K_2.y(), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131068)
                // In this form the BooleanStateAction numbers 7, 2 and 3 open the start, end and
                // time pickers, and 4, 5 and 6 dismiss them.
                composer.V(-2062894822)
                var openStartPickerValue = composer.L()
                if (openStartPickerValue === empty) {
                    openStartPickerValue = app.calendar.BooleanStateAction(showStartPicker, 7)
                    composer.e0(openStartPickerValue)
                }
                val openStartPicker = openStartPickerValue as B2.a_2
                composer.p(false)
                // The start button content is DateSelectorContent(0, dateFormat, startDate); the
                // end button below uses the two-argument DateSelectorContent(endDate, dateFormat).
                T1_2.a(openStartPicker, null, false, null, null, null, null,
                    T.f_2.b(1263973716, app.calendar.DateSelectorContent(0, dateFormat, startDate), composer), composer, 805306374, 510)
                composer.p(true)

                // end date row
                val endRowPolicy = J_2.a(startArrangement, centerVertically, composer, 48)
                val endRowKey = composer.P
                val endRowLocals = composer.m()
                val endRowModifier = X.a_2.c(composer, fillWidth)
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                L.d_2.T(setPolicy, composer, endRowPolicy)
                L.d_2.T(setLocals, composer, endRowLocals)
                if (composer.O || composer.L() != endRowKey) {
                    A.b0_2.B(endRowKey, composer, endRowKey, setHash)
                }
                L.d_2.T(setModifier, composer, endRowModifier)
                V2_2.b(E2.a_2.R(R.string.end_date, composer), l.K_2.y(), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131068)
                composer.V(-2062881480)
                var openEndPickerValue = composer.L()
                if (openEndPickerValue === empty) {
                    openEndPickerValue = app.calendar.BooleanStateAction(showEndPicker, 2)
                    composer.e0(openEndPickerValue)
                }
                val openEndPicker = openEndPickerValue as B2.a_2
                composer.p(false)
                T1_2.a(openEndPicker, null, false, null, null, null, null, T.f_2.b(366621003, app.calendar.DateSelectorContent(endDate, dateFormat), composer),
                    composer, 805306374, 510)
                composer.p(true)
                T1_2.d(null, 0.0f, 0L, composer, 0, 7)

                // reminder row
                val reminderRowPolicy = J_2.a(startArrangement, centerVertically, composer, 48)
                val reminderRowKey = composer.P
                val reminderRowLocals = composer.m()
                val reminderRowModifier = X.a_2.c(composer, fillWidth)
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                L.d_2.T(setPolicy, composer, reminderRowPolicy)
                L.d_2.T(setLocals, composer, reminderRowLocals)
                if (composer.O || composer.L() != reminderRowKey) {
                    A.b0_2.B(reminderRowKey, composer, reminderRowKey, setHash)
                }
                L.d_2.T(setModifier, composer, reminderRowModifier)
                V2_2.b(E2.a_2.R(R.string.reminder, composer), null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, T1_2.k(composer).h, composer, 196608,
                    0, 65502)
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(4f))
                composer.V(-2062861003)
                var openTimePickerValue = composer.L()
                if (openTimePickerValue === empty) {
                    openTimePickerValue = app.calendar.BooleanStateAction(showTimePicker, 3)
                    composer.e0(openTimePickerValue)
                }
                val openTimePicker = openTimePickerValue as B2.a_2
                composer.p(false)
                // The time button passes reminderEnabled.value where the other buttons pass false.
                // Its colours come from I.i_2 built from T1_2.j fields h, b and h and e0.u_2.d.
                T1_2.a(openTimePicker, null, reminderEnabled.value as Boolean, null,
                    I.i_2(T1_2.j(composer).h, T1_2.j(composer).b, T1_2.j(composer).h, e0.u_2.d), null, null,
                    T.f_2.b(1014848460, app.calendar.TimeLabelContent(0, reminderTime), composer), composer, 805306374, 490)
                s.c_2.a(composer, l.K_2.y())
                val isReminderEnabled = reminderEnabled.value as Boolean
                composer.V(-2062836300)
                val reminderEnabledChanged = composer.f(reminderEnabled)
                var toggleReminderValue = composer.L()
                if (reminderEnabledChanged || toggleReminderValue === empty) {
                    // StateSetterLambda(reminderEnabled, 1) is rebuilt when
                    // composer.f(reminderEnabled) is true and goes to the material3 control
                    // together with the current value.
                    toggleReminderValue = app.calendar.StateSetterLambda(reminderEnabled, 1)
                    composer.e0(toggleReminderValue)
                }
                val toggleReminder = toggleReminderValue as B2.c_2
                composer.p(false)
                // The sixteen G2_2 colours use field f three times and e0.u_2.h twice, and field b
                // fills the other eleven positions.
                val accentColor1 = T1_2.j(composer).f
                val surfaceColor1 = T1_2.j(composer).b
                val clearColor = e0.u_2.h
                val accentColor2 = T1_2.j(composer).f
                val accentColor3 = T1_2.j(composer).f
                val surfaceColor2 = T1_2.j(composer).b
                val surfaceColor3 = T1_2.j(composer).b
                val surfaceColor4 = T1_2.j(composer).b
                val surfaceColor5 = T1_2.j(composer).b
                val surfaceColor6 = T1_2.j(composer).b
                val surfaceColor7 = T1_2.j(composer).b
                val surfaceColor8 = T1_2.j(composer).b
                val surfaceColor9 = T1_2.j(composer).b
                val surfaceColor10 = T1_2.j(composer).b
                val surfaceColor11 = T1_2.j(composer).b
                androidx.compose.material3.a_2.a(isReminderEnabled, toggleReminder, null, false,
                    G2_2(accentColor1, clearColor, accentColor2, accentColor3, surfaceColor1, clearColor, surfaceColor2, surfaceColor3,
                        surfaceColor4, surfaceColor5, surfaceColor6, surfaceColor7, surfaceColor8, surfaceColor9, surfaceColor10,
                        surfaceColor11), composer, 0)
                composer.p(true)
                s.c_2.a(composer, l.K_2.x())

                // buttons row
                val buttonsPolicy = J_2.a(s.i_2.f, X.b_2.m, composer, 6)
                val buttonsKey = composer.P
                val buttonsLocals = composer.m()
                val buttonsModifier = X.a_2.c(composer, fillWidth)
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                L.d_2.T(setPolicy, composer, buttonsPolicy)
                L.d_2.T(setLocals, composer, buttonsLocals)
                if (composer.O || composer.L() != buttonsKey) {
                    A.b0_2.B(buttonsKey, composer, buttonsKey, setHash)
                }
                L.d_2.T(setModifier, composer, buttonsModifier)
                composer.V(-2062785336)
                val backChanged = (dirty and 0x70000) == 131072
                var backClickValue = composer.L()
                if (backChanged || backClickValue === empty) {
                    backClickValue = app.calendar.UnitCallbackWrapper(3, onBack)
                    composer.e0(backClickValue)
                }
                val backClick = backClickValue as B2.a_2
                composer.p(false)
                T1_2.a(backClick, null, false, null, null, null, null, app.calendar.EditorLabels.scheduleBackLabel, composer, 805306368, 510)
                composer.V(-2062780621)
                // The create wrapper is rebuilt when any of the four states reports a change under
                // composer.f, or when onCreateHabit's slot reads 1048576 under 0x380000. It
                // receives the state objects rather than their values.
                val createChanged = composer.f(reminderTime) or composer.f(startDate) or composer.f(reminderEnabled) or
                    ((dirty and 0x380000) == 1048576) or composer.f(endDate)
                var createClickValue = composer.L()
                if (createChanged || createClickValue === empty) {
                    createClickValue = app.calendar.ConfirmDateAction(onCreateHabit, reminderTime, startDate, reminderEnabled, endDate)
                    composer.e0(createClickValue)
                }
                val createClick = createClickValue as B2.Function0
                composer.p(false)
                T1_2.a(createClick, null, false, null, null, null, null, app.calendar.EditorLabels.scheduleCreateLabel, composer, 805306368, 510)
                // These two closes end the buttons row and then the outer scrolling column, so the
                // picker blocks below sit outside the column.
                composer.p(true)
                composer.p(true)

                composer.V(186997173)
                // Each picker block is emitted only while its flag is true, and the start and end
                // blocks sit inside V/p(false) groups that are emitted either way.
                if (showStartPicker.value as Boolean) {
                    // The picker's initial value comes from viewModel.calendar.
                    val startPickerState = h1_2.o(viewModel.calendar.timeInMillis, h0_2(23, viewModel), composer)
                    composer.V(187031773)
                    var dismissStartValue = composer.L()
                    if (dismissStartValue === empty) {
                        dismissStartValue = app.calendar.BooleanStateAction(showStartPicker, 4)
                        composer.e0(dismissStartValue)
                    }
                    val dismissStart = dismissStartValue as B2.a_2
                    composer.p(false)
                    u0_2.a(dismissStart, T.f_2.b(-1500776649, app.calendar.PickerScreenContent(startPickerState, startDate, endDate, showStartPicker), composer), null,
                        T.f_2.b(1031364921, app.calendar.PickerActionContent(showStartPicker, 1), composer), null, 0.0f, null, null,
                        T.f_2.b(-1516234290, app.calendar.DatePickerDialogContent(startPickerState, 0), composer), composer, 100666422)
                }
                composer.p(false)
                composer.V(187090145)
                if (showEndPicker.value as Boolean) {
                    // The end picker starts from the current start date's millis and gets h0_2(24,
                    // startDate), while the start picker used h0_2(23, viewModel).
                    val endPickerState = h1_2.o((startDate.value as Calendar).timeInMillis, h0_2(24, startDate), composer)
                    composer.V(187124155)
                    var dismissEndValue = composer.L()
                    if (dismissEndValue === empty) {
                        dismissEndValue = app.calendar.BooleanStateAction(showEndPicker, 5)
                        composer.e0(dismissEndValue)
                    }
                    val dismissEnd = dismissEndValue as B2.a_2
                    composer.p(false)
                    u0_2.a(dismissEnd, T.f_2.b(-396157330, app.calendar.IconPairContent(endPickerState, endDate, showEndPicker), composer), null,
                        T.f_2.b(2040401904, app.calendar.PickerActionContent(showEndPicker, 2), composer), null, 0.0f, null, null,
                        T.f_2.b(1928918853, app.calendar.DatePickerDialogContent(endPickerState, 1), composer), composer, 100666422)
                }
                composer.p(false)
                // Unlike the two date blocks, this one has no surrounding V/p(false) group.
                if (showTimePicker.value as Boolean) {
                    // The initial hour and minute come from reminderTime, and is24HourFormat
                    // follows the device's 24-hour setting read through the local context.
                    val hour = (reminderTime.value as Calendar).get(Calendar.HOUR_OF_DAY)
                    val minute = (reminderTime.value as Calendar).get(Calendar.MINUTE)
                    v3.a
                    val is24HourFormat = android.text.format.DateFormat.is24HourFormat(composer.k(AndroidCompositionLocals_androidKt.b) as Context)
                    val timeKeys = arrayOf<Any?>()
                    val saveTime = I.a0_2.x
                    val restoreTime = I.o_2.v
                    U.m_2.a
                    val timeSaver = C.y_2(14, saveTime, restoreTime)
                    // The time state u3(hour, minute, is24HourFormat) is rebuilt when
                    // composer.d(hour), composer.d(minute) or composer.g(is24HourFormat) returns
                    // true. It is saved with C.y_2(14, I.a0_2.x, I.o_2.v).
                    val timeChanged = composer.d(hour) or composer.d(minute) or composer.g(is24HourFormat)
                    var timeInit = composer.L()
                    if (timeChanged || timeInit === empty) {
                        timeInit = u3(hour, minute, is24HourFormat)
                        composer.e0(timeInit)
                    }
                    val timePickerState = T1.b_2.z0(timeKeys, timeSaver, timeInit as B2.a_2, composer, 0, 4) as y3
                    composer.V(187188088)
                    var dismissTimeValue = composer.L()
                    if (dismissTimeValue === empty) {
                        dismissTimeValue = app.calendar.BooleanStateAction(showTimePicker, 6)
                        composer.e0(dismissTimeValue)
                    }
                    val dismissTime = dismissTimeValue as B2.a_2
                    composer.p(false)
                    u0_2.a(dismissTime, T.f_2.b(1747326831, app.calendar.PickerScreenContent(timePickerState, reminderTime, startDate, showTimePicker), composer), null,
                        T.f_2.b(-111081231, app.calendar.PickerActionContent(showTimePicker, 0), composer), null, 0.0f, null, null,
                        T.f_2.b(-222564282, app.calendar.TimeLabelContent(1, timePickerState), composer), composer, 100666422)
                }
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // All seven parameters and the unmodified changed value go into
                // HabitScheduleFormRestart.
                restartScope.d = app.calendar.HabitScheduleFormRestart(viewModel, selectedFrequencyOption, onFrequencyOptionSelected, onDaysOfWeekChanged,
                    onDaysOfMonthChanged, onBack, onCreateHabit, changed)
            }
        }

        // Shows a title and one M_2.a item per day in a row using s.i_2.f. A day counts as
        // selected when selectedDays contains its number, and its click goes through
        // ToggleTimeAction(dayNumber, onDaySelected, isSelected).
        @JvmStatic
        fun DaysOfWeekSelector(selectedDays: Set<Int>, onDaySelected: B2.e_2, composer: p_2, changed: Int) {
            composer.W(584111522)
            val dirty = changed or (if (composer.h(selectedDays)) 4 else 2) or (if (composer.h(onDaySelected)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.C()) {
                composer.Q()
            } else {
                val day1 = n2.i_2(1, E2.a_2.R(R.string.sunday_chip, composer))
                val day2 = n2.i_2(2, E2.a_2.R(R.string.monday_chip, composer))
                val day3 = n2.i_2(3, E2.a_2.R(R.string.tuesday_chip, composer))
                val day4 = n2.i_2(4, E2.a_2.R(R.string.wednesday_chip, composer))
                val day5 = n2.i_2(5, E2.a_2.R(R.string.thursday_chip, composer))
                val day6 = n2.i_2(6, E2.a_2.R(R.string.friday_chip, composer))
                val day7Label = E2.a_2.R(R.string.saturday_chip, composer)
                // Day numbers 1 to 7 run from Sunday to Saturday, the same numbering as
                // java.util.Calendar's DAY_OF_WEEK constants, so callers can compare them with
                // Calendar values directly.
                val days = arrayOf(day1, day2, day3, day4, day5, day6, n2.i_2(7, day7Label)).asList() as Iterable<*>
                val title = E2.a_2.R(R.string.select_week_days, composer)
                val titleStyle = (composer.k(A3.a) as z3).k
                val verticalPadding = 8f
                V2_2.b(title, androidx.compose.foundation.layout.b_2.j(X.l_2.a, 0.0f, verticalPadding, 0.0f, verticalPadding, 5), 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532)
                val spaceBetween = s.i_2.f
                val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                val rowPolicy = J_2.a(spaceBetween, X.b_2.m, composer, 6)
                val rowKey = composer.P
                val rowLocals = composer.m()
                val rowModifier = X.a_2.c(composer, fillWidth)
                val rowFactory = w0.i_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(rowFactory)
                } else {
                    composer.h0()
                }
                L.d_2.T(w0.i_2.e, composer, rowPolicy)
                L.d_2.T(w0.i_2.d, composer, rowLocals)
                val rowHash = w0.i_2.f
                if (composer.O || composer.L() != rowKey) {
                    A.b0_2.B(rowKey, composer, rowKey, rowHash)
                }
                L.d_2.T(w0.i_2.c, composer, rowModifier)
                composer.V(837393206)
                for (entry in days) {
                    val day = entry as n2.i_2
                    val dayNumber = (day.d as Number).toInt()
                    val label = day.e as String
                    val isSelected = selectedDays.contains(dayNumber)
                    composer.V(1787174697)
                    // isSelected is a rebuild input because ToggleTimeAction takes it as a
                    // constructor argument. A lambda built when the day was unselected is replaced
                    // once composer.g(isSelected) reports the change.
                    val clickChanged = ((dirty and 0x70) == 32) or composer.d(dayNumber) or composer.g(isSelected)
                    var clickValue = composer.L()
                    if (clickChanged || clickValue === l_2.a) {
                        clickValue = app.calendar.ToggleTimeAction(dayNumber, onDaySelected, isSelected)
                        composer.e0(clickValue)
                    }
                    val onClick = clickValue as B2.Function0
                    composer.p(false)
                    M_2.a(isSelected, onClick, T.f_2.b(-1915841204, app.calendar.DayChipLabel(2, label), composer), null, false, null, null, null, null,
                        composer, 384)
                }
                composer.p(false)
                composer.p(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = app.calendar.EffectInvoker(selectedDays, onDaySelected, changed, 1)
            }
        }

        /** Waits for a pointer event whose changes are all unconsumed presses and returns the first change. */
        @JvmStatic
        suspend fun awaitFirstDown(scope: q0.x_2): Any? {
            // Keeps reading events until one qualifies. An event with neither bit of 0x42 set in
            // field b is dropped without looking at its changes.
            while (true) {
                val event = l.K_2.m(scope) as q0.h_2
                if ((event.b and 0x42) != 0) {
                    val changes = event.a as List<*>
                    var allPressed = true
                    for (index in 0 until changes.size) {
                        val change = changes[index] as q0.q_2
                        // A change is rejected when b() is true, when h is set or when d is false,
                        // and a single rejected change discards the whole event.
                        if (change.b() || change.h || !change.d) {
                            allPressed = false
                            break
                        }
                    }
                    if (allPressed) {
                        // An event with an empty change list passes with allPressed still true,
                        // and changes[0] then throws IndexOutOfBoundsException.
                        return changes[0]
                    }
                }
            }
        }

        // Builds a Bundle sized for the pair count and dispatches each value by runtime type.
        // Order matters: Bundle is tested before CharSequence and Parcelable, and a String matches
        // CharSequence before Serializable. A null value is stored with putString(key, null), and
        // a null key passes because key is cast to String?.
        @JvmStatic
        fun bundleOf(vararg pairs: n2.i_2): Bundle {
            val bundle = Bundle(pairs.size)
            for (pair in pairs) {
                val key = pair.d as String?
                val value = pair.e
                when (value) {
                    null -> bundle.putString(key, null)
                    is Boolean -> bundle.putBoolean(key, value)
                    is Byte -> bundle.putByte(key, value)
                    is Char -> bundle.putChar(key, value)
                    is Double -> bundle.putDouble(key, value)
                    is Float -> bundle.putFloat(key, value)
                    is Int -> bundle.putInt(key, value)
                    is Long -> bundle.putLong(key, value)
                    is Short -> bundle.putShort(key, value)
                    is Bundle -> bundle.putBundle(key, value)
                    is CharSequence -> bundle.putCharSequence(key, value)
                    is Parcelable -> bundle.putParcelable(key, value)
                    is BooleanArray -> bundle.putBooleanArray(key, value)
                    is ByteArray -> bundle.putByteArray(key, value)
                    is CharArray -> bundle.putCharArray(key, value)
                    is DoubleArray -> bundle.putDoubleArray(key, value)
                    is FloatArray -> bundle.putFloatArray(key, value)
                    is IntArray -> bundle.putIntArray(key, value)
                    is LongArray -> bundle.putLongArray(key, value)
                    is ShortArray -> bundle.putShortArray(key, value)
                    is Array<*> -> {
                        // Object arrays are classified by component type in the order Parcelable,
                        // String, CharSequence, Serializable. For example, Array<String> goes to
                        // putStringArray and Array<Int>, whose component Integer is Serializable,
                        // is stored whole through putSerializable. Any other component type throws
                        // IllegalArgumentException naming it and the key.
                        val componentType = value.javaClass.componentType!!
                        @Suppress("UNCHECKED_CAST")
                        if (Parcelable::class.java.isAssignableFrom(componentType)) {
                            bundle.putParcelableArray(key, value as Array<Parcelable>)
                        } else if (String::class.java.isAssignableFrom(componentType)) {
                            bundle.putStringArray(key, value as Array<String>)
                        } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
                            bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                        } else {
                            if (!Serializable::class.java.isAssignableFrom(componentType)) {
                                val canonicalName = componentType.canonicalName
                                throw IllegalArgumentException("Illegal value array type " + canonicalName + " for key \"" +
                                    key + "\"")
                            }
                            bundle.putSerializable(key, value as Serializable)
                        }
                    }
                    is Serializable -> bundle.putSerializable(key, value)
                    is IBinder -> bundle.putBinder(key, value)
                    is Size -> bundle.putSize(key, value)
                    is SizeF -> bundle.putSizeF(key, value)
                    else -> {
                        // A value that matched no case, such as a plain Object, throws
                        // IllegalArgumentException with its canonical name and the key.
                        val canonicalName = value.javaClass.canonicalName
                        throw IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"")
                    }
                }
            }
            return bundle
        }

        // Throws NullPointerException carrying message when value is null; createEmojiConfig uses
        // it to require a package manager.
        @JvmStatic
        fun throwIfNull(value: Any?, message: String?) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        // Bounds are checked before order. For example, (2, 5, 4) throws IndexOutOfBoundsException
        // because 5 > 4, (3, 2, 5) throws IllegalArgumentException, and (0, 0, 0) or (4, 4, 4)
        // with size 4 pass as empty ranges.
        @JvmStatic
        fun checkRange(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size)
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(A.b0_2.v(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
            }
        }

        // Returns an Int in the style of a permission check for posting notifications. Below API
        // 33 it returns -1 when notifications are off and 0 otherwise, the values of
        // PackageManager.PERMISSION_DENIED and PERMISSION_GRANTED. From API 33 it returns
        // Context.checkPermission for this process's pid and uid.
        @JvmStatic
        fun checkNotificationPermission(context: Context): Int {
            var enabled = true
            val granted = 0
            val sdk = Build.VERSION.SDK_INT
            // TextUtils.equals compares the permission name with itself, so the sdk < 33 test
            // alone decides which path runs.
            if (sdk < 33 &&
                TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.POST_NOTIFICATIONS")) {
                val notificationManager = X0.f_2(context)
                // From API 24 the answer comes from X0.c_2.a on the manager's a field, and API 23
                // and lower use the reflective AppOps check below.
                if (sdk >= 24) {
                    enabled = X0.c_2.a(notificationManager.a)
                } else {
                    val appOps = context.getSystemService("appops") as AppOpsManager
                    val applicationInfo = context.applicationInfo
                    val packageName = context.applicationContext.packageName
                    val uid = applicationInfo.uid
                    // older platforms only expose the notification op through reflection
                    try {
                        val appOpsClass = Class.forName(AppOpsManager::class.java.name)
                        val parameterTypes = arrayOf<Class<*>>(java.lang.Integer.TYPE, java.lang.Integer.TYPE, String::class.java)
                        val method: Method = appOpsClass.getMethod("checkOpNoThrow", *parameterTypes)
                        // Field.get ignores its argument for a static field, so the Integer class
                        // passed here has no effect, and the op code is read as an Int.
                        val op = appOpsClass.getDeclaredField("OP_POST_NOTIFICATION").get(Int::class.javaObjectType) as Int
                        // Any non-zero mode from checkOpNoThrow counts as disabled. Every
                        // reflective failure caught below leaves enabled true, so the method
                        // reports 0 when it cannot tell.
                        if (method.invoke(appOps, op, uid, packageName) as Int != 0) {
                            enabled = false
                        }
                    } catch (ignored: ClassNotFoundException) {
                    } catch (ignored: NoSuchMethodException) {
                    } catch (ignored: NoSuchFieldException) {
                    } catch (ignored: InvocationTargetException) {
                    } catch (ignored: IllegalAccessException) {
                    } catch (ignored: RuntimeException) {
                    }
                }
                return if (!enabled) -1 else granted
            }
            return context.checkPermission("android.permission.POST_NOTIFICATIONS", android.os.Process.myPid(),
                android.os.Process.myUid())
        }

        // Both clip helpers call a_2.b with zeros for the five floats and true in the flag
        // position. clipToShape passes shape and clipToBounds passes null, and their last integers
        // differ.
        @JvmStatic
        fun clipToShape(modifier: X.o_2, shape: e0.P_2): X.o_2 {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927)
        }

        @JvmStatic
        fun clipToBounds(modifier: X.o_2): X.o_2 {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975)
        }

        // A null closeable is skipped and an IOException from close is swallowed; other exceptions
        // from close still propagate.
        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (ignored: IOException) {
                }
            }
        }

        // Copies stream into file in 1024-byte chunks, replacing earlier contents. It returns true
        // at end of stream, or false after logging an IOException. Disk writes are allowed on this
        // thread while it runs, and the finally block closes only the output and restores the
        // earlier policy. The input stream stays open for the caller.
        @JvmStatic
        fun copyToFile(file: File, stream: InputStream): Boolean {
            val policy = StrictMode.allowThreadDiskWrites()
            var output: FileOutputStream? = null
            try {
                // append = false truncates an existing file. If this constructor throws, output
                // stays null and closeQuietly skips it.
                output = FileOutputStream(file, false)
                val buffer = ByteArray(1024)
                while (true) {
                    val read = stream.read(buffer)
                    if (read == -1) {
                        // read returns -1 only at end of stream, and the finally block runs before
                        // true reaches the caller, so the file is closed by then.
                        return true
                    }
                    output.write(buffer, 0, read)
                }
            } catch (error: IOException) {
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + error.message)
                return false
            } finally {
                closeQuietly(output)
                StrictMode.setThreadPolicy(policy)
            }
        }

        // Looks for a content provider from a system app that handles the emoji font action. It
        // builds a d1.d_2 request from that provider's authority, package, the
        // "emojicompat-emoji-font" query and its signing certificates, and wraps it as
        // p1.r_2(p1.q_2(context, request)).
        @JvmStatic
        fun createEmojiConfig(context: Context): p1.r_2? {
            // From API 28 signatures come from p1.c_2 and before that from f.a_2. Both are reached
            // through the same a method below.
            val signatureHelper: f.a_2 = if (Build.VERSION.SDK_INT >= 28) p1.c_2() else f.a_2()
            val packageManager = context.packageManager
            throwIfNull(packageManager, "Package manager required to locate emoji font provider")
            val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            val iterator = packageManager.queryIntentContentProviders(intent, 0).iterator()
            val noConfig: p1.r_2? = null
            var providerInfo: ProviderInfo?
            while (true) {
                // The loop ends with providerInfo set to the first candidate whose application has
                // ApplicationInfo.FLAG_SYSTEM, value 1, in its flags. Entries without providerInfo
                // are skipped, and running out of entries sets it to null.
                if (!iterator.hasNext()) {
                    providerInfo = null
                    break
                }
                providerInfo = iterator.next().providerInfo
                if (providerInfo == null) {
                    continue
                }
                val applicationInfo = providerInfo.applicationInfo
                // only providers from system apps are accepted
                if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
                    break
                }
            }
            val request: d1.d_2?
            if (providerInfo != null) {
                request = try {
                    val authority = providerInfo.authority
                    val packageName = providerInfo.packageName
                    val signatures = signatureHelper.a(packageManager, packageName)
                    val certificates = ArrayList<ByteArray>()
                    // Each signature becomes its byte array, and all of them go into one
                    // certificate list, which is then wrapped as a single-element list of sets.
                    for (signature in signatures) {
                        certificates.add(signature.toByteArray())
                    }
                    val certificateSets = Collections.singletonList(certificates)
                    d1.d_2(authority, packageName, "emojicompat-emoji-font", certificateSets)
                } catch (error: PackageManager.NameNotFoundException) {
                    Log.wtf("emoji2.text.DefaultEmojiConfig", error)
                    null
                }
            } else {
                request = null
            }
            // A null request, from no provider or a failed lookup, returns noConfig, which is
            // null.
            return if (request != null) p1.r_2(p1.q_2(context, request)) else noConfig
        }

        // Chooses by orientation. When sized.k().e is Horizontal it returns d0.c_2.d(sized.o()),
        // and otherwise d0.c_2.e(sized.o()); isEmptySize compares this value with zero.
        @JvmStatic
        fun getMainAxisSizeDp(sized: C_2): Float {
            if (sized.k().e == p.Q_2.Horizontal) {
                return d0.c_2.d(sized.o())
            }
            return d0.c_2.e(sized.o())
        }
    }
}
