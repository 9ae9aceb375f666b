// Stand-in for androidx.compose.ui.text.intl (compose-ui-text): LocaleList. Only carried from one text style to another (a style copy
// passes it on); the stand-in makes none.
package androidx.compose.ui.text.intl;

public final class LocaleList {
    private LocaleList() {
    }
}
