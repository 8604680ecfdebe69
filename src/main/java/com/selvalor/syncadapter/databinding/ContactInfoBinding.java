/*
 * Binds the contact info screen, a FrameLayout holding a loading message, a progress bar, a
 * content container, a display name and two cards. The two cards are found by ID like the other
 * views, then passed to ContactInfoItemGroupBinding.bind, so their fields hold nested bindings
 * rather than views. inflate loads the layout and defers to bind. bind resolves the views in field
 * order and throws a NullPointerException for the first ID it cannot find.
 */
package com.selvalor.syncadapter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvalor.syncadapter.R;

public final class ContactInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds a nested binding made from the view with ID about_card, not the view itself.
   */
  @NonNull
  public final ContactInfoItemGroupBinding aboutCard;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final TextView displayName;

  @NonNull
  public final ProgressBar eventInfoProgressBar;

  @NonNull
  public final RelativeLayout loadingMsg;

  @NonNull
  public final ContactInfoItemGroupBinding mainCard;

  /**
   * Private; bind supplies all six values after checking each lookup for null.
   */
  private ContactInfoBinding(@NonNull FrameLayout rootView,
      @NonNull ContactInfoItemGroupBinding aboutCard,
      @NonNull LinearLayout contentContainer, @NonNull TextView displayName,
      @NonNull ProgressBar eventInfoProgressBar, @NonNull RelativeLayout loadingMsg,
      @NonNull ContactInfoItemGroupBinding mainCard) {
    this.rootView = rootView;
    this.aboutCard = aboutCard;
    this.contentContainer = contentContainer;
    this.displayName = displayName;
    this.eventInfoProgressBar = eventInfoProgressBar;
    this.loadingMsg = loadingMsg;
    this.mainCard = mainCard;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only informs layout params here. Attaching is a separate step that needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.contact_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.about_card;
      View aboutCard = ViewBindings.findChildViewById(rootView, id);
      if (aboutCard == null) {
        break missingId;
      }
      // The nested bind runs right after the about card is found and before the remaining lookups.
      // Any exception it throws ends this method before content_container is checked.
      ContactInfoItemGroupBinding binding_aboutCard = ContactInfoItemGroupBinding.bind(aboutCard);

      id = R.id.content_container;
      LinearLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.display_name;
      TextView displayName = ViewBindings.findChildViewById(rootView, id);
      if (displayName == null) {
        break missingId;
      }

      id = R.id.event_info_progress_bar;
      ProgressBar eventInfoProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (eventInfoProgressBar == null) {
        break missingId;
      }

      id = R.id.loading_msg;
      RelativeLayout loadingMsg = ViewBindings.findChildViewById(rootView, id);
      if (loadingMsg == null) {
        break missingId;
      }

      // The main card is looked up last, so a layout missing both cards reports about_card.
      // mainCard is first found as a plain View and only then bound.
      id = R.id.main_card;
      View mainCard = ViewBindings.findChildViewById(rootView, id);
      if (mainCard == null) {
        break missingId;
      }
      ContactInfoItemGroupBinding binding_mainCard = ContactInfoItemGroupBinding.bind(mainCard);

      return new ContactInfoBinding((FrameLayout) rootView, binding_aboutCard, contentContainer,
          displayName, eventInfoProgressBar, loadingMsg, binding_mainCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
