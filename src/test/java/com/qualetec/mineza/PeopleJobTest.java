/*
 * Drives the person, custom field and permission screens of the started app through their data
 * bindings under Robolectric. Each test starts MainActivity with Screens.start, inflates one
 * layout with Screens.show, sets model objects and presenters on the binding, calls
 * executePendingBindings, and then reads, clicks or types into the views. Clicks are checked
 * either through presenters and listeners that record each call or through intents read back from
 * the shadow activity. Typing is checked by reading the model fields that the two-way bindings
 * write. List rows go through showRows, which lays out a RecyclerView so that every row's binding
 * exists before it is read.
 */
package com.qualetec.mineza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.mineza.core.controller.*;
import com.mineza.core.model.*;
import com.mineza.core.util.IdOption;
import com.mineza.core.util.OneToManyJoinEditListener;
import com.mineza.lib.db.entities.*;
import com.mineza.port.android.view.PersonListFragment;
import com.mineza.port.android.view.ScopedGrantListRecyclerAdapter;
import com.mineza.port.android.view.binding.ImageViewLifecycleObserver2;
import com.mineza.port.android.view.util.BindingListAdapter;
import com.qualetec.mineza.databinding.*;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import javax.imageio.ImageIO;

import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** People, their custom fields and their permissions, run in the started program. */
@RunWith(RobolectricTestRunner.class)
public class PeopleJobTest {

    /** 2010-03-15 00:00 UTC. */
    private static final long MARCH_15_2010 = 1268611200000L;

    /** Permission flags 1 and 2 with their labels' message ids. */
    private static final List<BitmaskMessageId> PERMISSIONS = List.of(
            new BitmaskMessageId(1L, 2479), new BitmaskMessageId(2L, 2481));

