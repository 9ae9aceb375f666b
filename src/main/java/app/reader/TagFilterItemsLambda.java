package app.reader;

import app.compose.IntervalContentLambda;
import app.compose.StateValueLambda;
import app.reader.model.HighlightColor;
import java.util.List;

/**
 * Four-argument item callback whose field types depend on variant. Variant 0 expects a List of
 * NoteFilter plus a z.c1_2, variant 1 a List of HighlightColor plus a z.c1_2, and any other an
 * n.m0_2 plus an n.g_2 handled in v.
 */
public final class TagFilterItemsLambda extends o3.h_2 implements n3.g_2 {
    public final int variant;
    public final Object items;
    public final Object selection;

    public TagFilterItemsLambda(Object obj, int i, Object obj2) {
        this.variant = i;
        this.items = obj;
        this.selection = obj2;
        super(4);
    }

    public final void renderItem(n.g_2 lazyItemScope, int index, z.i_2 composer, int flags) {
        a.a_2 empty = r2.j_2.q;
        int variant = this.variant;
        Object selection = this.selection;
        boolean selected = true;
        Object items = this.items;
        int changedBit = 4;
        switch (variant) {
            case 0:
                {
                    h3.f_2.P(lazyItemScope, "$this$items");
                    int dirty;
                    // Missing scope bits are filled in as 4 when e(lazyItemScope) reports a change
                    // and 2 otherwise, and missing index bits as 32 or 16 from c(index). Bits the
                    // caller already set are kept.
                    if ((flags & 0xe) == 0) {
                        dirty = (!((z.x_2) composer).e(lazyItemScope) ? 2 : changedBit) | flags;
                    } else {
                        dirty = flags;
                    }
                    // Rendering is skipped only when the masked bits equal 146 and E() is true.
                    // For example, flags 0x80 with both checks reporting no change gives 0x80 | 2
                    // | 16 = 146.
                    if ((((flags & 0x70) == 0 ? dirty | (((z.x_2) composer).c(index) ? 32 : 16) : dirty)
                            & 0x2db) == 146) {
                        z.x_2 composerImpl = (z.x_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    NoteFilter noteFilter = (NoteFilter) ((List) items).get(index);
                    int ordinal = noteFilter.ordinal();
                    String label;
                    // Ordinals 0, 1 and 2 each get a label. Any further NoteFilter constant makes
                    // this throw t2.c_2, so a new constant needs a label here.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new t2.c_2();
                            }
                            label = "仅书签";
                        } else {
                            label = "有笔记";
                        }
                    } else {
                        label = "全部";
                    }
                    z.v2_2 filterState = (z.c1_2) selection;
                    // Selection is an identity comparison against the state's current value.
                    if ((NoteFilter) filterState.getValue() != noteFilter) {
                        selected = false;
                    }
                    z.x_2 composerImpl = (z.x_2) composer;
                    composerImpl.g0(511388516);
                    // The click action is rebuilt when either the state or the filter changes, so
                    // a reused slot never writes a stale filter.
                    boolean changed = composerImpl.e(filterState) | composerImpl.e(noteFilter);
                    Object remembered = composerImpl.I();
                    if (changed || remembered == empty) {
                        remembered = new StateValueLambda(noteFilter, 19, filterState);
                        composerImpl.u0(remembered);
                    }
                    composerImpl.s(false);
                    o3.g_2.z(label, selected, (n3.a_2) remembered, composer, 0);
                    return;
                }
            default:
                {
                    h3.f_2.P(lazyItemScope, "$this$items");
                    int dirty;
                    if ((flags & 0xe) == 0) {
                        dirty = (!((z.x_2) composer).e(lazyItemScope) ? 2 : changedBit) | flags;
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x70) == 0) {
                        dirty |= ((z.x_2) composer).c(index) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146) {
                        z.x_2 composerImpl = (z.x_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    Object item = ((List) items).get(index);
                    int scopeBits = dirty & 0xe;
                    HighlightColor highlightColor = (HighlightColor) item;
                    z.c1_2 colorState = (z.c1_2) selection;
                    if ((HighlightColor) colorState.getValue() != highlightColor) {
                        selected = false;
                    }
                    z.x_2 composerImpl = (z.x_2) composer;
                    composerImpl.g0(511388516);
                    boolean changed = composerImpl.e(colorState) | composerImpl.e(highlightColor);
                    Object remembered = composerImpl.I();
                    if (changed || remembered == empty) {
                        // Variant 0 of SetValueAction writes highlightColor into colorState when
                        // invoked.
                        remembered = new SetValueAction(highlightColor, colorState, 0);
                        composerImpl.u0(remembered);
                    }
                    composerImpl.s(false);
                    o3.g_2.y(highlightColor, selected, (n3.a_2) remembered, composer, scopeBits >> 3 & 0xe);
                    return;
                }
        }
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3, Object obj4) {
        e3.k_2 result = e3.k_2.a;
        switch (this.variant) {
            case 0:
                renderItem((n.g_2) obj, ((Number) obj2).intValue(), (z.i_2) obj3, ((Number) obj4).intValue());
                return result;
            case 1:
                renderItem((n.g_2) obj, ((Number) obj2).intValue(), (z.i_2) obj3, ((Number) obj4).intValue());
                return result;
            default:
                {
                    o.d_2 interval = (o.d_2) obj;
                    int index = ((Number) obj2).intValue();
                    z.i_2 composer = (z.i_2) obj3;
                    int flags = ((Number) obj4).intValue();
                    h3.f_2.P(interval, "interval");
                    int dirty;
                    if ((flags & 0xe) == 0) {
                        dirty = (((z.x_2) composer).e(interval) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x70) == 0) {
                        dirty |= ((z.x_2) composer).c(index) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146) {
                        z.x_2 composerImpl = (z.x_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.b0();
                            return result;
                        }
                    }
                    // index relative to the start of this interval
                    int localIndex = index - interval.a;
                    // The key factory receives the local index, and null is used as key when there
                    // is no factory. j and the content lambda still get the absolute index; for
                    // example, index 12 with a = 10 gives local 2.
                    n3.c_2 keyFactory = ((n.k_2) interval.c).a;
                    s.b1_2.j(keyFactory != null ? keyFactory.W(Integer.valueOf(localIndex)) : null, index,
                            ((n.m0_2) this.items).p,
                            o3.g_2.f0(composer, 1210565839,
                                    new IntervalContentLambda(interval, (n.g_2) this.selection, localIndex, 3)),
                            composer, dirty & 0x70 | 0xe08);
                    return result;
                }
        }
    }
}
