// Stand-in for androidx.compose.material3 (material3): SnackbarData (type only).
package androidx.compose.material3;

public interface SnackbarData {
}