    /**
     * Binds one person to the detail layout with a presenter that records each call. The test can
     * then check both the text shown and which handlers the clicks reach, in what order.
     */
    @Test
    public void personDetailShowsThePersonTheirPermissionsAndActsOnThem() {
        PersonWithPersonParentJoin person = new PersonWithPersonParentJoin();
        person.setPhoneNum("0712000111");
        person.setEmailAddr("amina@school.example");
        person.setGender(PersonConstants.GENDER_FEMALE);
        person.setDateOfBirth(MARCH_15_2010);
        person.setUsername("amina");
        person.setPersonOrgId("S-0042");
        List<Object> calls = new ArrayList<>();
        try (ActivityController<MainActivity> app = Screens.start()) {
            Activity activity = app.get();
            FragmentPersonDetailBinding b = Screens.show(app, R.layout.fragment_person_detail);
            b.setPerson(person);
            // Dates are formatted in the UTC zone set here, so the birth date text matches the
            // constant whatever zone the test machine uses.
            b.setTimeZoneId("UTC");
            b.setPresenter(new PersonDetailPresenter() {
                @Override public void handleCreateAccount() { calls.add("createAccount"); }
                @Override public void handleChangePassword() { calls.add("changePassword"); }
                @Override public void handleClickManageParentalConsent() { calls.add("consent"); }
                @Override public void handleClickChat() { calls.add("chat"); }
                @Override public void handleClickClazz(ClazzEnrolmentWithClazzAndAttendance e) { calls.add(e); }
            });
            // Binding changes are applied only when pending bindings run. Without this call the
            // views would still show the layout's defaults when the asserts read them.
            b.executePendingBindings();

            assertEquals("0712000111", Screens.text(b.phoneNumTextview));
            assertEquals("amina@school.example", Screens.text(b.emailValueText));
            assertEquals(activity.getString(R.string.female), Screens.text(b.fragmentPersonDetailGenderValuetext));
            assertEquals("Mar 15, 2010", Screens.text(b.fragmentPersonDetailDobValuetext));
            assertEquals("amina", Screens.text(b.fragmentPersonDetailUsernameValuetext));
            assertEquals("S-0042", Screens.text(b.fragmentPersonDetailOrgidValuetext));
            // No address was set on this person, and the assertion pins that an absent address
            // hides the whole address row.
            assertShown(View.GONE, b.addressConstraintlayout);

            // assertStarted takes the next started intent each time. Each click must therefore be
            // checked before the next one, or an intent would be matched against the wrong action.
            b.fragmentPersonDetailCallLinlayout.performClick();
            assertStarted(activity, Intent.ACTION_DIAL, "tel:0712000111");
            b.fragmentPersonDetailTextLinlayout.performClick();
            assertStarted(activity, Intent.ACTION_SENDTO, "smsto:0712000111");
            b.fragmentPersonDetailEmailLinlayout.performClick();
            assertStarted(activity, Intent.ACTION_SENDTO, "mailto:amina@school.example");
            b.createAccountView.performClick();
            b.changeAccountPasswordView.performClick();
            b.fragmentPersonDetailChat.performClick();
            b.manageParentalConsentButton.performClick();
            // The expected list follows the click order, so chat comes before consent even though
            // the presenter declares them the other way round.
            assertEquals(List.of("createAccount", "changePassword", "chat", "consent"), calls);

            // Roles and permissions: each grant lists the permissions its bits hold.
            calls.clear();
            // The adapter is given calls::add as its row click handler and the shared flag list,
            // from which it builds each row's second line.
            ScopedGrantListRecyclerAdapter grants = new ScopedGrantListRecyclerAdapter(calls::add, PERMISSIONS);
            List<ItemScopedGrantListBinding> rows = showRows(b.rolesAndPermissionsRecyclerview, grants,
                    List.of(grant("Teachers", 3L), grant("Parents", 1L)));
            String select = activity.getString(R.string.permission_person_select);
            assertEquals("Teachers", Screens.text(rows.get(0).line1Text));
            assertEquals(select + ", " + activity.getString(R.string.permission_person_update), Screens.text(rows.get(0).line2Text));
            assertEquals(select, Screens.text(rows.get(1).line2Text));
            rows.get(1).getRoot().performClick();
            // A row click passes the item the adapter holds at that position, here the second
            // grant.
            assertEquals(List.of(grants.getItems().get(1)), calls);
        }
    }

    @Test
    public void emptyPersonFieldsHideTheirRowsAndFilledOnesShowThem() {
        // The email is an empty string, while phone, gender, birth date and org id are left unset.
        // The assertions pin down that an empty string hides its rows just as an unset value does.
        // The address and a parent join are set, and those rows show.
        PersonWithPersonParentJoin person = new PersonWithPersonParentJoin();
        person.setEmailAddr("");
        person.setPersonAddress("12 Uhuru Street");
        person.setParentJoin(new PersonParentJoin());
        try (ActivityController<MainActivity> app = Screens.start()) {
            FragmentPersonDetailBinding b = Screens.show(app, R.layout.fragment_person_detail);
            b.setPerson(person);
            b.executePendingBindings();

            assertShown(View.GONE, b.emailConstraintlayout, b.fragmentPersonDetailEmailLinlayout,
                    b.phonenumConstraintlayout, b.fragmentPersonDetailCallLinlayout, b.fragmentPersonDetailTextLinlayout,
                    b.fragmentPersonDetailGenderValuetext, b.fragmentPersonDetailDobValuetext,
                    b.fragmentPersonDetailOrgidValuetext);
            assertShown(View.VISIBLE, b.addressConstraintlayout, b.manageParentalConsentButton);
            assertEquals("12 Uhuru Street", Screens.text(b.addressValueTextview));
            // An empty email address starts nothing.
            b.emailConstraintlayout.performClick();
            // getNextStartedActivity gives null when no intent was started since the last read.
            assertNull(shadowOf(app.get()).getNextStartedActivity());
        }
    }

