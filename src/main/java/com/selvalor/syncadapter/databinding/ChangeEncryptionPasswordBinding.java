/*
 * Binds the encryption password change screen to typed fields: an account name label, back and
 * set-password buttons, and two Material TextInputLayout fields for the current and new passwords.
 * inflate loads the layout and defers to bind. bind resolves the five views in declaration order
 * and stops at the first missing one with a NullPointerException carrying its resource name. The
 * password fields are exposed as TextInputLayout wrappers, not as EditText.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvalor.syncadapter.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ChangeEncryptionPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountName;

  @NonNull
  public final Button back;

  @NonNull
  public final TextInputLayout encryptionPassword;

  @NonNull
  public final TextInputLayout newEncryptionPassword;

  @NonNull
  public final Button setPassword;

  /**
   * Private, so the only way to get an instance is bind, which supplies views it has already
   * checked for null.
   */
  private ChangeEncryptionPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountName, @NonNull Button back,
      @NonNull TextInputLayout encryptionPassword, @NonNull TextInputLayout newEncryptionPassword,
      @NonNull Button setPassword) {
    this.rootView = rootView;
    this.accountName = accountName;
    this.back = back;
    this.encryptionPassword = encryptionPassword;
    this.newEncryptionPassword = newEncryptionPassword;
    this.setPassword = setPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeEncryptionPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeEncryptionPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params during inflation. Adding the view to parent is a
    // separate step and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.change_encryption_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeEncryptionPasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.account_name;
      TextView accountName = ViewBindings.findChildViewById(rootView, id);
      if (accountName == null) {
        break missingId;
      }

      id = R.id.back;
      Button back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.encryption_password;
      // The result is assigned as TextInputLayout, so a view with this ID of another type fails
      // with ClassCastException at this assignment rather than at the null check.
      TextInputLayout encryptionPassword = ViewBindings.findChildViewById(rootView, id);
      if (encryptionPassword == null) {
        break missingId;
      }

      id = R.id.new_encryption_password;
      TextInputLayout newEncryptionPassword = ViewBindings.findChildViewById(rootView, id);
      if (newEncryptionPassword == null) {
        break missingId;
      }

      id = R.id.set_password;
      Button setPassword = ViewBindings.findChildViewById(rootView, id);
      if (setPassword == null) {
        break missingId;
      }

      // The root cast to LinearLayout runs last, after all five lookups have succeeded.
      return new ChangeEncryptionPasswordBinding((LinearLayout) rootView, accountName, back,
          encryptionPassword, newEncryptionPassword, setPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
