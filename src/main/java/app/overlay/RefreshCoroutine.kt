package app.overlay

import tasks.TaskScope

class RefreshCoroutine(
    private val target: Refreshable
) : suspend (TaskScope) -> Unit {
    /**
     * The task scope is not used; only target.refresh() is awaited.
     */
    override suspend fun invoke(scope: TaskScope) {
        target.refresh()
    }
}