    /**
     * Fills every edit field the way a user would, then reads the person object. This proves each
     * two-way binding writes back, including the gender drop-down, the date picker and the image
     * picker.
     */
    @Test
    public void personEditWritesEachFieldBackAndShowsTheErrorSetOnAField() throws IOException {
        PersonWithAccount person = new PersonWithAccount();
        person.setFirstNames("Amina");
        person.setGender(PersonConstants.GENDER_MALE);
        PersonPicture picture = new PersonPicture();
        try (ActivityController<MainActivity> app = Screens.start()) {
            MainActivity activity = app.get();
            FragmentPersonEditBinding b = Screens.show(app, R.layout.fragment_person_edit);
            b.setPerson(person);
            b.setPersonPicture(picture);
            // The picker must already follow a lifecycle at RESUMED for the photo icon click to
            // reach the activity (see picker).
            b.setImageViewLifecycleObserver(picker(activity));
            // Options are listed male first, female second. The later pick at position 1 therefore
            // chooses female.
            b.setGenderOptions(List.of(new IdOption(activity.getString(R.string.male), PersonConstants.GENDER_MALE),
                    new IdOption(activity.getString(R.string.female), PersonConstants.GENDER_FEMALE)));
            b.setTimeZoneId("UTC");
            b.setFieldsEnabled(true);
            b.executePendingBindings();
            assertEquals("Amina", Screens.text(b.firstnamesText));
            assertEquals(activity.getString(R.string.male), Screens.text(b.genderValue));

            // Each setText is written into the person at once; the asserts below run with no
            // further executePendingBindings.
            b.firstnamesText.setText("Aminata");
            b.lastnameText.setText("Juma");
            b.usernameText.setText("aminata");
            b.passwordText.setText("s3cret");
            // The confirmation differs from the password. The test only checks that both values
            // are stored as typed.
            b.confirmPasswordText.setText("s3cret!");
            b.emailText.setText("aminata@school.example");
            b.phonenumberText.setText("0712000111");
            b.addressText.setText("12 Uhuru Street");
            pick(b.genderValue, 1);
            // The month argument counts from zero here, since the day picked must equal
            // MARCH_15_2010 in the UTC zone set above.
            Screens.pickDate(b.birthdayText, 2010, 2, 15);
            // The click makes the picker ask the activity for content. pickImage then checks that
            // request and answers it with a picture the content resolver can open.
            b.itemPresenterFieldRowPicturePhotoicon.performClick();
            pickImage(activity, picture(activity, "content://pictures/amina"));

            assertEquals(List.of("Aminata", "Juma", "aminata", "s3cret", "s3cret!", "aminata@school.example",
                    "0712000111", "12 Uhuru Street"), List.of(person.getFirstNames(), person.getLastName(),
                    person.getUsername(), person.getNewPassword(), person.getConfirmedPassword(),
                    person.getEmailAddr(), person.getPhoneNum(), person.getPersonAddress()));
            assertEquals(PersonConstants.GENDER_FEMALE, person.getGender());
            assertEquals(MARCH_15_2010, person.getDateOfBirth());
            assertEquals("Mar 15, 2010", Screens.text(b.birthdayText));
            assertEquals("content://pictures/amina", picture.getPersonPictureUri());

            String required = activity.getString(R.string.field_required_prompt);
            // The error is bound one way into the TextInputLayout. Setting null and rebinding must
            // clear it, not leave the last message.
            b.setFirstNamesError(required);
            b.executePendingBindings();
            assertEquals(required, b.firstnamesTextinputlayout.getError().toString());
            b.setFirstNamesError(null);
            b.executePendingBindings();
            assertNull(b.firstnamesTextinputlayout.getError());
        }
    }

