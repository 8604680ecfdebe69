/*
 * Binds the collection creation form, rooted in a ScrollView, to references for a color view, the
 * LinearLayout holding it, and the description and display name text fields. inflate loads the
 * layout and defers to bind. bind finds the four views in a fixed order and fails on the first one
 * it cannot find.
 */
package com.selvalor.syncadapter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvalor.syncadapter.R;

public final class ActivityCreateCollectionBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final View color;

  @NonNull
  public final LinearLayout colorGroup;

  @NonNull
  public final EditText description;

  @NonNull
  public final EditText displayName;

  private ActivityCreateCollectionBinding(@NonNull ScrollView rootView, @NonNull View color,
      @NonNull LinearLayout colorGroup, @NonNull EditText description,
      @NonNull EditText displayName) {
    this.rootView = rootView;
    this.color = color;
    this.colorGroup = colorGroup;
    this.description = description;
    this.displayName = displayName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so root layout attributes
    // that depend on a parent are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_create_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateCollectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step stores the ID in id before the lookup, so a break leaves id naming the view that
      // was missing. For example, if color is absent, the exception message carries the resource
      // name of R.id.color.
      id = R.id.color;
      View color = ViewBindings.findChildViewById(rootView, id);
      if (color == null) {
        break missingId;
      }

      id = R.id.color_group;
      LinearLayout colorGroup = ViewBindings.findChildViewById(rootView, id);
      if (colorGroup == null) {
        break missingId;
      }

      id = R.id.description;
      EditText description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.display_name;
      EditText displayName = ViewBindings.findChildViewById(rootView, id);
      if (displayName == null) {
        break missingId;
      }

      return new ActivityCreateCollectionBinding((ScrollView) rootView, color, colorGroup,
          description, displayName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
