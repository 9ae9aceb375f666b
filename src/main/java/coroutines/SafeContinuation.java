/*
 * Lets a suspending call finish either right away or later, with its result delivered once. result
 * starts at the given marker and changes only by compare-and-set. If resumeWith runs first while
 * the marker is UNDECIDED, the value is parked in result and getOrThrow returns it directly. If
 * getOrThrow runs first, it swaps in COROUTINE_SUSPENDED, and a later resumeWith forwards the
 * value to the delegate and leaves RESUMED behind. Any further resume throws.
 */
package coroutines;

import kotlin.Result.Failure;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(CoroutineSingletons initialResult, Continuation delegate) {
        this.delegate = delegate;
        this.result = initialResult;
    }

    public final Object getOrThrow() {
        Object cur = this.result;
        CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (cur == undecided) {
            // Losing this swap means resumeWith stored a value in the meantime, so the field is
            // read again and handled below.
            if (RESULT_UPDATER.compareAndSet(this, undecided, suspended)) {
                return suspended;
            }

            cur = this.result;
        }

        // RESUMED means the value has already gone to the delegate, so this caller must still
        // report suspension.
        if (cur == CoroutineSingletons.RESUMED) {
            return suspended;
        } else if (cur instanceof Failure) {
            // A stored failure is rethrown unchanged to the caller of getOrThrow, including
            // checked exceptions.
            throw sneakyThrow(((Failure) cur).exception);
        } else {
            return cur;
        }
    }

    @Override
    public final void resumeWith(Object result) {
        // Loops because a concurrent getOrThrow can change the field between the read and the
        // compare-and-set.
        while (true) {
            Object cur = this.result;
            Object undecided = CoroutineSingletons.UNDECIDED;
            if (cur == undecided) {
                if (RESULT_UPDATER.compareAndSet(this, undecided, result)) {
                    return;
                }
            } else {
                // Any state other than UNDECIDED or COROUTINE_SUSPENDED means a value was already
                // delivered.
                if (cur != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    throw new IllegalStateException("Already resumed");
                }

                if (RESULT_UPDATER.compareAndSet(this, CoroutineSingletons.COROUTINE_SUSPENDED, CoroutineSingletons.RESUMED)) {
                    // The value is forwarded only after winning the swap to RESUMED, so the
                    // delegate is resumed at most once.
                    this.delegate.resumeWith(result);
                    return;
                }
            }
        }
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation delegate = this.delegate;
        // Exposes the delegate as the caller frame for stack traces when it is one, and null
        // otherwise.
        return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
