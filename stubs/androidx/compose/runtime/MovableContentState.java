// Stand-in for androidx.compose.runtime (compose-runtime): MovableContentState (type only; the stand-in moves no content).
package androidx.compose.runtime;

public final class MovableContentState {
}
