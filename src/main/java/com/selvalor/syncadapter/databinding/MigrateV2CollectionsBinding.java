/*
 * Binds the migrate_v2_collections layout to typed fields. The layout has three parallel groups,
 * each made of a CardView, a Toolbar, a ProgressBar and a MaximizedListView, plus two buttons,
 * their holder, a warning text and a ScrollView. Both inflate overloads end in bind, and callers
 * can also hand bind a view they inflated themselves. bind resolves all seventeen views in a fixed
 * order and throws on the first one missing, so a binding it returns never holds a null view.
 */
package com.selvalor.syncadapter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.selvalor.syncadapter.R;
import com.selvalor.syncadapter.ui.widget.MaximizedListView;

public final class MigrateV2CollectionsBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaximizedListView addressBooks;

  @NonNull
  public final Button buttonCreate;

  @NonNull
  public final Button buttonSkip;

  @NonNull
  public final LinearLayout buttonsHolder;

  @NonNull
  public final CardView caldav;

  @NonNull
  public final Toolbar caldavMenu;

  @NonNull
  public final ProgressBar caldavRefreshing;

  @NonNull
  public final MaximizedListView calendars;

  @NonNull
  public final CardView carddav;

  @NonNull
  public final Toolbar carddavMenu;

  @NonNull
  public final ProgressBar carddavRefreshing;

  /**
   * The ScrollView found under R.id.parent. It is unrelated to the parent ViewGroup argument of
   * inflate, which only supplies layout params and an optional attach target.
   */
  @NonNull
  public final ScrollView parent;

  @NonNull
  public final CardView taskdav;

  @NonNull
  public final Toolbar taskdavMenu;

  @NonNull
  public final TextView taskdavOpentasksWarning;

  @NonNull
  public final ProgressBar taskdavRefreshing;

  @NonNull
  public final MaximizedListView tasklists;

  /**
   * Argument order must match the call at the end of bind. Several neighbours share a type (three
   * CardViews, three Toolbars, three ProgressBars and three MaximizedListViews), so a swapped pair
   * would still compile but bind views to the wrong fields.
   */
  private MigrateV2CollectionsBinding(@NonNull LinearLayout rootView,
      @NonNull MaximizedListView addressBooks, @NonNull Button buttonCreate,
      @NonNull Button buttonSkip, @NonNull LinearLayout buttonsHolder, @NonNull CardView caldav,
      @NonNull Toolbar caldavMenu, @NonNull ProgressBar caldavRefreshing,
      @NonNull MaximizedListView calendars, @NonNull CardView carddav,
      @NonNull Toolbar carddavMenu, @NonNull ProgressBar carddavRefreshing,
      @NonNull ScrollView parent, @NonNull CardView taskdav, @NonNull Toolbar taskdavMenu,
      @NonNull TextView taskdavOpentasksWarning, @NonNull ProgressBar taskdavRefreshing,
      @NonNull MaximizedListView tasklists) {
    this.rootView = rootView;
    this.addressBooks = addressBooks;
    this.buttonCreate = buttonCreate;
    this.buttonSkip = buttonSkip;
    this.buttonsHolder = buttonsHolder;
    this.caldav = caldav;
    this.caldavMenu = caldavMenu;
    this.caldavRefreshing = caldavRefreshing;
    this.calendars = calendars;
    this.carddav = carddav;
    this.carddavMenu = carddavMenu;
    this.carddavRefreshing = carddavRefreshing;
    this.parent = parent;
    this.taskdav = taskdav;
    this.taskdavMenu = taskdavMenu;
    this.taskdavOpentasksWarning = taskdavOpentasksWarning;
    this.taskdavRefreshing = taskdavRefreshing;
    this.tasklists = tasklists;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MigrateV2CollectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets attachToParent false and uses parent only for layout params; the root is
   * attached here by addView instead. parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static MigrateV2CollectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.migrate_v2_collections, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MigrateV2CollectionsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // The first null lookup breaks out and skips the rest, so only one ID is ever reported. If
    // both carddav_menu and tasklists are missing, id still holds R.id.carddav_menu at the break
    // and only that name appears in the message.
    missingId: {
      id = R.id.address_books;
      MaximizedListView addressBooks = ViewBindings.findChildViewById(rootView, id);
      if (addressBooks == null) {
        break missingId;
      }

      id = R.id.button_create;
      Button buttonCreate = ViewBindings.findChildViewById(rootView, id);
      if (buttonCreate == null) {
        break missingId;
      }

      id = R.id.button_skip;
      Button buttonSkip = ViewBindings.findChildViewById(rootView, id);
      if (buttonSkip == null) {
        break missingId;
      }

      id = R.id.buttons_holder;
      LinearLayout buttonsHolder = ViewBindings.findChildViewById(rootView, id);
      if (buttonsHolder == null) {
        break missingId;
      }

      id = R.id.caldav;
      CardView caldav = ViewBindings.findChildViewById(rootView, id);
      if (caldav == null) {
        break missingId;
      }

      id = R.id.caldav_menu;
      Toolbar caldavMenu = ViewBindings.findChildViewById(rootView, id);
      if (caldavMenu == null) {
        break missingId;
      }

      id = R.id.caldav_refreshing;
      ProgressBar caldavRefreshing = ViewBindings.findChildViewById(rootView, id);
      if (caldavRefreshing == null) {
        break missingId;
      }

      id = R.id.calendars;
      MaximizedListView calendars = ViewBindings.findChildViewById(rootView, id);
      if (calendars == null) {
        break missingId;
      }

      id = R.id.carddav;
      CardView carddav = ViewBindings.findChildViewById(rootView, id);
      if (carddav == null) {
        break missingId;
      }

      id = R.id.carddav_menu;
      Toolbar carddavMenu = ViewBindings.findChildViewById(rootView, id);
      if (carddavMenu == null) {
        break missingId;
      }

      id = R.id.carddav_refreshing;
      ProgressBar carddavRefreshing = ViewBindings.findChildViewById(rootView, id);
      if (carddavRefreshing == null) {
        break missingId;
      }

      // This local parent is the ScrollView. bind has no parameter of that name, so nothing is
      // shadowed.
      id = R.id.parent;
      ScrollView parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.taskdav;
      CardView taskdav = ViewBindings.findChildViewById(rootView, id);
      if (taskdav == null) {
        break missingId;
      }

      id = R.id.taskdav_menu;
      Toolbar taskdavMenu = ViewBindings.findChildViewById(rootView, id);
      if (taskdavMenu == null) {
        break missingId;
      }

      id = R.id.taskdav_opentasks_warning;
      TextView taskdavOpentasksWarning = ViewBindings.findChildViewById(rootView, id);
      if (taskdavOpentasksWarning == null) {
        break missingId;
      }

      id = R.id.taskdav_refreshing;
      ProgressBar taskdavRefreshing = ViewBindings.findChildViewById(rootView, id);
      if (taskdavRefreshing == null) {
        break missingId;
      }

      id = R.id.tasklists;
      MaximizedListView tasklists = ViewBindings.findChildViewById(rootView, id);
      if (tasklists == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The cast to LinearLayout comes after
      // them, so a missing view is reported before a wrong root type.
      return new MigrateV2CollectionsBinding((LinearLayout) rootView, addressBooks, buttonCreate,
          buttonSkip, buttonsHolder, caldav, caldavMenu, caldavRefreshing, calendars, carddav,
          carddavMenu, carddavRefreshing, parent, taskdav, taskdavMenu, taskdavOpentasksWarning,
          taskdavRefreshing, tasklists);
    }
    // getResourceName turns the failing integer ID into a readable name. If the ID is unknown to
    // these resources, it throws Resources.NotFoundException instead of the NullPointerException
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
