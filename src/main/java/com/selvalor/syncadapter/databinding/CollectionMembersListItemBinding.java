/*
 * Binds one row of the members list, a LinearLayout with an ImageView for a read-only marker and a
 * TextView title, to typed fields. inflate loads the row layout and passes it to bind. bind checks
 * both views and throws a NullPointerException naming the first missing one.
 */
package com.selvalor.syncadapter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvalor.syncadapter.R;

public final class CollectionMembersListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Shares the R.id.read_only ID with the CheckBox in AddMemberFragmentBinding, but here the view
   * must be an ImageView.
   */
  @NonNull
  public final ImageView readOnly;

  @NonNull
  public final TextView title;

  private CollectionMembersListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView readOnly, @NonNull TextView title) {
    this.rootView = rootView;
    this.readOnly = readOnly;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectionMembersListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectionMembersListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while not attaching lets the row's layout params be made for that parent. With
    // attachToParent true, the row is added to parent right away, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.collection_members_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectionMembersListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.read_only;
      ImageView readOnly = ViewBindings.findChildViewById(rootView, id);
      if (readOnly == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast runs after both lookups, so a row whose root is not a LinearLayout fails
      // with ClassCastException even when both views were found.
      return new CollectionMembersListItemBinding((LinearLayout) rootView, readOnly, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
