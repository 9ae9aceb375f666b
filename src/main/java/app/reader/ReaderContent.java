/*
 * Composable content lambda that gathers the reader screen's state holders and callbacks and
 * passes them to ReaderComposables.ReaderScaffold. Several callbacks sit in remembered slots keyed
 * on the states they capture, so the same instance is reused across recompositions until a key
 * changes. ReaderTabsLambda, ProgressSliderLambda and the first ReaderTransition are instead built
 * fresh on every call. The list, an int derived from searchQuery, focus mode and the auto-page
 * interval are passed straight through, and the caller's change mask is shifted into the
 * scaffold's mask.
 */
package app.reader;

import android.content.Context;

import java.util.List;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import animation.NavHostLambda;
import animation.ReaderTransition;
import app.reader.model.Book;
import app.reader.model.Chapter;
import app.reader.model.ReaderPreferences;
import app.ui.ReaderComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import ui.reader.screens.ReaderTabsLambda;

public final class ReaderContent extends Lambda implements Function2 {
    public final List items;
    public final ReaderPreferences book;
    public final Function5 onNavigate;
    public final MutableState searchQuery;
    public final Chapter chapter;
    public final String text;
    public final MutableState fontSize;
    public final MutableState lineSpacing;
    public final MutableState pageWidth;
    public final MutableState brightness;
    public final Function1 onFontChange;
    public final MutableState scrollState;
    public final Function1 onPageChange;
    public final MutableState isNightMode;
    /**
     * Caller's change mask; its bits 7 to 9 are moved to bits 25 to 27 of the scaffold's mask.
     */
    public final int changedFlags;
    public final MutableState panelState;
    public final ScrollState viewModel;
    public final CoroutineScope theme;
    public final Book reader;
    public final Context context;

    public ReaderContent(List items, ReaderPreferences book, Function5 onNavigate, MutableState searchQuery, Chapter chapter, String text, MutableState fontSize, MutableState lineSpacing, MutableState pageWidth, MutableState brightness, Function1 onFontChange, MutableState scrollState, Function1 onPageChange, MutableState isNightMode, int changedFlags, MutableState panelState, ScrollState viewModel, CoroutineScope theme, Book reader, Context context) {
        super(2);
        this.items = items;
        this.book = book;
        this.onNavigate = onNavigate;
        this.searchQuery = searchQuery;
        this.chapter = chapter;
        this.text = text;
        this.fontSize = fontSize;
        this.lineSpacing = lineSpacing;
        this.pageWidth = pageWidth;
        this.brightness = brightness;
        this.onFontChange = onFontChange;
        this.scrollState = scrollState;
        this.onPageChange = onPageChange;
        this.isNightMode = isNightMode;
        this.changedFlags = changedFlags;
        this.panelState = panelState;
        this.viewModel = viewModel;
        this.theme = theme;
        this.reader = reader;
        this.context = context;
    }

