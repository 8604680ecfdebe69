/*
 * Binds the two required children of the card layout to fields. The inflate overloads build the
 * view tree and pass its root to bind. bind looks up items, then title, below that root, and
 * either wraps them with the root or throws. Each lookup searches only below the root it is given,
 * so each included copy of the card gets its own views, as long as bind receives that copy's root.
 */
package com.selvalor.syncadapter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvalor.syncadapter.R;

/**
 * Holds the views of contact_info_item_group, a card with a heading and its rows. contact_info
 * includes it twice, as about_card and main_card.
 */
public final class ContactInfoItemGroupBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout items;

  @NonNull
  public final TextView title;

  private ContactInfoItemGroupBinding(@NonNull CardView rootView, @NonNull LinearLayout items,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.items = items;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactInfoItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactInfoItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params. The attach below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.contact_info_item_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactInfoItemGroupBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names the view that was not
    // found. With items absent, for example, id is still R.id.items when the loop exits.
    int id;
    missingId: {
      id = R.id.items;
      LinearLayout items = ViewBindings.findChildViewById(rootView, id);
      if (items == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView.
      return new ContactInfoItemGroupBinding((CardView) rootView, items, title);
    }
    // getResourceName gives the full package:type/name form, so the message ends in a name such as
    // com.selvalor.syncadapter:id/title rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
