/*
 * Robolectric tests that start the activity through the app's launcher intent. They check that it
 * loads the site, and that each failed load shows the retry screen until retry is pressed.
 */
package igreja.digital.igrejadigitalsoftware;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit builds these fields anew for each test method, so every test gets a fresh activity.
   */
  Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
  MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
  WebView webView = activity.findViewById(R.id.webView);

  @Test
  public void launcherOpensSite() {
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    assertEquals(MainActivity.URL, shadowOf(webView).getLastLoadedUrl());
  }

  @Test
  public void errorShowsRetryScreen() {
    View errorLayout = activity.findViewById(R.id.errorLayout);
    // Two rounds show the overlay can reappear after a retry. Reload invocations accumulate, so
    // round i expects exactly i reloads.
    for (int i = 1; i <= 2; i++) {
      shadowOf(webView).getWebViewClient().onReceivedError(null, -i, "", "");
      assertEquals(View.VISIBLE, errorLayout.getVisibility());
      activity.findViewById(R.id.retryButton).performClick();
      assertEquals(View.GONE, errorLayout.getVisibility());
      assertEquals(i, shadowOf(webView).getReloadInvocations());
    }
  }
}
