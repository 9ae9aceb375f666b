/*
 * Packs twenty-one small functions into one Lambda class: each shared instance fixes a mode, and
 * the two-argument invoke switches on it. Modes 0 to 10 are composable content drawn by render, a
 * fixed text for 0 to 4 and a rounded icon for 5 to 10, each skipping when the composer allows.
 * Mode 11 builds a Chapter from a regex match and its index. Modes 12 to 20 are fold steps over
 * coroutine context elements, such as joining them into a string, merging contexts through
 * foldContext, counting, or handing the accumulator back.
 */
package app.reader;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ArrowDropDownKt;
import androidx.compose.material.icons.rounded.CheckKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.reader.model.Chapter;

import kotlin.Unit;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;

public final class ReaderComposables2 extends Lambda implements Function2 {
    /**
     * The constructor argument is the mode. invoke's casts decide the argument types: modes 0 to
     * 10 take a Composer and a Number, mode 11 a Number and a MatchResult, and modes 12 to 20 an
     * accumulator with a CoroutineContext.Element, except mode 16, which casts neither.
     */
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
    /**
     * Never changed after construction. Values above 20 fall to the default branches: returning
     * the accumulator in invoke, acc.plus in foldContext and the ArrowDropDown icon in render.
     */
    public final int mode;

