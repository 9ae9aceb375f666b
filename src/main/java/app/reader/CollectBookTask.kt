/*
 * Runs the stored callback on each tap that detectTapGestures recognises in the given pointer
 * input scope.
 */
package app.reader

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class CollectBookTask(
    private val source: () -> Unit,
) {
    suspend operator fun invoke(scopeValue: PointerInputScope) {
        scopeValue.detectTapGestures(onTap = { source() })
    }
}
