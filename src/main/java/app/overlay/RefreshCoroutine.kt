/*
 * Coroutine body that ignores its scope and calls refresh on the captured target.
 */
package app.overlay

import kotlinx.coroutines.CoroutineScope

class RefreshCoroutine(
    private val target: Refreshable
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        target.refresh()
    }
}
