// Stand-in for androidx.compose.ui (compose-ui): draw.CacheDrawScope, the params of the cache being
// built and the draw result its block sets.
package androidx.compose.ui.draw;

public final class CacheDrawScope {
    public BuildDrawCacheParams cacheParams;
    public DrawResult drawResult;
}
