package h3;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import app.library.shelf.ReaderUiState;
import app.reader.BookReading;
import app.reader.BookShelfContent;
import app.reader.CalendarHeader;
import app.reader.DayReading;
import app.reader.ListDividerLambda;
import app.reader.PeriodReading;
import app.reader.ReadingSelectors;
import app.reader.SparklineDrawer;
import ui.compose.content.Destination;
import ui.ComposeUtils;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's own members of a merged static holder: the library screen and the stats screen's parts.
 */
public final class f_2 {
    private f_2() {
    }

    // The library route's issue fills this screen; for now it only shows its name.
    public static final void j(ReaderUiState state, Function1 onImport, Function1 onOpenBook, Function2 onOpenAtPosition, Function1 onQueryChange, Function1 onSortChange, Function2 onRename, Function2 onMoveToCollection, Function1 onSelectCollection, Function1 onDeleteBook, Function0 onMessageShown, Function1 onTab, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(-1209712035);
        TextKt.Text_fLXpl1I("书架", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        composer.endRestartGroup();
    }

    /**
     * A segmented option picker: one selectable chip per (value, label) pair in a row, the one
     * whose value equals selected marked; a tap hands that value to onSelect.
     */
    public static void n(List options, Object selected, Function1 onSelect, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restarted = composer.startRestartGroup(-1923148405);
        ComposerImpl composerImpl = (ComposerImpl) restarted;
        ColorScheme colors = (ColorScheme) restarted.consume(ColorSchemeKt.getLocalColorScheme());
        composerImpl.startReplaceableGroup(693286680);
        ComposeUtils.startLayout(composerImpl, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy_0680j_4(8), Alignment.Companion.getTop(), composerImpl, 0),
                (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier);
        for (Object item : options) {
            Pair option = (Pair) item;
            boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(option.getFirst(), selected);
            Modifier chip = androidx.compose.foundation.selection.SelectableKt.selectable_XHw0xAI$default(Modifier.Companion, isSelected, false, null, () -> {
                onSelect.invoke(option.getFirst());
                return Unit.INSTANCE;
            }, 6, null);
            SurfaceKt.Surface_T9BRK9s(chip, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(14),
                    isSelected ? colors.getPrimaryContainer_0d7_KjU() : colors.getSurfaceVariant_0d7_KjU(), 0L, 0.0F, 0.0F, null,
                    (Function2<Composer, Integer, Unit>) (content, contentChanged) -> {
                        TextKt.Text_fLXpl1I((String) option.getSecond(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, content, 0, 0, 65534);
                        return Unit.INSTANCE;
                    }, composerImpl, 12582912, 120);
        }
        androidx.activity.f_2.u(composerImpl, false, true, false, false);
        restarted.endRestartGroup();
    }

    /**
     * The shelf's sort button: it opens a menu with one entry per sort order (ConsentContent kind 1,
     * the current one marked); choosing one hands it to onSortChange and closes the menu.
     */
    public static void p(ReaderUiState state, Function1 onSortChange, Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(-1528420421);
        restarted.startReplaceableGroup(-492369756);
        Object remembered = restarted.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            restarted.updateRememberedValue(remembered);
        }
        restarted.endReplaceableGroup();
        androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) remembered;
        androidx.compose.material3.IconButtonKt.IconButton(new app.reader3.ResetStateAction(expanded, 9), null, false, null, null, app.reader.PreviewComposables.cachedComposable4, restarted, 196608, 30);
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu_ILWXrKs((Boolean) expanded.getValue(), new app.reader3.ResetStateAction(expanded, 10), null, 0L, null,
                new app.reader.ConsentContent(state, onSortChange, expanded, 1), restarted, 0, 28);
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.compose.ComposeLambda(state, onSortChange, changed, 21));
        }
    }

    /**
     * The bottom navigation bar of the top-level screens: one item per destination, the given one
     * selected; a tap hands the item's destination to onNavigate.
     */
    public static void navigationItem(Destination selected, Function1 onNavigate, Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(1849325032);
        NavigationBarKt.NavigationBar_HsRjFd4(null, 0L, 0L, 0.0F, null, (Function3<RowScope, Composer, Integer, Unit>) (row, content, contentChanged) -> {
            for (Destination destination : Destination.values()) {
                String label;
                switch (destination) {
                    case LIBRARY:
                        label = "书架";
                        break;
                    case STATS:
                        label = "统计";
                        break;
                    case NOTES:
                        label = "摘录";
                        break;
                    default:
                        label = "设置";
                        break;
                }
                NavigationBarKt.NavigationBarItem(row, destination == selected, () -> {
                    onNavigate.invoke(destination);
                    return Unit.INSTANCE;
                }, (Function2<Composer, Integer, Unit>) (icon, iconChanged) -> Unit.INSTANCE, null, false,
                        (Function2<Composer, Integer, Unit>) (text, textChanged) -> {
                            TextKt.Text_fLXpl1I(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, text, 0, 0, 65534);
                            return Unit.INSTANCE;
                        }, false, null, null, content, 0, 472);
            }
            return Unit.INSTANCE;
        }, restarted, 196608, 31);
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.compose.ComposeLambda(selected, onNavigate, changed, 18));
        }
    }

    /** Reading minutes as text: "N 分钟" under an hour, else "H 小时" plus the remaining minutes. */
    public static String e0(int minutes) {
        if (minutes < 60) {
            return minutes + " 分钟";
        }
        return minutes % 60 == 0 ? minutes / 60 + " 小时" : minutes / 60 + " 小时 " + minutes % 60 + " 分钟";
    }

    /** A stats section card: a tinted surface whose content (app.reader.CalendarHeader 0) is the titled header and the section. */
    public static void sectionCard(String title, String subtitle, Function2 content, Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(-1640513339);
        ColorScheme colors = (ColorScheme) restarted.consume(ColorSchemeKt.getLocalColorScheme());
        SurfaceKt.Surface_T9BRK9s(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), RoundedCornerShapeKt.RoundedCornerShape_0680j_4(24),
                colors.getSurfaceVariant_0d7_KjU(), 0L, 0.0F, 0.0F, null,
                ComposableLambdaKt.composableLambda(restarted, 1120592381, true, new CalendarHeader(content, changed, title, subtitle)), restarted, 12582918, 120);
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CalendarHeader(title, subtitle, content, changed));
        }
    }

    /** A stat tile: an icon over a value and its label. */
    public static void statTile(Modifier modifier, ImageVector icon, String value, String label, Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(-1212396148);
        ColorScheme colors = (ColorScheme) restarted.consume(ColorSchemeKt.getLocalColorScheme());
        Typography typography = (Typography) restarted.consume(TypographyKt.getLocalTypography());
        SurfaceKt.Surface_T9BRK9s(modifier, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(20), colors.getSurfaceVariant_0d7_KjU(), 0L, 0.0F, 0.0F, null,
                (Function2<Composer, Integer, Unit>) (content, contentChanged) -> {
                    ComposerImpl contentImpl = (ComposerImpl) content;
                    contentImpl.startReplaceableGroup(-483455358);
                    ComposeUtils.startLayout(contentImpl, ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), contentImpl, 0),
                            PaddingKt.padding_3ABfNKs(Modifier.Companion, 16));
                    IconKt.Icon_ww6aTOc(icon, null, null, colors.getPrimary_0d7_KjU(), contentImpl, 56, 4);
                    TextKt.Text_fLXpl1I(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.getTitleLarge(), contentImpl, 0, 0, 32766);
                    TextKt.Text_fLXpl1I(label, null, colors.getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            typography.getBodyMedium(), contentImpl, 0, 0, 32762);
                    androidx.activity.f_2.u(contentImpl, false, true, false, false);
                    return Unit.INSTANCE;
                }, restarted, 12582912, 120);
        restarted.endRestartGroup();
    }

    /** The reading heat-map (阅读活跃度): a row of week columns, one cell per day. */
    public static void x(List weeks, Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(-1473812290);
        ColorScheme colors = (ColorScheme) restarted.consume(ColorSchemeKt.getLocalColorScheme());
        LazyDslKt.LazyRow(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), null, null, false, Arrangement.INSTANCE.spacedBy_0680j_4(3), null, null, false,
                new BookShelfContent(weeks, colors.getSurfaceVariant_0d7_KjU(), colors.getPrimary_0d7_KjU()), restarted, 24582, 238);
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListDividerLambda(weeks, changed, 1));
        }
    }

    /** Label and value pairs (kotlin.Pair of two Strings) side by side. */
    public static void A(List pairs, Composer composer, int changed) {
        ComposerImpl restarted = (ComposerImpl) composer.startRestartGroup(-1186930471);
        Typography typography = (Typography) restarted.consume(TypographyKt.getLocalTypography());
        ColorScheme colors = (ColorScheme) restarted.consume(ColorSchemeKt.getLocalColorScheme());
        restarted.startReplaceableGroup(693286680);
        ComposeUtils.startLayout(restarted, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getTop(), restarted, 0),
                SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null));
        for (Object element : pairs) {
            Pair pair = (Pair) element;
            restarted.startReplaceableGroup(-483455358);
            ComposeUtils.startLayout(restarted, ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restarted, 0), Modifier.Companion);
            TextKt.Text_fLXpl1I((String) pair.getSecond(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.getTitleMedium(), restarted, 0, 0, 32766);
            TextKt.Text_fLXpl1I((String) pair.getFirst(), null, colors.getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    typography.getBodySmall(), restarted, 0, 0, 32762);
            androidx.activity.f_2.u(restarted, false, true, false, false);
        }
        androidx.activity.f_2.u(restarted, false, true, false, false);
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListDividerLambda(pairs, changed, 2));
        }
    }

    /** The 30-day trend: a sparkline of the days' minutes (SparklineDrawer). */
    public static void C(List days, Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(-1962214566);
        ColorScheme colors = (ColorScheme) restarted.consume(ColorSchemeKt.getLocalColorScheme());
        int maxMinutes = 1;
        for (Object day : days) {
            maxMinutes = Math.max(maxMinutes, ((DayReading) day).minutes);
        }
        Modifier chartModifier = SemanticsModifierKt.semantics$default(SizeKt.height_3ABfNKs(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), 120), false,
                ReadingSelectors.TrendChartSemantics, 1, null);
        CanvasKt.Canvas(chartModifier, new SparklineDrawer(days, colors.getPrimary_0d7_KjU(), colors.getOutlineVariant_0d7_KjU(), maxMinutes), restarted, 0);
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListDividerLambda(days, changed, 3));
        }
    }

    /** Minutes per book (阅读构成), one bar row per BookReading. */
    public static void s(List books, Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(-1473812755);
        int max = 1;
        for (Object book : books) {
            max = Math.max(max, ((BookReading) book).minutes);
        }
        for (Object book : books) {
            barRow(((BookReading) book).title, ((BookReading) book).minutes, max, restarted);
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListDividerLambda(books, changed, 0));
        }
    }

    /** Minutes per reading period (阅读时段), one bar row per PeriodReading. */
    public static void D(List periods, Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(-1186930468);
        int max = 1;
        for (Object period : periods) {
            max = Math.max(max, ((PeriodReading) period).minutes);
        }
        for (Object period : periods) {
            barRow(((PeriodReading) period).label, ((PeriodReading) period).minutes, max, restarted);
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListDividerLambda(periods, changed, 4));
        }
    }

    /** The last 7 days, one bar row per DayReading (today marked). */
    public static void H(List days, Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(-1186930464);
        int max = 1;
        for (Object day : days) {
            max = Math.max(max, ((DayReading) day).minutes);
        }
        for (Object day : days) {
            DayReading reading = (DayReading) day;
            barRow(reading.isToday ? reading.label + "（今天）" : reading.label, reading.minutes, max, restarted);
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListDividerLambda(days, changed, 5));
        }
    }

    /** One bar row: the label, a bar of minutes against max and the minutes as text. */
    private static void barRow(String label, int minutes, int max, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Typography typography = (Typography) composerImpl.consume(TypographyKt.getLocalTypography());
        composerImpl.startReplaceableGroup(693286680);
        ComposeUtils.startLayout(composerImpl, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy_0680j_4(10), Alignment.Companion.getCenterVertically(), composerImpl, 0),
                SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null));
        TextKt.Text_fLXpl1I(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.getBodyMedium(), composerImpl, 0, 0, 32766);
        ProgressIndicatorKt.LinearProgressIndicator_eaDK9VM((float) minutes / max, RowScope.weight$default(RowScopeInstance.INSTANCE, Modifier.Companion, 1.0F, false, 2, null),
                0L, 0L, composerImpl, 0, 12);
        TextKt.Text_fLXpl1I(e0(minutes), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.getBodySmall(), composerImpl, 0, 0, 32766);
        androidx.activity.f_2.u(composerImpl, false, true, false, false);
    }
}
