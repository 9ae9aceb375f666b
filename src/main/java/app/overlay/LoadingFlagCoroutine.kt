package app.overlay

class LoadingFlagCoroutine(
    private val state: FlaggedState,
    private val block: suspend (DeltaConsumer) -> Any?
) : suspend (DeltaConsumer) -> Unit {
    /**
     * inProgress is true only while block runs; the block's result is discarded and failures are
     * rethrown.
     */
    override suspend fun invoke(consumer: DeltaConsumer) {
        // The flag stays set while the block runs, also when it fails.
        state.inProgress.setValue(true)
        try {
            block(consumer)
        } finally {
            state.inProgress.setValue(false)
        }
    }
}
