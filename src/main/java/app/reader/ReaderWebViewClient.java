/*
 * Web view callbacks that keep two Compose state values in step with page loading and handle the
 * feedback page. onPageStarted sets the loading flag and clears the error flag, but only for URIs
 * that ComposeUtils.isWebUri accepts. onPageFinished always clears the loading flag.
 * onReceivedError, for main-frame failures only, clears loading and sets the error.
 * shouldOverrideUrlLoading catches the custom scheme that the injected feedback script navigates
 * to and shows a toast; otherwise it lets the view load only what isWebUri accepts.
 */
package app.reader;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeUtils;

public final class ReaderWebViewClient extends WebViewClient {
   public final Context $context;
   /**
    * Both holders take Boolean values, and this class only writes them.
    */
   public final MutableState $isLoading$delegate;
   public final MutableState $loadError$delegate;
   public final PolicyPage $page;

   public ReaderWebViewClient(Context context, MutableState isLoading, MutableState loadError, PolicyPage page) {
      super();
      this.$context = context;
      this.$isLoading$delegate = isLoading;
      this.$loadError$delegate = loadError;
      this.$page = page;
   }

   @Override
   public final void onPageStarted(WebView view, String url, Bitmap favicon) {
      Intrinsics.checkNotNullParameter(view, "view");
      Uri uri = null;
      boolean isWebPage = false;
      // A null URL leaves uri null, so neither flag changes.
      if (url != null) {
         uri = Uri.parse(url);
      }

      if (uri != null && ComposeUtils.isWebUri(uri)) {
         isWebPage = true;
      }

      if (isWebPage) {
         this.$isLoading$delegate.setValue(Boolean.TRUE);
         this.$loadError$delegate.setValue(Boolean.FALSE);
      }

   }

   @Override
   public final void onPageFinished(WebView view, String url) {
      Intrinsics.checkNotNullParameter(view, "view");
      // Restyles the feedback form and redirects its submit hook to the app's own scheme.
      if (this.$page == PolicyPage.FEEDBACK) {
         // The script adds a style element that forces the form sections visible and restyles its
         // fields. It then replaces window.correct so that calling it navigates to the txtreader
         // scheme with host feedback-submitted, which shouldOverrideUrlLoading catches.
         view.evaluateJavascript("(function() {\n    var style = document.createElement('style');\n    style.textContent =\n        '.aui-flexView,.aui-scrollView{display:block!important;height:auto!important;overflow:visible!important;-webkit-overflow-scrolling:auto!important;}' +\n        '.aui-view-box{padding:20px!important;}' +\n        '.aui-view-box-item{display:block!important;position:relative!important;visibility:visible!important;opacity:1!important;z-index:1!important;}' +\n        '.aui-view-box-item h2{display:block!important;visibility:visible!important;opacity:1!important;color:#2A2927!important;-webkit-text-fill-color:#2A2927!important;font-size:17px!important;line-height:1.5!important;padding:16px 0 10px!important;}' +\n        '.aui-view-box-item textarea,.aui-view-box-item input{display:block!important;visibility:visible!important;opacity:1!important;color:#2A2927!important;-webkit-text-fill-color:#2A2927!important;background:#F4F1EC!important;border:1px solid #D8D2C8!important;border-radius:10px!important;font-size:16px!important;line-height:1.5!important;padding:14px!important;}' +\n        '.aui-view-box-item textarea{min-height:160px!important;}' +\n        '.aui-view-box-item p{display:block!important;visibility:visible!important;opacity:1!important;color:#716C65!important;-webkit-text-fill-color:#716C65!important;font-size:14px!important;line-height:1.55!important;padding:4px 0 16px!important;}' +\n        '.aui-btn-submit button{font-size:17px!important;height:52px!important;line-height:52px!important;margin-top:4px!important;}';\n    document.head.appendChild(style);\n    window.correct = function() {\n        window.location.href = 'txtreader://feedback-submitted';\n    };\n})();", null);
      }

      // Cleared for every page, including pages whose start did not set it.
      this.$isLoading$delegate.setValue(Boolean.FALSE);
   }

   @Override
   public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
      Intrinsics.checkNotNullParameter(view, "view");
      Intrinsics.checkNotNullParameter(request, "request");
      Intrinsics.checkNotNullParameter(error, "error");
      // Failures of subresources such as images are ignored, so a missing asset does not switch
      // the page into its error state.
      if (request.isForMainFrame()) {
         this.$isLoading$delegate.setValue(Boolean.FALSE);
         this.$loadError$delegate.setValue(Boolean.TRUE);
      }

   }

   @Override
   public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
      Intrinsics.checkNotNullParameter(view, "view");
      Intrinsics.checkNotNullParameter(request, "request");
      // Both the scheme and the host must match. The toast uses the long duration (1), and
      // returning true keeps the view from loading that URL.
      if (Intrinsics.areEqual(request.getUrl().getScheme(), "txtreader") && Intrinsics.areEqual(request.getUrl().getHost(), "feedback-submitted")) {
         Toast.makeText(this.$context, "您的反馈信息已经成功提交，我们会尽快联系您", 1).show();
         return true;
      } else {
         Uri uri = request.getUrl();
         Intrinsics.checkNotNullExpressionValue(uri, "request.url");
         // Returns true, blocking the load, for anything isWebUri rejects. Web URIs return false
         // and load in this same view.
         return !ComposeUtils.isWebUri(uri);
      }
   }
}