    @Test
    public void aMinorRegisteringGivesAParentContactInPlaceOfTheirOwn() {
        PersonParentJoin parent = new PersonParentJoin();
        try (ActivityController<MainActivity> app = Screens.start()) {
            FragmentPersonEditBinding b = Screens.show(app, R.layout.fragment_person_edit);
            b.setApprovalPersonParentJoin(parent);
            // Both mode bits are set (1|2 = 3). With both, the account fields and parent contact
            // show while birthday, email and phone hide, as the asserts pin down.
            b.setRegistrationMode(1 | 2);
            b.executePendingBindings();
            assertShown(View.VISIBLE, b.usernameTextinputlayout, b.passwordTextinputlayout, b.parentContactTextInputLayout);
            assertShown(View.GONE, b.birthdayTextinputlayout, b.emailTextinputlayout, b.phonenumberTextinputlayout);
            // Typing into the parent contact field writes to the approval join's email, not to a
            // person field.
            b.parentcontactText.setText("mother@home.example");
            assertEquals("mother@home.example", parent.getPpjEmail());
        }
    }

    @Test
    public void personAndGroupRowsOpenOrSelectTheirOwnItem() {
        List<Object> opened = new ArrayList<>();
        try (ActivityController<MainActivity> app = Screens.start()) {
            // The anonymous presenter records either the invite marker or the clicked person, so
            // one list holds all the calls in order.
            PersonListFragment.PersonListRecyclerAdapter people = new PersonListFragment.PersonListRecyclerAdapter(
                    new PersonListPresenter() {
                        @Override public void handleClickInviteWithLink() { opened.add("invite"); }
                        @Override public void handleClickEntry(PersonWithDisplayDetails person) { opened.add(person); }
                    });
            // A list made in code is added to the coordinator layout so it sits inside the
            // activity's view tree before showRows lays it out.
            RecyclerView list = new RecyclerView(app.get());
            ((ViewGroup) app.get().findViewById(R.id.coordinator_layout)).addView(list);
            List<ItemPersonListItemBinding> rows = showRows(list, people, List.of(listed("Amina", "Juma"), listed("Baraka", "Mushi")));
            // The row text joins first names and last name with one space.
            assertEquals("Baraka Mushi", Screens.text(rows.get(1).itemPersonText));
            rows.get(1).getRoot().performClick();
            assertEquals(List.of(people.getItems().get(1)), opened);
            // A long press starts a selection; a tap then selects rather than opens.
            rows.get(0).getRoot().performLongClick();
            rows.get(1).getRoot().performClick();
            // After the long press on row 0 and the tap on row 1, both rows are selected, so the
            // selection equals all items. The tap did not open anything, so only one entry is
            // recorded.
            assertEquals(people.getItems(), people.getSelectedItems());
            assertEquals(1, opened.size());

            PersonGroupWithMemberCount group = new PersonGroupWithMemberCount();
            group.setGroupName("Class 4 parents");
            ItemPersongroupListItemBinding g = Screens.show(app, R.layout.item_persongroup_list_item);
            g.setPersonGroup(group);
            // The presenter is given as a method reference, so a group row click appends the group
            // to the same list.
            g.setPresenter(opened::add);
            g.executePendingBindings();
            assertEquals("Class 4 parents", Screens.text(g.itemPersongroupLine1Text));
            g.getRoot().performClick();
            // Index 1, because the person click already filled index 0.
            assertEquals(group, opened.get(1));

            ItemSimplepersonBinding simple = Screens.show(app, R.layout.item_simpleperson);
            // No variables are set on this row. Binding it with nulls must complete and leave
            // nothing pending.
            simple.executePendingBindings();
            assertFalse(simple.hasPendingBindings());
        }
    }

