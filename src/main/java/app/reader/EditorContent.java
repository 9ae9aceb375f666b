/*
 * Composable content with two bodies, chosen by the variant fixed in its constructor. Variant 0
 * draws a text button whose click handler is a DialogAction built from the content lambda, the
 * bookmark and the three state holders, and remembered until one of those five values changes.
 * Variant 1 draws a column with an excerpt title, an outlined text field bound to state, a fixed
 * label and a row of highlight-color swatches that read the colorOrText state. invoke casts its
 * two arguments to a Composer and a Number and hands them to renderEditor, which switches on the
 * variant again.
 */
package app.reader;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Implements Function2 so it can be called with a Composer and an integer flag word; super(2)
 * records that arity for the Lambda base class.
 */
public final class EditorContent extends Lambda implements Function2 {
    /**
     * The fields change meaning by variant. In variant 0, arg is a Function3 and
     * colorOrText is a ReaderBookmark. In variant 1, arg is a String and colorOrText is a
     * MutableState. renderEditor casts on that basis, so a mismatched pairing throws
     * ClassCastException.
     */
    public final int variant;
    public final Object arg;
    /**
     * state holds the String shown in variant 1's text field. valueState holds a nullable
     * ReaderBookmark whose position feeds the excerpt. colorState is read as a fallback position
     * when valueState is empty; variant 0 only forwards all three to DialogAction.
     */
    public final MutableState state;
    public final MutableState valueState;
    public final MutableState colorState;
    public final Object colorOrText;

    /**
     * Variant 1 constructor: the text is the source passed to the excerpt helper, and the fifth
     * argument is the state that holds the selected HighlightColor.
     */
    public EditorContent(String text, MutableState stateRef, MutableState valueStateRef, MutableState colorStateRef, MutableState colorOrTextRef) {
        super(2);
        variant = 1;
        arg = text;
        state = stateRef;
        valueState = valueStateRef;
        colorState = colorStateRef;
        colorOrText = colorOrTextRef;
    }

