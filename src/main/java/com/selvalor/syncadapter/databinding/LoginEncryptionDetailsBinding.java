/*
 * Binds the views of the login_encryption_details layout to typed fields, so callers reach its two
 * buttons, two text views and the password input without repeated lookups. Both inflate overloads
 * end in bind, and callers can also pass an already inflated view straight to bind. bind resolves
 * every field once and fails fast, so a constructed binding always holds non-null views.
 */
package com.selvalor.syncadapter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.selvalor.syncadapter.R;
import com.google.android.material.textfield.TextInputLayout;

public final class LoginEncryptionDetailsBinding {
  /**
   * Root of the layout; bind casts the supplied view to LinearLayout after the lookups succeed, so
   * a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button back;

  @NonNull
  public final Button createAccount;

  @NonNull
  public final TextView encryptionExtraInfo;

  @NonNull
  public final TextView encryptionFormInfo;

  @NonNull
  public final TextInputLayout encryptionPassword;

  /**
   * Private, so bind is the only way in, and it passes an argument only after finding it.
   */
  private LoginEncryptionDetailsBinding(@NonNull LinearLayout rootView, @NonNull Button back,
      @NonNull Button createAccount, @NonNull TextView encryptionExtraInfo,
      @NonNull TextView encryptionFormInfo, @NonNull TextInputLayout encryptionPassword) {
    this.rootView = rootView;
    this.back = back;
    this.createAccount = createAccount;
    this.encryptionExtraInfo = encryptionExtraInfo;
    this.encryptionFormInfo = encryptionFormInfo;
    this.encryptionPassword = encryptionPassword;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginEncryptionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets attachToParent false and uses parent only for layout params; the root is
   * attached here by addView instead. parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static LoginEncryptionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.login_encryption_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginEncryptionDetailsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // id is assigned before each lookup so that after a break it still holds the ID that failed.
    // For example, if back is found but create_account is not, the message reads "Missing required
    // view with ID: " followed by a name of the form package:id/create_account.
    missingId: {
      id = R.id.back;
      Button back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.create_account;
      Button createAccount = ViewBindings.findChildViewById(rootView, id);
      if (createAccount == null) {
        break missingId;
      }

      id = R.id.encryption_extra_info;
      TextView encryptionExtraInfo = ViewBindings.findChildViewById(rootView, id);
      if (encryptionExtraInfo == null) {
        break missingId;
      }

      id = R.id.encryption_form_info;
      TextView encryptionFormInfo = ViewBindings.findChildViewById(rootView, id);
      if (encryptionFormInfo == null) {
        break missingId;
      }

      id = R.id.encryption_password;
      TextInputLayout encryptionPassword = ViewBindings.findChildViewById(rootView, id);
      if (encryptionPassword == null) {
        break missingId;
      }

      return new LoginEncryptionDetailsBinding((LinearLayout) rootView, back, createAccount,
          encryptionExtraInfo, encryptionFormInfo, encryptionPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
