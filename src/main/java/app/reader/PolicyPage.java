/*
 * Three fixed pages, each pairing a display title with the local asset URL of its page.
 */
package app.reader;

public enum PolicyPage {
   PRIVACY("隐私政策", "file:///android_asset/json/yinsi.html"),
   AGREEMENT("用户协议", "file:///android_asset/json/xieyi.html"),
   FEEDBACK("意见反馈", "file:///android_asset/json/fankui.html");

   public final String title;
   public final String url;

   private PolicyPage(String title, String url) {
      this.title = title;
      this.url = url;
   }
}