    public ReaderComposables2(int mode) {
        // Arity 2 matches Function2; mode is the only state, so one instance serves every call.
        super(2);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                this.render((Composer)first, ((Number)second).intValue());
                return unit;
            case 1:
                this.render((Composer)first, ((Number)second).intValue());
                return unit;
            case 2:
                this.render((Composer)first, ((Number)second).intValue());
                return unit;
            case 3:
                this.render((Composer)first, ((Number)second).intValue());
                return unit;
            case 4:
                this.render((Composer)first, ((Number)second).intValue());
                return unit;
            case 5:
                this.render((Composer)first, ((Number)second).intValue());
                return unit;
            case 6:
                this.render((Composer)first, ((Number)second).intValue());
                return unit;
            case 7:
                this.render((Composer)first, ((Number)second).intValue());
                return unit;
            case 8:
                this.render((Composer)first, ((Number)second).intValue());
                return unit;
            case 9:
                this.render((Composer)first, ((Number)second).intValue());
                return unit;
            case 10:
                this.render((Composer)first, ((Number)second).intValue());
                return unit;
            case 11: {
                int index = ((Number)first).intValue();
                MatchResult match = (MatchResult)second;
                // A null match makes checkNotNullParameter throw before any Chapter is built.
                Intrinsics.checkNotNullParameter(match, "match");
                // Kotlin's MatcherMatchResult keeps its Matcher private; its value and range are
                // the matcher's group() and start() until end().
                String text = match.getValue();
                Intrinsics.checkNotNullExpressionValue(text, "matchResult.group()");
                // Trimming changes only the title: a match "  Part 3\n" at offset 120 with index 2
                // gives Chapter(120, 2, "Part 3"), and 120 still points at the first space, not at
                // the P.
                text = StringsKt.trim(text).toString();
                // Chapter takes the start offset first and the index second. The start comes from
                // the match's range, not from the index.
                int start = match.getRange().getFirst();
                return new Chapter(start, index, text);
            }
            case 12: {
                String acc = (String)first;
                CoroutineContext.Element element = (CoroutineContext.Element)second;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Joins elements into a comma-separated list: folding elements A then B from ""
                // gives "A", then "A, B", with no leading separator.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 13: {
                CoroutineContext acc = (CoroutineContext)first;
                // Modes 13 and 14 share foldContext. Mode 13 merges by key there, and mode 14
                // returns acc.plus(element).
                return this.foldContext((CoroutineContext.Element)second, acc);
            }
            case 14: {
                CoroutineContext acc = (CoroutineContext)first;
                return this.foldContext((CoroutineContext.Element)second, acc);
            }
            case 15: {
                boolean flag = (Boolean)first;
                CoroutineContext.Element element = (CoroutineContext.Element)second;
                // Ignores the element and returns the flag as it came, so a fold keeps its initial
                // flag.
                return flag;
            }
            case 16:
                // Null-aware equality: two nulls count as equal, while a null against a non-null
                // does not.
                return Intrinsics.areEqual(first, second);
            case 17: {
                int count = ((Number)first).intValue();
                CoroutineContext.Element element = (CoroutineContext.Element)second;
                // Counts elements: folding three elements from 0 returns 1, then 2, then 3.
                return count + 1;
            }
            case 18: {
                CoroutineContext.Element element = (CoroutineContext.Element)second;
                // Hands the accumulator back unchanged, so a fold with this mode ends with its
                // initial value.
                return first;
            }
            case 19: {
                androidx.activity.f_2.error(first);
                CoroutineContext.Element element = (CoroutineContext.Element)second;
                // Whatever first is, mode 19 returns null after the call on it.
                return null;
            }
            default: {
                // kotlinx.coroutines.internal.ThreadState, a class Java cannot name.
                Object acc = first;
                CoroutineContext.Element element = (CoroutineContext.Element)second;
                // Same pattern as mode 18: the element is cast but unused, and the accumulator is
                // returned as it came.
                return acc;
            }
        }
    }

    /**
     * Mode 13 combines element into acc. First remaining is taken as acc after minusKey with
     * element's key. If that is EmptyCoroutineContext, element alone is returned.
     */
    public final CoroutineContext foldContext(CoroutineContext.Element element, CoroutineContext acc) {
        CoroutineContext result = element;
        switch (this.mode) {
            case 13: {
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Removing element's key first lets a later element replace an earlier one with
                // the same key: if acc holds X under key K and element also has key K, remaining
                // no longer holds X.
                CoroutineContext remaining = acc.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (remaining != empty) {
                    // keep the interceptor as the outermost element
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = remaining.get(interceptorKey);
                    if (interceptor == null) {
                        // With no interceptor present, element is appended outermost after what
                        // remains.
                        result = new CombinedContext(remaining, element);
                    } else {
                        // Example: remaining is A plus interceptor I, element is B; rest is A and
                        // the result is CombinedContext(CombinedContext(A, B), I). If remaining
                        // held only I, rest is empty and the result is CombinedContext(B, I).
                        CoroutineContext rest = remaining.minusKey(interceptorKey);
                        result = rest == empty ? new CombinedContext(element, interceptor) : new CombinedContext(new CombinedContext(rest, element), interceptor);
                    }
                }
                return result;
            }
            default:
                // Reached from invoke by mode 14. CoroutineContext.plus merges with the same
                // replace-by-key and interceptor-last rules that case 13 spells out.
                return acc.plus(element);
        }
    }

    /**
     * flags is the changed value passed on from invoke. The five text modes call Text with the
     * same trailing values and differ only in their string; the six icon modes call Icon with a
     * null second argument and differ only in the image.
     */
    public final void render(Composer context, int flags) {
        switch (this.mode) {
            case 0:
                // In every mode, flags masked with 11 equal to 2 plus getSkipping() true calls
                // skipToGroupEnd and draws nothing.
                if ((flags & 11) == 2 && ((ComposerImpl)context).getSkipping()) {
                    ((ComposerImpl)context).skipToGroupEnd();
                    return;
                }

                TextKt.Text_fLXpl1I("\u4e66\u7c4d\u4fe1\u606f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, context, 6, 0, 65534);
                return;
            case 1:
                if ((flags & 11) == 2 && ((ComposerImpl)context).getSkipping()) {
                    ((ComposerImpl)context).skipToGroupEnd();
                    return;
                }

                TextKt.Text_fLXpl1I("\u6717\u8bfb\u670d\u52a1\u5c1a\u672a\u5c31\u7eea", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, context, 6, 0, 65534);
                return;
            case 2:
                if ((flags & 11) == 2 && ((ComposerImpl)context).getSkipping()) {
                    ((ComposerImpl)context).skipToGroupEnd();
                    return;
                }

                TextKt.Text_fLXpl1I("\u8bf7\u786e\u8ba4\u8bbe\u5907\u5df2\u5b89\u88c5\u5e76\u542f\u7528\u4e2d\u6587\u6587\u5b57\u8f6c\u8bed\u97f3\u5f15\u64ce\uff0c\u7136\u540e\u7a0d\u540e\u518d\u8bd5\u3002", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, context, 6, 0, 65534);
                return;
            case 3:
                if ((flags & 11) == 2 && ((ComposerImpl)context).getSkipping()) {
                    ((ComposerImpl)context).skipToGroupEnd();
                    return;
                }

                TextKt.Text_fLXpl1I("\u6062\u590d\u9ed8\u8ba4\u5916\u89c2\uff1f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, context, 6, 0, 65534);
                return;
            case 4:
                if ((flags & 11) == 2 && ((ComposerImpl)context).getSkipping()) {
                    ((ComposerImpl)context).skipToGroupEnd();
                    return;
                }

                TextKt.Text_fLXpl1I("\u9605\u8bfb\u4e3b\u9898\u3001\u6392\u7248\u3001\u5b57\u53f7\u3001\u884c\u8ddd\u3001\u8fb9\u8ddd\u3001\u4eae\u5ea6\u4e0e\u6717\u8bfb\u901f\u5ea6\u5c06\u6062\u590d\u9ed8\u8ba4\u503c\u3002", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, context, 6, 0, 65534);
                return;
            case 5:
                if ((flags & 11) == 2 && ((ComposerImpl)context).getSkipping()) {
                    ((ComposerImpl)context).skipToGroupEnd();
                    return;
                }

                // Mode 5 uses Check. Modes 6 to 10 all use ArrowDropDown, so those five draw the
                // same icon.
                IconKt.Icon_ww6aTOc(CheckKt.getCheck(Icons.Rounded.INSTANCE), null, null, 0L, context, 48, 12);
                // A null content description means no spoken label is attached to the icon.
                return;
            case 6:
                if ((flags & 11) == 2 && ((ComposerImpl)context).getSkipping()) {
                    ((ComposerImpl)context).skipToGroupEnd();
                    return;
                }

                IconKt.Icon_ww6aTOc(ArrowDropDownKt.getArrowDropDown(Icons.Rounded.INSTANCE), null, null, 0L, context, 48, 12);
                return;
            case 7:
                if ((flags & 11) == 2 && ((ComposerImpl)context).getSkipping()) {
                    ((ComposerImpl)context).skipToGroupEnd();
                    return;
                }

                IconKt.Icon_ww6aTOc(ArrowDropDownKt.getArrowDropDown(Icons.Rounded.INSTANCE), null, null, 0L, context, 48, 12);
                return;
            case 8:
                if ((flags & 11) == 2 && ((ComposerImpl)context).getSkipping()) {
                    ((ComposerImpl)context).skipToGroupEnd();
                    return;
                }

                IconKt.Icon_ww6aTOc(ArrowDropDownKt.getArrowDropDown(Icons.Rounded.INSTANCE), null, null, 0L, context, 48, 12);
                return;
            case 9:
                if ((flags & 11) == 2 && ((ComposerImpl)context).getSkipping()) {
                    ((ComposerImpl)context).skipToGroupEnd();
                    return;
                }

                IconKt.Icon_ww6aTOc(ArrowDropDownKt.getArrowDropDown(Icons.Rounded.INSTANCE), null, null, 0L, context, 48, 12);
                return;
            // Mode 10 lands here, as would any other unlisted mode passed to render.
            default:
                if ((flags & 11) == 2 && ((ComposerImpl)context).getSkipping()) {
                    ((ComposerImpl)context).skipToGroupEnd();
                    return;
                }

                IconKt.Icon_ww6aTOc(ArrowDropDownKt.getArrowDropDown(Icons.Rounded.INSTANCE), null, null, 0L, context, 48, 12);
        }
    }
}
