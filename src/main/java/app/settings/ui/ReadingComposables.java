/*
 * Implements several small composable lambdas behind one three-argument function, chosen by kind,
 * with data as the captured value. invoke handles kind 0 (returns data as a float animation spec),
 * kind 3 (measures a child against a cached text size), kind 5 (applies a composed modifier to the
 * current node) and kind 6 (button content). Any other kind except 1, 2 and 4 becomes a lazy-list
 * row of reading statistics. Kinds 1, 2 and 4 go to buildModifier, whose text branch wraps its
 * TextLayoutCache in a kind-3 instance, so measurement reads the size that composition last
 * computed.
 */
package app.settings.ui;

import theme.AppTheme;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.i2_2;

import animation.AnimateFloatScope;
import animation.FloatSpec;

import app.compose.TypefaceLoader;
import app.compose2.Applier;
import app.compose2.ComposeContext;
import app.compose2.ComposeScopeHolder;
import app.compose2.Composer;
import app.compose2.ScreenArgs;
import app.library.shelf.ReaderUiState;
import app.reader.menu.IconHelper;
import app.reader.menu.TextComposables;
import app.reader.model.Book;
import app.reader2.FileUtils;
import app.reader2.TextLayoutCache;
import app.reader2.TextMeasurer;

import layout.ComposeModifier;
import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;

import factory.NodeKey;

import node.ComposeNodeSetters;
import node.LayoutNodeFactory;

import base.Unit;

import alignment.LayoutAlignment;

import composable.MeasurePolicy;

import coroutines.Intrinsics;
import common.ReadIcons;

import text.ResolvedStyle;
import text.TextStyle;

import modifier.ContentScale;
import modifier.Modifier2;

import foundation.AlphaHelper;
import foundation.Alignments;
import foundation.Arrangement;
import foundation.Defaults;
import foundation.MeasurePolicyFactory;
import foundation.PaddingHelper;
import foundation.PlacementBlock;
import foundation.RowArrangement;

import lazy.LazyItemScope;

import font.FontFamily;
import font.FontFamilyResolver;
import font.FontFamilyResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import functions.ComposeFunction3;

import support.ComposeLambda;
import support.ComposeUtils;

import fonts.FontAdapter;
import fonts.FontHolder;
import fonts.FontLoader;
import fonts.FontResolver;
import fonts.FontSource;
import fonts.FontSourceRef;

import slots.ComposerSlots;

import marker.SentinelKey;

import unit.Constraints;
import unit.Density;
import unit.IntSize;
import unit.LayoutDirection;

import helpers.IconSources;

