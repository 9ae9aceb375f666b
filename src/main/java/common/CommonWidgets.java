/*
 * Composes two settings layouts, each inside a Column. optionList prints the title, then one
 * full-width clickable text row per option. A row's text is label applied to its option, and its
 * click passes that option to onSelect through a Select lambda. iconRow wraps
 * ComposeUtils.SettingItem in a column that carries the caller's modifier. Both close their column
 * with endGroups, then hand a SettingsContent holding their arguments to the restart scope, so
 * Compose can run that call again on its own.
 */
package common;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

import app.settings.ui.SettingsContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ui.ComposeUtils;

/**
 * The app's own composables of a merged holder: an option list (a title over one clickable row per
 * option) and a clickable row with an icon and a title.
 */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    public static void optionList(String title, List options, Function1 label, Function1 onSelect, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-1560209317);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        ComposeUtils.startLayout(composerImpl, columnPolicy, SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null));
        TextKt.Text_fLXpl1I(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65534);
        // Rows follow list order; an empty list leaves just the title. Each row builds its own
        // Select, so a click reports the option of the row that was tapped.
        for (Object option : options) {
            // The row is full width and clickable, and padding sits outside the clickable chain
            // with 10 dp vertically.
            Modifier row = PaddingKt.padding_VpY3zN4$default(ClickableKt.clickable_XHw0xAI$default(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null),
                    false, null, null, new Select(onSelect, option), 7, null), 0.0F, 10, 1, null);
            // String.valueOf turns whatever label returns into text, so a null result prints as
            // "null" instead of failing.
            TextKt.Text_fLXpl1I(String.valueOf(label.invoke(option)), row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65532);
        }
        androidx.activity.f_2.endGroups(composerImpl, false, true, false, false);
        // endRestartGroup returns null when nothing in this call can be restarted, and then there
        // is no scope to update.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Built with the same arguments, changed and kind 10; it is the lambda Compose calls
            // to recompose this scope.
            scope.updateScope(new SettingsContent(title, options, label, onSelect, changed, 10));
        }
    }

    public static void iconRow(Modifier modifier, ImageVector icon, String title, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(1289150421);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        ComposeUtils.startLayout(composerImpl, columnPolicy, modifier);
        // SettingItem gets the icon, the title and onClick; its other two arguments stay null.
        ComposeUtils.SettingItem(icon, title, null, null, onClick, composerImpl, 0);
        androidx.activity.f_2.endGroups(composerImpl, false, true, false, false);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The same restart pattern as optionList, with kind 11 and iconRow's own arguments.
            scope.updateScope(new SettingsContent(modifier, icon, title, onClick, changed, 11));
        }
    }

    /** The click of one option: the option goes to onSelect. */
    static final class Select extends Lambda implements Function0 {
        final Function1 onSelect;
        final Object option;

        Select(Function1 onSelect, Object option) {
            super(0);
            this.onSelect = onSelect;
            this.option = option;
        }

        @Override
        public final Object invoke() {
            return this.onSelect.invoke(this.option);
        }
    }
}
