/*
 * Launches SplashActivity under Robolectric and checks that four views of the splash layout exist
 * below the content frame, where setContentView places the layout.
 */
package com.garvevan.apps.studio.zipvpn;

import static org.junit.Assert.assertNotNull;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's start: the launcher activity shows the splash screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
  @Test
  public void launcherActivityShowsTheSplashScreen() {
    View content = Robolectric.buildActivity(SplashActivity.class).setup().get()
        .findViewById(android.R.id.content);
    // findViewById returns null for an id not in the tree, so each id must be present.
    for (int id : new int[] {R.id.imageView3, R.id.textView2, R.id.textView3, R.id.textView4}) {
      assertNotNull(content.findViewById(id));
    }
  }
}
