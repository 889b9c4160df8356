/*
 * Shows one website in a WebView and overlays an error layout whenever a load fails. The retry
 * button hides that overlay and reloads the page.
 */
package igreja.digital.igrejadigitalsoftware;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
  static final String URL = "https://igreja.digital/";

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    WebView webView = findViewById(R.id.webView);
    View errorLayout = findViewById(R.id.errorLayout);
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // Only the retry handler hides the overlay again, so a successful load after an error
        // leaves it visible.
        errorLayout.setVisibility(View.VISIBLE);
      }
    });
    findViewById(R.id.retryButton).setOnClickListener(v -> {
      errorLayout.setVisibility(View.GONE);
      webView.reload();
    });
    webView.loadUrl(URL);
  }
}
