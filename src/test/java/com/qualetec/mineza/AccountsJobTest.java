/*
 * Drives the account, login, site and registration layouts through their generated data-binding
 * classes inside a running MainActivity. Every presenter and event handler is a stub that appends
 * what it receives to one shared calls list. Clicks and typed text are simulated on the bound
 * views, and the test then compares that list, or the bound model objects, with the expected
 * values. So each check proves both directions: values set on a binding reach the views, and user
 * input reaches the presenter or is written back into the model by two-way binding.
 * executePendingBindings() must run after the setters, or the views still show the old values.
 */
package com.qualetec.mineza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mineza.core.account.Endpoint;
import com.mineza.core.account.UserSessionWithPersonAndEndpoint;
import com.mineza.core.controller.AccountListPresenter;
import com.mineza.core.controller.Login2Presenter;
import com.mineza.core.controller.PersonListPresenter;
import com.mineza.core.controller.SiteEditPresenter;
import com.mineza.core.controller.SiteEnterLinkPresenter;
import com.mineza.core.util.IdOption;
import com.mineza.core.util.NavigateForResultOneToManyJoinEditListener;
import com.mineza.lib.db.entities.Language;
import com.mineza.lib.db.entities.Person;
import com.mineza.lib.db.entities.PersonParentJoinWithMinorPerson;
import com.mineza.lib.db.entities.PersonWithAccount;
import com.mineza.lib.db.entities.PersonWithDisplayDetails;
import com.mineza.lib.db.entities.Site;
import com.mineza.lib.db.entities.SiteTerms;
import com.mineza.lib.db.entities.SiteTermsWithLanguage;
import com.mineza.port.android.view.ParentAccountLandingFragmentEventHandler;
import com.qualetec.mineza.databinding.*;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** Accounts, login, sites, registration and joining, as the app shows them. */
@RunWith(RobolectricTestRunner.class)
public class AccountsJobTest {

    /**
     * Shared record of every callback, kept in call order. JUnit makes a new instance for each
     * test method, so each test starts with an empty list.
     */
    private final List<Object> calls = new ArrayList<>();

    private final AccountListPresenter accountPresenter = new AccountListPresenter() {
        @Override public void handleClickAbout() { calls.add("about"); }
        @Override public void handleClickDeleteSession(UserSessionWithPersonAndEndpoint s) { calls.add(s); }
        // The long uid is boxed to a Long, so expected lists must hold 9L rather than 9, or equals
        // fails.
        @Override public void handleClickProfile(long personUid) { calls.add(personUid); }
        @Override public void handleClickLogout(UserSessionWithPersonAndEndpoint s) { calls.add(List.of("logout", s)); }
    };

