/*
 * Binds the permissions screen, a ScrollView with four LinearLayout sections named for calendar,
 * contacts, opentasks and tasksorg permissions, to typed fields. inflate loads the layout and
 * delegates to bind. bind looks the sections up in field order and builds the binding only when
 * all four are present.
 */
package com.selvalor.syncadapter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvalor.syncadapter.R;

public final class ActivityPermissionsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout calendarPermissions;

  @NonNull
  public final LinearLayout contactsPermissions;

  @NonNull
  public final LinearLayout opentasksPermissions;

  @NonNull
  public final LinearLayout tasksorgPermissions;

  /**
   * Private, so every instance is built by bind after all four sections were found. The final
   * fields are set once here.
   */
  private ActivityPermissionsBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout calendarPermissions, @NonNull LinearLayout contactsPermissions,
      @NonNull LinearLayout opentasksPermissions, @NonNull LinearLayout tasksorgPermissions) {
    this.rootView = rootView;
    this.calendarPermissions = calendarPermissions;
    this.contactsPermissions = contactsPermissions;
    this.opentasksPermissions = opentasksPermissions;
    this.tasksorgPermissions = tasksorgPermissions;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params without attaching, then adds the view to parent
    // only on request.
    View root = inflater.inflate(R.layout.activity_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in the order calendar, contacts, opentasks, tasksorg. When several sections
      // are missing, the exception names the earliest one; for example, calendar_permissions if
      // both it and tasksorg_permissions are gone.
      id = R.id.calendar_permissions;
      LinearLayout calendarPermissions = ViewBindings.findChildViewById(rootView, id);
      if (calendarPermissions == null) {
        break missingId;
      }

      id = R.id.contacts_permissions;
      LinearLayout contactsPermissions = ViewBindings.findChildViewById(rootView, id);
      if (contactsPermissions == null) {
        break missingId;
      }

      id = R.id.opentasks_permissions;
      LinearLayout opentasksPermissions = ViewBindings.findChildViewById(rootView, id);
      if (opentasksPermissions == null) {
        break missingId;
      }

      id = R.id.tasksorg_permissions;
      LinearLayout tasksorgPermissions = ViewBindings.findChildViewById(rootView, id);
      if (tasksorgPermissions == null) {
        break missingId;
      }

      return new ActivityPermissionsBinding((ScrollView) rootView, calendarPermissions,
          contactsPermissions, opentasksPermissions, tasksorgPermissions);
    }
    // Reached only through a break, with id holding the missing view's ID. getResourceName turns
    // that ID into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
