/*
 * Binds the signup_fragment layout to typed fields over a LinearLayout root. Three fields are
 * TextInputLayout wrappers, which callers query through getEditText; customServer is bound
 * directly as the edit text. Both inflate overloads end in bind, which resolves the nine views in
 * a fixed order and throws a NullPointerException naming the first missing ID. A binding is
 * therefore either complete or never created.
 */
package com.selvalor.syncadapter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.selvalor.syncadapter.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import net.cachapa.expandablelayout.ExpandableLayout;

public final class SignupFragmentBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableLayout advancedLayout;

  @NonNull
  public final Button createAccount;

  /**
   * This is the TextInputEditText itself, so its text is read directly. Unlike email, urlPassword
   * and userName, which are TextInputLayout wrappers, it needs no getEditText call.
   */
  @NonNull
  public final TextInputEditText customServer;

  @NonNull
  public final TextInputLayout email;

  @NonNull
  public final Button login;

  @NonNull
  public final CheckedTextView showAdvanced;

  @NonNull
  public final TextView trialNotice;

  @NonNull
  public final TextInputLayout urlPassword;

  @NonNull
  public final TextInputLayout userName;

  /**
   * Argument order must match the call at the end of bind. email, urlPassword and userName are all
   * TextInputLayouts and createAccount and login are both Buttons, so a swap would compile but
   * misbind them.
   */
  private SignupFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableLayout advancedLayout, @NonNull Button createAccount,
      @NonNull TextInputEditText customServer, @NonNull TextInputLayout email,
      @NonNull Button login, @NonNull CheckedTextView showAdvanced,
      @NonNull TextView trialNotice, @NonNull TextInputLayout urlPassword,
      @NonNull TextInputLayout userName) {
    this.rootView = rootView;
    this.advancedLayout = advancedLayout;
    this.createAccount = createAccount;
    this.customServer = customServer;
    this.email = email;
    this.login = login;
    this.showAdvanced = showAdvanced;
    this.trialNotice = trialNotice;
    this.urlPassword = urlPassword;
    this.userName = userName;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets attachToParent false and uses parent only for layout params; the root is
   * attached here by addView instead. parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static SignupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.signup_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignupFragmentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // R.id.create_account and R.id.login are the same constants the login and welcome bindings
    // use, so the views found depend only on the root passed in. If both show_advanced and
    // user_name are missing, id holds R.id.show_advanced at the break and only that name is
    // reported.
    missingId: {
      id = R.id.advanced_layout;
      ExpandableLayout advancedLayout = ViewBindings.findChildViewById(rootView, id);
      if (advancedLayout == null) {
        break missingId;
      }

      id = R.id.create_account;
      Button createAccount = ViewBindings.findChildViewById(rootView, id);
      if (createAccount == null) {
        break missingId;
      }

      id = R.id.custom_server;
      TextInputEditText customServer = ViewBindings.findChildViewById(rootView, id);
      if (customServer == null) {
        break missingId;
      }

      id = R.id.email;
      TextInputLayout email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.login;
      Button login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.show_advanced;
      CheckedTextView showAdvanced = ViewBindings.findChildViewById(rootView, id);
      if (showAdvanced == null) {
        break missingId;
      }

      id = R.id.trial_notice;
      TextView trialNotice = ViewBindings.findChildViewById(rootView, id);
      if (trialNotice == null) {
        break missingId;
      }

      id = R.id.url_password;
      TextInputLayout urlPassword = ViewBindings.findChildViewById(rootView, id);
      if (urlPassword == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextInputLayout userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The cast to LinearLayout comes after all nine lookups, so a missing view is reported
      // before a wrong root type.
      return new SignupFragmentBinding((LinearLayout) rootView, advancedLayout, createAccount,
          customServer, email, login, showAdvanced, trialNotice, urlPassword, userName);
    }
    // getResourceName turns the failing integer ID into a readable name. For an ID unknown to
    // these resources, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
