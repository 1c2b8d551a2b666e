// Replacement for the ExpansionPanel library's ExpansionLayout, which no registry serves here:
// a container view that layout inflation can create. No code calls more of it.
package com.github.florent37.expansionpanel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Never collapses, unlike the library's.
 */
public class ExpansionLayout extends FrameLayout {
  public ExpansionLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
