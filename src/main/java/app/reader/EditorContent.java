package app.reader;

import app.compose2.ComposeContext;
import app.reader.menu.ThemeTextStyle;
import app.reader.menu.LocalContentColor;
import app.reader.menu.TextComposables;
import core.Unit;

/**
 * Two variants share this class. Variant 0 renders a button whose remembered action captures a
 * bookmark and three states. Variant 1 renders a title, a text field and a row of color swatches.
 */
public final class EditorContent extends lambdas.ComposeLambda implements functions.ComposeFunction2 {
    /**
     * The fields change meaning by variant. In variant 0, arg is a ComposeFunction3 and
     * colorOrText is a ReaderBookmark. In variant 1, arg is a String and colorOrText is a
     * StateHolder. renderEditor casts on that basis, so a mismatched pairing throws
     * ClassCastException.
     */
    public final int variant;
    public final Object arg;
    public final app.compose2.StateHolder state;
    public final app.compose2.StateHolder valueState;
    public final app.compose2.StateHolder colorState;
    public final Object colorOrText;

    /**
     * This constructor builds variant 1, and the last state holder goes into colorOrText.
     */
    public EditorContent(String s, app.compose2.StateHolder stateRef, app.compose2.StateHolder valueStateRef, app.compose2.StateHolder colorStateRef, app.compose2.StateHolder colorOrTextRef) {
        super(2);
        variant = 1;
        arg = s;
        state = stateRef;
        valueState = valueStateRef;
        colorState = colorStateRef;
        colorOrText = colorOrTextRef;
    }