    @Test
    public void customFieldRowsShowAndTakeTheirValues() throws IOException {
        CustomField phone = new CustomField();
        phone.setCustomFieldInputType(InputType.TYPE_CLASS_PHONE);
        phone.setCustomFieldLabelMessageID(2045);
        // The text value has option uid 0. The option value has no text and uid 2, and the view
        // row finds the option with that uid, the second one, so it shows its name.
        CustomFieldValue phoneValue = value("0712000111", 0L);
        List<CustomFieldValueOption> options = List.of(option(1L, "Day scholar"), option(2L, "Boarder"));
        CustomFieldValue optionValue = value(null, 2L);
        try (ActivityController<MainActivity> app = Screens.start()) {
            MainActivity activity = app.get();
            String label = activity.getString(R.string.phone_number);

            ItemPresenterFieldRowViewTextBinding viewText = Screens.show(app, R.layout.item_presenter_field_row_view_text);
            viewText.setCustomField(phone);
            viewText.setCustomFieldValue(phoneValue);
            viewText.executePendingBindings();
            assertEquals("0712000111", Screens.text(viewText.itemPresenterFieldRowViewTextValue));
            // The label is read as the root's third child, so this depends on the child order in
            // that row layout.
            assertEquals(label, Screens.text(((ViewGroup) viewText.getRoot()).getChildAt(2)));
            // With a phone input type, clicking the view row dials the stored value.
            viewText.getRoot().performClick();
            assertStarted(activity, Intent.ACTION_DIAL, "tel:0712000111");

            ItemPresenterFieldRowViewDropdownBinding viewDropdown = Screens.show(app, R.layout.item_presenter_field_row_view_dropdown);
            viewDropdown.setCustomFieldOptions(options);
            viewDropdown.setCustomFieldValue(optionValue);
            viewDropdown.executePendingBindings();
            assertEquals("Boarder", Screens.text(viewDropdown.itemPresenterFieldRowViewTextValue));

            ItemPresenterFieldRowViewImageBinding viewImage = Screens.show(app, R.layout.item_presenter_field_row_view_image);
            // The value holds a content URI registered with the shadow resolver, so loading it
            // yields a drawable. A non-null drawable shows that the image was read.
            viewImage.setCustomFieldValue(value(picture(activity, "content://pictures/1").toString(), 0L));
            viewImage.executePendingBindings();
            assertNotNull(((ImageView) viewImage.getRoot()).getDrawable());

            ItemPresenterFieldRowEditTextBinding editText = Screens.show(app, R.layout.item_presenter_field_row_edit_text);
            editText.setCustomField(phone);
            editText.setCustomFieldValue(phoneValue);
            editText.executePendingBindings();
            TextInputLayout textField = (TextInputLayout) editText.getRoot();
            assertEquals(label, textField.getHint().toString());
            // The edit field takes its input type from the custom field.
            assertEquals(InputType.TYPE_CLASS_PHONE, textField.getEditText().getInputType());
            textField.getEditText().setText("0755000222");
            assertEquals("0755000222", phoneValue.getCustomFieldValueValue());

            ItemPresenterFieldRowEditDropDownBinding editDropdown = Screens.show(app, R.layout.item_presenter_field_row_edit_drop_down);
            editDropdown.setCustomFieldValueOptions(options);
            editDropdown.setCustomFieldValue(optionValue);
            editDropdown.executePendingBindings();
            AutoCompleteTextView dropdown = (AutoCompleteTextView) ((TextInputLayout) editDropdown.getRoot()).getEditText();
            assertEquals("Boarder", Screens.text(dropdown));
            // Position 0 is the first option. Picking it writes its uid 1 into the value and shows
            // its name.
            pick(dropdown, 0);
            assertEquals(1L, optionValue.getCustomFieldValueCustomFieldValueOptionUid());
            assertEquals("Day scholar", Screens.text(dropdown));

            ItemPresenterFieldRowEditPictureBinding editPicture = Screens.show(app, R.layout.item_presenter_field_row_edit_picture);
            editPicture.setCustomFieldValue(value("content://pictures/1", 0L));
            editPicture.executePendingBindings();
            assertNotNull(editPicture.itemPresenterFieldRowImageView.getDrawable());
        }
    }

