// Stand-in for androidx.compose.runtime (compose-runtime): EffectsKt (SideEffect, DisposableEffect,
// LaunchedEffect), each remembered under its keys as in Compose.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class EffectsKt {
    public static void SideEffect(Function0<Unit> effect, Composer composer, int changed) {
        composer.recordSideEffect(effect);
    }

    public static void DisposableEffect(Object key1, Function1<DisposableEffectScope, DisposableEffectResult> effect, Composer composer, int changed) {
        composer.startReplaceableGroup(-1371986847);
        rememberEffect(composer.changed(key1), new DisposableEffectImpl(effect), composer);
        composer.endReplaceableGroup();
    }

    public static void DisposableEffect(Object key1, Object key2, Function1<DisposableEffectScope, DisposableEffectResult> effect, Composer composer, int changed) {
        composer.startReplaceableGroup(1429097729);
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        rememberEffect(invalid, new DisposableEffectImpl(effect), composer);
        composer.endReplaceableGroup();
    }

    public static void DisposableEffect(Object key1, Object key2, Object key3, Function1<DisposableEffectScope, DisposableEffectResult> effect, Composer composer, int changed) {
        composer.startReplaceableGroup(-1239538271);
        boolean invalid = composer.changed(key1) | composer.changed(key2) | composer.changed(key3);
        rememberEffect(invalid, new DisposableEffectImpl(effect), composer);
        composer.endReplaceableGroup();
    }

    public static void LaunchedEffect(Object key1, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, Composer composer, int changed) {
        composer.startReplaceableGroup(1179185413);
        // This stub launches every LaunchedEffect on Dispatchers.Main, while Compose launches it
        // in the apply coroutine context of the composer it is called with.
        rememberEffect(composer.changed(key1), new LaunchedEffectImpl(Dispatchers.getMain(), block), composer);
        composer.endReplaceableGroup();
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, Composer composer, int changed) {
        composer.startReplaceableGroup(590241125);
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        rememberEffect(invalid, new LaunchedEffectImpl(Dispatchers.getMain(), block), composer);
        composer.endReplaceableGroup();
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, Composer composer, int changed) {
        composer.startReplaceableGroup(-54093371);
        boolean invalid = composer.changed(key1) | composer.changed(key2) | composer.changed(key3);
        rememberEffect(invalid, new LaunchedEffectImpl(Dispatchers.getMain(), block), composer);
        composer.endReplaceableGroup();
    }

    /** The scope of rememberCoroutineScope: a job of its own on the main dispatcher. */
    public static CoroutineScope createCompositionCoroutineScope(kotlin.coroutines.CoroutineContext coroutineContext, Composer composer) {
        // The composer is ignored and a Job in coroutineContext is accepted, unlike Compose, which
        // adds the composer's apply context and returns a scope whose job has already failed when
        // coroutineContext holds a Job.
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)).plus(coroutineContext));
    }

    // remember(keys) { effect }: a new effect replaces (and so forgets) the old one.
    private static void rememberEffect(boolean invalid, RememberObserver effect, Composer composer) {
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(effect);
        }
    }
}
