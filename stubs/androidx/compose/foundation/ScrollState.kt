// Stand-in for androidx.compose.foundation (foundation): ScrollState, the scroll position as state.
// With no layout, maxValue stays Int.MAX_VALUE (as in Compose before the first layout) unless a
// stand-in sets it; scrollTo clamps to 0..maxValue; animateScrollTo jumps there at once.
package androidx.compose.foundation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt

class ScrollState(initial: Int) {
    private val valueState: MutableState<Int> = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy())

    val value: Int
        get() = valueState.value

    var maxValue: Int = Int.MAX_VALUE

    suspend fun scrollTo(value: Int): Float {
        val old = this.value
        valueState.value = value.coerceIn(0, maxValue)
        return (this.value - old).toFloat()
    }

    suspend fun animateScrollTo(value: Int) {
        scrollTo(value)
    }
}
