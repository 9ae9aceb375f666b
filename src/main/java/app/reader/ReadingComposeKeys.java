/*
 * Holds fifteen composable lambda instances as static fields. Each is created once, during class
 * initialisation, by wrapping a content block read from another class's static field. Fields are
 * built in declaration order, so every referenced class is initialised while this one is still
 * being set up. A cycle back into this class during that time would see the fields not yet
 * assigned as null. Only three fields have getters; the rest are read directly.
 */
package app.reader;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.compose2.ComposeSingletonLambda;
import ui.reader.screens.ScreenContentLambda;

// Keyed composable lambda instances shared across recompositions.
public abstract class ReadingComposeKeys {
    /**
     * The first argument is the key each instance is registered under, and false is passed as the
     * second flag for all fifteen. The class is abstract and has no instance members, so it is
     * used only through these statics.
     */
    public static final ComposableLambda contentKey = ComposableLambdaKt.composableLambdaInstance(-1331097756, false, ComposeSingletonLambda.lambda21);
    public static final ComposableLambda titleKey = ComposableLambdaKt.composableLambdaInstance(1290279654, false, ComposeSingletonLambda.lambda24);
    public static final ComposableLambda footerKey = ComposableLambdaKt.composableLambdaInstance(2137861244, false, ScreenContentLambda.WriteIdeasHint);
    public static final ComposableLambda headerKey = ComposableLambdaKt.composableLambdaInstance(258295693, false, ComposeSingletonLambda.lambda25);
    /**
     * Reads ReaderComposables2 fields during this class's static init.
     */
    public static final ComposableLambda iconKey = ComposableLambdaKt.composableLambdaInstance(1457464980, false, ReaderComposables2.BOOK_INFO_TITLE);
    public static final ComposableLambda labelKey = ComposableLambdaKt.composableLambdaInstance(-1917620628, false, ComposeSingletonLambda.lambda26);
    public static final ComposableLambda actionKey = ComposableLambdaKt.composableLambdaInstance(-718451341, false, ReaderComposables2.TTS_UNAVAILABLE_TITLE);
    public static final ComposableLambda dialogKey = ComposableLambdaKt.composableLambdaInstance(-1719507212, false, ReaderComposables2.TTS_UNAVAILABLE_MESSAGE);
    public static final ComposableLambda leadingKey = ComposableLambdaKt.composableLambdaInstance(2078588702, false, ComposeSingletonLambda.lambda27);
    public static final ComposableLambda trailingKey = ComposableLambdaKt.composableLambdaInstance(-385296659, false, ScreenContentLambda.KeywordInputHint);
    public static final ComposableLambda confirmKey = ComposableLambdaKt.composableLambdaInstance(-633264853, false, ScreenContentLambda.FindInPageIcon);
    public static final ComposableLambda placeholderKey = ComposableLambdaKt.composableLambdaInstance(223103926, false, ComposeSingletonLambda.lambda22);
    public static final ComposableLambda dismissKey = ComposableLambdaKt.composableLambdaInstance(-916254023, false, ScreenContentLambda.EditNoteTitle);
    public static final ComposableLambda dividerKey = ComposableLambdaKt.composableLambdaInstance(-1937686224, false, ScreenContentLambda.DeleteBookmarkAction);
    public static final ComposableLambda emptyKey = ComposableLambdaKt.composableLambdaInstance(20355860, false, ComposeSingletonLambda.lambda23);

    /**
     * Each getter returns the one shared instance built at class initialisation, not a new one.
     */
    public static ComposableLambda getIconKey() {
        return iconKey;
    }

    public static ComposableLambda getActionKey() {
        return actionKey;
    }

    public static ComposableLambda getDialogKey() {
        return dialogKey;
    }
}
