/*
 * Binds the migrate_v2_wizard_welcome layout and exposes its login and signup buttons over a
 * LinearLayout root. Both inflate overloads end in bind, which throws a NullPointerException
 * naming the first button it cannot find.
 */
package com.selvalor.syncadapter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.selvalor.syncadapter.R;

public final class MigrateV2WizardWelcomeBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button login;

  @NonNull
  public final Button signup;

  private MigrateV2WizardWelcomeBinding(@NonNull LinearLayout rootView, @NonNull Button login,
      @NonNull Button signup) {
    this.rootView = rootView;
    this.login = login;
    this.signup = signup;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MigrateV2WizardWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets attachToParent false, so attaching happens only through addView here. parent
   * must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static MigrateV2WizardWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.migrate_v2_wizard_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MigrateV2WizardWelcomeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // login is looked up before signup, so a layout missing both buttons reports only login.
    missingId: {
      id = R.id.login;
      Button login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.signup;
      Button signup = ViewBindings.findChildViewById(rootView, id);
      if (signup == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both buttons are found.
      return new MigrateV2WizardWelcomeBinding((LinearLayout) rootView, login, signup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
