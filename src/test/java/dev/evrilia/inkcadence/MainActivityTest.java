/*
 * Checks under Robolectric that the app's launch intent targets MainActivity, and that the
 * launched activity shows a WebView on the bundled index page.
 */
package dev.evrilia.inkcadence;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsBundledPage() {
    var intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("dev.evrilia.inkcadence");
    // The short class name drops the package prefix and keeps the leading dot.
    Assert.assertEquals(".MainActivity", intent.getComponent().getShortClassName());
    // setup() runs the create, start and resume steps, so the content view is set before its URL
    // is read.
    var webView = (WebView) Shadows.shadowOf(
        Robolectric.buildActivity(MainActivity.class, intent).setup().get()).getContentView();
    Assert.assertEquals("file:///android_asset/public/index.html", webView.getUrl());
  }
}
