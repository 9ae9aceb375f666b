package h3;

import android.content.SharedPreferences;
import android.net.Uri;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;
import com.luoyu.txtyueduqi.MainActivity;
import animation.NavHostLambda;
import app.compose.ActionLambda;
import app.compose.ComposeLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import reader.theme.ReaderTheme;
import app.library.shelf.LibraryViewModel;
import app.reader.ConsentContent;
import app.reader.ConsentScreenLambda;
import app.reader3.ImportBookUri;
import app.reader3.OpenReaderRoute;
import app.reader3.ResetStateAction;
import app.reader.PolicyPage;
import util.ComposeUtils;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.library.shelf.ReaderUiState;

/**
 * The app's own members of a merged static holder: the root composable and the getters of its
 * delegated states.
 */
public final class g_2 {
    private g_2() {
    }

    /** The value of the collected ui state. */
    public static ReaderUiState k0(State state) {
        return (ReaderUiState) state.getValue();
    }

    // The reader route's issue fills this screen; for now it only shows its name.
    public static final void u(app.reader.model.Book book, Integer position, long totalReadSeconds, app.reader.model.ReaderPreferences preferences, app.reader.model.AppSettings appSettings, java.util.List bookmarks, kotlin.jvm.functions.Function1 loadText, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onProgress, kotlin.jvm.functions.Function1 onPreferencesChange, kotlin.jvm.functions.Function5 onSaveNote, kotlin.jvm.functions.Function3 onEditNote, kotlin.jvm.functions.Function1 onDeleteNote, kotlin.jvm.functions.Function2 onSessionEnd, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(-1310256419);
        androidx.compose.material3.TextKt.Text_fLXpl1I("阅读", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        composer.endRestartGroup();
    }

    /** The value of a Float state. */
    public static float b0(MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** The value of a Boolean state. */
    public static boolean J(MutableState state) {
        return (Boolean) state.getValue();
    }

    /** The empty hint of a list: an icon over a line of text, centred. */
    public static void R(androidx.compose.ui.graphics.vector.ImageVector icon, String text, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1517240123);
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding_VpY3zN4$default(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth$default(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null), 0.0F, 48, 1, null);
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composerImpl, 48);
        composerImpl.startReplaceableGroup(-1323940314);
        Object density = composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        Object layoutDirection = composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        Object viewConfiguration = composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
        androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        androidx.compose.ui.node.ComposeUiNode.Companion nodes = androidx.compose.ui.node.ComposeUiNode.Companion;
        androidx.activity.f_2.l(0, materializer, androidx.activity.f_2.k(composerImpl, measurePolicy, nodes.getSetMeasurePolicy(), composerImpl, density,
                nodes.getSetDensity(), composerImpl, layoutDirection, nodes.getSetLayoutDirection(), composerImpl, viewConfiguration,
                nodes.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585);
        long color = ((androidx.compose.material3.ColorScheme) composerImpl.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))
                .getOnSurfaceVariant_0d7_KjU();
        androidx.compose.material3.IconKt.Icon_ww6aTOc(icon, null, null, color, composerImpl, 56, 4);
        androidx.compose.material3.TextKt.Text_fLXpl1I(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                ((androidx.compose.material3.Typography) composerImpl.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium(),
                composerImpl, (changed >> 3) & 14, 0, 32762);
        androidx.activity.f_2.u(composerImpl, false, true, false, false);
        composerImpl.endRestartGroup();
    }

    /**
     * The root: the app theme from the settings, the consent screen until the policy is accepted,
     * then the NavHost starting at the library, with the open-imported-book and import-incoming-file
     * effects; the legal page shows over either when one is chosen.
     */
    public static final void V(LibraryViewModel viewModel, Uri incomingUri, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1573101397);
        State uiState = SnapshotStateKt.collectAsState(viewModel.uiState, EmptyCoroutineContext.INSTANCE, composer, 8, 1);
        ReaderTheme.AppTheme(k0(uiState).appSettings, ComposableLambdaKt.composableLambda(composer, -1062148540, true, new Content(viewModel, incomingUri, uiState)), composer, 48);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(viewModel, incomingUri, changed, 17));
        }
    }

    /** The content lambda setContent hands the root. */
    public static final class Root extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        private final LibraryViewModel viewModel;
        private final Uri incomingUri;

        public Root(LibraryViewModel viewModel, Uri incomingUri) {
            super(2);
            this.viewModel = viewModel;
            this.incomingUri = incomingUri;
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            V(viewModel, incomingUri, composer, 8);
            return Unit.INSTANCE;
        }
    }

    /** The root's themed content. */
    static final class Content extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        private final LibraryViewModel viewModel;
        private final Uri incomingUri;
        private final State uiState;

        Content(LibraryViewModel viewModel, Uri incomingUri, State uiState) {
            super(2);
            this.viewModel = viewModel;
            this.incomingUri = incomingUri;
            this.uiState = uiState;
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            MainActivity activity = (MainActivity) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            MutableState legalPage = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
            if (!activity.policyAccepted.getValue()) {
                composer.startReplaceableGroup(1011213957);
                MutableState saveError = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()));
                SharedPreferences prefs = viewModel.repository.prefs;
                LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, new ConsentItems(legalPage, saveError, new ActionLambda(prefs, 14, activity), new Finish(activity)), composer, 0, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1011213958);
                androidx.navigation.NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 8);
                NavHostKt.NavHost(navController, "library", null, null, new NavHostLambda(viewModel, uiState, navController, legalPage, 5), composer, 8, 12);
                EffectsKt.LaunchedEffect(k0(uiState).pendingOpenBookId, new OpenReaderRoute(viewModel, navController, uiState, null), composer, 0);
                EffectsKt.LaunchedEffect(incomingUri, new ImportBookUri(incomingUri, viewModel, null), composer, 0);
                composer.endReplaceableGroup();
            }
            String page = (String) legalPage.getValue();
            if (page != null) {
                composer.startReplaceableGroup(1011213959);
                ComposeUtils.policyPageScreen(PolicyPage.valueOf(page), new ResetStateAction(legalPage, 0), composer, 0);
                composer.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        }
    }

    /** The consent screen's items: the app's name, the legal links card, the consent buttons. */
    static final class ConsentItems extends Lambda<Unit> implements Function1<LazyListScope, Unit> {
        private final MutableState legalPage;
        private final MutableState saveError;
        private final Function0 onAccept;
        private final Function0 onDecline;

        ConsentItems(MutableState legalPage, MutableState saveError, Function0 onAccept, Function0 onDecline) {
            super(1);
            this.legalPage = legalPage;
            this.saveError = saveError;
            this.onAccept = onAccept;
            this.onDecline = onDecline;
        }

        @Override
        public Unit invoke(LazyListScope scope) {
            LazyListScope.DefaultImpls.item$default(scope, null, null, new ConsentTitle(legalPage), 3, null);
            LazyListScope.DefaultImpls.item$default(scope, null, null, new ConsentContent(saveError, onAccept, 0, onDecline), 3, null);
            return Unit.INSTANCE;
        }
    }

    /** The app's name over the legal links card. */
    static final class ConsentTitle extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
        private final MutableState legalPage;

        ConsentTitle(MutableState legalPage) {
            super(3);
            this.legalPage = legalPage;
        }

        @Override
        public Unit invoke(LazyItemScope scope, Composer composer, Integer changed) {
            TextKt.Text_fLXpl1I("TXT极简阅读器", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            new ConsentScreenLambda(legalPage, 0).invoke(composer, 0);
            return Unit.INSTANCE;
        }
    }

    /** 不同意并退出: closes the app. */
    static final class Finish extends Lambda<Unit> implements Function0<Unit> {
        private final MainActivity activity;

        Finish(MainActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public Unit invoke() {
            activity.finish();
            return Unit.INSTANCE;
        }
    }

    static Object remember(Composer composer, kotlin.jvm.functions.Function0 calculation) {
        composer.startReplaceableGroup(-492369756);
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = calculation.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return value;
    }
}
