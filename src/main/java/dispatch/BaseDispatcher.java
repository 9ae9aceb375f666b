/*
 * Abstract main dispatcher type that also implements Delay and declares nothing of its own.
 */
package dispatch;

import kotlinx.coroutines.Delay;
import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class BaseDispatcher extends MainCoroutineDispatcher implements Delay {
}