import effects.IconProvider;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ReadingComposables extends ComposeLambda implements ComposeFunction3 {
    /**
     * Selects the branch in both invoke and buildModifier. Each number must be paired with a data
     * object of the type that branch casts to, or a ClassCastException follows.
     */
    public final int kind;
    public final Object data;

    public ReadingComposables(int kind, Object data) {
        // Arity 3: the owner, a second argument, and a third that some branches read as a Number
        // mask or as Constraints.
        super(3);
        this.kind = kind;
        this.data = data;
    }

    @Override // functions.ComposeFunction3
    public final Object invoke(Object owner, Object arg1, Object arg2) {
        Modifier2 modifier;
        Unit unit = Unit.instance;
        ContentScale companion = ContentScale.companion;
        int kind = this.kind;
        Object data = this.data;
        switch (kind) {
            case 0:
                AnimateFloatScope scope = (AnimateFloatScope) owner;
                Composer composer0 = (Composer) arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$animateFloat");
                // The spec is returned unchanged; the group only brackets the call in the
                // composer.
                composer0.startReplaceableGroup(438406499);
                FloatSpec spec = (FloatSpec) data;
                composer0.endReplaceableGroup(false);
                return spec;
            case 1:
                modifier = buildModifier((Modifier2) owner, (ComposeContext) arg1);
                return modifier;
            case 2:
                modifier = buildModifier((Modifier2) owner, (ComposeContext) arg1);
                return modifier;
            case 3:
                MeasureScope layout = (MeasureScope) owner;
                Measurable measurable = (Measurable) arg1;
                // arg2 is a Constraints wrapper, and its packed long holds the min and max bounds
                // read below.
                long constraints = ((Constraints) arg2).packed;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                PaddingHelper.checkRange(0.0f, 3);
                // Reads the size that the default branch of buildModifier last stored in the
                // shared cache, so updates made after this lambda was created are still seen at
                // measure time.
                long measured = ((TextLayoutCache) data).result;
                // The cached size is packed with the width in the upper 32 bits, and each
                // dimension is clamped into the incoming bounds. Example: a cached width of 300
                // against constraints 0..200 yields 200, while 120 stays 120.
                int width = ComposeUtils.coerceIn((int) (measured >> 32), Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
                int height = ComposeUtils.coerceIn(IntSize.fromPacked(measured), Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
                // The clamped width and height go to Constraints.of together with the incoming
                // constraints to form the child's constraints.
                Constraints child = Constraints.of(constraints, width, 0, height, 0, 10);
                final Placeable placeable = measurable.measure(child);
                int width2 = placeable.width;
                int height2 = placeable.height;
                PlacementBlock block = new PlacementBlock(placeable, 4);
                // The layout takes the child's measured size rather than the clamped one, and the
                // PlacementBlock holds the placeable to be placed.
                return layout.layout(width2, height2, LayoutAlignment.center, block);
            case 4:
                modifier = buildModifier((Modifier2) owner, (ComposeContext) arg1);
                return modifier;
            case 5:
                ComposeScopeHolder receiver = (ComposeScopeHolder) owner;
                ComposeContext composeContext = receiver.context;
                Intrinsics.checkNotNullParameter(composeContext, "$this$null");
                // The modifier from data is composed against arg1 and then written to the current
                // node with the setModifier setter, inside a group on the receiver's context.
                Modifier2 composed2 = FileUtils.composed((ComposeContext) arg1, (Modifier2) data);
                Composer composer2 = (Composer) composeContext;
                composer2.startReplaceableGroup(509942095);
                LayoutNodeFactory.companion.getClass();
                IconSources.set(composeContext, composed2, ComposeNodeSetters.setModifier);
                composer2.endReplaceableGroup(false);
                return unit;
            case 6:
                AlphaHelper receiver2 = (AlphaHelper) owner;
                int changed4 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(receiver2, "$this$Button");
                // Skip check. If the mask holds no receiver state (mask & 14 is 0), the code adds
                // 2 when the composer reports the receiver unchanged and 4 when it is changed.
                // Skipping needs the masked result to equal 18. Example: mask 16 with an unchanged
                // receiver gives 18 and may skip; with a changed receiver it gives 20, which masks
                // to 16, so the content is rebuilt.
                if ((((changed4 & 14) == 0 ? changed4 | (!((Composer) arg1).changed(receiver2) ? 2 : 4) : changed4) & 91) == 18) {
                    Composer composer3 = (Composer) arg1;
                    if (composer3.skipping()) {
                        composer3.skipToGroupEnd();
                        return unit;
                    }
                }
                // Row content in order: leading icon, fixed spacer, label, a spacer built by
                // AlphaHelper.withAlpha on the button scope with 1.0f, and trailing icon.
                IconHelper.Icon(ReadIcons.leadingIcon(), null, PaddingHelper.padded(companion, 19), 0L, (ComposeContext) arg1, 432, 8);
                FileUtils.spacer(PaddingHelper.padded(companion, 9), (ComposeContext) arg1, 6);
                // The continue-reading label appears only when progress is strictly above 0; a
                // progress of 0 or below shows the start-reading label.
                TextComposables.Text(((Book) data).progress > 0.0f ? "继续阅读" : "开始阅读", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (ComposeContext) arg1, 0, 0, 65534);
                FileUtils.spacer(AlphaHelper.withAlpha(receiver2, companion, 1.0f), (ComposeContext) arg1, 0);
                IconHelper.Icon(Intrinsics.trailingIcon(), null, PaddingHelper.padded(companion, 18), 0L, (ComposeContext) arg1, 432, 8);
                return unit;
            default:
                LazyItemScope receiver3 = (LazyItemScope) owner;
                int changed5 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(receiver3, "$this$item");
                // Unlike the button branch, there is no receiver check here: the row may skip only
                // when the masked value is exactly 16. Example: mask 16 gives 16 and may skip,
                // while 17 keeps bit 0 and recomposes.
                if ((changed5 & 81) == 16) {
                    Composer composer4 = (Composer) arg1;
                    if (composer4.skipping()) {
                        composer4.skipToGroupEnd();
                        return unit;
                    }
                }
                Arrangement arrangement = Alignments.instance;
                RowArrangement rowArrangement = new RowArrangement(12);
                ReaderUiState readerUiState = (ReaderUiState) data;
                Composer rowComposer = (Composer) arg1;
                rowComposer.startReplaceableGroup(693286680);
                // The row measure policy is remembered from a RowArrangement built with 12 and the
                // theme's default spacing.
                ComposeModifier rememberMeasurePolicy = MeasurePolicyFactory.rememberMeasurePolicy(rowArrangement, AppTheme.defaultSpacing, rowComposer);
                rowComposer.startReplaceableGroup(-1323940314);
                // Density, layout direction and the g1_2.p value are read from the composition so
                // the new node can be configured with them.
                Density density = (Density) rowComposer.consume(g1_2.e);
                LayoutDirection direction = (LayoutDirection) rowComposer.consume(g1_2.k);
                i2_2 viewConfig = (i2_2) rowComposer.consume(g1_2.p);
                LayoutNodeFactory.companion.getClass();
                NodeKey nodeFactory = ComposeNodeSetters.constructor;
                MeasurePolicy materialized = androidx.compose.ui.layout.a_2.k(companion);
                // The node can only be built by the expected Applier type; any other applier ends
                // this branch with an exception.
                if (!(rowComposer.applier instanceof Applier)) {
                    IconSources.checkApplier();
                    throw null;
                }
                rowComposer.startReusableNode();
                // On first insertion a node is created from the factory. On later passes the
                // existing node is reused, and the setters below update it.
                if (rowComposer.inserting) {
                    rowComposer.createNode(nodeFactory);
                } else {
                    rowComposer.useNode();
                }
                rowComposer.reusing = false;
                IconSources.set(rowComposer, rememberMeasurePolicy, ComposeNodeSetters.setMeasurePolicy);
                IconSources.set(rowComposer, density, ComposeNodeSetters.setDensity);
                IconSources.set(rowComposer, direction, ComposeNodeSetters.setLayoutDirection);
                androidx.activity.f_2.materialize(0, materialized, androidx.activity.f_2.setAndReuse(rowComposer, viewConfig, ComposeNodeSetters.setViewConfiguration, rowComposer), rowComposer, 2058660585);
                Defaults defaults = Defaults.instance;
                // First statistic: the number of recorded sessions.
                Intrinsics.StatItem(AlphaHelper.withAlpha(defaults, companion, 1.0f), "阅读记录", readerUiState.sessions.size() + " 次", rowComposer, 48);
                Modifier2 withAlpha = AlphaHelper.withAlpha(defaults, companion, 1.0f);
                List list = readerUiState.books;
                boolean isCollection = list instanceof Collection;
                // books with any reading progress
                int startedCount;
                // An empty collection short-circuits to 0. Otherwise every book with progress
                // above 0 counts, and the negative check throws only if the count wraps past
                // Integer.MAX_VALUE. Example: progresses 0, 0.5, 0.99 and 1.0 give 3.
                if (isCollection && list.isEmpty()) {
                    startedCount = 0;
                } else {
                    Iterator it = list.iterator();
                    startedCount = 0;
                    while (it.hasNext()) {
                        if (((Book) it.next()).progress > 0.0f && ++startedCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                Intrinsics.StatItem(withAlpha, "读过", startedCount + " 本", rowComposer, 48);
                Modifier2 withAlpha2 = AlphaHelper.withAlpha(defaults, companion, 1.0f);
                // books read to the end
                int finishedCount;
                // The same walk with a 0.99 threshold instead of above 0, so nearly complete books
                // count as finished. Example: 0, 0.5, 0.99 and 1.0 give 2.
                if (isCollection && list.isEmpty()) {
                    finishedCount = 0;
                } else {
                    Iterator it = list.iterator();
                    finishedCount = 0;
                    while (it.hasNext()) {
                        if (((Book) it.next()).progress >= 0.99f && ++finishedCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                Intrinsics.StatItem(withAlpha2, "读完", finishedCount + " 本", rowComposer, 48);
                // These calls close the groups and the node opened above, innermost first.
                // Dropping or reordering one leaves the composer's group stack unbalanced.
                rowComposer.endReplaceableGroup(false);
                rowComposer.endReplaceableGroup(true);
                rowComposer.endReplaceableGroup(false);
                rowComposer.endReplaceableGroup(false);
                return unit;
        }
    }

    /**
     * Builds a modifier for kinds 1 and 2 and, in the default branch, for every other kind; invoke
     * only sends 1, 2 and 4 here.
     */
    public final Modifier2 buildModifier(Modifier2 composed, ComposeContext composer) {
        // Slot marker meaning nothing has been remembered yet, so each remember block below also
        // runs on the first composition.
        SentinelKey sentinel = ComposerSlots.empty;
        int kind = this.kind;
        Object data = this.data;
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                Composer c = (Composer) composer;
                c.startReplaceableGroup(-992853993);
                FontResolver fontResolver = IconSources.rememberFontResolver(c);
                c.startReplaceableGroup(1157296644);
                boolean changed = c.changed(fontResolver);
                Object value = c.rememberedValue();
                // The FontHolder is rebuilt only when the resolver changes or the slot is empty;
                // otherwise the remembered one is reused.
                if (changed || value == sentinel) {
                    final FontHolder fontHolder = new FontHolder(fontResolver);
                    value = fontHolder;
                    c.updateRememberedValue(value);
                }
                c.endReplaceableGroup(false);
                final FontHolder fontHolder2 = (FontHolder) value;
                FontSource fontSource = (FontSource) data;
                // Only a FontSourceRef source starts the effect. The effect is keyed on
                // fontSource, so a new source restarts it, and the TypefaceLoader receives both
                // the source and the holder.
                if (fontSource instanceof FontSourceRef) {
                    IconProvider.launchEffect(fontSource, new TypefaceLoader(fontSource, 9, fontHolder2), c);
                }
                c.endReplaceableGroup(false);
                return fontHolder2;
            case 2:
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                Composer c2 = (Composer) composer;
                c2.startReplaceableGroup(-852052847);
                FontResolver fontAdapter = IconSources.rememberFontResolver(c2);
                c2.startReplaceableGroup(1157296644);
                boolean changed2 = c2.changed(fontAdapter);
                Object next = c2.rememberedValue();
                if (changed2 || next == sentinel) {
                    next = new FontAdapter(fontAdapter);
                    c2.updateRememberedValue(next);
                }
                c2.endReplaceableGroup(false);
                FontAdapter fontAdapter2 = (FontAdapter) next;
                FontLoader loader = (FontLoader) data;
                fontAdapter2.getClass();
                Intrinsics.checkNotNullParameter(loader, "<set-?>");
                // The source is reassigned on every composition, so a new loader takes effect
                // without rebuilding the adapter, which is remembered per resolver.
                fontAdapter2.source = loader;
                c2.endReplaceableGroup(false);
                return fontAdapter2;
            default:
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                Composer c3 = (Composer) composer;
                c3.startReplaceableGroup(1582736677);
                Density density = (Density) c3.consume(g1_2.e);
                FontFamilyResolver resolver = (FontFamilyResolver) c3.consume(g1_2.h);
                LayoutDirection direction = (LayoutDirection) c3.consume(g1_2.k);
                TextStyle textStyle = (TextStyle) data;
                c3.startReplaceableGroup(511388516);
                // The keys are combined with | rather than ||, so every changed call runs and
                // records its key each time.
                boolean changed3 = c3.changed(textStyle) | c3.changed(direction);
                Object next2 = c3.rememberedValue();
                if (changed3 || next2 == sentinel) {
                    next2 = Intrinsics.resolveStyle(textStyle, direction);
                    c3.updateRememberedValue(next2);
                }
                c3.endReplaceableGroup(false);
                TextStyle style = (TextStyle) next2;
                c3.startReplaceableGroup(511388516);
                boolean changed4 = c3.changed(resolver) | c3.changed(style);
                Object next3 = c3.rememberedValue();
                if (changed4 || next3 == sentinel) {
                    ResolvedStyle rs = style.style;
                    FontFamily fontFamily = rs.family;
                    FontWeight effectiveWeight = rs.weight;
                    // Missing style parts fall back before the family is resolved: a null weight
                    // becomes FontWeight.defaultWeight, a null font style becomes 0 and a null
                    // synthesis becomes 1.
                    if (effectiveWeight == null) {
                        effectiveWeight = FontWeight.defaultWeight;
                    }
                    FontStyle fontStyle = rs.fontStyle;
                    int style2 = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis fontSynthesis = rs.synthesis;
                    int synthesis = fontSynthesis != null ? fontSynthesis.value : 1;
                    next3 = ((FontFamilyResolverImpl) resolver).resolve(fontFamily, effectiveWeight, style2, synthesis);
                    c3.updateRememberedValue(next3);
                }
                c3.endReplaceableGroup(false);
                ScreenArgs state = (ScreenArgs) next3;
                c3.startReplaceableGroup(-492369756);
                Object next4 = c3.rememberedValue();
                // The cache has no keys and is created once; later changes are applied to it in
                // place below.
                if (next4 == sentinel) {
                    next4 = new TextLayoutCache(direction, density, resolver, textStyle, state.getValue());
                    c3.updateRememberedValue(next4);
                }
                c3.endReplaceableGroup(false);
                TextLayoutCache cache = (TextLayoutCache) next4;
                Object typeface = state.getValue();
                cache.getClass();
                Intrinsics.checkNotNullParameter(direction, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                Intrinsics.checkNotNullParameter(resolver, "fontFamilyResolver");
                Intrinsics.checkNotNullParameter(style, "resolvedStyle");
                Intrinsics.checkNotNullParameter(typeface, "typeface");
                // The text is re-measured only when one of the five inputs differs from what the
                // cache holds; otherwise the earlier result is kept. Example: a change in density
                // alone rewrites all five fields and recomputes result.
                if (direction != cache.layoutDirection || !Intrinsics.areEqual(density, cache.density) || !Intrinsics.areEqual(resolver, cache.fontFamilyResolver) || !Intrinsics.areEqual(style, cache.resolvedStyle) || !Intrinsics.areEqual(typeface, cache.typeface)) {
                    cache.layoutDirection = direction;
                    cache.density = density;
                    cache.fontFamilyResolver = resolver;
                    cache.resolvedStyle = style;
                    cache.typeface = typeface;
                    cache.result = TextMeasurer.measure(style, density, resolver, TextMeasurer.defaults, 1);
                }
                // The new kind-3 ReadingComposables shares this cache, so its measure branch sees
                // every update to result.
                Modifier2 layoutOf = androidx.compose.ui.layout.a_2.i(ContentScale.companion, new ReadingComposables(3, cache));
                c3.endReplaceableGroup(false);
                return layoutOf;
        }
    }
}