    @Test
    public void bitmaskFlagsToggleTheirBitsAndShowWhetherTheyAreGranted() {
        // Each flag holds its bit, its label's message id and whether it is enabled. Select starts
        // enabled and update disabled.
        BitmaskFlag select = new BitmaskFlag(1L, 2479, true);
        BitmaskFlag update = new BitmaskFlag(2L, 2481, false);
        List<BitmaskFlag> flags = List.of(select, update);
        try (ActivityController<MainActivity> app = Screens.start()) {
            String updateLabel = app.get().getString(R.string.permission_person_update);
            FragmentBitmaskEditBinding edit = Screens.show(app, R.layout.fragment_bitmask_edit);
            // Bit 1 set and fields enabled: switch 0 starts checked, matching both this bitmask
            // and select's enabled state.
            edit.setBitmask(1L);
            edit.setFieldsEnabled(true);
            edit.executePendingBindings();
            List<ItemBitmaskBinding> switches = showRows(edit.fragmentBitmaskEditRecyclerView,
                    adapter(ItemBitmaskBinding::inflate, ItemBitmaskBinding::setBitmaskFlag), flags);
            assertEquals(updateLabel, Screens.text(switches.get(1).itemBitmaskSwitch));
            assertTrue(switches.get(0).itemBitmaskSwitch.isChecked());
            // Each click toggles its flag's enabled state: select goes from true to false, and
            // update from false to true.
            switches.get(0).itemBitmaskSwitch.performClick();
            switches.get(1).itemBitmaskSwitch.performClick();
            assertFalse(select.getEnabled());
            assertTrue(update.getEnabled());

            ScopedGrant grant = new ScopedGrant();
            // Permissions 2L hold only bit 2, so the update row, at index 1, is checked.
            grant.setSgPermissions(2L);
            FragmentScopedGrantEditBinding grantEdit = Screens.show(app, R.layout.fragment_scoped_grant_edit);
            grantEdit.setScopedGrant(grant);
            grantEdit.executePendingBindings();
            assertTrue(showRows(grantEdit.fragmentScopedGrantEditRecyclerView, adapter(ItemBitmaskBinding::inflate,
                    ItemBitmaskBinding::setBitmaskFlag), flags).get(1).itemBitmaskSwitch.isChecked());

            FragmentScopedGrantDetailBinding detail = Screens.show(app, R.layout.fragment_scoped_grant_detail);
            detail.setScopedGrant(grant);
            detail.executePendingBindings();
            List<ItemBitmaskflagBinding> shown = showRows(detail.fragmentScopedGrantDetailRv,
                    adapter(ItemBitmaskflagBinding::inflate, ItemBitmaskflagBinding::setBitmaskFlag), flags);
            // A detail row holds an icon at child 0 and its label at child 1.
            ViewGroup granted = (ViewGroup) shown.get(1).getRoot();
            assertEquals(updateLabel, Screens.text(granted.getChildAt(1)));
            // shownResId gives the drawable resource each icon was made from. The granted row
            // shows the checked circle and the other row the close circle.
            assertEquals(R.drawable.ic_mtrl_chip_checked_circle, shownResId(granted.getChildAt(0)));
            assertEquals(R.drawable.ic_mtrl_chip_close_circle, shownResId(((ViewGroup) shown.get(0).getRoot()).getChildAt(0)));
        }
    }