    /** Log in with what is typed, then the accounts screen lists each signed-in account. */
    @Test
    public void logsInAndListsTheAccounts() {
        // Two sessions: index 0 (Ann) becomes the active account in the adapter below, and index 1
        // (Bob) does not.
        List<UserSessionWithPersonAndEndpoint> sessions = List.of(
            session(7L, "Ann", "Lee", "https://one.example/"), session(9L, "Bob", "Ray", "https://two.example/"));
        // try-with-resources closes the activity controller when the test ends, even if an
        // assertion fails.
        try (ActivityController<MainActivity> app = Screens.start()) {
            FragmentLogin2Binding login = Screens.show(app, R.layout.fragment_login2);
            login.setPresenter(new Login2Presenter() {
                // Username and password are joined with a slash, so one entry shows that both
                // typed fields arrived.
                @Override public void handleLogin(String username, String password) { calls.add(username + "/" + password); }
                @Override public void handleCreateAccount() { calls.add("create"); }
                @Override public void handleConnectAsGuest() { calls.add("guest"); }
            });
            login.setIntentMessage("Sign in to join");
            login.setVersionInfo("v1.2");
            login.setButtonEnabled(true);
            login.setFieldsEnabled(true);
            login.executePendingBindings();
            assertEquals("Sign in to join", Screens.text(login.loginIntentMessage));
            assertEquals("v1.2", Screens.text(login.versionInfoText));
            // Both must be enabled, or performClick below would not reach the presenter.
            assertTrue(login.loginButton.isEnabled() && login.passwordView.isEnabled());

            login.personUsername.setText("ann");
            login.personPassword.setText("secret");
            // The three clicks must run in this order to match the list asserted next.
            login.loginButton.performClick();
            login.createAccount.performClick();
            login.connectAsGuest.performClick();
            assertEquals(List.of("ann/secret", "create", "guest"), calls);
            // Cleared so that the list holds only the account-row clicks; the about check later
            // depends on that count.
            calls.clear();

            // the accounts list: its adapter makes one row binding per signed-in session
            FragmentAccountListBinding list = Screens.show(app, R.layout.fragment_account_list);
            // The list layout's root is the RecyclerView itself, so no child lookup is needed.
            RecyclerView recycler = (RecyclerView) list.getRoot();
            // Without a layout manager the RecyclerView lays out no rows, and getChildAt would
            // find nothing.
            recycler.setLayoutManager(new LinearLayoutManager(app.get()));
            recycler.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
                    // The presenter is set once, when the row is created; the session changes on
                    // each bind.
                    ItemAccountListBinding row = ItemAccountListBinding.inflate(app.get().getLayoutInflater(), parent, false);
                    row.setPresenter(accountPresenter);
                    return new RecyclerView.ViewHolder(row.getRoot()) { };
                }
                @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                    // bind() on an already bound row root gives back the binding made in
                    // onCreateViewHolder, so no second inflation happens.
                    ItemAccountListBinding row = DataBindingUtil.bind(holder.itemView);
                    row.setSession(sessions.get(position));
                    row.setActiveAccount(position == 0);
                    row.setLogoutBtnVisibility(View.VISIBLE);
                    row.setProfileBtnVisibility(View.VISIBLE);
                    // Forces the row's views to update now rather than on the next frame.
                    row.executePendingBindings();
                }
                @Override public int getItemCount() { return sessions.size(); }
            });
            list.executePendingBindings();
            // Idling the main looper lets the pending layout pass run, which creates both child
            // rows before they are read.
            shadowOf(Looper.getMainLooper()).idle();
            ItemAccountListBinding annRow = DataBindingUtil.bind(recycler.getChildAt(0));
            ItemAccountListBinding bobRow = DataBindingUtil.bind(recycler.getChildAt(1));
            assertEquals("Ann Lee", Screens.text(annRow.personFullName));
            assertEquals("https://one.example/", Screens.text(annRow.personLink));
            assertEquals("Bob Ray", Screens.text(bobRow.personFullName));
            assertEquals("https://two.example/", Screens.text(bobRow.personLink));

            bobRow.accountDeleteIcon.performClick();
            bobRow.accountProfile.performClick();
            annRow.accountLogout.performClick();
            // Delete passes the whole session, profile passes only its person uid (9), and logout
            // is tagged, so the three kinds of entry stay distinct.
            assertEquals(List.of(sessions.get(1), 9L, List.of("logout", sessions.get(0))), calls);

            ItemAccountAboutBinding about = Screens.show(app, R.layout.item_account_about);
            about.setVersionText("Version 1.2");
            about.setPresenter(accountPresenter);
            about.executePendingBindings();
            assertEquals("Version 1.2", Screens.text(about.aboutVersion));
            about.accountAbout.performClick();
            // Index 3, because the three row clicks above are still in the list; "about" is the
            // fourth entry.
            assertEquals("about", calls.get(3));

            ItemAccountlistIntentmessageBinding message = Screens.show(app, R.layout.item_accountlist_intentmessage);
            message.setMessage("Choose an account to continue");
            message.executePendingBindings();
            // This binding exposes no named view for the message, so the text is read from the
            // root's first child.
            assertEquals("Choose an account to continue", Screens.text(((ViewGroup) message.getRoot()).getChildAt(0)));
        }
    }

    /** The active account has no delete button but a divider; with no profile button, logout moves in. */
    @Test
    public void activeAccountAndHiddenProfileButton() {
        try (ActivityController<MainActivity> app = Screens.start()) {
            ItemAccountListBinding row = Screens.show(app, R.layout.item_account_list);
            row.setSession(session(3L, "Cy", "Do", "https://three.example/"));
            row.setActiveAccount(true);
            row.setProfileBtnVisibility(View.GONE);
            row.executePendingBindings();
            // The layout margins are in dp, and getMarginStart returns pixels; at a density of
            // 1.5, for example, 70dp is 105 px.
            float density = row.getRoot().getResources().getDisplayMetrics().density;
            assertEquals(View.GONE, row.accountDeleteIcon.getVisibility());
            assertEquals(View.VISIBLE, row.divider.getVisibility());
            assertEquals(View.GONE, row.accountProfile.getVisibility());
            // With the profile button gone, logout starts 70dp in.
            assertEquals(Math.round(70 * density), marginStart(row.accountLogout));

            row.setActiveAccount(false);
            row.setProfileBtnVisibility(View.VISIBLE);
            // Logout is hidden here, yet its margin is still checked: the margin follows the
            // profile button's visibility, not its own.
            row.setLogoutBtnVisibility(View.GONE);
            row.executePendingBindings();
            assertEquals(View.VISIBLE, row.accountDeleteIcon.getVisibility());
            assertEquals(View.GONE, row.divider.getVisibility());
            assertEquals(View.GONE, row.accountLogout.getVisibility());
            // With the profile button visible, logout's start margin drops to 16dp.
            assertEquals(Math.round(16 * density), marginStart(row.accountLogout));
        }
    }

    /** Join with code: the hint names what is joined, the code typed goes to the presenter, an error shows. */
    @Test
    public void joinWithCodePassesTheCodeTypedAndShowsItsError() {
        try (ActivityController<MainActivity> app = Screens.start()) {
            FragmentJoinWithCodeBinding join = Screens.show(app, R.layout.fragment_join_with_code);
            // The presenter has one method taking the code, so a lambda records exactly the string
            // handed over.
            join.setPresenter(code -> calls.add(code));
            join.setEntityType("Course");
            join.setButtonLabel("Join course");
            join.setButtonEnabled(true);
            join.executePendingBindings();
            EditText field = join.codeInputTextinputlayout.getEditText();
            // the field draws its own hint; getHint answers for its TextInputLayout, which has none
            assertEquals("Course code", ReflectionHelpers.getField(field, "mHint").toString());
            assertEquals("Join course", Screens.text(join.joinButton));

            // The code is typed into the field itself; the click must deliver this text, not any
            // value set on the binding.
            field.setText("ab12cd");
            join.joinButton.performClick();
            assertEquals(List.of("ab12cd"), calls);

            join.setErrorText("Invalid register code");
            join.executePendingBindings();
            assertTrue(join.codeInputTextinputlayout.isErrorEnabled());
            assertEquals("Invalid register code", join.codeInputTextinputlayout.getError().toString());
            // A null error must both clear the message and turn error display off on the
            // TextInputLayout.
            join.setErrorText(null);
            join.executePendingBindings();
            assertFalse(join.codeInputTextinputlayout.isErrorEnabled());
            assertNull(join.codeInputTextinputlayout.getError());
        }
    }

    /** The site link typed is kept for the presenter's next; button, progress and link error show as set. */
    @Test
    public void siteLinkScreenTakesTheLink() {
        try (ActivityController<MainActivity> app = Screens.start()) {
            FragmentSiteEnterLinkBinding link = Screens.show(app, R.layout.fragment_site_enter_link);
            link.setPresenter(new SiteEnterLinkPresenter() {
                // Reads the binding's siteLink at click time, so the assertion proves that typing
                // in the field was written back through two-way binding before next was pressed.
                @Override public void handleClickNext() { calls.add("next " + link.getSiteLink()); }
                @Override public void handleClickCreateNewSite() { calls.add("new"); }
            });
            // With progress showing, the next button is hidden even though showButton was never
            // set.
            link.setShowProgress(true);
            link.executePendingBindings();
            assertEquals(View.GONE, link.nextButton.getVisibility());
            assertEquals(View.VISIBLE, link.progressBar.getVisibility());

            // Typed before the next binding pass; the two-way binding must carry it into siteLink.
            link.organisationLink.setText("https://school.example/");
            link.setShowButton(true);
            link.setShowProgress(false);
            link.setLinkError(true);
            link.executePendingBindings();
            assertEquals(View.VISIBLE, link.nextButton.getVisibility());
            assertEquals(View.GONE, link.progressBar.getVisibility());
            assertTrue(link.siteLinkView.isErrorEnabled());
            link.nextButton.performClick();
            link.createNewSite.performClick();
            assertEquals(List.of("next https://school.example/", "new"), calls);
        }
    }

    /** The age check: the picker shows the date of birth, and the date picked is there when next is pressed. */
    @Test
    public void ageRedirectPassesTheDatePicked() {
        Calendar born = Calendar.getInstance();
        // clear() zeroes the time of day, so getTimeInMillis gives midnight of the date in the
        // default time zone; without it the current time would leak into both expected values.
        born.clear();
        born.set(2012, Calendar.MARCH, 4);
        try (ActivityController<MainActivity> app = Screens.start()) {
            FragmentRegisterAgeRedirectBinding age = Screens.show(app, R.layout.fragment_register_age_redirect);
            // The presenter takes no argument, so it reads dateOfBirth from the binding at the
            // moment next is pressed.
            age.setPresenter(() -> calls.add(age.getDateOfBirth()));
            age.setDateOfBirth(born.getTimeInMillis());
            age.executePendingBindings();
            assertEquals(List.of(2012, Calendar.MARCH, 4),
                List.of(age.datePicker.getYear(), age.datePicker.getMonth(), age.datePicker.getDayOfMonth()));

            // Changing the picker must write back into the binding's dateOfBirth through two-way
            // binding.
            age.datePicker.updateDate(2015, Calendar.JUNE, 20);
            age.nextButton.performClick();
            // The same cleared calendar is reused, so the expected value is midnight of 20 June,
            // which the picker's write-back must match exactly.
            born.set(2015, Calendar.JUNE, 20);
            assertEquals(List.of(born.getTimeInMillis()), calls);
        }
    }

    /** Parental consent: buttons show by link and status and reach the handler; the relationship picked is kept. */
    @Test
    public void consentScreenButtonsReachTheEventHandler() {
        // A join with nothing set stands for consent not yet given: consent shows, change consent
        // is hidden.
        PersonParentJoinWithMinorPerson join = new PersonParentJoinWithMinorPerson();
        SiteTerms terms = new SiteTerms();
        terms.setTermsHtml("<p>Our terms</p>");
        try (ActivityController<MainActivity> app = Screens.start()) {
            FragmentParentalConsentManagementBinding consent = Screens.show(app, R.layout.fragment_parental_consent_management);
            consent.setEventHandler(new ParentAccountLandingFragmentEventHandler() {
                @Override public void onClickConsent() { calls.add("consent"); }
                @Override public void onClickDoNotConsent() { calls.add("dont"); }
                @Override public void onClickChangeConsent() { calls.add("change"); }
            });
            consent.setPersonParentJoin(join);
            consent.setSiteTerms(terms);
            consent.setInfoText("Ann asks for your consent");
            consent.setFieldsEnabled(true);
            // Options carry a label and an id; picking one must store its id, not its position.
            consent.setRelationshipFieldOptions(List.of(new IdOption("Mother", 1), new IdOption("Father", 2)));
            consent.setRelationshipFieldError("Required");
            consent.executePendingBindings();
            assertEquals("Ann asks for your consent", Screens.text(consent.infoTextView));
            assertEquals("<p>Our terms</p>", shadowOf(consent.termsWebview).getLastLoadDataWithBaseURL().data);
            assertEquals(View.VISIBLE, consent.consentButton.getVisibility());
            assertEquals(View.GONE, consent.changeConsentButton.getVisibility());
            assertEquals("Required", consent.relationshipTextinputlayout.getError().toString());

            // the user picks the second option from the drop-down
            Screens.pick(consent.relationshipValue, 1);
            // Index 1 is "Father", whose id is 2, and that id is what lands in the join's
            // relationship field.
            assertEquals(2, join.getPpjRelationship());
            assertEquals("Father", Screens.text(consent.relationshipValue));
            consent.consentButton.performClick();
            consent.dontConsentButton.performClick();

            // A parent uid and status 1 turn the screen into the already-answered state; the join
            // is set again so the binding re-evaluates its changed fields.
            join.setPpjParentPersonUid(42L);
            join.setPpjStatus(1);
            consent.setPersonParentJoin(join);
            consent.executePendingBindings();
            assertEquals(View.GONE, consent.consentButton.getVisibility());
            // Once answered, the relationship picker and the consent button are hidden and only
            // the change button stays.
            assertEquals(View.GONE, consent.relationshipTextinputlayout.getVisibility());
            assertEquals(View.VISIBLE, consent.changeConsentButton.getVisibility());
            // Status 1 labels the button "Revoke consent"; status 2 below labels it "Restore
            // consent".
            assertEquals("Revoke consent", Screens.text(consent.changeConsentButton));
            consent.changeConsentButton.performClick();
            assertEquals(List.of("consent", "dont", "change"), calls);

            join.setPpjStatus(2);
            consent.setPersonParentJoin(join);
            consent.executePendingBindings();
            assertEquals("Restore consent", Screens.text(consent.changeConsentButton));
        }
    }

    /** Account edit: each field shows and takes its own property; errors and visibility as set. */
    @Test
    public void accountEditTakesUsernameAndPasswords() {
        // Only the username is set; the three password fields start empty and are filled by
        // typing.
        PersonWithAccount person = new PersonWithAccount();
        person.setUsername("ann");
        try (ActivityController<MainActivity> app = Screens.start()) {
            FragmentPersonAccountEditBinding edit = Screens.show(app, R.layout.fragment_person_account_edit);
            edit.setPerson(person);
            // The current-password field can be hidden, for a case where it is not asked for.
            edit.setCurrentPasswordVisibility(View.GONE);
            edit.setPasswordConfirmError("Passwords do not match");
            edit.executePendingBindings();
            assertEquals("ann", Screens.text(edit.accountUsernameText));
            assertEquals(View.GONE, edit.currentPasswordTextinputlayout.getVisibility());
            assertEquals("Passwords do not match", edit.confirmPasswordTextinputlayout.getError().toString());

            edit.accountUsernameText.setText("ann.lee");
            edit.currentPasswordText.setText("old");
            edit.newPasswordText.setText("new1");
            edit.confirmPasswordText.setText("new2");
            // No executePendingBindings is needed here: two-way binding writes each field into the
            // person as soon as its text changes.
            assertEquals(List.of("ann.lee", "old", "new1", "new2"), List.of(person.getUsername(),
                person.getCurrentPassword(), person.getNewPassword(), person.getConfirmedPassword()));
        }
    }

    /** Site details and edit: name and switches show and take edits; terms rows reach the join listener. */
    @Test
    public void siteEditAndDetailsShowAndTakeTheirFields() {
        Site site = new Site();
        site.setSiteName("North School");
        // Registration allowed is left unset, so the details show "No" and the edit switch starts
        // unchecked.
        site.setGuestLogin(true);
        SiteTermsWithLanguage english = terms("English");
        SiteTermsWithLanguage french = terms("French");
        // The presenter hands out one join listener; the new-terms row and each terms row get
        // their callbacks from it.
        SiteEditPresenter presenter = () -> new NavigateForResultOneToManyJoinEditListener<SiteTermsWithLanguage>() {
            @Override public void onClickNew() { calls.add("new"); }
            @Override public void onClickEdit(SiteTermsWithLanguage t) { calls.add(List.of("edit", t)); }
            @Override public void onClickDelete(SiteTermsWithLanguage t) { calls.add(List.of("delete", t)); }
        };
        try (ActivityController<MainActivity> app = Screens.start()) {
            ItemSiteBinding details = Screens.show(app, R.layout.item_site);
            details.setSite(site);
            details.executePendingBindings();
            // Booleans are shown as "Yes" or "No" text: guest login is true, registration allowed
            // is not set.
            assertEquals(List.of("North School", "Yes", "No"), List.of(Screens.text(details.siteNameText),
                Screens.text(details.workspaceGuestText), Screens.text(details.registerAllowedText)));
            FragmentSiteDetailBinding detailList = Screens.show(app, R.layout.fragment_site_detail);
            detailList.setLoading(false);
            detailList.executePendingBindings();
            // isShown needs the view and all its parents visible and attached to a window; with
            // loading false the list must be showing.
            assertTrue(detailList.fragmentListRecyclerview.isShown());

            FragmentSiteEditBinding edit = Screens.show(app, R.layout.fragment_site_edit);
            edit.setSite(site);
            edit.setMPresenter(presenter);
            edit.executePendingBindings();
            EditText name = edit.titleTextedit.getEditText();
            assertEquals("North School", Screens.text(name));
            assertTrue(edit.guestEnabledSwitch.isChecked());
            assertFalse(edit.registrationAllowedSwitch.isChecked());
            assertEquals("Terms and policies", Screens.text(edit.getRoot().findViewById(R.id.item_createnew_line1_text)));

            name.setText("South School");
            // Each click toggles its switch, and two-way binding writes the result back: guest
            // goes from true to false and registration from false to true.
            edit.guestEnabledSwitch.performClick();
            edit.registrationAllowedSwitch.performClick();
            assertEquals("South School", site.getSiteName());
            assertFalse(site.getGuestLogin());
            assertTrue(site.getRegistrationAllowed());
            // The new-item row shares ids with other layouts, so it is found by id and its click
            // must reach onClickNew.
            edit.getRoot().findViewById(R.id.item_createnew_layout).performClick();

            // English is clicked on its row (edit) and French on its menu icon (delete), so both
            // paths are checked in one loop.
            for (SiteTermsWithLanguage t : List.of(english, french)) {
                ItemSiteTermsEditBinding row = Screens.show(app, R.layout.item_site_terms_edit);
                row.setSiteTerms(t);
                row.setMPresenter(presenter);
                row.executePendingBindings();
                assertEquals(t.getStLanguage().getName(), Screens.text(row.itemWorkspacetermsLine1Text));
                (t == english ? row.getRoot() : row.itemWorkspacetermsSecondaryMenuImageview).performClick();
            }
            // Order follows the clicks: the new-item row first, then English, then French.
            assertEquals(List.of("new", List.of("edit", english), List.of("delete", french)), calls);
        }
    }

    /** Site terms: rows show their language and open their terms; the edit screen picks a language. */
    @Test
    public void siteTermsShowTheirLanguage() {
        SiteTermsWithLanguage english = terms("English");
        SiteTermsWithLanguage french = terms("French");
        try (ActivityController<MainActivity> app = Screens.start()) {
            for (SiteTermsWithLanguage t : List.of(english, french)) {
                ItemSiteTermsBinding row = Screens.show(app, R.layout.item_site_terms);
                row.setSiteTermsWithLanguage(t);
                // The method reference records the argument of each row click, which must be the
                // row's own terms object.
                row.setPresenter(calls::add);
                row.executePendingBindings();
                assertEquals(t.getStLanguage().getName(), Screens.text(row.getRoot()));
                row.getRoot().performClick();
            }
            // Each row click passed its own SiteTermsWithLanguage, so the list holds the two
            // objects in row order.
            assertEquals(List.of(english, french), calls);
            FragmentSiteTermsDetailBinding detail = Screens.show(app, R.layout.fragment_site_terms_detail);
            detail.setWorkspaceTerms(english);
            detail.executePendingBindings();
            assertTrue(detail.termsWebview.isShown());

            FragmentSiteTermsEditBinding edit = Screens.show(app, R.layout.fragment_site_terms_edit);
            edit.setSiteTerms(french);
            edit.setMPresenter(() -> calls.add("language"));
            edit.setLanguageError("Required");
            edit.executePendingBindings();
            // The language is shown in the TextInputLayout's edit text, which opens the picker
            // when clicked.
            EditText language = edit.languageselectionTil.getEditText();
            assertEquals("French", Screens.text(language));
            assertEquals("Required", edit.languageselectionTil.getError().toString());
            language.performClick();
            // Index 2, because the two row clicks above left English and French at indexes 0 and
            // 1.
            assertEquals("language", calls.get(2));
        }
    }

    /** Invite with link reaches the presenter; the screens that bind nothing show in the window. */
    @Test
    public void inviteRowAndPlainScreens() {
        try (ActivityController<MainActivity> app = Screens.start()) {
            ItemInviteWithLinkBinding invite = Screens.show(app, R.layout.item_invite_with_link);
            invite.setCode("ab12cd");
            invite.setMPresenter(new PersonListPresenter() {
                @Override public void handleClickInviteWithLink() { calls.add("invite"); }
                @Override public void handleClickEntry(PersonWithDisplayDetails person) { calls.add(person); }
            });
            invite.executePendingBindings();
            // The whole invite row is the click target, and it must call
            // handleClickInviteWithLink.
            invite.itemCommentNewCl.performClick();
            assertEquals(List.of("invite"), calls);

            // These layouts bind no variables; each must still finish its binding pass and appear
            // in the window.
            for (int layout : new int[] {R.layout.fragment_invite_via_link, R.layout.fragment_redirect,
                R.layout.fragment_register_minor_wait_for_parent}) {
                ViewDataBinding screen = Screens.show(app, layout);
                screen.executePendingBindings();
                assertFalse(screen.hasPendingBindings());
                assertTrue(screen.getRoot().isShown());
            }
        }
    }

    /**
     * Builds a signed-in session from a person and an endpoint URL; rows show the first and last
     * names joined by a space, and the URL as the link.
     */
    private static UserSessionWithPersonAndEndpoint session(long uid, String first, String last, String url) {
        Person person = new Person();
        person.setPersonUid(uid);
        person.setFirstNames(first);
        person.setLastName(last);
        return new UserSessionWithPersonAndEndpoint(person, new Endpoint(url));
    }

    /**
     * Builds terms carrying only a language name, which is all the terms rows and the language
     * field display.
     */
    private static SiteTermsWithLanguage terms(String languageName) {
        Language language = new Language();
        language.setName(languageName);
        SiteTermsWithLanguage terms = new SiteTermsWithLanguage();
        terms.setStLanguage(language);
        return terms;
    }

    /**
     * Assumes the parent gives the view margin layout params; returns the start margin in pixels,
     * in layout direction.
     */
    private static int marginStart(View view) {
        return ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).getMarginStart();
    }
}
