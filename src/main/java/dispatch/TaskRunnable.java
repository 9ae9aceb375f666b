package dispatch;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.internal.LimitedDispatcher;

/**
 * Kind 0 hands its {@link HandlerContext} to a {@link CancellableContinuation}. Kind 1 keeps
 * running tasks taken from a {@link LimitedDispatcher} until none is left; from the 16th task on,
 * it hands itself back to the loop's queue whenever that queue asks it to yield.
 */
public final class TaskRunnable implements Runnable {
    public final CoroutineDispatcher queue;
    public Object task;
    public final int kind;

    public TaskRunnable(CancellableContinuation handlerTask, HandlerContext taskQueue) {
        this.kind = 0;
        this.task = handlerTask;
        this.queue = taskQueue;
    }

    public TaskRunnable(LimitedDispatcher eventLoop, Runnable runnable) {
        this.kind = 1;
        this.queue = eventLoop;
        this.task = runnable;
    }

    @Override
    public final void run() {
        // kind is fixed by the chosen constructor: 0 for the HandlerContext form, 1 for the
        // LimitedDispatcher form.
        int i = this.kind;
        CoroutineDispatcher taskQueue = this.queue;
        switch (i) {
            case 0:
                ((CancellableContinuation) this.task).resumeUndispatched((HandlerContext) taskQueue, Unit.INSTANCE);
                return;
            default:
                int tasksSinceYield = 0;
                while (true) {
                    try {
                        ((Runnable) this.task).run();
                    } catch (Throwable exception) {
                        CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, exception);
                    }
                    LimitedDispatcher eventLoop = (LimitedDispatcher) taskQueue;
                    AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = LimitedDispatcher.runningWorkers$FU;
                    Runnable next = eventLoop.obtainTaskOrDeallocateWorker();
                    // An empty queue ends the run without resubmitting.
                    if (next == null) {
                        return;
                    }
                    this.task = next;
                    // The counter is never reset, so once 16 tasks have run, isDispatchNeeded is
                    // asked after every further task.
                    tasksSinceYield++;
                    if (tasksSinceYield >= 16) {
                        CoroutineDispatcher coroutineDispatcher = eventLoop.dispatcher;
                        if (coroutineDispatcher.isDispatchNeeded(eventLoop)) {
                            // task already holds the next runnable, so after resubmission that
                            // runnable runs first and nothing is skipped.
                            coroutineDispatcher.dispatch(eventLoop, this);
                            return;
                        }
                    }
                }
        }
    }
}
