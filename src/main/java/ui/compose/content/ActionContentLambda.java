/*
 * Carries the arguments of an action content call so it can be run again later. invoke unpacks a
 * composer and an int from its two untyped arguments and hands them to renderContent.
 * renderContent forwards the captured enabled flag, label, action and content to
 * SharedFunctions.actionContent.
 */
package ui.compose.content;

import app.compose2.ComposeContext;

import composeutil.ComposeLambda;

import coroutines.SharedFunctions;

import lang.UnitValue;

import support.IconSources;

public final class ActionContentLambda extends ComposeLambda implements functions.ComposeFunction2 {
    /**
     * Selects a branch in invoke and renderContent, but every value leads to the same call.
     */
    public final int caseIndex;
    public final boolean enabled;
    public final String label;
    public final functions.ComposeFunction0 onAction;
    public final functions.ComposeFunction2 content;
    public final int changedFlags;

    public ActionContentLambda(boolean enabled, String label, functions.ComposeFunction0 onAction, functions.ComposeFunction2 content, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.label = label;
        this.onAction = onAction;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderContent((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The changed argument is not read. The flags captured at construction are used instead, with
     * bit 0 set before IconSources.updateChangedFlags processes them, so captured flags 6 become
     * 7.
     */
    public final void renderContent(ComposeContext composeContext, int changed) {
        switch (this.caseIndex) {
            case 0:
                SharedFunctions.actionContent(this.enabled, this.label, this.onAction, this.content, composeContext, IconSources.updateChangedFlags(this.changedFlags | 1));
                return;
            default:
                SharedFunctions.actionContent(this.enabled, this.label, this.onAction, this.content, composeContext, IconSources.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }
}
