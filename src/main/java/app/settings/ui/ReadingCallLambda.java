/*
 * Captures every argument of a Crossfade or NavHost call so that the composable can be re-run by
 * itself. Compose invokes the object with a Composer and a change mask. invoke forwards to render,
 * which casts the stored fields back according to kind and calls the matching library composable.
 */
package app.settings.ui;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.compose.NavHostKt;

import androidx.navigation.NavHostController;

/**
 * Restart lambda that re-invokes one of two composables with the arguments captured at
 * construction. The constructor's kind decides how style and content are cast: FiniteAnimationSpec and
 * Function3 for kind 0, two Strings for kind 1. A field holding the other kind's type fails
 * with ClassCastException.
 */
public final class ReadingCallLambda extends Lambda implements Function2 {
    /**
     * 0 for the Transition/Crossfade constructor and 1 for the NavHostController/NavHost one;
     * render sends any value other than 0 to NavHost.
     */
    public final int kind;
    public final Object owner;
    public final int changedFlags;
    public final Object style;
    public final Function1 onAction;
    public final Object content;
    public final Modifier modifier;
    public final int extraFlags;

    public ReadingCallLambda(Transition owner, Modifier modifier, FiniteAnimationSpec spec, Function1 onAction, Function3 content, int changedFlags, int extraFlags) {
        // Arity 2 matches invoke(Composer, mask).
        super(2);
        this.kind = 0;
        this.owner = owner;
        this.modifier = modifier;
        this.style = spec;
        this.onAction = onAction;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    /**
     * style and content become NavHost's second and fourth arguments (start destination and
     * route), and onAction becomes its builder.
     */
    public ReadingCallLambda(NavHostController owner, String style, Modifier modifier, String content, Function1 onAction, int changedFlags, int extraFlags) {
        super(2);
        this.kind = 1;
        this.owner = owner;
        this.style = style;
        this.modifier = modifier;
        this.content = content;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                render((Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }

    public final void render(Composer createComposer, int i) {
        switch (this.kind) {
            case 0:
                // The captured changedFlags are ORed with 1, so the lowest bit is set on every
                // re-run whatever was captured; extraFlags passes through unchanged.
                CrossfadeKt.Crossfade((Transition) this.owner, this.modifier, (FiniteAnimationSpec) this.style, this.onAction, (Function3) this.content, createComposer, this.changedFlags | 1, this.extraFlags);
                return;
            default:
                NavHostKt.NavHost((NavHostController) this.owner, (String) this.style, this.modifier, (String) this.content, this.onAction, createComposer, this.changedFlags | 1, this.extraFlags);
                return;
        }
    }
}
