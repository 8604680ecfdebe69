/*
 * Binds the collection header, a LinearLayout with a color view and text views for description,
 * display name and owner, to typed fields. inflate loads the layout and hands the root to bind.
 * bind resolves the four views in order and either returns a complete binding or throws for the
 * first absent ID.
 */
package com.selvalor.syncadapter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvalor.syncadapter.R;

public final class CollectionHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A plain View rather than a widget type, so only View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View color;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView displayName;

  @NonNull
  public final TextView owner;

  private CollectionHeaderBinding(@NonNull LinearLayout rootView, @NonNull View color,
      @NonNull TextView description, @NonNull TextView displayName, @NonNull TextView owner) {
    this.rootView = rootView;
    this.color = color;
    this.description = description;
    this.displayName = displayName;
    this.owner = owner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's layout params from the XML are not built for any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.collection_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectionHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.color;
      View color = ViewBindings.findChildViewById(rootView, id);
      if (color == null) {
        break missingId;
      }

      // R.id.description and R.id.display_name are the same constants
      // ActivityCreateCollectionBinding uses for EditText fields. Each binding searches only under
      // its own root, so here they must resolve to TextView instances.
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.display_name;
      TextView displayName = ViewBindings.findChildViewById(rootView, id);
      if (displayName == null) {
        break missingId;
      }

      id = R.id.owner;
      TextView owner = ViewBindings.findChildViewById(rootView, id);
      if (owner == null) {
        break missingId;
      }

      return new CollectionHeaderBinding((LinearLayout) rootView, color, description, displayName,
          owner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
