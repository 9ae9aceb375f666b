package app.reader;

import app.reader.model.PageMode;
import app.reader.model.ReaderPreferences;
import app.reader.model.ReaderTheme;
import java.util.List;

/**
 * Variant 0 fills a LazyRow with themes. Any other variant fills a LazyColumn with settings rows.
 * Both use settings, onChange and changed.
 */
public final class ReaderLazyLambda extends o3.h_2 implements n3.c_2 {
    public final int variant;
    public final ReaderPreferences settings;
    public final n3.c_2 onChange;
    public final int changed;

    public ReaderLazyLambda(ReaderPreferences settings, n3.c_2 onChange, int changed, int variant) {
        super(1);
        this.variant = variant;
        this.settings = settings;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object W(Object obj) {
        e3.k_2 unit = e3.k_2.a;
        switch (this.variant) {
            case 0:
                invoke((n.h0_2) obj);
                return unit;
            default:
                invoke((n.h0_2) obj);
                return unit;
        }
    }

    public final void invoke(n.h0_2 lazyListScope) {
        switch (this.variant) {
            case 0: {
                h3.f_2.P(lazyListScope, "$this$LazyRow");
                // Items follow ReaderTheme.values() order. The same list goes to the key mapper
                // and to the item lambda, so their indices line up.
                List listB2 = f3.k_2.b2(ReaderTheme.values());
                ReaderPreferences settings = this.settings;
                n3.c_2 onChange = this.onChange;
                int i3 = this.changed;
                p2.b_2 listKind = p2.b_2.M;
                lazyListScope.b(listB2.size(), null, new IndexedItemMapper(7, listB2, listKind),
                        o3.g_2.g0(new ChapterItemsLambda(listB2, settings, onChange, i3, 1), true, -632812321));
                return;
            }
            default: {
                h3.f_2.P(lazyListScope, "$this$LazyColumn");
                ReaderPreferences settings = this.settings;
                n3.c_2 onChange = this.onChange;
                int i3 = this.changed;
                // Rows appear in call order and are numbered 0 to 8 by the last argument. Rows 3
                // and 4 are optional.
                n.h0_2.a(lazyListScope, o3.g_2.g0(new ReaderSettingsItems(settings, onChange, i3, 0), true, -712948572));
                n.h0_2.a(lazyListScope, o3.g_2.g0(new ReaderSettingsItems(settings, onChange, i3, 1), true, 186232027));
                n.h0_2.a(lazyListScope, o3.g_2.g0(new ReaderSettingsItems(settings, onChange, i3, 2), true, -1916221476));
                // Row 3 exists only in PAGED mode, so the row count changes when the mode changes.
                if (settings.mode == PageMode.PAGED) {
                    n.h0_2.a(lazyListScope, o3.g_2.g0(new ReaderSettingsItems(settings, onChange, i3, 3), true, 140550911));
                }
                ReaderTheme custom = ReaderTheme.CUSTOM;
                // Row 4 appears only with the CUSTOM theme.
                if (settings.theme == custom) {
                    n.h0_2.a(lazyListScope, o3.g_2.g0(new ReaderSettingsItems(settings, onChange, i3, 4), true, 60481654));
                }
                n.h0_2.a(lazyListScope, o3.g_2.g0(new ReaderSettingsItems(settings, onChange, i3, 5), true, 276292317));
                n.h0_2.a(lazyListScope, o3.g_2.g0(new ReaderSettingsItems(settings, onChange, i3, 6), true, -1826161186));
                n.h0_2.a(lazyListScope, o3.g_2.g0(new ReaderSettingsItems(settings, onChange, i3, 7), true, 366352607));
                n.h0_2.a(lazyListScope, o3.g_2.g0(new ReaderSettingsItems(settings, onChange, i3, 8), true, -1736100896));
                // The final row is a TabItemLambda rather than a ReaderSettingsItems entry.
                n.h0_2.a(lazyListScope, o3.g_2.g0(new TabItemLambda(i3, 1, onChange), true, 456412897));
                return;
            }
        }
    }
}
