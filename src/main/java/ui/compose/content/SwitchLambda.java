/*
 * Stores a checked state and composition flags so SharedFunctions.switchContent can be called
 * again later. invoke casts its two untyped arguments to a composer and an int and passes them to
 * renderSwitch.
 */
package ui.compose.content;

import app.compose2.ComposeContext;

import composeutil.ComposeLambda;

import coroutines.SharedFunctions;

import lang.UnitValue;

import support.IconSources;

public final class SwitchLambda extends ComposeLambda implements functions.ComposeFunction2 {
    public final int caseIndex;
    public final boolean checked;
    public final int changedFlags;

    /**
     * The argument order is flags, case index, checked, which differs from the field order.
     */
    public SwitchLambda(int changedFlags, int caseIndex, boolean checked) {
        super(2);
        this.caseIndex = caseIndex;
        this.checked = checked;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderSwitch((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderSwitch((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Ignores the changed argument and uses the captured flags with bit 0 set, passed through
     * IconSources.updateChangedFlags. Every caseIndex value makes the same call.
     */
    public final void renderSwitch(ComposeContext composeContext, int changed) {
        switch (this.caseIndex) {
            case 0:
                SharedFunctions.switchContent(this.checked, composeContext, IconSources.updateChangedFlags(this.changedFlags | 1));
                return;
            default:
                SharedFunctions.switchContent(this.checked, composeContext, IconSources.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }
}