    /**
     * Variant 0 constructor: the parameter order differs from variant 1's, and the bookmark goes
     * into colorOrText rather than into a state field.
     */
    public EditorContent(Function3 content, app.reader.model.ReaderBookmark bookmark, MutableState stateRef, MutableState valueStateRef, MutableState colorStateRef) {
        super(2);
        variant = 0;
        arg = content;
        colorOrText = bookmark;
        state = stateRef;
        valueState = valueStateRef;
        colorState = colorStateRef;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call; the real split happens inside renderEditor, and the
        // Unit returned satisfies the Function2 contract.
        switch (variant) {
            case 0:
                renderEditor((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderEditor((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderEditor(Composer context, int bits) {
        // rememberedValue returns this sentinel when nothing has been stored in the current slot
        // yet, so comparing against it detects the first composition.
        Object empty = Composer.Companion.getEmpty();
        Integer zero = 0;
        int variant = this.variant;
        Object colorOrTextObj = this.colorOrText;
        Object arg = this.arg;
        switch (variant) {
            case 0:
                {
                    // When the flag bits masked by 11 equal 2 and the composer reports skipping,
                    // skipToGroupEnd keeps the previous output and nothing below runs.
                    if ((bits & 11) == 2) {
                        ComposerImpl composer = (ComposerImpl) context;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The five captured values go into an array so that the loop below passes each
                    // of them to changed in the same fixed order on every composition.
                    Object[] values = new Object[5];
                    Function3 content = (Function3) (values[0] = (Function3) arg);
                    app.reader.model.ReaderBookmark bookmark = (app.reader.model.ReaderBookmark) (values[1] = (app.reader.model.ReaderBookmark) colorOrTextObj);
                    MutableState stateRef = (MutableState) (values[2] = state);
                    MutableState valueStateRef = (MutableState) (values[3] = valueState);
                    MutableState colorStateRef = (MutableState) (values[4] = colorState);
                    ComposerImpl composer = (ComposerImpl) context;
                    composer.startReplaceableGroup(-568225417);
                    // The remembered click action is rebuilt when any captured value changed.
                    boolean invalid = false;
                    // The non-short-circuit |= makes changed run for all five values, so each one
                    // is recorded for the next comparison even after an earlier value has already
                    // reported a change.
                    for (int index = 0; index < 5; index++) {
                        invalid |= composer.changed(values[index]);
                    }
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == empty) {
                        // A new action is built on the first composition or whenever any captured
                        // value changed, so the handler never keeps stale state references.
                        rememberedValue = new app.dialog.DialogAction(content, bookmark, stateRef, valueStateRef, colorStateRef, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceableGroup();
                    // Only the click handler and the content lambda are supplied; the other
                    // parameters are null or false, and the two trailing integers are flag words
                    // passed unchanged.
                    ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, ReadingStyles.overlineStyle, composer, 805306368, 510);
                    break;
                }
            default:
                {
                    if ((bits & 11) == 2) {
                        ComposerImpl composer = (ComposerImpl) context;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    // The same 12 spacing is used for the column here and for the swatch row
                    // further down.
                    float padding = 12;
                    Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.spacedBy_0680j_4(padding);
                    String text = (String) arg;
                    MutableState colorOrTextState = (MutableState) colorOrTextObj;
                    ComposerImpl composer = (ComposerImpl) context;
                    // Column emission runs in this order: measure policy, composition locals, then
                    // node creation or reuse, then property setters, and only after that the
                    // children. The group opened here is closed at the end of this branch.
                    composer.startReplaceableGroup(-483455358);
                    Modifier.Companion contentScale = Modifier.Companion;
                    MeasurePolicy modifier = ColumnKt.columnMeasurePolicy(rowArrangement, Alignment.Companion.getStart(), composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    CompositionLocal densityKey = CompositionLocalsKt.getLocalDensity();
                    Density density = (Density) composer.consume(densityKey);
                    CompositionLocal layoutDirectionKey = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionKey);
                    CompositionLocal platformKey = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(platformKey);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeKey = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda measurePolicy = LayoutKt.materializerOf(contentScale);
                    // Computed once, this flag is reused for the nested row's check below.
                    boolean applierAvailable = composer.getApplier() instanceof Applier;
                    if (!applierAvailable) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On the first composition the node is created with the constructor factory;
                    // on later compositions the node already at this position is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeKey);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    Function2 setModifier = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Each set_impl call pushes its value into the node through the matching
                    // setter, so a change in measure policy, density or direction reaches the
                    // existing node.
                    Updater.set_impl(composer, modifier, setModifier);
                    Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                    Updater.set_impl(composer, density, setDensity);
                    Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    Updater.set_impl(composer, layoutDirection, setLayoutDirection);
                    Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    androidx.activity.f_2.setAndMaterialize(composer, viewConfiguration, setViewConfiguration, composer, measurePolicy, composer, zero, 2058660585);
                    // The excerpt position comes from the stored bookmark when one exists;
                    // otherwise h3.g_2.intValue is applied to colorState. Example: a bookmark at
                    // position 120 passes 120 whatever colorState holds.
                    app.reader.model.ReaderBookmark bookmark = (app.reader.model.ReaderBookmark) valueState.getValue();
                    String label = h3.g_2.bookmarkExcerpt(text, bookmark != null ? bookmark.position : h3.g_2.intValue(colorState));
                    // The title uses the ambient content color and the titleSmall style of the
                    // current Typography.
                    long contentColor = composer.consume(ContentColorKt.getLocalContentColor()).unbox_impl();
                    CompositionLocal themeTextStyleKey = TypographyKt.getLocalTypography();
                    TextKt.Text_fLXpl1I(label, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) composer.consume(themeTextStyleKey)).getTitleSmall(),
                            composer, 0, 0, 32762);
                    MutableState textState = state;
                    // The field shows the current text of state, and its change callback is the
                    // remembered StateSetterLambda over that same state.
                    String value = (String) textState.getValue();
                    Modifier modifier2 = SizeKt.fillMaxWidth$default(contentScale, 0.0F, 1, null);
                    composer.startReplaceableGroup(1157296644);
                    // The callback is rebuilt only when the state object itself changes, not when
                    // its text does, so typing does not allocate a new lambda on each keystroke.
                    boolean changedState = composer.changed(textState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedState || rememberedValue == empty) {
                        rememberedValue = new app.compose.StateSetterLambda(textState, 11);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceableGroup();
                    OutlinedTextFieldKt.OutlinedTextField(value, (Function1) rememberedValue, modifier2, false, false, null, ReadingComposeKeys.footerKey, null, null, null, null, false, null,
                            null, null, false, 6, null, null, null, composer, 1573248, 1572864, 982968);
                    // The fixed label above the swatch row uses the labelLarge style from the same
                    // Typography local.
                    TextKt.Text_fLXpl1I("\u6807\u8bb0\u989c\u8272", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, ((Typography) composer.consume(themeTextStyleKey)).getLabelLarge(), composer, 6, 0, 32766);
                    Arrangement.HorizontalOrVertical rowArrangement2 = Arrangement.INSTANCE.spacedBy_0680j_4(padding);
                    composer.startReplaceableGroup(693286680);
                    // The row repeats the column's emission steps with rowMeasurePolicy and
                    // vertical centering, reusing the locals, setters and node factory obtained
                    // for the column.
                    MeasurePolicy modifier1 = RowKt.rowMeasurePolicy(rowArrangement2, Alignment.Companion.getCenterVertically(), composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    Density density1 = (Density) composer.consume(densityKey);
                    LayoutDirection layoutDirection1 = (LayoutDirection) composer.consume(layoutDirectionKey);
                    ViewConfiguration viewConfiguration1 = (ViewConfiguration) composer.consume(platformKey);
                    ComposableLambda measurePolicy1 = LayoutKt.materializerOf(contentScale);
                    if (!applierAvailable) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeKey);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    Updater.set_impl(composer, modifier1, setModifier);
                    Updater.set_impl(composer, density1, setDensity);
                    Updater.set_impl(composer, layoutDirection1, setLayoutDirection);
                    Updater.set_impl(composer, viewConfiguration1, setViewConfiguration);
                    composer.enableReusing();
                    // The materializer runs against a SkippableUpdater over this composer before
                    // the row's content groups open.
                    measurePolicy1.invoke(new SkippableUpdater(composer), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(-724061641);
                    // One selectable swatch per highlight color.
                    app.reader.model.HighlightColor[] highlightColors = app.reader.model.HighlightColor.values();
                    int length = highlightColors.length;
                    int colorIndex = 0;
                    while (true) {
                        // selected starts true on each pass and is cleared when the stored color
                        // differs, so only the swatch equal to the state value is marked. If the
                        // state holds values()[1], only index 1 is selected; if it holds null,
                        // none is.
                        boolean selected = true;
                        if (colorIndex >= length) {
                            break;
                        }
                        app.reader.model.HighlightColor color = highlightColors[colorIndex];
                        if ((app.reader.model.HighlightColor) colorOrTextState.getValue() != color) {
                            selected = false;
                        }
                        composer.startReplaceableGroup(511388516);
                        // The non-short-circuit | makes both changed calls run on every pass,
                        // which keeps the number of slots used per swatch fixed.
                        boolean changedColor = composer.changed(colorOrTextState) | composer.changed(color);
                        Object rememberedSetter = composer.rememberedValue();
                        if (changedColor || rememberedSetter == empty) {
                            // Each swatch gets its own action, built from its color and the shared
                            // color state, and rebuilt only when either of them changes.
                            rememberedSetter = new SetValueAction(color, colorOrTextState, 2);
                            composer.updateRememberedValue(rememberedSetter);
                        }
                        composer.endReplaceableGroup();
                        // h3.g_2.noteColorOption receives the color, the selection flag and that
                        // swatch's remembered action.
                        h3.g_2.noteColorOption(color, selected, (Function0) rememberedSetter, composer, 0);
                        colorIndex++;
                    }
                    // These calls close the groups opened for the row and then for the column.
                    // Starts and ends must stay balanced and in reverse order, or the composer's
                    // group stack becomes corrupt.
                    androidx.activity.f_2.endGroups(composer, false, false, true, false);
                    androidx.activity.f_2.endGroups(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                    break;
                }
        }
    }
}
