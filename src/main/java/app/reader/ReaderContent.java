package app.reader;

import android.content.Context;

import java.util.List;

import animation.AnimationHost;
import animation.ReaderTransition;
import app.base.EmptyValue;
import app.compose.ReaderViewModel;
import app.compose.functions.ComposeFunction0;
import app.compose.functions.ComposeFunction1;
import app.compose.functions.ComposeFunction2;
import app.compose.functions.ComposeFunction5;
import app.compose.internal.ComposeLambda;
import app.compose.runtime.Slots;
import app.compose2.ComposeContext;
import app.compose2.Composer;
import app.compose2.MutableState;
import app.reader.model.Book;
import app.reader.model.Chapter;
import app.reader.model.ReaderPreferences;
import app.theme.ThemeState;
import app.ui.ReaderComposables;
import kotlin.Unit;
import ui.reader.screens.ReaderTabsLambda;

/**
 * Content block for the reader scaffold. Callbacks that capture state are remembered against their
 * keys, so the same instance is passed down until a key changes. The tab, slider and transition
 * lambdas are built anew on every pass.
 */
public final class ReaderContent extends ComposeLambda implements ComposeFunction2 {
    public final List items;
    public final ReaderPreferences book;
    public final ComposeFunction5 onNavigate;
    public final MutableState searchQuery;
    public final Chapter chapter;
    public final String text;
    public final MutableState fontSize;
    public final MutableState lineSpacing;
    public final MutableState pageWidth;
    public final MutableState brightness;
    public final ComposeFunction1 onFontChange;
    public final MutableState scrollState;
    public final ComposeFunction1 onPageChange;
    public final MutableState isNightMode;
    public final int changedFlags;
    public final MutableState panelState;
    public final ReaderViewModel viewModel;
    public final ThemeState theme;
    public final Book reader;
    public final Context context;

