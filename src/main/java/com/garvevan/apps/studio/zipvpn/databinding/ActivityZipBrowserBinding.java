/*
 * Gives the browser screen's code typed references to 13 views from the activity_zip_browser
 * layout: a WebView, an EditText, a ProgressBar, six ImageViews, two plain Views, a RelativeLayout
 * and a LinearLayout. Both inflate overloads produce the view tree and pass its root to bind. bind
 * looks up every id in a fixed order and either returns an instance with all fields set or throws,
 * naming the first missing id. The root itself is a RelativeLayout, exposed through getRoot.
 */
package com.garvevan.apps.studio.zipvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvevan.apps.studio.zipvpn.R;

public final class ActivityZipBrowserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView clearIcon;

  /**
   * divider1 and divider2 are typed as plain View, so whatever class the layout uses for them
   * passes the cast.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final RelativeLayout inputFields;

  @NonNull
  public final ImageView linkIcon;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final ImageView share;

  @NonNull
  public final EditText urlInput;

  @NonNull
  public final ImageView webBack;

  @NonNull
  public final ImageView webForward;

  /**
   * The WebView comes out of the layout like any other child; nothing here configures it or loads
   * a page.
   */
  @NonNull
  public final WebView webView;

  private ActivityZipBrowserBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull ImageView clearIcon, @NonNull View divider1,
      @NonNull View divider2, @NonNull RelativeLayout inputFields, @NonNull ImageView linkIcon,
      @NonNull ProgressBar progressBar, @NonNull ImageView refresh, @NonNull ImageView share,
      @NonNull EditText urlInput, @NonNull ImageView webBack, @NonNull ImageView webForward,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.clearIcon = clearIcon;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.inputFields = inputFields;
    this.linkIcon = linkIcon;
    this.progressBar = progressBar;
    this.refresh = refresh;
    this.share = share;
    this.urlInput = urlInput;
    this.webBack = webBack;
    this.webForward = webForward;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZipBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching; the caller places the root, for example via setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZipBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False goes to the inflater so that only the addView below attaches, while the parent still
    // supplies fitting layout params; a true flag with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_zip_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZipBrowserBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.clear_icon;
      ImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      // Typed View, so this check fails only when no child has the id; no cast can fail.
      id = R.id.divider_1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider_2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.input_fields;
      RelativeLayout inputFields = ViewBindings.findChildViewById(rootView, id);
      if (inputFields == null) {
        break missingId;
      }

      id = R.id.link_icon;
      ImageView linkIcon = ViewBindings.findChildViewById(rootView, id);
      if (linkIcon == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.refresh;
      ImageView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      // Declared as EditText, so a view under this id that is a TextView but not an EditText fails
      // the cast rather than the null check.
      id = R.id.urlInput;
      EditText urlInput = ViewBindings.findChildViewById(rootView, id);
      if (urlInput == null) {
        break missingId;
      }

      id = R.id.web_back;
      ImageView webBack = ViewBindings.findChildViewById(rootView, id);
      if (webBack == null) {
        break missingId;
      }

      id = R.id.web_forward;
      ImageView webForward = ViewBindings.findChildViewById(rootView, id);
      if (webForward == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Arguments are positional, with several ImageViews and two Views in a row, so keep the
      // order in step with the constructor or fields get the wrong views.
      return new ActivityZipBrowserBinding((RelativeLayout) rootView, bottomLayout, clearIcon,
          divider1, divider2, inputFields, linkIcon, progressBar, refresh, share, urlInput, webBack,
          webForward, webView);
    }
    // Example: with share absent, the first eight lookups succeed, the ninth breaks out with id
    // set to R.id.share, and the last four are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