    @Test
    public void grantsBeingEditedReachTheirListenerAndAnUndeletableOneHidesDelete() {
        List<String> calls = new ArrayList<>();
        // The listener records each call as text naming the grant, so the expected list shows both
        // which action ran and on which row.
        OneToManyJoinEditListener<ScopedGrantAndName> listener = new OneToManyJoinEditListener<>() {
            @Override public void onClickNew() { calls.add("new"); }
            @Override public void onClickEdit(ScopedGrantAndName grant) { calls.add("edit " + grant.getName()); }
            @Override public void onClickDelete(ScopedGrantAndName grant) { calls.add("delete " + grant.getName()); }
        };
        try (ActivityController<MainActivity> app = Screens.start()) {
            ItemScopedGrantOneToManyListBinding list = Screens.show(app, R.layout.item_scoped_grant_one_to_many_list);
            list.setScopedGrantsOneToManyListener(listener);
            list.executePendingBindings();
            List<ItemScopedGrantEditBinding> rows = showRows(list.itemScopedGrantOneToNRecycler,
                    adapter(ItemScopedGrantEditBinding::inflate, (row, grant) -> {
                        row.setScopedGrant(grant);
                        row.setScopedGrantFlagMessageIds(PERMISSIONS);
                        row.setScopedGrantListener(listener);
                    }), List.of(grantAndName("Teachers", 3L, 0), grantAndName("Owner", 1L, 1)));
            assertEquals("Owner", Screens.text(rows.get(1).itemScheduleLine1Text));
            // Permissions 1L hold only bit 1, so the second line shows only the select label.
            assertEquals(app.get().getString(R.string.permission_person_select), Screens.text(rows.get(1).itemScheduleLine2Text));
            assertShown(View.VISIBLE, rows.get(0).itemScheduleSecondaryMenuImageview);
            assertShown(View.INVISIBLE, rows.get(1).itemScheduleSecondaryMenuImageview);
            rows.get(1).getRoot().performClick();
            rows.get(0).itemScheduleSecondaryMenuImageview.performClick();
            // A row click reaches onClickEdit and the menu icon reaches onClickDelete, recorded in
            // click order.
            assertEquals(List.of("edit Owner", "delete Teachers"), calls);
        }
    }

