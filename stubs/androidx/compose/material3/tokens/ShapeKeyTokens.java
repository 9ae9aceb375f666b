// Stand-in for androidx.compose.material3 (material3): tokens.ShapeKeyTokens.
package androidx.compose.material3.tokens;

public enum ShapeKeyTokens {
    CornerFull
}
