package app.reader;

import java.util.regex.Matcher;

import app.reader.model.Chapter;
import app.reader.menu.w5;

/**
 * Twenty-one shared singletons told apart by mode. Modes 0–4 draw fixed texts, 5–10 draw icons,
 * and 11–20 are two-argument functions used in folds and matching.
 */
public final class ReaderComposables2 extends o3.h_2 implements n3.e_2 {
    public static final ReaderComposables2 BOOK_INFO_TITLE = new ReaderComposables2(0);
    public static final ReaderComposables2 TTS_UNAVAILABLE_TITLE = new ReaderComposables2(1);
    public static final ReaderComposables2 TTS_UNAVAILABLE_MESSAGE = new ReaderComposables2(2);
    public static final ReaderComposables2 RESET_APPEARANCE_TITLE = new ReaderComposables2(3);
    public static final ReaderComposables2 RESET_APPEARANCE_MESSAGE = new ReaderComposables2(4);
    public static final ReaderComposables2 LEADING_ICON = new ReaderComposables2(5);
    public static final ReaderComposables2 TOOLBAR_ICON = new ReaderComposables2(6);
    public static final ReaderComposables2 MENU_ICON = new ReaderComposables2(7);
    public static final ReaderComposables2 DIALOG_ICON = new ReaderComposables2(8);
    public static final ReaderComposables2 SHEET_ICON = new ReaderComposables2(9);
    public static final ReaderComposables2 PANEL_ICON = new ReaderComposables2(10);
    public static final ReaderComposables2 CHAPTER_FROM_MATCH = new ReaderComposables2(11);
    public static final ReaderComposables2 ELEMENT_JOINER = new ReaderComposables2(12);
    public static final ReaderComposables2 CONTEXT_PLUS_FOLD = new ReaderComposables2(13);
    public static final ReaderComposables2 CONTEXT_ACCUMULATE = new ReaderComposables2(14);
    public static final ReaderComposables2 KEEP_FLAG = new ReaderComposables2(15);
    public static final ReaderComposables2 COMBINE_VALUES = new ReaderComposables2(16);
    public static final ReaderComposables2 COUNT_ELEMENTS = new ReaderComposables2(17);
    public static final ReaderComposables2 KEEP_ACCUMULATOR = new ReaderComposables2(18);
    public static final ReaderComposables2 CLEAR_RESULT = new ReaderComposables2(19);
    public static final ReaderComposables2 KEEP_SCOPE = new ReaderComposables2(20);
    public final int mode;

    public ReaderComposables2(int mode) {
        super(2);
        this.mode = mode;
    }

    @Override
    public final Object G(Object first, Object second) {
        e3.k_2 unit = e3.k_2.a;
        switch (this.mode) {
            case 0:
                this.render((z.i_2)first, ((Number)second).intValue());
                return unit;
            case 1:
                this.render((z.i_2)first, ((Number)second).intValue());
                return unit;
            case 2:
                this.render((z.i_2)first, ((Number)second).intValue());
                return unit;
            case 3:
                this.render((z.i_2)first, ((Number)second).intValue());
                return unit;
            case 4:
                this.render((z.i_2)first, ((Number)second).intValue());
                return unit;
            case 5:
                this.render((z.i_2)first, ((Number)second).intValue());
                return unit;
            case 6:
                this.render((z.i_2)first, ((Number)second).intValue());
                return unit;
            case 7:
                this.render((z.i_2)first, ((Number)second).intValue());
                return unit;
            case 8:
                this.render((z.i_2)first, ((Number)second).intValue());
                return unit;
            case 9:
                this.render((z.i_2)first, ((Number)second).intValue());
                return unit;
            case 10:
                this.render((z.i_2)first, ((Number)second).intValue());
                return unit;
            case 11: {
                int index = ((Number)first).intValue();
                w3.e_2 match = (w3.e_2)second;
                h3.f_2.P(match, "match");
                Matcher matcher = match.a;
                String text = matcher.group();
                h3.f_2.O(text, "matchResult.group()");
                text = w3.l_2.r1(text).toString();
                // Chapter takes the start offset first and the index second. The start comes from
                // v1 over the match bounds, not from the index.
                int start = o3.g_2.v1(matcher.start(), matcher.end()).i;
                return new Chapter(start, index, text);
            }
            case 12: {
                String acc = (String)first;
                h3.h_2 element = (h3.h_2)second;
                h3.f_2.P(acc, "acc");
                h3.f_2.P(element, "element");
                // Separator only between elements: "" with A gives "A", then "A" with B gives "A,
                // B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 13: {
                h3.j_2 acc = (h3.j_2)first;
                // Modes 13 and 14 share foldContext. Mode 13 merges by key there, and mode 14
                // returns acc.l(element).
                return this.foldContext((h3.h_2)second, acc);
            }
            case 14: {
                h3.j_2 acc = (h3.j_2)first;
                return this.foldContext((h3.h_2)second, acc);
            }
            case 15: {
                boolean flag = (Boolean)first;
                h3.h_2 element = (h3.h_2)second;
                // The flag passes through unchanged. The element is ignored.
                return flag;
            }
            case 16:
                return h3.f_2.I(first, second);
            case 17: {
                int count = ((Number)first).intValue();
                h3.h_2 element = (h3.h_2)second;
                // One per element, so a fold starting from 0 yields the element count.
                return count + 1;
            }
            case 18: {
                h3.h_2 element = (h3.h_2)second;
                return first;
            }
            case 19: {
                // q is called on the accumulator, and the result is always null.
                androidx.activity.f_2.q(first);
                h3.h_2 element = (h3.h_2)second;
                return null;
            }
            default: {
                c4.w_2 acc = (c4.w_2)first;
                h3.h_2 element = (h3.h_2)second;
                return acc;
            }
        }
    }

