/*
 * Runs an automatic page-turn countdown in paged mode. It counts down from the configured number
 * of seconds, publishes each remaining second to remainingState, and finally calls nextPage with
 * the shared pager, scope and states. If auto-paging is off, or the reader is missing, loading or
 * showing a tab, it sets remainingState to 0 and does nothing else.
 */
package app.reader

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.hapticfeedback.HapticFeedback
import app.reader.model.AppSettings
import app.reader.model.PageMode
import app.reader.model.ReaderPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PageCountdownTask(
    private val prefs: ReaderPreferences,
    private val reader: ReaderPageUi?,
    private val loadingState: MutableState<Boolean>,
    private val modeState: MutableState<ReaderTab>,
    private val remainingState: MutableState<Int>,
    private val pageCount: Int,
    private val settings: AppSettings,
    private val book: HapticFeedback,
    private val screenArgs: State<List<Int>>,
    private val bookPath: String,
    private val pager: ScrollState,
    private val scope: CoroutineScope,
    private val offsetState: MutableState<Float>,
) {
    suspend operator fun invoke() {
        var seconds = prefs.autoPageSeconds
        if (seconds <= 0) { remainingState.value = 0; return }
        // These conditions are checked only once, at the start. Changes made during the countdown
        // do not stop it unless the coroutine is cancelled.
        if (prefs.mode != PageMode.PAGED || reader == null || loadingState.value ||
            modeState.value != ReaderTab.NONE) { remainingState.value = 0; return }
        // Count down one second at a time, then turn the page
        while (seconds > 0) { remainingState.value = seconds; delay(1000); seconds-- }
        remainingState.value = 0
        h3.g_2.nextPage(prefs, pageCount, settings, book, screenArgs, bookPath, pager, scope, offsetState, loadingState, modeState)
    }
}
