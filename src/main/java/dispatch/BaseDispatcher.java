package dispatch;

import x3.c1_2;
import x3.y_2;

/**
 * Declares no members; all behavior comes from its supertypes.
 */
public abstract class BaseDispatcher extends c1_2 implements y_2 {
}
