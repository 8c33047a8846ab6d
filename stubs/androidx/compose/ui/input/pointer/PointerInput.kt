// Stands in for androidx.compose.ui.input.pointer (pointerInput, the event scopes, events and changes) over the
// rendered view's touch events: the ComposeView runs a pointerInput block in a coroutine on the main dispatcher and
// feeds it the view's MotionEvents (PointerInputRunner). The decompiled code reads events through minified names
// (q0.*) no real class has.
package androidx.compose.ui.input.pointer

import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.geometry.Packing
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

enum class PointerEventPass { Initial, Main, Final }

/** One pointer's change: position (packed Offset), pressed now and before, and whether a handler consumed it. */
class PointerInputChange(val position: Long, pressed: Boolean, previousPressed: Boolean) : q0.q_2(pressed, previousPressed) {
    val pressed: Boolean get() = d
}

/** An event: its changes and type (1 press, 2 release, 4 move; 0x40 with a secondary button held). */
class PointerEvent(changes: List<PointerInputChange>, type: Int) : q0.h_2(changes, type) {
    @Suppress("UNCHECKED_CAST")
    val changes: List<PointerInputChange> get() = a as List<PointerInputChange>
}

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = then(ModifierElement("pointerInput", key1, block))

/** Runs a pointerInput block for a view until the key changes or the view leaves the window. */
class PointerInputRunner(view: View, @JvmField val key: Any?, block: suspend PointerInputScope.() -> Unit) :
    PointerInputScope, q0.x_2, View.OnTouchListener, View.OnAttachStateChangeListener {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    private var pressed = false
    override var currentEvent = PointerEvent(emptyList(), 0)
    private val job: Job = CoroutineScope(Dispatchers.Main).launch { block() }

    init {
        view.setOnTouchListener(this)
        view.addOnAttachStateChangeListener(this)
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = events.receive().also { currentEvent = it }

    override fun onTouch(v: View, e: MotionEvent): Boolean {
        val was = pressed
        pressed = e.actionMasked != MotionEvent.ACTION_UP && e.actionMasked != MotionEvent.ACTION_CANCEL
        val type = when (e.actionMasked) { MotionEvent.ACTION_DOWN -> 1; MotionEvent.ACTION_UP -> 2; else -> 4 } or
            if (e.buttonState and MotionEvent.BUTTON_SECONDARY != 0) 0x40 else 0
        events.trySend(PointerEvent(listOf(PointerInputChange(Packing.pack(e.x, e.y), pressed, was)), type))
        return true
    }

    fun cancel() = job.cancel()
    override fun onViewAttachedToWindow(v: View) {}
    override fun onViewDetachedFromWindow(v: View) = cancel()
}
