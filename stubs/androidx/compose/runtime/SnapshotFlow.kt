// Stand-in for androidx.compose.runtime (compose-runtime): snapshotFlow. It emits block()'s value,
// then its new value whenever it differs after a recomposition that state writes scheduled (the
// stand-in has no snapshots to tell which states block reads). JVM class SnapshotFlowKt, since the
// Java stand-in holds SnapshotStateKt.
@file:JvmName("SnapshotFlowKt")

package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val applied = Channel<Unit>(Channel.CONFLATED)
    val observer = Runnable { applied.trySend(Unit) }
    Recomposer.checkApplication()
    Recomposer.applyObservers.add(observer)
    try {
        var last = block()
        emit(last)
        while (true) {
            applied.receive()
            val next = block()
            if (next != last) {
                last = next
                emit(next)
            }
        }
    } finally {
        Recomposer.applyObservers.remove(observer)
    }
}
