// Stand-in for androidx.compose.ui (compose-ui): draw.DrawContentCacheModifier (Modifier.drawWithCache),
// its cache scope and the block that builds the cache.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class DrawContentCacheModifier implements Modifier.Element {
    public final CacheDrawScope cacheDrawScope;
    public final Function1<CacheDrawScope, DrawResult> onBuildDrawCache;

    public DrawContentCacheModifier(CacheDrawScope cacheDrawScope, Function1<CacheDrawScope, DrawResult> onBuildDrawCache) {
        this.cacheDrawScope = cacheDrawScope;
        this.onBuildDrawCache = onBuildDrawCache;
    }
}
