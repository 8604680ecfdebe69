/*
 * Each test inflates a generated binding through a live activity's inflater under Robolectric. It
 * then checks that every field is the very view that findViewById on the binding's root returns
 * for the matching id, which ties each field to its own id and place in the tree. The last three
 * tests alter or vary the tree. Removing a required view must make bind throw a
 * NullPointerException naming that view, and inflate must attach the root to a parent only when
 * asked. setUp runs before every test, so each test starts with a fresh activity and inflater.
 */
package com.selvalor.syncadapter.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.selvalor.syncadapter.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding, inflated as the app's screens inflate it, holds the views of its own layout. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private AppCompatActivity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() takes the activity through create, start and resume. Its inflater then inflates with
    // the activity as context, so themed attributes in the layouts resolve.
    activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** ids and views alternate: each view must be the one of that id below root. */
  private static void assertBound(View root, Object... idsAndViews) {
    // The arguments must come in pairs. With an odd count, the last id has no view and
    // idsAndViews[i + 1] throws ArrayIndexOutOfBoundsException.
    for (int i = 0; i < idsAndViews.length; i += 2) {
      // findViewById also checks root itself and returns the first match it meets. Where an id
      // repeats, as title and items do in contact_info, the root passed must be the one holding
      // only the intended copy.
      View expected = root.findViewById((Integer) idsAndViews[i]);
      // The id's resource name is the failure message, for example android:id/empty for the
      // platform ids.
      assertSame(root.getResources().getResourceName((Integer) idsAndViews[i]), expected,
          idsAndViews[i + 1]);
    }
  }

  @Test
  public void activityAccounts() {
    ActivityAccountsBinding b = ActivityAccountsBinding.inflate(inflater);
    // drawerLayout is the root itself, not a child, so it is compared with getRoot rather than
    // looked up below it.
    assertSame(b.getRoot(), b.drawerLayout);
    assertBound(b.getRoot(), R.id.nav_view, b.navView);
  }

  @Test
  public void activityCreateCollection() {
    ActivityCreateCollectionBinding b = ActivityCreateCollectionBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.color, b.color, R.id.color_group, b.colorGroup,
        R.id.description, b.description, R.id.display_name, b.displayName);
  }

  @Test
  public void activityDebugInfo() {
    ActivityDebugInfoBinding b = ActivityDebugInfoBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.text_report, b.textReport);
  }

  @Test
  public void activityPermissions() {
    ActivityPermissionsBinding b = ActivityPermissionsBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.calendar_permissions, b.calendarPermissions,
        R.id.contacts_permissions, b.contactsPermissions, R.id.opentasks_permissions,
        b.opentasksPermissions, R.id.tasksorg_permissions, b.tasksorgPermissions);
  }

  @Test
  public void activityWebview() {
    ActivityWebviewBinding b = ActivityWebviewBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.progressBar, b.progressBar, R.id.webView, b.webView);
  }

  @Test
  public void addMemberFragment() {
    AddMemberFragmentBinding b = AddMemberFragmentBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.read_only, b.readOnly, R.id.username, b.username);
  }

  @Test
  public void changeEncryptionPassword() {
    ChangeEncryptionPasswordBinding b = ChangeEncryptionPasswordBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.account_name, b.accountName, R.id.back, b.back,
        R.id.encryption_password, b.encryptionPassword, R.id.new_encryption_password,
        b.newEncryptionPassword, R.id.set_password, b.setPassword);
    // This checks that the field's view holds its inner edit text after inflation, which
    // assertBound does not cover.
    assertNotNull(b.encryptionPassword.getEditText());
  }

  @Test
  public void collectionHeader() {
    CollectionHeaderBinding b = CollectionHeaderBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.color, b.color, R.id.description, b.description,
        R.id.display_name, b.displayName, R.id.owner, b.owner);
  }

  @Test
  public void collectionMembersList() {
    CollectionMembersListBinding b = CollectionMembersListBinding.inflate(inflater);
    assertBound(b.getRoot(), android.R.id.empty, b.empty, android.R.id.list, b.list);
  }

  @Test
  public void collectionMembersListItem() {
    CollectionMembersListItemBinding b = CollectionMembersListItemBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.read_only, b.readOnly, R.id.title, b.title);
  }

  @Test
  public void contactInfoBindsBothCardsEachWithItsOwnViews() {
    ContactInfoBinding b = ContactInfoBinding.inflate(inflater);
    // The include tag's id replaces the card's own id, so each card's root is found under
    // about_card or main_card.
    assertBound(b.getRoot(), R.id.content_container, b.contentContainer, R.id.display_name,
        b.displayName, R.id.event_info_progress_bar, b.eventInfoProgressBar, R.id.loading_msg,
        b.loadingMsg, R.id.about_card, b.aboutCard.getRoot(), R.id.main_card, b.mainCard.getRoot());
    // A search from the whole layout would meet about_card's title first. Searching from each
    // card's root checks that mainCard did not receive about_card's views.
    assertBound(b.aboutCard.getRoot(), R.id.title, b.aboutCard.title, R.id.items, b.aboutCard.items);
    assertBound(b.mainCard.getRoot(), R.id.title, b.mainCard.title, R.id.items, b.mainCard.items);
  }

  @Test
  public void loginEncryptionDetails() {
    LoginEncryptionDetailsBinding b = LoginEncryptionDetailsBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.back, b.back, R.id.create_account, b.createAccount,
        R.id.encryption_extra_info, b.encryptionExtraInfo, R.id.encryption_form_info,
        b.encryptionFormInfo, R.id.encryption_password, b.encryptionPassword);
  }

  @Test
  public void migrateV2Collections() {
    MigrateV2CollectionsBinding b = MigrateV2CollectionsBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.address_books, b.addressBooks, R.id.button_create,
        b.buttonCreate, R.id.button_skip, b.buttonSkip, R.id.buttons_holder, b.buttonsHolder,
        R.id.caldav, b.caldav, R.id.caldav_menu, b.caldavMenu, R.id.caldav_refreshing,
        b.caldavRefreshing, R.id.calendars, b.calendars, R.id.carddav, b.carddav,
        R.id.carddav_menu, b.carddavMenu, R.id.carddav_refreshing, b.carddavRefreshing,
        R.id.parent, b.parent, R.id.taskdav, b.taskdav, R.id.taskdav_menu, b.taskdavMenu,
        R.id.taskdav_opentasks_warning, b.taskdavOpentasksWarning, R.id.taskdav_refreshing,
        b.taskdavRefreshing, R.id.tasklists, b.tasklists);
  }

  @Test
  public void migrateV2WizardWelcome() {
    MigrateV2WizardWelcomeBinding b = MigrateV2WizardWelcomeBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.login, b.login, R.id.signup, b.signup);
  }

  @Test
  public void navHeaderAccountsBindsTheHeaderThatTheDrawerShows() {
    // NavigationView creates this header, not NavHeaderAccountsBinding.inflate, so only bind is
    // exercised on it.
    View header = ActivityAccountsBinding.inflate(inflater).navView.getHeaderView(0);
    assertSame(header, NavHeaderAccountsBinding.bind(header).getRoot());
    // A null root must fail with a NullPointerException rather than give a binding with a null
    // root.
    assertThrows(NullPointerException.class, () -> NavHeaderAccountsBinding.bind(null));
  }

  @Test
  public void signupFragment() {
    SignupFragmentBinding b = SignupFragmentBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.advanced_layout, b.advancedLayout, R.id.create_account,
        b.createAccount, R.id.custom_server, b.customServer, R.id.email, b.email, R.id.login,
        b.login, R.id.show_advanced, b.showAdvanced, R.id.trial_notice, b.trialNotice,
        R.id.url_password, b.urlPassword, R.id.user_name, b.userName);
  }

  @Test
  public void taskInfo() {
    TaskInfoBinding b = TaskInfoBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.attendees, b.attendees, R.id.description, b.description,
        R.id.organizer, b.organizer, R.id.organizer_container, b.organizerContainer,
        R.id.organizer_label, b.organizerLabel, R.id.reminders, b.reminders,
        R.id.task_info_loading_msg, b.taskInfoLoadingMsg, R.id.task_info_progress_bar,
        b.taskInfoProgressBar, R.id.task_info_scroll_view, b.taskInfoScrollView);
  }

  @Test
  public void taskInfoHeadline() {
    TaskInfoHeadlineBinding b = TaskInfoHeadlineBinding.inflate(inflater);
    // eventInfoHeadline is the root itself, so it is checked against getRoot, as with drawerLayout
    // above.
    assertSame(b.getRoot(), b.eventInfoHeadline);
    assertBound(b.getRoot(), R.id.title, b.title, R.id.where, b.where);
  }

  @Test
  public void bindNamesTheMissingView() {
    ViewGroup root = ChangeEncryptionPasswordBinding.inflate(inflater).getRoot();
    root.removeView(root.findViewById(R.id.set_password));
    // Only set_password is absent from the same tree, so the message must name that id and no
    // other.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ChangeEncryptionPasswordBinding.bind(root));
    assertEquals("Missing required view with ID: com.selvalor.syncadapter:id/set_password",
        e.getMessage());
  }

  @Test
  public void contactInfoNamesTheViewMissingFromACard() {
    ContactInfoBinding b = ContactInfoBinding.inflate(inflater);
    ((ViewGroup) b.mainCard.items.getParent()).removeView(b.mainCard.items);
    // about_card's items is still in the tree. The test therefore passes only if main_card's views
    // are looked up below main_card alone, not anywhere in contact_info.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ContactInfoBinding.bind(b.getRoot()));
    assertEquals("Missing required view with ID: com.selvalor.syncadapter:id/items",
        e.getMessage());
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // The parent still supplies layout params, but the root stays unattached, and the child count
    // below confirms that nothing was added.
    assertNull(TaskInfoBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertEquals(0, parent.getChildCount());
    assertSame(parent, TaskInfoBinding.inflate(inflater, parent, true).getRoot().getParent());
  }
}
