/*
 * Fills a lazy list for the reader settings in one of two layouts, picked by variant. Variant 0
 * fills a LazyRow with one entry per ReaderTheme, each rendered by ChapterItemsLambda in its theme
 * mode. Any other variant fills a LazyColumn with settings sections, each a ReaderSettingsItems
 * numbered by its section, followed by a TabItemLambda. Every entry receives the same preferences,
 * change callback and changed flags.
 */
package app.reader;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.reader.model.PageMode;
import app.reader.model.ReaderPreferences;
import app.reader.model.ReaderTheme;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReaderLazyLambda extends Lambda implements Function1 {
    public final int variant;
    public final ReaderPreferences settings;
    public final Function1 onChange;
    public final int changed;

    public ReaderLazyLambda(ReaderPreferences settings, Function1 onChange, int changed, int variant) {
        super(1);
        this.variant = variant;
        this.settings = settings;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((LazyListScope) scope);
                return unit;
            default:
                invoke((LazyListScope) scope);
                return unit;
        }
    }

    /**
     * The receiver name passed to checkNotNullParameter shows which builder the lambda serves:
     * LazyRow for variant 0, LazyColumn otherwise.
     */
    public final void invoke(LazyListScope lazyListScope) {
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // values() returns the constants in declaration order, which becomes the row
                // order. The item renderer and the content-type mapper both index this same list
                // object.
                List themes = ArraysKt.toList(ReaderTheme.values());
                ReaderPreferences settings = this.settings;
                Function1 onChange = this.onChange;
                int changed = this.changed;
                p2.PlainLambdas listKind = p2.PlainLambdas.themeRowContentType;
                // Passes the count, a null key, a content-type mapper over the same list, and the
                // item renderer. With no key, items are identified by position.
                lazyListScope.items(themes.size(), null, new IndexedItemMapper(7, themes, listKind),
                        ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ChapterItemsLambda(themes, settings, onChange, changed, 1)));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ReaderPreferences settings = this.settings;
                Function1 onChange = this.onChange;
                int changed = this.changed;
                // Mask 3 leaves key and contentType at their defaults, so each section is
                // identified by its position.
                LazyListScope.DefaultImpls.item$default(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(-712948572, true, new ReaderSettingsItems(settings, onChange, changed, 0)), 3, null);
                LazyListScope.DefaultImpls.item$default(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(186232027, true, new ReaderSettingsItems(settings, onChange, changed, 1)), 3, null);
                LazyListScope.DefaultImpls.item$default(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(-1916221476, true, new ReaderSettingsItems(settings, onChange, changed, 2)), 3, null);
                // Sections 3 and 4 are added only in paged mode and only for the custom theme, so
                // the column has at least 8 entries and at most 10; paged mode with a non-custom
                // theme gives 9.
                if (settings.mode == PageMode.PAGED) {
                    LazyListScope.DefaultImpls.item$default(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(140550911, true, new ReaderSettingsItems(settings, onChange, changed, 3)), 3, null);
                }
                ReaderTheme custom = ReaderTheme.CUSTOM;
                if (settings.theme == custom) {
                    LazyListScope.DefaultImpls.item$default(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(60481654, true, new ReaderSettingsItems(settings, onChange, changed, 4)), 3, null);
                }
                LazyListScope.DefaultImpls.item$default(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(276292317, true, new ReaderSettingsItems(settings, onChange, changed, 5)), 3, null);
                LazyListScope.DefaultImpls.item$default(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(-1826161186, true, new ReaderSettingsItems(settings, onChange, changed, 6)), 3, null);
                LazyListScope.DefaultImpls.item$default(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(366352607, true, new ReaderSettingsItems(settings, onChange, changed, 7)), 3, null);
                LazyListScope.DefaultImpls.item$default(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(-1736100896, true, new ReaderSettingsItems(settings, onChange, changed, 8)), 3, null);
                // TabItemLambda takes changed first and onChange last, unlike the
                // ReaderSettingsItems calls above.
                LazyListScope.DefaultImpls.item$default(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(456412897, true, new TabItemLambda(changed, 1, onChange)), 3, null);
                return;
            }
        }
    }
}
