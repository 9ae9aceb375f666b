// Stand-in for androidx.compose.foundation (foundation-layout): PaddingValues, in dp (floats).
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float calculateTopPadding_D9Ej5fM();

    float calculateBottomPadding_D9Ej5fM();
}
