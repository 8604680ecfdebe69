// Stand-in for net.cachapa.expandablelayout.ExpandableLayout, which no registry here serves: a
// plain container that layouts can hold. The project calls none of its members.
package net.cachapa.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpandableLayout extends FrameLayout {
  /**
   * This stub is a plain FrameLayout that reads no expansion attributes and never collapses its
   * content, unlike the library's ExpandableLayout, which sizes its content by its expansion
   * state.
   */
  public ExpandableLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
