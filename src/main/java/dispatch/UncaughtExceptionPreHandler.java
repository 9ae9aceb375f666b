/*
 * Serves as a coroutine exception handler stored in a context under CoroutineExceptionHandler.Key.
 * _preHandler carries state across calls: the first call below API 28 resolves the lookup method
 * and caches either the method or null, and later calls reuse that result. Each call below API 28
 * then invokes the cached method, if there is one, to get the current handler and passes it the
 * current thread and the exception.
 */
package dispatch;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Below API 28, passes each exception to the platform's uncaught-exception pre-handler, which is
 * looked up once through reflection on {@link Thread}. On newer releases it does nothing.
 */
public final class UncaughtExceptionPreHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    /** The cached lookup method, or null when unavailable; {@code this} until the lookup has run. */
    private volatile Object _preHandler = this;

    public UncaughtExceptionPreHandler() {
        // Registers under CoroutineExceptionHandler.Key, so a coroutine context finds this element
        // through that key.
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext coroutineContext, Throwable exception) {
        if (Build.VERSION.SDK_INT < 28) {
            Object preHandlerMethod;
            Object preHandler = this._preHandler;
            // A value other than this means the lookup has already run. A cached null counts as
            // done and is not retried.
            if (preHandler != this) {
                preHandlerMethod = preHandler;
            } else {
                try {
                    Method method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                    boolean isPublicStatic = false;
                    // Keeps the method only if it is public and static, because the invoke below
                    // passes null as the receiver.
                    if (Modifier.isPublic(method.getModifiers()) && Modifier.isStatic(method.getModifiers())) {
                        isPublicStatic = true;
                    }
                    if (!isPublicStatic) {
                        method = null;
                    }
                    preHandlerMethod = method;
                } catch (Throwable unused) {
                    // Any lookup failure, such as the method not existing, caches null, so later
                    // calls skip reflection.
                    preHandlerMethod = null;
                }
                // Volatile write. Threads that reach the first call at the same time may each do
                // the lookup, and each stores the same outcome.
                this._preHandler = preHandlerMethod;
            }
            Object invoke;
            try {
                invoke = preHandlerMethod != null ? ((Method) preHandlerMethod).invoke(null) : null;
            } catch (IllegalAccessException | InvocationTargetException e) {
                // Rethrows the checked reflection exceptions unchecked.
                throw sneakyThrow(e);
            }
            // The instanceof test also maps a null result to no handler, so nothing is forwarded.
            Thread.UncaughtExceptionHandler uncaughtExceptionPreHandler = invoke instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) invoke : null;
            if (uncaughtExceptionPreHandler != null) {
                uncaughtExceptionPreHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast does nothing at runtime, and the original throwable
        // propagates unchanged.
        throw (T) thrown;
    }
}