    /**
     * Mode 13 combines element into acc. First remaining is taken as acc after k with element's
     * key. If that is the empty h3.k_2.i, element alone is returned.
     */
    public final h3.j_2 foldContext(h3.h_2 element, h3.j_2 acc) {
        h3.j_2 result = element;
        switch (this.mode) {
            case 13: {
                h3.f_2.P(acc, "acc");
                h3.f_2.P(element, "element");
                h3.j_2 remaining = acc.k(element.getKey());
                h3.k_2 empty = h3.k_2.i;
                if (remaining != empty) {
                    // keep the interceptor as the outermost element
                    a4.c0_2 interceptorKey = a4.c0_2.t;
                    h3.e_2 interceptor = (h3.e_2)remaining.e(interceptorKey);
                    if (interceptor == null) {
                        result = new h3.c_2(element, remaining);
                    } else {
                        h3.j_2 rest = remaining.k(interceptorKey);
                        result = rest == empty ? new h3.c_2(interceptor, element) : new h3.c_2(interceptor, new h3.c_2(element, rest));
                    }
                }
                return result;
            }
            default:
                return acc.l(element);
        }
    }

    public final void render(z.i_2 context, int flags) {
        switch (this.mode) {
            case 0:
                // In every mode, flags masked with 11 equal to 2 plus E() true calls b0 and draws
                // nothing.
                if ((flags & 11) == 2 && ((z.x_2)context).E()) {
                    ((z.x_2)context).b0();
                    return;
                }

                // Each text case passes 6, 0 and 65534 as the trailing flags. Only the string
                // changes.
                w5.b("\u4e66\u7c4d\u4fe1\u606f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, context, 6, 0, 65534);
                return;
            case 1:
                if ((flags & 11) == 2 && ((z.x_2)context).E()) {
                    ((z.x_2)context).b0();
                    return;
                }

                w5.b("\u6717\u8bfb\u670d\u52a1\u5c1a\u672a\u5c31\u7eea", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, context, 6, 0, 65534);
                return;
            case 2:
                if ((flags & 11) == 2 && ((z.x_2)context).E()) {
                    ((z.x_2)context).b0();
                    return;
                }

                w5.b("\u8bf7\u786e\u8ba4\u8bbe\u5907\u5df2\u5b89\u88c5\u5e76\u542f\u7528\u4e2d\u6587\u6587\u5b57\u8f6c\u8bed\u97f3\u5f15\u64ce\uff0c\u7136\u540e\u7a0d\u540e\u518d\u8bd5\u3002", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, context, 6, 0, 65534);
                return;
            case 3:
                if ((flags & 11) == 2 && ((z.x_2)context).E()) {
                    ((z.x_2)context).b0();
                    return;
                }

                w5.b("\u6062\u590d\u9ed8\u8ba4\u5916\u89c2\uff1f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, context, 6, 0, 65534);
                return;
            case 4:
                if ((flags & 11) == 2 && ((z.x_2)context).E()) {
                    ((z.x_2)context).b0();
                    return;
                }

                w5.b("\u9605\u8bfb\u4e3b\u9898\u3001\u6392\u7248\u3001\u5b57\u53f7\u3001\u884c\u8ddd\u3001\u8fb9\u8ddd\u3001\u4eae\u5ea6\u4e0e\u6717\u8bfb\u901f\u5ea6\u5c06\u6062\u590d\u9ed8\u8ba4\u503c\u3002", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, context, 6, 0, 65534);
                return;
            case 5:
                if ((flags & 11) == 2 && ((z.x_2)context).E()) {
                    ((z.x_2)context).b0();
                    return;
                }

                // Mode 5 uses W(). Modes 6 to 10 all use x3.v.F(), so those five draw the same
                // icon.
                x.d1_2.b(w0.c_2.W(), null, null, 0L, context, 48, 12);
                return;
            case 6:
                if ((flags & 11) == 2 && ((z.x_2)context).E()) {
                    ((z.x_2)context).b0();
                    return;
                }

                x.d1_2.b(x3.v.F(), null, null, 0L, context, 48, 12);
                return;
            case 7:
                if ((flags & 11) == 2 && ((z.x_2)context).E()) {
                    ((z.x_2)context).b0();
                    return;
                }

                x.d1_2.b(x3.v.F(), null, null, 0L, context, 48, 12);
                return;
            case 8:
                if ((flags & 11) == 2 && ((z.x_2)context).E()) {
                    ((z.x_2)context).b0();
                    return;
                }

                x.d1_2.b(x3.v.F(), null, null, 0L, context, 48, 12);
                return;
            case 9:
                if ((flags & 11) == 2 && ((z.x_2)context).E()) {
                    ((z.x_2)context).b0();
                    return;
                }

                x.d1_2.b(x3.v.F(), null, null, 0L, context, 48, 12);
                return;
            default:
                if ((flags & 11) == 2 && ((z.x_2)context).E()) {
                    ((z.x_2)context).b0();
                    return;
                }

                x.d1_2.b(x3.v.F(), null, null, 0L, context, 48, 12);
        }
    }
}
