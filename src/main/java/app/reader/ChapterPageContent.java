package app.reader;

import app.actions.ScopedLambda;
import app.compose.StateUpdateAction;
import app.reader.model.Chapter;
import app.reader.model.ReaderPreferences;
import java.util.List;

// Shared composable lambda; the captured fields hold different values for each variant.
public final class ChapterPageContent extends o3.h_2 implements n3.e_2 {
    /**
     * The constructor that was used fixes variant, and variant picks the invoke branch. Each
     * branch casts the Object fields to the types that constructor stored.
     */
    public final int variant;
    public final Object chapter;
    public final Object text;
    public final z.v2_2 listState;
    public final z.c1_2 state;
    public final Object settings;
    public final Object hostState;
    public final Object scope;
    public final z.c1_2 otherState;
    public final z.c1_2 extraState;

    /**
     * Variant 0: chapter holds a Chapter and text holds a String.
     */
    public ChapterPageContent(Chapter chapter, String text, z.c1_2 listState, z.c1_2 state, ReaderPreferences settings,
            j.x2_2 hostState, x3.u scope, z.c1_2 otherState, z.c1_2 extraState) {
        super(2);
        this.variant = 0;
        this.chapter = chapter;
        this.text = text;
        this.listState = listState;
        this.state = state;
        this.settings = settings;
        this.hostState = hostState;
        this.scope = scope;
        this.otherState = otherState;
        this.extraState = extraState;
    }

    /**
     * Variant 1: chapter and listState hold z.c1_2 values and scope holds an x3.u. The parameter
     * order differs from the other constructors, so match arguments by name, not position.
     */
    public ChapterPageContent(z.c1_2 state, z.c1_2 otherState, x3.u scope, String text, ReaderPreferences settings,
            j.x2_2 hostState, z.c1_2 extraState, z.c1_2 chapterState, z.c1_2 listState) {
        super(2);
        this.variant = 1;
        this.state = state;
        this.otherState = otherState;
        this.scope = scope;
        this.text = text;
        this.settings = settings;
        this.hostState = hostState;
        this.extraState = extraState;
        this.chapter = chapterState;
        this.listState = listState;
    }

    /**
     * Variant 2: chapter holds the n3.f_2 callback and text holds the n3.h_2 callback. settings,
     * hostState and scope hold state objects. The casts in invoke depend on this layout.
     */
    public ChapterPageContent(z.c1_2 state, z.c1_2 otherState, z.c1_2 extraState, z.c1_2 scopeState, z.c1_2 listState,
            z.c1_2 settingsState, z.c1_2 hostStateValue, n3.f_2 onUpdate, n3.h_2 onChange) {
        super(2);
        this.variant = 2;
        this.state = state;
        this.chapter = onUpdate;
        this.otherState = otherState;
        this.extraState = extraState;
        this.text = onChange;
        this.listState = listState;
        this.settings = settingsState;
        this.hostState = hostStateValue;
        this.scope = scopeState;
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        e3.k_2 unit = e3.k_2.a;
        switch (variant) {
            case 0:
                invoke((z.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((z.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((z.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(z.i_2 composer, int changed) {
        switch (variant) {
            case 0: {
                // b0() runs and nothing else is called only when the flags masked by 0xb equal 2
                // and E() is true.
                if ((changed & 0xb) == 2) {
                    z.x_2 composerImpl = (z.x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                List value = (List) listState.getValue();
                Chapter chapterValue = (Chapter) chapter;
                int index = h3.g_2.z(state);
                String textValue = (String) text;
                h3.g_2.X(value, chapterValue, index, textValue,
                        new ReaderEventLambda(textValue, (ReaderPreferences) settings, (j.x2_2) hostState, (x3.u) scope,
                                state, otherState, extraState, 1),
                        composer, 8);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    z.x_2 composerImpl = (z.x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                x3.u scopeValue;
                String textValue;
                // scopeValue and textValue are assigned inside the argument list, so the second
                // lambda gets the same values as the first.
                h3.g_2.i0((String) state.getValue(), (List) otherState.getValue(),
                        new ScopedLambda(scopeValue = (x3.u) scope, state, textValue = (String) text, otherState, 6),
                        new ReaderEventLambda(textValue, (ReaderPreferences) settings, (j.x2_2) hostState, scopeValue,
                                extraState, (z.c1_2) chapter, (z.c1_2) listState, 2),
                        composer, 64);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    z.x_2 composerImpl = (z.x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Keep this key set in step with the StateUpdateAction arguments. A value left out
                // of keys does not by itself cause a rebuild.
                Object[] keys = new Object[9];
                z.c1_2 stateValue = state;
                n3.f_2 onUpdate = (n3.f_2) chapter;
                z.c1_2 otherValue = otherState;
                z.c1_2 extraValue = extraState;
                n3.h_2 onChange = (n3.h_2) text;
                z.v2_2 listValue = listState;
                z.v2_2 settingsValue = (z.v2_2) settings;
                z.v2_2 hostValue = (z.v2_2) hostState;
                z.c1_2 scopeValue = (z.c1_2) scope;
                keys[0] = stateValue;
                keys[1] = onUpdate;
                keys[2] = otherValue;
                keys[3] = extraValue;
                keys[4] = onChange;
                keys[5] = listValue;
                keys[6] = settingsValue;
                keys[7] = hostValue;
                keys[8] = scopeValue;
                z.x_2 composerImpl = (z.x_2) composer;
                // g0 is matched by s(false) after the lookup, with no return in between.
                composerImpl.g0(-568225417);
                boolean keysChanged = false;
                // |= rather than || calls e() on every key on each pass. The number of calls stays
                // the same whether or not an early key changed.
                for (int index = 0; index < 9; index++) {
                    keysChanged |= composerImpl.e(keys[index]);
                }
                Object action = composerImpl.I();
                // The action is rebuilt when any key changed or when I() returns the r2.j_2.q
                // marker. Otherwise the stored instance is reused.
                if (keysChanged || action == r2.j_2.q) {
                    StateUpdateAction updateAction = new StateUpdateAction(stateValue, otherValue, extraValue, scopeValue,
                            listValue, settingsValue, hostValue, onUpdate, onChange);
                    composerImpl.u0(updateAction);
                    action = updateAction;
                }
                composerImpl.s(false);
                o3.g_2.v((n3.a_2) action, null, false, null, null, null, null, null, null, ReaderButtonCaches.lambda1,
                        composerImpl, 805306368, 510);
                return;
            }
        }
    }
}
