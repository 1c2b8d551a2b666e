/*
 * Checks, under Robolectric, that the generated view bindings for the app's layouts inflate and
 * hand out the right views. Each test inflates through the inflater of an activity built before
 * it. It then compares binding fields by identity with what findViewById returns below the
 * binding's root. An included layout is checked through its own nested binding. Two further tests
 * cover the inflate overload that attaches to a parent and the exception bind throws when a
 * required view is gone.
 */
package com.garvevan.apps.studio.zipvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.garvevan.apps.studio.zipvpn.databinding.ActivitySplashBinding;
import com.garvevan.apps.studio.zipvpn.databinding.ActivitySubscriptionBinding;
import com.garvevan.apps.studio.zipvpn.databinding.ActivityZipBrowserBinding;
import com.garvevan.apps.studio.zipvpn.databinding.DialogAboutBinding;
import com.garvevan.apps.studio.zipvpn.databinding.DialogFeedbackBinding;
import com.garvevan.apps.studio.zipvpn.databinding.ExpansionPanelRecyclerCellBinding;
import com.garvevan.apps.studio.zipvpn.databinding.FragmentHomeBinding;
import com.garvevan.apps.studio.zipvpn.databinding.FragmentMenuBinding;
import com.garvevan.apps.studio.zipvpn.databinding.InfoDialogBinding;
import com.garvevan.apps.studio.zipvpn.databinding.NativeBannerAdUnitBinding;
import com.garvevan.apps.studio.zipvpn.databinding.NavHeaderMainBinding;
import com.garvevan.apps.studio.zipvpn.databinding.RatingDialogLayoutBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding inflates the project's own layout through an activity's inflater. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Recreated before each test, so no test sees views or state left by another.
   */
  private AppCompatActivity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() runs the plain AppCompatActivity through create, start and resume, so the inflater
    // comes from a live activity context.
    activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** The view that the binding hands out is the one with that id below its root. */
  private static void assertFound(View root, int id, View view) {
    // assertSame compares identity, so the check fails if the binding holds a different view than
    // the one findViewById returns, including null when no view below root has that id.
    assertSame(view, root.findViewById(id));
  }

  @Test
  public void subscriptionScreen() {
    ActivitySubscriptionBinding binding = ActivitySubscriptionBinding.inflate(inflater);
    assertFound(binding.getRoot(), R.id.faq_toolbar, binding.faqToolbar);
    assertFound(binding.getRoot(), R.id.three_months_text, binding.threeMonthsText);
  }

  @Test
  public void browserScreen() {
    ActivityZipBrowserBinding binding = ActivityZipBrowserBinding.inflate(inflater);
    assertFound(binding.getRoot(), R.id.web_view, binding.webView);
  }

  @Test
  public void aboutDialogIsItsMainCard() {
    DialogAboutBinding binding = DialogAboutBinding.inflate(inflater);
    // The layout's root is the main_card view itself, so getRoot() and the mainCard field are one
    // object, and the id check confirms the root kept its id.
    assertSame(binding.getRoot(), binding.mainCard);
    assertEquals(R.id.main_card, binding.mainCard.getId());
    assertFound(binding.getRoot(), R.id.center_block, binding.centerBlock);
  }

  @Test
  public void feedbackDialog() {
    DialogFeedbackBinding binding = DialogFeedbackBinding.inflate(inflater);
    assertFound(binding.getRoot(), R.id.dialog_rating_icon, binding.dialogRatingIcon);
  }

  @Test
  public void faqCell() {
    ExpansionPanelRecyclerCellBinding binding = ExpansionPanelRecyclerCellBinding.inflate(inflater);
    // The layout id is camelCase, so it maps to R.id.expansionLayout unchanged, while
    // question_text becomes the field questionText.
    assertFound(binding.getRoot(), R.id.expansionLayout, binding.expansionLayout);
    assertFound(binding.getRoot(), R.id.question_text, binding.questionText);
  }

  @Test
  public void homeScreen() {
    FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater);
    assertFound(binding.getRoot(), R.id.banner_container_admob, binding.bannerContainerAdmob);
    assertFound(binding.getRoot(), R.id.vpn_connection_time, binding.vpnConnectionTime);
  }

  @Test
  public void menuScreenBindsItsIncludedNavHeader() {
    FragmentMenuBinding binding = FragmentMenuBinding.inflate(inflater);
    assertFound(binding.getRoot(), R.id.menu_banner_container_admob,
        binding.menuBannerContainerAdmob);
    // The id on the include replaces the included layout's root id, so the nested binding's root
    // is the view found as nav_header.
    assertFound(binding.getRoot(), R.id.nav_header, binding.navHeader.getRoot());
    // Views inside the include are reached through the nested binding, not as fields of the menu
    // binding.
    assertFound(binding.navHeader.getRoot(), R.id.textView_name_nav,
        binding.navHeader.textViewNameNav);
  }

  @Test
  public void navHeaderOnItsOwn() {
    NavHeaderMainBinding binding = NavHeaderMainBinding.inflate(inflater);
    assertFound(binding.getRoot(), R.id.textView_name_nav, binding.textViewNameNav);
  }

  @Test
  public void infoDialog() {
    InfoDialogBinding binding = InfoDialogBinding.inflate(inflater);
    assertFound(binding.getRoot(), R.id.info_dialog_title, binding.infoDialogTitle);
  }

  @Test
  public void nativeBannerAdUnit() {
    NativeBannerAdUnitBinding binding = NativeBannerAdUnitBinding.inflate(inflater);
    assertFound(binding.getRoot(), R.id.native_ad_title, binding.nativeAdTitle);
  }

  @Test
  public void ratingDialog() {
    RatingDialogLayoutBinding binding = RatingDialogLayoutBinding.inflate(inflater);
    assertFound(binding.getRoot(), R.id.image_view_star_5, binding.imageViewStar5);
    assertFound(binding.getRoot(), R.id.text_view_submit, binding.textViewSubmit);
  }

  @Test
  public void inflateAttachesTheRootToTheParent() {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToParent true the root is added to parent, which had no children, so it lands at
    // index 0.
    ActivitySplashBinding binding = ActivitySplashBinding.inflate(inflater, parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheMissingView() {
    NavHeaderMainBinding inflated = NavHeaderMainBinding.inflate(inflater);
    // Removing the required child leaves bind nothing to find for that id.
    inflated.getRoot().removeView(inflated.textViewNameNav);
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> NavHeaderMainBinding.bind(inflated.getRoot()));
    // The message names the view by its full resource name, with package, type and entry, resolved
    // from the missing id.
    assertEquals("Missing required view with ID: com.garvevan.apps.studio.zipvpn:id/textView_name_nav",
        missing.getMessage());
  }
}
