package dispatch;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.EmptyCoroutineContext;

import loop.EventLoop;

import tasks.HandlerTask;
import tasks.TaskHandler;
import tasks.TaskQueue;

import app.reader2.FileUtils;

/**
 * Kind 0 hands its {@link JobQueue} to a {@link TaskHandler}. Kind 1 keeps running tasks taken
 * from an {@link EventLoop} until none is left; from the 16th task on, it hands itself back to the
 * loop's queue whenever that queue asks it to yield.
 */
public final class TaskRunnable implements Runnable {
    public final TaskQueue queue;
    public Object task;
    public final int kind;

    public TaskRunnable(HandlerTask handlerTask, JobQueue taskQueue) {
        this.kind = 0;
        this.task = handlerTask;
        this.queue = taskQueue;
    }

    public TaskRunnable(EventLoop eventLoop, Runnable runnable) {
        this.kind = 1;
        this.queue = eventLoop;
        this.task = runnable;
    }

    @Override
    public final void run() {
        // kind is fixed by the chosen constructor: 0 for the JobQueue form, 1 for the EventLoop
        // form.
        int i = this.kind;
        TaskQueue taskQueue = this.queue;
        switch (i) {
            case 0:
                ((TaskHandler) this.task).handle((JobQueue) taskQueue);
                return;
            default:
                int tasksSinceYield = 0;
                while (true) {
                    try {
                        ((Runnable) this.task).run();
                    } catch (Throwable exception) {
                        FileUtils.logUncaught(EmptyCoroutineContext.INSTANCE, exception);
                    }
                    EventLoop eventLoop = (EventLoop) taskQueue;
                    AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = EventLoop.updater;
                    Runnable next = eventLoop.nextTask();
                    // An empty queue ends the run without resubmitting.
                    if (next == null) {
                        return;
                    }
                    this.task = next;
                    // The counter is never reset, so once 16 tasks have run, shouldYield is asked
                    // after every further task.
                    tasksSinceYield++;
                    if (tasksSinceYield >= 16) {
                        TaskQueue coroutineDispatcher = eventLoop.queue;
                        if (coroutineDispatcher.shouldYield()) {
                            // task already holds the next runnable, so after resubmission that
                            // runnable runs first and nothing is skipped.
                            coroutineDispatcher.resubmit(eventLoop, this);
                            return;
                        }
                    }
                }
        }
    }
}
