/*
 * Bundles three behaviors chosen by caseIndex. Case 0 is a composable that draws the String source
 * as body text, bold and in the highlight color when the ignoreCase field is true. Case 1 searches
 * a CharSequence from a start index. It returns a Tuple of the first match position and the
 * matched string's length, or null if nothing matches. Any other value adds a ContextElement to an
 * ExecutionContext with plus.
 */
package ui.compose.content;

import app.compose2.ComposeContext;
import app.compose2.ComposerCore;
import app.reader.menu.ContentColor;
import app.reader.menu.LocalContentColorKey;
import app.reader.menu.TextComposables;
import app.reader.menu.TextStyleLocal;
import app.reader.menu.ThemeTextStyle;

import composeutil.ComposeLambda;
import composeutil.ComposeUtils;

import coroutines.ContextElement;
import coroutines.ExecutionContext;

import fonts.FontWeights;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import lang.Tuple;
import lang.UnitValue;

import modifiers.EmptyModifier;
import modifiers.Modifier2;

import ranges.IndexRange;
import ranges.Progression;

import strings.StringSearch;

import style.TextAlignment;

import textstyle.TextStyleSpec;

public final class TextSearchLambda extends ComposeLambda implements functions.ComposeFunction2 {
    public final int caseIndex;
    /**
     * Read as a String in case 0 and as a List of String candidates in case 1.
     */
    public final Object source;
    /**
     * In case 0 it selects the highlight color and strong weight. In case 1 it is passed as the
     * last argument to each matching call and disables the single-string fast path.
     */
    public final boolean ignoreCase;

    /**
     * Sets caseIndex 0, so the text is drawn by the composable branch.
     */
    public TextSearchLambda(String text, boolean ignoreCase) {
        super(2);
        this.caseIndex = 0;
        this.ignoreCase = ignoreCase;
        this.source = text;
    }

    public TextSearchLambda(Object source, boolean ignoreCase, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.source = source;
        this.ignoreCase = ignoreCase;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = 0;
        switch (this.caseIndex) {
            case 0: {
                ComposeContext composeContext = (ComposeContext) obj;
                ComposerCore composer;
                if ((((Number) obj2).intValue() & 11) == 2 && (composer = (ComposerCore) composeContext).isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 textModifier = ComposeUtils.paddingSymmetric(EmptyModifier.INSTANCE, 0.0f, 11, 1);
                    ComposerCore composer2 = (ComposerCore) composeContext;
                    boolean z2 = this.ignoreCase;
                    long color;
                    if (z2) {
                        // Each branch opens a group with its own key so the composer can tell
                        // which color lookup ran. The single end(false) below closes whichever
                        // group was opened.
                        composer2.startGroup(1610572379);
                        color = ((ContentColor) composer2.consume(LocalContentColorKey.key)).highlightColor();
                    } else {
                        composer2.startGroup(1610572418);
                        color = ((ContentColor) composer2.consume(LocalContentColorKey.key)).textColor();
                    }
                    composer2.end(false);
                    FontWeights fontWeight = z2 ? FontWeights.strong : FontWeights.regular;
                    TextStyleSpec bodyStyle = ((ThemeTextStyle) composer2.consume(TextStyleLocal.key)).bodyStyle;
                    TextComposables.text((String) this.source, textModifier, color, 0L, null, fontWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, bodyStyle, composeContext, 48, 0, 32216);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Example of the scan: text "abcabc", start 1, list ["b","bc"]. At index 1, "b" is
                // tested first and matches, so the result is (1, 1), even though "bc" also matches
                // there.
                CharSequence charSequence = (CharSequence) obj;
                int startIndex = ((Number) obj2).intValue();
                List list = (List) this.source;
                boolean z3 = this.ignoreCase;
                Tuple result = null;
                Tuple match;
                // finds the first of the strings at or after startIndex, as (index, string)
                search: {
                    // Fast path for one candidate with case-sensitive matching: a single
                    // StringSearch.indexOf from startIndex finds it. For list ["ca"] over "abcabc"
                    // from 0, it returns 2 and the result becomes (2, 2).
                    if (!z3 && list.size() == 1) {
                        int size = list.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String single = (String) list.get(0);
                        int foundIndex = StringSearch.indexOf(charSequence, single, startIndex, false, 4);
                        if (foundIndex >= 0) {
                            match = new Tuple(Integer.valueOf(foundIndex), single);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative start is clamped to 0 here, since index began at 0. The fast
                        // path above passes startIndex on unchanged.
                        index = startIndex >= 0 ? startIndex : index;
                        // IndexRange supplies the step and last position of the scan, which runs
                        // from the clamped start toward the text's length.
                        Progression progression = new IndexRange(index, charSequence.length());
                        boolean isString = charSequence instanceof String;
                        int step = progression.step;
                        int last = progression.last;
                        // Strings use regionMatchesString and other CharSequences use
                        // regionMatches. Both test each candidate over its whole length at the
                        // current index, with the case flag.
                        if (isString) {
                            // An empty range, whichever way the step points, produces no match
                            // without testing any candidate.
                            if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    // Candidates are tried in list order at each position. The
                                    // earliest position wins, and at that position the first
                                    // matching list entry wins.
                                    Iterator iterator = list.iterator();
                                    Object candidate;
                                    String str;
                                    String text;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        str = (String) candidate;
                                        text = (String) charSequence;
                                    } while (!StringSearch.regionMatchesString(0, index, str.length(), str, text, z3));
                                    String str2 = (String) candidate;
                                    if (str2 != null) {
                                        match = new Tuple(Integer.valueOf(index), str2);
                                        break search;
                                    }
                                    // Stops after testing last, rather than stepping past it, and
                                    // reports no match.
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && index <= last || step < 0 && last <= index) {
                            while (true) {
                                Iterator iterator2 = list.iterator();
                                Object candidate;
                                String str3;
                                do {
                                    if (!iterator2.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator2.next();
                                    str3 = (String) candidate;
                                } while (!StringSearch.regionMatches(str3, charSequence, index, str3.length(), z3));
                                String str4 = (String) candidate;
                                if (str4 != null) {
                                    match = new Tuple(Integer.valueOf(index), str4);
                                    break search;
                                }
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                if (match != null) {
                    // Replaces the matched string with its length, so callers get (position,
                    // length).
                    result = new Tuple(match.first, Integer.valueOf(((String) match.second).length()));
                }
                return result;
            }
            default:
                // Any caseIndex other than 0 or 1 treats the arguments as a context and an element
                // and returns the result of plus.
                return ((ExecutionContext) obj).plus((ContextElement) obj2);
        }
    }
}
