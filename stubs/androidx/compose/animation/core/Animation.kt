// Stands in for androidx.compose.animation.core as HabitComposables.kt uses it. Animations are not run: every
// animated value is its end value at once (the target), which is what the screen shows once an animation settles.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing = Easing { it }

interface AnimationSpec<T>
interface FiniteAnimationSpec<T> : AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int, val easing: Easing) : FiniteAnimationSpec<T>
class InfiniteRepeatableSpec<T>(val animation: FiniteAnimationSpec<T>) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, easing: Easing = LinearEasing): TweenSpec<T> = TweenSpec(durationMillis, easing)
fun <T> infiniteRepeatable(animation: FiniteAnimationSpec<T>): InfiniteRepeatableSpec<T> = InfiniteRepeatableSpec(animation)

/** An animated value settled at its end. */
class EndValue<T>(override val value: T) : State<T>

@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float> = tween(), label: String = "FloatAnimation"): State<Float> =
    EndValue(targetValue)

class InfiniteTransition {
    @Composable
    fun animateFloat(initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>, label: String = "FloatAnimation"): State<Float> =
        EndValue(targetValue)
}

@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = InfiniteTransition()

/** A transition settled at its target: current and target state are the target. */
class Transition<S>(val targetState: S) {
    val currentState: S get() = targetState

    interface Segment<S>
}

@Composable
fun <T> updateTransition(targetState: T, label: String? = null): Transition<T> = Transition(targetState)

@Composable
fun <S> Transition<S>.animateFloat(
    transitionSpec: @Composable Transition.Segment<S>.() -> FiniteAnimationSpec<Float> = { tween() },
    label: String = "FloatAnimation",
    targetValueByState: @Composable (state: S) -> Float
): State<Float> = EndValue(targetValueByState(targetState))