    public ReaderContent(List items, ReaderPreferences book, ComposeFunction5 onNavigate, MutableState searchQuery, Chapter chapter, String text, MutableState fontSize, MutableState lineSpacing, MutableState pageWidth, MutableState brightness, ComposeFunction1 onFontChange, MutableState scrollState, ComposeFunction1 onPageChange, MutableState isNightMode, int changedFlags, MutableState panelState, ReaderViewModel viewModel, ThemeState theme, Book reader, Context context) {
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
        ComposeContext composeContext = (ComposeContext) contextArg;
        // 11 keeps bits 0, 1 and 3. A result of 2 means the caller reported no change, and only
        // then may the composer skip this body.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            Composer composer = (Composer) composeContext;
            if (composer.skipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        List list = this.items;
        int tabIndex = ReaderComposables.tabIndex(this.searchQuery);
        ReaderPreferences preferences = this.book;
        boolean focusMode = preferences.focusMode;
        int autoPageSeconds = preferences.autoPageSeconds;
        Object[] shareKeys = new Object[4];
        ComposeFunction5 onNavigate = this.onNavigate;
        shareKeys[0] = onNavigate;
        MutableState searchQuery = this.searchQuery;
        shareKeys[1] = searchQuery;
        Chapter chapter = this.chapter;
        shareKeys[2] = chapter;
        String text = this.text;
        shareKeys[3] = text;
        Composer composer2 = (Composer) composeContext;
        composer2.startReplaceGroup(-568225417);
        boolean shareChanged = false;
        // Every key is compared on each pass (there is no short-circuit), so the number of values
        // checked stays fixed between compositions. The share action is rebuilt when the
        // navigation callback, the search state, the chapter or the text changes, or on first
        // composition.
        for (int index = 0; index < 4; index++) {
            shareChanged |= composer2.changed(shareKeys[index]);
        }
        Object shareAction = composer2.rememberedValue();
        EmptyValue empty = Slots.EMPTY;
        if (shareChanged || shareAction == empty) {
            shareAction = new ShareCardAction(onNavigate, chapter, text, searchQuery, 1);
            composer2.updateRememberedValue(shareAction);
        }
        composer2.endReplaceGroup(false);
        ComposeFunction0 onShare = (ComposeFunction0) shareAction;
        MutableState lineSpacing = this.lineSpacing;
        MutableState pageWidth = this.pageWidth;
        MutableState brightness = this.brightness;
        ReaderTabsLambda readerTabsLambda = new ReaderTabsLambda(this.items, searchQuery, lineSpacing, pageWidth, this.panelState, brightness, 1);
        ProgressSliderLambda progressSliderLambda = new ProgressSliderLambda(this.text, this.book, this.viewModel, this.theme, searchQuery, this.isNightMode, brightness, 3);
        MutableState fontSize = this.fontSize;
        Object[] styleKeys = {fontSize, lineSpacing, pageWidth, brightness};
        composer2.startReplaceGroup(-568225417);
        boolean styleChanged = false;
        for (int index = 0; index < 4; index++) {
            styleChanged |= composer2.changed(styleKeys[index]);
        }
        Object styleAction = composer2.rememberedValue();
        if (styleChanged || styleAction == empty) {
            styleAction = new AnimationHost(fontSize, lineSpacing, pageWidth, brightness, 7);
            composer2.updateRememberedValue(styleAction);
        }
        composer2.endReplaceGroup(false);
        ComposeFunction1 onStyleChange = (ComposeFunction1) styleAction;
        ComposeFunction1 onFontChange = this.onFontChange;
        ReaderTransition readerTransition = new ReaderTransition(this.text, this.reader, this.context, this.searchQuery, 7);
        composer2.startReplaceGroup(511388516);
        MutableState scrollState = this.scrollState;
        boolean scrollChanged = composer2.changed(scrollState);
        MutableState brightnessState = this.brightness;
        // The reset action depends only on the scroll and brightness states.
        boolean resetChanged = scrollChanged | composer2.changed(brightnessState);
        Object resetAction = composer2.rememberedValue();
        if (resetChanged || resetAction == empty) {
            resetAction = new ResetAction(scrollState, brightnessState, 0);
            composer2.updateRememberedValue(resetAction);
        }
        composer2.endReplaceGroup(false);
        ComposeFunction0 onReset = (ComposeFunction0) resetAction;
        ComposeFunction1 onPageChange = this.onPageChange;
        ReaderPreferences readerPreferences = this.book;
        MutableState pageBrightness = this.brightness;
        MutableState isNightMode = this.isNightMode;
        // this.book and this.brightness are the same objects used as preferences and
        // brightnessState in the next block. Both page actions are therefore keyed on identical
        // values and are rebuilt together.
        Object[] pageKeys = {onPageChange, readerPreferences, pageBrightness, isNightMode};
        composer2.startReplaceGroup(-568225417);
        boolean pageChanged = false;
        for (int index = 0; index < 4; index++) {
            pageChanged |= composer2.changed(pageKeys[index]);
        }
        Object pageAction = composer2.rememberedValue();
        if (pageChanged || pageAction == empty) {
            pageAction = new ReaderTransition(onPageChange, readerPreferences, pageBrightness, isNightMode, 8);
            composer2.updateRememberedValue(pageAction);
        }
        composer2.endReplaceGroup(false);
        ComposeFunction0 onPageAction = (ComposeFunction0) pageAction;
        Object[] pageChangeKeys = new Object[4];
        ComposeFunction1 pageChangeCallback = this.onPageChange;
        pageChangeKeys[0] = pageChangeCallback;
        pageChangeKeys[1] = preferences;
        pageChangeKeys[2] = brightnessState;
        MutableState nightMode = this.isNightMode;
        pageChangeKeys[3] = nightMode;
        composer2.startReplaceGroup(-568225417);
        boolean pageChangeChanged = false;
        for (int index = 0; index < 4; index++) {
            pageChangeChanged |= composer2.changed(pageChangeKeys[index]);
        }
        Object pageChangeAction = composer2.rememberedValue();
        if (pageChangeChanged || pageChangeAction == empty) {
            pageChangeAction = new AnimationHost(pageChangeCallback, preferences, brightnessState, nightMode);
            composer2.updateRememberedValue(pageChangeAction);
        }
        composer2.endReplaceGroup(false);
        // Moves bits 7 to 9 of changedFlags to bits 25 to 27 (234881024 is 7 << 25), so a bit
        // value of 128 becomes 33,554,432. Bit 3 (value 8) is always set.
        ReaderComposables.ReaderScaffold(list, tabIndex, focusMode, autoPageSeconds, onShare, readerTabsLambda, progressSliderLambda, onStyleChange, onFontChange, readerTransition, onReset, onPageAction, (ComposeFunction1) pageChangeAction, composer2, ((this.changedFlags << 18) & 234881024) | 8, 0);
        return Unit.INSTANCE;
    }
}
