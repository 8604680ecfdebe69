/*
 * Binds the task_info layout to typed fields over a FrameLayout root, unlike the LinearLayout
 * roots of its sibling bindings. The fields cover a RelativeLayout and ProgressBar named for
 * loading, a ScrollView, and text views for description, organizer, attendees and reminders, with
 * the organizer also having a container and a label. Both inflate overloads end in bind, which
 * resolves the nine views in a fixed order. It throws a NullPointerException naming the first
 * missing ID, so a binding it returns never holds a null view.
 */
package com.selvalor.syncadapter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.selvalor.syncadapter.R;

public final class TaskInfoBinding {
  /**
   * Typed as FrameLayout because bind casts the root to FrameLayout. Binding a view whose root is
   * a LinearLayout fails with ClassCastException once all lookups have passed.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView attendees;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView organizer;

  @NonNull
  public final LinearLayout organizerContainer;

  @NonNull
  public final TextView organizerLabel;

  @NonNull
  public final TextView reminders;

  @NonNull
  public final RelativeLayout taskInfoLoadingMsg;

  @NonNull
  public final ProgressBar taskInfoProgressBar;

  @NonNull
  public final ScrollView taskInfoScrollView;

  /**
   * Argument order must match the call at the end of bind. Six arguments are TextViews, so
   * swapping attendees and reminders, for instance, would compile and silently show each in the
   * other's view.
   */
  private TaskInfoBinding(@NonNull FrameLayout rootView, @NonNull TextView attendees,
      @NonNull TextView description, @NonNull TextView organizer,
      @NonNull LinearLayout organizerContainer, @NonNull TextView organizerLabel,
      @NonNull TextView reminders, @NonNull RelativeLayout taskInfoLoadingMsg,
      @NonNull ProgressBar taskInfoProgressBar, @NonNull ScrollView taskInfoScrollView) {
    this.rootView = rootView;
    this.attendees = attendees;
    this.description = description;
    this.organizer = organizer;
    this.organizerContainer = organizerContainer;
    this.organizerLabel = organizerLabel;
    this.reminders = reminders;
    this.taskInfoLoadingMsg = taskInfoLoadingMsg;
    this.taskInfoProgressBar = taskInfoProgressBar;
    this.taskInfoScrollView = taskInfoScrollView;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets attachToParent false and uses parent only for layout params; the root is
   * attached here by addView instead. parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static TaskInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.task_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskInfoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // id is assigned before each lookup so that after a break it names the view that failed. If
    // organizer_label is missing, the first four lookups succeed, id holds R.id.organizer_label at
    // the break, and the message names organizer_label.
    missingId: {
      id = R.id.attendees;
      TextView attendees = ViewBindings.findChildViewById(rootView, id);
      if (attendees == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.organizer;
      TextView organizer = ViewBindings.findChildViewById(rootView, id);
      if (organizer == null) {
        break missingId;
      }

      id = R.id.organizer_container;
      LinearLayout organizerContainer = ViewBindings.findChildViewById(rootView, id);
      if (organizerContainer == null) {
        break missingId;
      }

      id = R.id.organizer_label;
      TextView organizerLabel = ViewBindings.findChildViewById(rootView, id);
      if (organizerLabel == null) {
        break missingId;
      }

      id = R.id.reminders;
      TextView reminders = ViewBindings.findChildViewById(rootView, id);
      if (reminders == null) {
        break missingId;
      }

      id = R.id.task_info_loading_msg;
      RelativeLayout taskInfoLoadingMsg = ViewBindings.findChildViewById(rootView, id);
      if (taskInfoLoadingMsg == null) {
        break missingId;
      }

      id = R.id.task_info_progress_bar;
      ProgressBar taskInfoProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (taskInfoProgressBar == null) {
        break missingId;
      }

      id = R.id.task_info_scroll_view;
      ScrollView taskInfoScrollView = ViewBindings.findChildViewById(rootView, id);
      if (taskInfoScrollView == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast to FrameLayout is the last check.
      return new TaskInfoBinding((FrameLayout) rootView, attendees, description, organizer,
          organizerContainer, organizerLabel, reminders, taskInfoLoadingMsg, taskInfoProgressBar,
          taskInfoScrollView);
    }
    // getResourceName turns the failing integer ID into a readable name. For an ID unknown to
    // these resources, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