    @Override
    public final Object invoke(Object contextArg, Object changedArg) {
        Composer composeContext = (Composer) contextArg;
        // Skips the whole body when the mask says nothing changed and the composer is in a
        // skipping pass.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            ComposerImpl composer = (ComposerImpl) composeContext;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        List list = this.items;
        int tabIndex = h3.g_2.intValue(this.searchQuery);
        ReaderPreferences preferences = this.book;
        // Focus mode and the auto-page interval are copied from the preferences object on each
        // composition.
        boolean focusMode = preferences.focusMode;
        int autoPageSeconds = preferences.autoPageSeconds;
        Object[] shareKeys = new Object[4];
        Function5 onNavigate = this.onNavigate;
        shareKeys[0] = onNavigate;
        MutableState searchQuery = this.searchQuery;
        shareKeys[1] = searchQuery;
        Chapter chapter = this.chapter;
        shareKeys[2] = chapter;
        String text = this.text;
        shareKeys[3] = text;
        ComposerImpl composer2 = (ComposerImpl) composeContext;
        composer2.startReplaceableGroup(-568225417);
        boolean shareChanged = false;
        // Every key's changed call must run on each composition to keep the composer's slots
        // aligned, hence the loop with |= instead of stopping at the first change.
        for (int index = 0; index < 4; index++) {
            shareChanged |= composer2.changed(shareKeys[index]);
        }
        Object shareAction = composer2.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The share action is created on first composition, when the stored value is the empty
        // marker, or when any key differs; it is then stored for reuse.
        if (shareChanged || shareAction == empty) {
            shareAction = new ShareCardAction(onNavigate, chapter, text, searchQuery, 1);
            composer2.updateRememberedValue(shareAction);
        }
        composer2.endReplaceableGroup();
        Function0 onShare = (Function0) shareAction;
        MutableState lineSpacing = this.lineSpacing;
        MutableState pageWidth = this.pageWidth;
        MutableState brightness = this.brightness;
        // These two are constructed anew on every composition, so the scaffold receives new
        // instances each time.
        ReaderTabsLambda readerTabsLambda = new ReaderTabsLambda(this.items, searchQuery, lineSpacing, pageWidth, this.panelState, brightness, 1);
        ProgressSliderLambda progressSliderLambda = new ProgressSliderLambda(this.text, this.book, this.viewModel, this.theme, searchQuery, this.isNightMode, brightness, 3);
        MutableState fontSize = this.fontSize;
        // The style callback is keyed on the four appearance states it captures.
        Object[] styleKeys = {fontSize, lineSpacing, pageWidth, brightness};
        composer2.startReplaceableGroup(-568225417);
        boolean styleChanged = false;
        for (int index = 0; index < 4; index++) {
            styleChanged |= composer2.changed(styleKeys[index]);
        }
        Object styleAction = composer2.rememberedValue();
        if (styleChanged || styleAction == empty) {
            styleAction = new NavHostLambda(fontSize, lineSpacing, pageWidth, brightness, 7);
            composer2.updateRememberedValue(styleAction);
        }
        composer2.endReplaceableGroup();
        Function1 onStyleChange = (Function1) styleAction;
        Function1 onFontChange = this.onFontChange;
        // Built fresh on each call, unlike the remembered actions around it.
        ReaderTransition readerTransition = new ReaderTransition(this.text, this.reader, this.context, this.searchQuery, 7);
        composer2.startReplaceableGroup(511388516);
        MutableState scrollState = this.scrollState;
        boolean scrollChanged = composer2.changed(scrollState);
        MutableState brightnessState = this.brightness;
        // Both changed calls run before their results are combined, which keeps slot order fixed.
        // The reset action is rebuilt when either state holder is replaced.
        boolean resetChanged = scrollChanged | composer2.changed(brightnessState);
        Object resetAction = composer2.rememberedValue();
        if (resetChanged || resetAction == empty) {
            resetAction = new ResetAction(scrollState, brightnessState, 0);
            composer2.updateRememberedValue(resetAction);
        }
        composer2.endReplaceableGroup();
        Function0 onReset = (Function0) resetAction;
        Function1 onPageChange = this.onPageChange;
        ReaderPreferences readerPreferences = this.book;
        MutableState pageBrightness = this.brightness;
        MutableState isNightMode = this.isNightMode;
        // The page action and the page-change callback below use the same four key values, because
        // preferences is this.book and brightnessState is this.brightness. Each is still stored in
        // its own slot and builds a different lambda.
        Object[] pageKeys = {onPageChange, readerPreferences, pageBrightness, isNightMode};
        composer2.startReplaceableGroup(-568225417);
        boolean pageChanged = false;
        for (int index = 0; index < 4; index++) {
            pageChanged |= composer2.changed(pageKeys[index]);
        }
        Object pageAction = composer2.rememberedValue();
        if (pageChanged || pageAction == empty) {
            pageAction = new ReaderTransition(onPageChange, readerPreferences, pageBrightness, isNightMode, 8);
            composer2.updateRememberedValue(pageAction);
        }
        composer2.endReplaceableGroup();
        Function0 onPageAction = (Function0) pageAction;
        Object[] pageChangeKeys = new Object[4];
        Function1 pageChangeCallback = this.onPageChange;
        pageChangeKeys[0] = pageChangeCallback;
        pageChangeKeys[1] = preferences;
        pageChangeKeys[2] = brightnessState;
        MutableState nightMode = this.isNightMode;
        pageChangeKeys[3] = nightMode;
        composer2.startReplaceableGroup(-568225417);
        boolean pageChangeChanged = false;
        for (int index = 0; index < 4; index++) {
            pageChangeChanged |= composer2.changed(pageChangeKeys[index]);
        }
        Object pageChangeAction = composer2.rememberedValue();
        if (pageChangeChanged || pageChangeAction == empty) {
            pageChangeAction = new NavHostLambda(pageChangeCallback, preferences, brightnessState, nightMode);
            composer2.updateRememberedValue(pageChangeAction);
        }
        composer2.endReplaceableGroup();
        // Mask example: if changedFlags holds 2 in bits 7 to 9, shifting left by 18 puts 2 at bits
        // 25 to 27 (234881024 is 7 shifted left by 25), and 8 is always ORed in.
        ReaderComposables.ReaderScaffold(list, tabIndex, focusMode, autoPageSeconds, onShare, readerTabsLambda, progressSliderLambda, onStyleChange, onFontChange, readerTransition, onReset, onPageAction, (Function1) pageChangeAction, composer2, ((this.changedFlags << 18) & 234881024) | 8, 0);
        return Unit.INSTANCE;
    }
}
