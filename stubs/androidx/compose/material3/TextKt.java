// Stand-in for androidx.compose.material3 (material3): TextKt. Text puts a Text node with its text
// in the tree; colour and style arguments are not kept. JVM names with a hyphen are spelled with '_'
// (Text-fLXpl1I -> Text_fLXpl1I). Style types are Object until their stand-ins exist.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextKt {
    public static void Text_fLXpl1I(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        Composer restarted = composer.startRestartGroup(-2055108902);
        LayoutNode node = UiApplier.startNode(restarted, "Text", (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier);
        node.text = text;
        UiApplier.endNode(restarted);
        restarted.endRestartGroup();
    }

    /** The stand-in keeps no text style, so the content is shown as it is. */
    public static void ProvideTextStyle(TextStyle value, Function2 content, Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(-460300127);
        content.invoke(restarted, Integer.valueOf((changed >> 3) & 14));
        restarted.endRestartGroup();
    }

    public static void Text__4IGK_g(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        Text_fLXpl1I(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
