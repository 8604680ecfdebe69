/*
 * Binds the task_info_headline layout, exposing its title and where text views. The root
 * LinearLayout is held under two fields: bind fills eventInfoHeadline from the root itself rather
 * than from a lookup. Through bind that field is therefore never null, despite its @Nullable mark.
 */
package com.selvalor.syncadapter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.selvalor.syncadapter.R;

public final class TaskInfoHeadlineBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * When built by bind, this is the same object as rootView.
   */
  @Nullable
  public final LinearLayout eventInfoHeadline;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView where;

  private TaskInfoHeadlineBinding(@NonNull LinearLayout rootView,
      @Nullable LinearLayout eventInfoHeadline, @NonNull TextView title,
      @NonNull TextView where) {
    this.rootView = rootView;
    this.eventInfoHeadline = eventInfoHeadline;
    this.title = title;
    this.where = where;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskInfoHeadlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskInfoHeadlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.task_info_headline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskInfoHeadlineBinding bind(@NonNull View rootView) {
    // The root view itself is the headline container.
    LinearLayout eventInfoHeadline = (LinearLayout) rootView;
    // The cast to LinearLayout happens before any lookup here. A root of the wrong type fails with
    // ClassCastException before a missing title or where could be reported.
    int id;
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.where;
      TextView where = ViewBindings.findChildViewById(rootView, id);
      if (where == null) {
        break missingId;
      }

      // The cast root and eventInfoHeadline refer to one object, so both fields see the same view.
      return new TaskInfoHeadlineBinding((LinearLayout) rootView, eventInfoHeadline, title, where);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
