// Stand-in for androidx.compose.runtime (compose-runtime): MovableContentStateReference (type only).
package androidx.compose.runtime;

public final class MovableContentStateReference {
}
