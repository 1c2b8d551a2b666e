// Stand-in for Google Mobile Ads' AdView, which no registry serves here: a plain view that
// layout inflation can create. It loads and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Ignores adSize and adUnitId, unlike Google's.
 */
public final class AdView extends FrameLayout {
  public AdView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
