/*
 * Binds the add-member form, a LinearLayout with a read-only CheckBox and a username EditText, to
 * typed fields. Callers either use inflate to load and bind the layout, or call bind on a view
 * they already hold. Either way, bind checks both views and throws a NullPointerException naming
 * the first absent one.
 */
package com.selvalor.syncadapter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvalor.syncadapter.R;

public final class AddMemberFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null after construction, because bind returns a binding only when the lookup for
   * R.id.read_only succeeded.
   */
  @NonNull
  public final CheckBox readOnly;

  @NonNull
  public final EditText username;

  private AddMemberFragmentBinding(@NonNull LinearLayout rootView, @NonNull CheckBox readOnly,
      @NonNull EditText username) {
    this.rootView = rootView;
    this.readOnly = readOnly;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddMemberFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddMemberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets layout params match it; attaching happens separately below and needs
    // parent non-null.
    View root = inflater.inflate(R.layout.add_member_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddMemberFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path below, with id
    // still set to the missing view's ID.
    missingId: {
      id = R.id.read_only;
      CheckBox readOnly = ViewBindings.findChildViewById(rootView, id);
      if (readOnly == null) {
        break missingId;
      }

      id = R.id.username;
      EditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      return new AddMemberFragmentBinding((LinearLayout) rootView, readOnly, username);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