    /** Shows [items] in [list] through [adapter]; gives their rows' bindings. */
    private static <T, B extends ViewDataBinding> List<B> showRows(RecyclerView list, BindingListAdapter<T, B> adapter, List<T> items) {
        // A linear layout manager is set first, since a RecyclerView without one lays out no rows.
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
        adapter.setItems(items);
        // The list is laid out at 1080 by 4000 pixels, which leaves room for every row these tests
        // use. Each position then has a view holder whose binding rowBinding can return. A list
        // longer than fits would leave later positions with no row.
        Screens.layOut(list, 1080, 4000);
        List<B> rows = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            rows.add(Screens.rowBinding(list, i));
        }
        return rows;
    }

    /** A list of rows made by [inflate] whose item [bind] sets, as a screen's list adapter does. */
    private static <T, B extends ViewDataBinding> BindingListAdapter<T, B> adapter(
            Function3<LayoutInflater, ViewGroup, Boolean, B> inflate, BiConsumer<B, T> bind) {
        // The anonymous subclass only forwards bindItem to bind. inflate is the generated static
        // inflate method of a binding class, taking inflater, parent and attach flag.
        return new BindingListAdapter<T, B>(inflate) {
            @Override
            protected void bindItem(B binding, T item) {
                bind.accept(binding, item);
            }
        };
    }

    /** Picks the option at [position] of [field]'s drop-down list with the keys, as a user can. */
    private static void pick(AutoCompleteTextView field, int position) {
        // The popup is shown and the main looper is run until idle, so the list exists before the
        // keys arrive.
        field.showDropDown();
        shadowOf(Looper.getMainLooper()).idle();
        // Pressing down position + 1 times moves the highlight onto the wanted item. For example,
        // position 1 gives two presses, the first reaching item 0 and the second item 1.
        for (int i = 0; i <= position; i++) {
            field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        }
        // A full down and up of ENTER selects the highlighted item, the way a hardware key would.
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
    }

    /** A screen, whose lifecycle an image picker follows. */
    private static final class Screen implements LifecycleOwner {
        /**
         * The registry is driven by hand in picker, so the screen's state is whatever was last set
         * there.
         */
        final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }
    }

    /** An image picker of a screen of [activity] that is created (the picker registers) and then shown. */
    private static ImageViewLifecycleObserver2 picker(MainActivity activity) {
        Screen screen = new Screen();
        ImageViewLifecycleObserver2 picker = new ImageViewLifecycleObserver2(activity.getActivityResultRegistry(), "picture");
        // The observer is added before the state moves, so it receives every event up to RESUMED,
        // including the create event on which the picker registers with the activity's result
        // registry under its key.
        screen.lifecycle.addObserver(picker);
        screen.lifecycle.setCurrentState(Lifecycle.State.CREATED);
        screen.lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        return picker;
    }

    /** Sees that [activity] was asked for an image and gives it [picked]. */
    private static void pickImage(Activity activity, Uri picked) {
        // Takes the oldest start-for-result request not yet read and checks it asks for content.
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, asked.intent.getAction());
        // The result is answered against the same intent, so the registry hands the picked URI to
        // the picker's callback.
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(picked));
    }

    /**
     * Every view given must have exactly the visibility asked for; INVISIBLE and GONE are told
     * apart.
     */
    private static void assertShown(int visibility, View... views) {
        for (View view : views) {
            assertEquals(visibility, view.getVisibility());
        }
    }

    private static void assertStarted(Activity activity, String action, String data) {
        // Takes the oldest started intent not yet read, then compares its action and its data as a
        // string.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(action, started.getAction());
        assertEquals(data, started.getData().toString());
    }

    /** A picture at [uri] that the app can read: a 1x1 PNG. */
    private static Uri picture(Activity activity, String uri) throws IOException {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // ImageIO encodes a 1x1 RGB image as PNG bytes on the test JVM.
        ImageIO.write(new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB), "png", png);
        Uri parsed = Uri.parse(uri);
        // The bytes are registered for this URI on the shadow content resolver, so opening the URI
        // yields this image.
        shadowOf(activity.getContentResolver()).registerInputStream(parsed, new ByteArrayInputStream(png.toByteArray()));
        return parsed;
    }

    private static int shownResId(View image) {
        // The shadow drawable records the resource id it was created from, which lets tests tell
        // the two icons apart.
        return shadowOf(((ImageView) image).getDrawable()).getCreatedFromResId();
    }

    /**
     * A named grant whose permission bits feed the grant list rows.
     */
    private static ScopedGrantWithName grant(String name, long permissions) {
        ScopedGrantWithName grant = new ScopedGrantWithName();
        grant.setName(name);
        grant.setSgPermissions(permissions);
        return grant;
    }

    /**
     * The flags set here decide, in the one-to-many rows, whether a grant's menu icon shows.
     */
    private static ScopedGrantAndName grantAndName(String name, long permissions, int flags) {
        ScopedGrant grant = new ScopedGrant();
        grant.setSgPermissions(permissions);
        grant.setSgFlags(flags);
        ScopedGrantAndName named = new ScopedGrantAndName();
        named.setName(name);
        named.setScopedGrant(grant);
        return named;
    }

    private static PersonWithDisplayDetails listed(String firstNames, String lastName) {
        PersonWithDisplayDetails person = new PersonWithDisplayDetails();
        person.setFirstNames(firstNames);
        person.setLastName(lastName);
        return person;
    }

    /**
     * Text values here use option uid 0, and option values use null text with the option's uid.
     */
    private static CustomFieldValue value(String text, long optionUid) {
        CustomFieldValue value = new CustomFieldValue();
        value.setCustomFieldValueValue(text);
        value.setCustomFieldValueCustomFieldValueOptionUid(optionUid);
        return value;
    }

    /**
     * An option with the uid that a value's option uid is matched against, and the name that is
     * shown.
     */
    private static CustomFieldValueOption option(long uid, String name) {
        CustomFieldValueOption option = new CustomFieldValueOption();
        option.setCustomFieldValueOptionUid(uid);
        option.setCustomFieldValueOptionName(name);
        return option;
    }
}