    /**
     * This constructor builds variant 0. The bookmark goes into colorOrText, not arg.
     */
    public EditorContent(functions.ComposeFunction3 composefunction3, app.reader.model.ReaderBookmark readerbookmark, app.compose2.StateHolder stateRef, app.compose2.StateHolder valueStateRef, app.compose2.StateHolder colorStateRef) {
        super(2);
        variant = 0;
        arg = composefunction3;
        colorOrText = readerbookmark;
        state = stateRef;
        valueState = valueStateRef;
        colorState = colorStateRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderEditor((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderEditor((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderEditor(ComposeContext context, int bits) {
        markers.EmptyMarker empty = remembering.Sentinels.EMPTY;
        Integer zero = 0;
        int variant = this.variant;
        Object colorOrTextObj = this.colorOrText;
        Object arg = this.arg;
        switch (variant) {
            case 0:
                {
                    if ((bits & 11) == 2) {
                        app.compose2.Composer composer = (app.compose2.Composer) context;
                        if (composer.canSkip()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The array lets all five captured values be checked in one loop, so its
                    // length must match the loop bound of 5.
                    Object[] values = new Object[5];
                    functions.ComposeFunction3 content = (functions.ComposeFunction3) (values[0] = (functions.ComposeFunction3) arg);
                    app.reader.model.ReaderBookmark bookmark = (app.reader.model.ReaderBookmark) (values[1] = (app.reader.model.ReaderBookmark) colorOrTextObj);
                    app.compose2.StateHolder stateRef = (app.compose2.StateHolder) (values[2] = state);
                    app.compose2.StateHolder valueStateRef = (app.compose2.StateHolder) (values[3] = valueState);
                    app.compose2.StateHolder colorStateRef = (app.compose2.StateHolder) (values[4] = colorState);
                    app.compose2.Composer composer = (app.compose2.Composer) context;
                    composer.startGroup(-568225417);
                    // The remembered click action is rebuilt when any captured value changed.
                    boolean invalid = false;
                    for (int index = 0; index < 5; index++) {
                        // |= does not short-circuit, so changed is called for all five values on
                        // every pass.
                        invalid |= composer.changed(values[index]);
                    }
                    Object rememberedValue = composer.rememberedValue();
                    // The empty sentinel marks a slot with no stored value, so the action is also
                    // built on first composition.
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new app.dialog.DialogAction(content, bookmark, stateRef, valueStateRef, colorStateRef, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    // The remembered action is cast to ComposeFunction0 and used as the click
                    // handler, with overlineStyle as the button content.
                    lambdas.ComposeUtils.button((functions.ComposeFunction0) rememberedValue, null, false, null, null, null, null, null, null, ReadingStyles.overlineStyle, composer, 805306368, 510);
                    break;
                }
            default:
                {
                    if ((bits & 11) == 2) {
                        app.compose2.Composer composer = (app.compose2.Composer) context;
                        if (composer.canSkip()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    layouts.Arrangement arrangement = layouts.Alignments.start;
                    // The same spacing of 12 is used for the column and for the swatch row below
                    // it.
                    float padding = 12;
                    layouts.RowArrangement rowArrangement = new layouts.RowArrangement(padding);
                    String text = (String) arg;
                    app.compose2.StateHolder colorOrTextState = (app.compose2.StateHolder) colorOrTextObj;
                    app.compose2.Composer composer = (app.compose2.Composer) context;
                    composer.startGroup(-483455358);
                    modifiers.ContentScale contentScale = modifiers.ContentScale.EMPTY;
                    measuring.ComposeModifier modifier = layouts.ColumnPolicies.columnMeasurePolicy(rowArrangement, alignment.AppTheme.columnAlignment, composer);
                    composer.startGroup(-1323940314);
                    app.compose2.LocalKey densityKey = androidx.compose.ui.platform.g1_2.e;
                    units.Density density = (units.Density) composer.consume(densityKey);
                    app.compose2.LocalKey layoutDirectionKey = androidx.compose.ui.platform.g1_2.k;
                    units.LayoutDirection layoutDirection = (units.LayoutDirection) composer.consume(layoutDirectionKey);
                    app.compose2.LocalKey platformKey = androidx.compose.ui.platform.g1_2.p;
                    androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) composer.consume(platformKey);
                    nodes.LayoutNodeFactory.INSTANCE.getClass();
                    factories.NodeKey nodeKey = nodes.ComposeNodeSetters.factory;
                    composables.MeasurePolicy measurePolicy = androidx.compose.ui.layout.a_2.k(contentScale);
                    // The applier is checked once here. The nested row reuses this result instead
                    // of checking again.
                    boolean applierAvailable = composer.applier instanceof app.compose2.NodeApplier;
                    if (!applierAvailable) {
                        updates.IconSources.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeKey);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    app.reader.menu.NodeSetter setModifier = nodes.ComposeNodeSetters.setMeasurePolicy;
                    updates.IconSources.set(composer, modifier, setModifier);
                    app.reader.menu.NodeSetter setDensity = nodes.ComposeNodeSetters.setDensity;
                    updates.IconSources.set(composer, density, setDensity);
                    app.reader.menu.NodeSetter setLayoutDirection = nodes.ComposeNodeSetters.setLayoutDirection;
                    updates.IconSources.set(composer, layoutDirection, setLayoutDirection);
                    app.reader.menu.NodeSetter setViewConfiguration = nodes.ComposeNodeSetters.setViewConfiguration;
                    androidx.activity.f_2.t(composer, viewConfiguration, setViewConfiguration, composer, measurePolicy, composer, zero, 2058660585);
                    // A bookmark in valueState wins, and its position feeds the title. The text
                    // read from colorState is used only when valueState holds null.
                    app.reader.model.ReaderBookmark bookmark = (app.reader.model.ReaderBookmark) valueState.getValue();
                    String label = coroutines.CloseableKt.formatTitle(text, bookmark != null ? bookmark.position : coroutines.CloseableKt.readText(colorState));
                    long contentColor = ((app.reader.menu.ContentColor) composer.consume(app.reader.menu.LocalContentColorKey.key)).value();
                    app.compose2.LocalKey themeTextStyleKey = LocalContentColor.key;
                    TextComposables.text(label, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((ThemeTextStyle) composer.consume(themeTextStyleKey)).titleStyle,
                            composer, 0, 0, 32762);
                    app.compose2.StateHolder textState = state;
                    String value = (String) textState.getValue();
                    modifiers.Modifier2 modifier2 = layouts.PaddingHelper.fillMaxWidth(contentScale);
                    composer.startGroup(1157296644);
                    // The value-change callback is keyed on the state holder, so it is rebuilt
                    // only when changed reports that holder as different, or the slot is empty.
                    boolean changedState = composer.changed(textState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedState || rememberedValue == empty) {
                        rememberedValue = new app.compose.StateSetterLambda(textState, 11);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    app.reader.menu.TextFields.outlinedTextField(value, (functions.ComposeFunction1) rememberedValue, modifier2, false, false, null, ReadingComposeKeys.footerKey, null, null, null, null, false, null,
                            null, null, false, 6, null, null, null, composer, 1573248, 1572864, 982968);
                    TextComposables.text("\u6807\u8bb0\u989c\u8272", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, ((ThemeTextStyle) composer.consume(themeTextStyleKey)).labelStyle, composer, 6, 0, 32766);
                    layouts.RowArrangement rowArrangement2 = new layouts.RowArrangement(padding);
                    composer.startGroup(693286680);
                    measuring.ComposeModifier modifier1 = layouts.RowPolicies.rowMeasurePolicy(rowArrangement2, alignment.AppTheme.rowAlignment, composer);
                    composer.startGroup(-1323940314);
                    units.Density density1 = (units.Density) composer.consume(densityKey);
                    units.LayoutDirection layoutDirection1 = (units.LayoutDirection) composer.consume(layoutDirectionKey);
                    androidx.compose.ui.platform.i2_2 viewConfiguration1 = (androidx.compose.ui.platform.i2_2) composer.consume(platformKey);
                    composables.MeasurePolicy measurePolicy1 = androidx.compose.ui.layout.a_2.k(contentScale);
                    if (!applierAvailable) {
                        updates.IconSources.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeKey);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    updates.IconSources.set(composer, modifier1, setModifier);
                    updates.IconSources.set(composer, density1, setDensity);
                    updates.IconSources.set(composer, layoutDirection1, setLayoutDirection);
                    updates.IconSources.set(composer, viewConfiguration1, setViewConfiguration);
                    // Reuse is enabled before the row content runs through measurePolicy1, which
                    // receives zero as its flags.
                    composer.enableReusing();
                    measurePolicy1.invoke(new app.compose2.NodeUpdater(composer), composer, zero);
                    composer.startGroup(2058660585);
                    composer.startGroup(-724061641);
                    // One selectable swatch per highlight color.
                    app.reader.model.HighlightColor[] highlightColors = app.reader.model.HighlightColor.values();
                    int length = highlightColors.length;
                    int colorIndex = 0;
                    while (true) {
                        boolean selected = true;
                        if (colorIndex >= length) {
                            break;
                        }
                        app.reader.model.HighlightColor color = highlightColors[colorIndex];
                        // A swatch is selected only when the state holds exactly this color. A
                        // null state value selects none of them.
                        if ((app.reader.model.HighlightColor) colorOrTextState.getValue() != color) {
                            selected = false;
                        }
                        composer.startGroup(511388516);
                        // | does not short-circuit, so both changed calls always run. The setter
                        // is rebuilt if either the state holder or the color changed.
                        boolean changedColor = composer.changed(colorOrTextState) | composer.changed(color);
                        Object rememberedSetter = composer.rememberedValue();
                        if (changedColor || rememberedSetter == empty) {
                            // Each setter captures its own color together with colorOrTextState.
                            rememberedSetter = new SetValueAction(color, colorOrTextState, 2);
                            composer.updateRememberedValue(rememberedSetter);
                        }
                        composer.endGroup(false);
                        coroutines.CloseableKt.colorOption(color, selected, (functions.ComposeFunction0) rememberedSetter, composer, 0);
                        colorIndex++;
                    }
                    androidx.activity.f_2.u(composer, false, false, true, false);
                    androidx.activity.f_2.u(composer, false, false, true, false);
                    composer.endGroup(false);
                    break;
                }
        }
    }
}
