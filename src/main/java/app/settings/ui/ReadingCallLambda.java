package app.settings.ui;

import animation.FloatSpec;
import animation.ReadingActions;

import app.compose2.ComposeContext;

import base.Unit;

import effects.IconProvider;

import modifier.Modifier2;

import functions.ComposeFunction1;
import functions.ComposeFunction2;
import functions.ComposeFunction3;

import support.ComposeLambda;
import support.ComposeUtils;

import navigation.NavControllerState;

/**
 * Restart lambda that re-invokes one of two composables with the arguments captured at
 * construction. The constructor's kind decides how style and content are cast: FloatSpec and
 * ComposeFunction3 for kind 0, two Strings for kind 1. A field holding the other kind's type fails
 * with ClassCastException.
 */
public final class ReadingCallLambda extends ComposeLambda implements ComposeFunction2 {
    public final int kind;
    public final Object owner;
    public final int changedFlags;
    public final Object style;
    public final ComposeFunction1 onAction;
    public final Object content;
    public final Modifier2 modifier;
    public final int extraFlags;

    public ReadingCallLambda(ReadingActions owner, Modifier2 modifier, FloatSpec spec, ComposeFunction1 onAction, ComposeFunction3 content, int changedFlags, int extraFlags) {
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

    public ReadingCallLambda(NavControllerState owner, String style, Modifier2 modifier, String content, ComposeFunction1 onAction, int changedFlags, int extraFlags) {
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

    @Override // functions.ComposeFunction2
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.instance;
        switch (this.kind) {
            case 0:
                render((ComposeContext) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                render((ComposeContext) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }

    /**
     * The captured changedFlags are passed on with the lowest bit set. The extraFlags value is
     * passed on unchanged.
     */
    public final void render(ComposeContext createComposer, int i) {
        switch (this.kind) {
            case 0:
                IconProvider.transitionContent((ReadingActions) this.owner, this.modifier, (FloatSpec) this.style, this.onAction, (ComposeFunction3) this.content, createComposer, this.changedFlags | 1, this.extraFlags);
                return;
            default:
                ComposeUtils.NavigationItem((NavControllerState) this.owner, (String) this.style, this.modifier, (String) this.content, this.onAction, createComposer, this.changedFlags | 1, this.extraFlags);
                return;
        }
    }
}
