// Stand-in for androidx.compose.runtime (compose-runtime): ControlledComposition (type only).
package androidx.compose.runtime;

public interface ControlledComposition extends Composition {
}
