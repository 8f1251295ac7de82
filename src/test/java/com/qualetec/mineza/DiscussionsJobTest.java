/*
 * Robolectric tests that inflate the chat and discussion layouts inside a started MainActivity,
 * fill their data-binding variables with entities from the small factory helpers, and check what
 * the views show and which presenter or listener callbacks fire on clicks. Each test opens its own
 * activity in a try-with-resources block, so the activity is closed when the test ends. Each test
 * sets every variable and calls executePendingBindings before reading a view, because data binding
 * applies bound expressions only on that call or on a later frame. Relative times come from the
 * current clock through minutesAgo, so the expected strings assume that the milliseconds between
 * building an entity and binding it do not change the minute count shown.
 */
package com.qualetec.mineza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Gravity;
import android.view.View;

import com.mineza.core.controller.ChatDetailPresenter;
import com.mineza.core.controller.ClazzDetailOverviewPresenter;
import com.mineza.core.controller.CourseDiscussionEditPresenter;
import com.mineza.core.util.OneToManyJoinEditListener;
import com.mineza.lib.db.entities.ClazzAssignmentWithMetrics;
import com.mineza.lib.db.entities.Chat;
import com.mineza.lib.db.entities.ChatWithLatestMessageAndCount;
import com.mineza.lib.db.entities.CourseBlockWithCompleteEntity;
import com.mineza.lib.db.entities.CourseBlockWithEntity;
import com.mineza.lib.db.entities.CourseDiscussion;
import com.mineza.lib.db.entities.DiscussionPost;
import com.mineza.lib.db.entities.DiscussionPostWithDetails;
import com.mineza.lib.db.entities.DiscussionTopic;
import com.mineza.lib.db.entities.DiscussionTopicListDetail;
import com.mineza.lib.db.entities.MessageWithPerson;
import com.mineza.lib.db.entities.Person;
import com.mineza.port.android.view.ClazzEditFragment;
import com.qualetec.mineza.databinding.FragmentChatDetailBinding;
import com.qualetec.mineza.databinding.FragmentCourseDiscussionCourseBlockEditBinding;
import com.qualetec.mineza.databinding.FragmentCourseDiscussionDetailBinding;
import com.qualetec.mineza.databinding.FragmentDiscussionPostDetailBinding;
import com.qualetec.mineza.databinding.FragmentDiscussionPostEditBinding;
import com.qualetec.mineza.databinding.FragmentDiscussionTopicDetailBinding;
import com.qualetec.mineza.databinding.FragmentDiscussionTopicEditBinding;
import com.qualetec.mineza.databinding.ItemChatListItemBinding;
import com.qualetec.mineza.databinding.ItemDiscussionBoardCourseBlockBinding;
import com.qualetec.mineza.databinding.ItemDiscussionEditTopicBinding;
import com.qualetec.mineza.databinding.ItemDiscussionPostDetailBinding;
import com.qualetec.mineza.databinding.ItemDiscussionPostListDetailBinding;
import com.qualetec.mineza.databinding.ItemDiscussionTopicListDetailBinding;
import com.qualetec.mineza.databinding.ItemDiscussionTopicSimpleBinding;
import com.qualetec.mineza.databinding.ItemDiscussionTopicSimpleDraggableBinding;
import com.qualetec.mineza.databinding.ItemMessageListBinding;
import com.qualetec.mineza.databinding.ItemMessageNewSendBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Discussions and chat: chats and their messages, discussion boards, topics and posts. */
@RunWith(RobolectricTestRunner.class)
public class DiscussionsJobTest {

    /**
     * One minute in milliseconds. Every timestamp and start time in these tests is a multiple of
     * it; for example, 10 * MINUTE is 600,000 ms.
     */
    private static final long MINUTE = 60_000L;

    /**
     * Counts back from the wall clock, so minutesAgo(5) is 300,000 ms before now. Multiplying the
     * int by the long MINUTE widens the product to long, so large minute counts cannot overflow
     * int arithmetic.
     */
    private static long minutesAgo(int minutes) {
        return System.currentTimeMillis() - minutes * MINUTE;
    }

    /**
     * Only the uid and the two name parts are set. The chat test relies on uid 1 matching the
     * logged-in uid given to the message rows.
     */
    private static Person person(long uid, String first, String last) {
        Person person = new Person();
        person.setPersonUid(uid);
        person.setFirstNames(first);
        person.setLastName(last);
        return person;
    }

    /**
     * Every chat built here has a latest message exactly five minutes old, which is why the list
     * test expects "5 minutes ago" on its first row.
     */
    private static ChatWithLatestMessageAndCount chat(String name, String latest, int unread) {
        ChatWithLatestMessageAndCount chat = new ChatWithLatestMessageAndCount();
        chat.setChatName(name);
        chat.setLatestMessage(latest);
        chat.setLatestMessageTimestamp(minutesAgo(5));
        chat.setUnreadMessageCount(unread);
        return chat;
    }

    /**
     * Sets only the sender and the time. The sender may be null; the chat test uses that case to
     * check that the sender picture is hidden.
     */
    private static MessageWithPerson message(Person from, long timestamp) {
        MessageWithPerson message = new MessageWithPerson();
        message.setMessagePerson(from);
        message.setMessageTimestamp(timestamp);
        return message;
    }

    /**
     * The description may be null, as for the Introductions topic, whose second line is never
     * asserted.
     */
    private static DiscussionTopic topic(String title, String desc) {
        DiscussionTopic topic = new DiscussionTopic();
        topic.setDiscussionTopicTitle(title);
        topic.setDiscussionTopicDesc(desc);
        return topic;
    }

    /**
     * Keeps only the relative horizontal bits of the gravity, so START or END compares equal even
     * when vertical bits such as CENTER_VERTICAL are also set on the view.
     */
    private static int side(android.widget.TextView view) {
        return view.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;
    }

    @Test
    public void chatListOpensTheChatTappedWhoseMessagesSitOnTheirSideAndSendsWhatIsTyped() {
        // One chat has 3 unread messages and the other has none, so the badge can be checked in
        // both states.
        ChatWithLatestMessageAndCount withAna = chat("Ana Lima", "See you at nine", 3);
        ChatWithLatestMessageAndCount withBen = chat("Ben Okoro", "Thanks!", 0);
        Person me = person(1L, "Carla", "Diaz");
        Person ben = person(2L, "Ben", "Okoro");
        // Tapped chats and sent texts are collected in plain lists, so the assertions can check
        // both what arrived and how many times.
        List<ChatWithLatestMessageAndCount> opened = new ArrayList<>();
        List<String> sent = new ArrayList<>();
        try (ActivityController<MainActivity> app = Screens.start()) {
            List<ItemChatListItemBinding> rows = new ArrayList<>();
            for (ChatWithLatestMessageAndCount chat : List.of(withAna, withBen)) {
                ItemChatListItemBinding row = Screens.show(app, R.layout.item_chat_list_item);
                row.setChat(chat);
                // The presenter is a method reference, so a tap records the chat bound to that
                // row; the later assertion shows that only the tapped second row reported.
                row.setPresenter(opened::add);
                row.executePendingBindings();
                rows.add(row);
            }
            ItemChatListItemBinding ana = rows.get(0);
            assertEquals("Ana Lima", Screens.text(ana.itemChatListItemChatTitle));
            assertEquals("See you at nine", Screens.text(ana.itemChatListItemRecentMessage));
            // The five-minute-old timestamp from chat() appears as relative text, not as a clock
            // time.
            assertEquals("5 minutes ago", Screens.text(ana.itemChatListItemRecentMessageTimestamp));
            assertEquals("3", Screens.text(ana.itemChatListItemNumberMessages));
            assertEquals(View.VISIBLE, ana.itemChatListItemNumberMessages.getVisibility());
            // A zero unread count hides the badge as GONE, not INVISIBLE, so it takes no space in
            // the row.
            assertEquals(View.GONE, rows.get(1).itemChatListItemNumberMessages.getVisibility());

            rows.get(1).getRoot().performClick();
            assertEquals(List.of(withBen), opened);

            FragmentChatDetailBinding chatScreen = Screens.show(app, R.layout.fragment_chat_detail);
            // An empty Chat is enough here, because the checks on this screen only concern the
            // message box and the send button.
            chatScreen.setChat(new Chat());
            chatScreen.setLoggedInPerson(me);
            chatScreen.setListener(sent::add);
            chatScreen.executePendingBindings();
            List<ItemMessageListBinding> messages = new ArrayList<>();
            // Three senders: another person, the logged-in person, and none at all, which covers
            // both alignment sides and the missing-sender picture.
            for (MessageWithPerson message : List.of(message(ben, minutesAgo(10)), message(me, minutesAgo(2)),
                    message(null, minutesAgo(1)))) {
                ItemMessageListBinding row = Screens.show(app, R.layout.item_message_list);
                // An anonymous subclass with no overrides, so ChatDetailPresenter needs no method
                // implemented for these rows to bind.
                row.setPresenter(new ChatDetailPresenter() { });
                // Each row compares the sender's uid with this uid. Uid 2 against 1 shows the
                // sender's full name aligned to START; uid 1 against 1 shows "You" aligned to END.
                row.setLoggedInPersonUid(me.getPersonUid());
                row.setMessage(message);
                row.executePendingBindings();
                messages.add(row);
            }
            ItemMessageListBinding theirs = messages.get(0);
            ItemMessageListBinding mine = messages.get(1);
            assertEquals("Ben Okoro", Screens.text(theirs.itemCommentsListText));
            assertEquals("You", Screens.text(mine.itemCommentsListText));
            assertEquals(Gravity.START, side(theirs.itemCommentsListLine2Text));
            assertEquals(Gravity.END, side(mine.itemCommentsListLine2Text));
            assertEquals("10 minutes ago", Screens.text(theirs.itemCommentsListLine3Text));
            assertEquals(View.VISIBLE, theirs.itemMessageListPersonPic.getVisibility());
            // The row with a null sender hides the person picture, while rows with a sender show
            // it.
            assertEquals(View.GONE, messages.get(2).itemMessageListPersonPic.getVisibility());

            // getComment returns the typed text with no explicit set call, so the message box is
            // two-way bound to the comment variable.
            chatScreen.fragmentChatDetailMessageEt.setText("On my way");
            assertEquals("On my way", chatScreen.getComment());
            // Pending bindings run before the click, so the send handler reads the updated comment
            // rather than the earlier empty one.
            chatScreen.executePendingBindings();
            chatScreen.fragmentChatDetailMessageSendIb.performClick();
            assertEquals(List.of("On my way"), sent);
        }
    }

    @Test
    public void theNewMessageRowSendsTheTypedTextButNotABlankOne() {
        List<String> sent = new ArrayList<>();
        try (ActivityController<MainActivity> app = Screens.start()) {
            // A single row can stand on its own as the "new message" input, with the person uid,
            // the hint and the send listener as its only inputs.
            ItemMessageNewSendBinding row = Screens.show(app, R.layout.item_message_new_send);
            row.setPersonUid(1L);
            row.setHintText("Add a message");
            row.setListener(sent::add);
            row.executePendingBindings();
            assertEquals("Add a message", row.itemCommentNewCommentEt.getHint().toString());
            // The row shows a default person icon; the shadow reports which drawable resource
            // created it.
            assertEquals(R.drawable.ic_person_black_24dp,
                    shadowOf(row.itemCommentNewPersonIcon.getDrawable()).getCreatedFromResId());

            // Whitespace-only text counts as blank, so the send click must not reach the listener
            // and sent stays empty.
            row.itemCommentNewCommentEt.setText("   ");
            row.executePendingBindings();
            row.itemCommentNewSendIb.performClick();
            assertTrue(sent.isEmpty());

            // Real text is then accepted, and the list ends with exactly one entry, which also
            // shows the earlier blank attempt left nothing behind.
            row.itemCommentNewCommentEt.setText("Hello all");
            assertEquals("Hello all", row.getComment());
            row.executePendingBindings();
            row.itemCommentNewSendIb.performClick();
            assertEquals(List.of("Hello all"), sent);
        }
    }

    @Test
    public void discussionBoardEditTakesItsFieldsAndSendsTopicClicksToThePresenter() {
        CourseDiscussion discussion = new CourseDiscussion();
        discussion.setCourseDiscussionTitle("Week 1");
        discussion.setCourseDiscussionDesc("Introduce yourself");
        CourseBlockWithEntity block = new CourseBlockWithEntity();
        block.setCourseDiscussion(discussion);
        DiscussionTopic rules = topic("Rules", "Be kind");
        // The null description checks that a topic without one still binds in the draggable row.
        DiscussionTopic intro = topic("Introductions", null);
        // One list records both presenter and join-listener callbacks in order, so the final
        // assertion shows which receiver each view uses and in what sequence.
        List<String> calls = new ArrayList<>();
        CourseDiscussionEditPresenter presenter = new CourseDiscussionEditPresenter() {
            @Override public void handleClickAddTopic() { calls.add("add"); }
            @Override public void handleClickTopic(DiscussionTopic t) { calls.add("open " + t.getDiscussionTopicTitle()); }
            @Override public void handleClickDeleteTopic(DiscussionTopic t) { calls.add("delete " + t.getDiscussionTopicTitle()); }
        };
        OneToManyJoinEditListener<DiscussionTopic> joins = new OneToManyJoinEditListener<DiscussionTopic>() {
            @Override public void onClickNew() { calls.add("new"); }
            @Override public void onClickEdit(DiscussionTopic t) { calls.add("edit " + t.getDiscussionTopicTitle()); }
            @Override public void onClickDelete(DiscussionTopic t) { calls.add("remove " + t.getDiscussionTopicTitle()); }
        };
        // This calendar uses the same zone that is given to the binding below, so its millis match
        // the value the date field formats and writes back.
        TimeZone dubai = TimeZone.getTimeZone("Asia/Dubai");
        Calendar jan15 = Calendar.getInstance(dubai);
        // Clearing first zeroes hour, minute, second and millisecond, so the value is midnight of
        // the chosen day rather than the current time of day.
        jan15.clear();
        jan15.set(2024, Calendar.JANUARY, 15);
        try (ActivityController<MainActivity> app = Screens.start()) {
            FragmentCourseDiscussionCourseBlockEditBinding edit =
                    Screens.show(app, R.layout.fragment_course_discussion_course_block_edit);
            edit.setBlock(block);
            edit.setPresenter(presenter);
            edit.setScheduleOneToManyListener(joins);
            edit.setFieldsEnabled(true);
            edit.setTimeZone("Asia/Dubai");
            edit.setStartDate(jan15.getTimeInMillis());
            // The start time is milliseconds since midnight: 9 * 60 + 30 = 570 minutes =
            // 34,200,000 ms, which shows as 9:30.
            edit.setStartTime(9 * 60 * MINUTE + 30 * MINUTE);
            edit.executePendingBindings();

            assertEquals("Week 1", Screens.text(edit.fragmentCourseDiscussionCourseBlockEditTitleTiet));
            assertEquals("Introduce yourself", Screens.text(edit.fragmentCourseDiscussionCourseBlockEditDescTiet));
            assertEquals("Jan 15, 2024", Screens.text(edit.fragmentCourseDiscussionCourseBlockEditDateTiet));
            // Only the prefix is checked, so the rest of the formatted time, such as an AM marker,
            // is not pinned down.
            assertTrue(Screens.text(edit.fragmentCourseDiscussionCourseBlockEditTimeTiet).startsWith("9:30"));
            // The date hint joins two string resources, with the second in parentheses after a
            // space.
            assertEquals(app.get().getString(R.string.dont_show_before) + " (" + app.get().getString(R.string.optional) + ")",
                    edit.fragmentCourseDiscussionCourseBlockEditDateTil.getHint().toString());
            assertEquals("Add topic",
                    Screens.text(edit.fragmentCourseDiscussionEditAddNewTopicButton.itemCreatenewLine1Text));

            // Typed title and description flow back into the CourseDiscussion entity through
            // two-way binding, as the assertions below show.
            edit.fragmentCourseDiscussionCourseBlockEditTitleTiet.setText("Week one");
            edit.fragmentCourseDiscussionCourseBlockEditDescTiet.setText("Say hello");
            Screens.pickDate(edit.fragmentCourseDiscussionCourseBlockEditDateTiet, 2024, Calendar.FEBRUARY, 3);
            edit.executePendingBindings();
            assertEquals("Week one", discussion.getCourseDiscussionTitle());
            assertEquals("Say hello", discussion.getCourseDiscussionDesc());
            // The cleared calendar is reused, so the expected value is midnight of the picked day
            // in the same zone, which is what the date field is expected to store in startDate.
            jan15.set(2024, Calendar.FEBRUARY, 3);
            assertEquals(jan15.getTimeInMillis(), edit.getStartDate());

            // The add-topic button calls the presenter's handleClickAddTopic, not the join
            // listener's onClickNew; the recorded list starts with "add" and contains no "new".
            edit.fragmentCourseDiscussionEditAddNewTopicButton.itemCreatenewLayout.performClick();
            ItemDiscussionTopicSimpleBinding simple = Screens.show(app, R.layout.item_discussion_topic_simple);
            simple.setDiscussionTopic(rules);
            simple.setMPresenter(presenter);
            simple.executePendingBindings();
            ItemDiscussionTopicSimpleDraggableBinding draggable =
                    Screens.show(app, R.layout.item_discussion_topic_simple_draggable);
            draggable.setDiscussionTopic(intro);
            draggable.setMPresenter(presenter);
            draggable.executePendingBindings();
            ItemDiscussionEditTopicBinding editRow = Screens.show(app, R.layout.item_discussion_edit_topic);
            editRow.setDiscussionTopic(rules);
            editRow.setOneToManyJoinListener(joins);
            editRow.setMPresenter(presenter);
            editRow.executePendingBindings();
            assertEquals("Rules", Screens.text(simple.itemScheduleLine1Text));
            assertEquals("Introductions", Screens.text(draggable.itemScheduleLine1Text));
            assertEquals("Be kind", Screens.text(editRow.itemScheduleLine2Text));

            // The simple and draggable rows send taps and menu taps to the presenter. The edit row
            // has a presenter too, but sends both taps to the join listener as edit and remove.
            simple.getRoot().performClick();
            simple.itemScheduleSecondaryMenuImageview.performClick();
            draggable.getRoot().performClick();
            draggable.itemScheduleSecondaryMenuImageview.performClick();
            editRow.getRoot().performClick();
            editRow.itemScheduleSecondaryMenuImageview.performClick();
            assertEquals(List.of("add", "open Rules", "delete Rules", "open Introductions", "delete Introductions",
                    "edit Rules", "remove Rules"), calls);
        }
    }

    @Test
    public void topicAndPostEditScreensWriteTheirTitleAndTextBackAndShowATitleError() {
        DiscussionTopic topic = topic("Rules", "Be kind");
        DiscussionPost post = new DiscussionPost();
        post.setDiscussionPostTitle("Question");
        post.setDiscussionPostMessage("When is the test?");
        try (ActivityController<MainActivity> app = Screens.start()) {
            FragmentDiscussionTopicEditBinding topicEdit = Screens.show(app, R.layout.fragment_discussion_topic_edit);
            topicEdit.setDiscussionTopic(topic);
            topicEdit.setFieldsEnabled(true);
            // The error is set only on the topic screen, so the post screen can show that no error
            // is the default.
            topicEdit.setBlockTitleError("Required");
            topicEdit.executePendingBindings();
            FragmentDiscussionPostEditBinding postEdit = Screens.show(app, R.layout.fragment_discussion_post_edit);
            postEdit.setDiscussionPost(post);
            postEdit.setFieldsEnabled(true);
            postEdit.executePendingBindings();

            assertEquals("Be kind", Screens.text(topicEdit.fragmentCourseDiscussionCourseBlockEditDescTiet));
            assertEquals("Required", topicEdit.fragmentCourseDiscussionCourseBlockEditTitleTil.getError().toString());
            assertEquals("Question", Screens.text(postEdit.fragmentCourseDiscussionCourseBlockEditTitleTiet));
            assertEquals("When is the test?", Screens.text(postEdit.fragmentCourseDiscussionCourseBlockEditDescTiet));
            // With no error variable set, the post title field reports a null error rather than an
            // empty one.
            assertNull(postEdit.fragmentCourseDiscussionCourseBlockEditTitleTil.getError());

            // No executePendingBindings call follows these setText calls, yet the entities already
            // hold the new text, so the two-way bindings write back as the text changes.
            topicEdit.fragmentCourseDiscussionCourseBlockEditTitleTiet.setText("House rules");
            topicEdit.fragmentCourseDiscussionCourseBlockEditDescTiet.setText("Be kind and brief");
            postEdit.fragmentCourseDiscussionCourseBlockEditTitleTiet.setText("Test date");
            postEdit.fragmentCourseDiscussionCourseBlockEditDescTiet.setText("Is it Friday?");
            assertEquals("House rules", topic.getDiscussionTopicTitle());
            assertEquals("Be kind and brief", topic.getDiscussionTopicDesc());
            assertEquals("Test date", post.getDiscussionPostTitle());
            assertEquals("Is it Friday?", post.getDiscussionPostMessage());
        }
    }

    @Test
    public void boardTopicsAndPostsShowTheirDetailsAndOpenWhatIsTapped() {
        CourseDiscussion discussion = new CourseDiscussion();
        CourseBlockWithCompleteEntity block = new CourseBlockWithCompleteEntity();
        block.setCbTitle("Discuss: Week 1");
        // The type is used only to look up the expected icon in ClazzEditFragment.BLOCK_ICON_MAP;
        // the row must show the icon the map gives for it.
        block.setCbType(103);
        DiscussionTopicListDetail busy = new DiscussionTopicListDetail();
        busy.setDiscussionTopicTitle("Rules");
        busy.setNumPosts(5);
        busy.setLastActiveTimestamp(minutesAgo(120));
        // No post count or last-active time is set, so the row falls back to the defaults and
        // expects "0 replies" with no time part.
        DiscussionTopicListDetail quiet = new DiscussionTopicListDetail();
        quiet.setDiscussionTopicTitle("Off topic");
        DiscussionPostWithDetails post = new DiscussionPostWithDetails();
        post.setDiscussionPostTitle("Question");
        post.setDiscussionPostMessage("When is the test?");
        post.setAuthorPersonFirstNames("Ana");
        post.setAuthorPersonLastName("Lima");
        post.setPostRepliesCount(2);
        post.setPostLatestMessageTimestamp(minutesAgo(3));
        // The last-changed time (30 minutes) differs from the latest reply time (3 minutes), so
        // each screen's assertion shows which of the two it reads.
        post.setDiscussionPostLct(minutesAgo(30));
        List<Object> opened = new ArrayList<>();
        try (ActivityController<MainActivity> app = Screens.start()) {
            ItemDiscussionBoardCourseBlockBinding board = Screens.show(app, R.layout.item_discussion_board_course_block);
            board.setBlock(block);
            board.setDiscussion(discussion);
            board.setPresenter(new ClazzDetailOverviewPresenter() {
                @Override public void handleClickAssignment(ClazzAssignmentWithMetrics a) { opened.add(a); }
                @Override public void handleModuleExpandCollapseClicked(CourseBlockWithCompleteEntity b) { opened.add(b); }
                @Override public void handleClickCourseDiscussion(CourseDiscussion d) { opened.add(d); }
                @Override public void handleClickTextBlock(CourseBlockWithCompleteEntity b) { opened.add(b); }
            });
            board.executePendingBindings();
            assertEquals("Discuss: Week 1", Screens.text(board.itemBlockLine1Text));
            // Neither the block nor the discussion has a description, so the second line is
            // hidden.
            assertEquals(View.GONE, board.itemBlockLine2Desc.getVisibility());
            assertEquals((int) ClazzEditFragment.BLOCK_ICON_MAP.get(103),
                    shadowOf(board.itemCourseBlockIcon.getDrawable()).getCreatedFromResId());
            // Tapping the board row calls handleClickCourseDiscussion with the bound discussion,
            // which becomes the first entry in opened.
            board.getRoot().performClick();

            FragmentCourseDiscussionDetailBinding boardScreen = Screens.show(app, R.layout.fragment_course_discussion_detail);
            // The screen's presenter is a method reference. The topic rows and the post screen get
            // the same object back through getPresenter, so their taps land in the same list.
            boardScreen.setPresenter(opened::add);
            boardScreen.executePendingBindings();
            List<ItemDiscussionTopicListDetailBinding> topics = new ArrayList<>();
            for (DiscussionTopicListDetail topic : List.of(busy, quiet)) {
                ItemDiscussionTopicListDetailBinding row = Screens.show(app, R.layout.item_discussion_topic_list_detail);
                row.setDiscussionTopic(topic);
                row.setMPresenter(boardScreen.getPresenter());
                row.executePendingBindings();
                topics.add(row);
            }
            assertEquals("Rules", Screens.text(topics.get(0).itemScheduleLine1Text));
            // Five posts and a last activity 120 minutes ago show as the count followed by "2
            // hours ago".
            assertEquals("5 replies, 2 hours ago", Screens.text(topics.get(0).itemScheduleLine2Text));
            assertEquals("0 replies", Screens.text(topics.get(1).itemScheduleLine2Text));
            topics.get(0).getRoot().performClick();

            FragmentDiscussionTopicDetailBinding topicScreen = Screens.show(app, R.layout.fragment_discussion_topic_detail);
            topicScreen.executePendingBindings();
            ItemDiscussionPostListDetailBinding postRow = Screens.show(app, R.layout.item_discussion_post_list_detail);
            postRow.setDiscussionPost(post);
            postRow.setMPresenter(opened::add);
            postRow.executePendingBindings();
            assertEquals("Question", Screens.text(postRow.itemDiscussionPostListDetailPostTitle));
            assertEquals("Ana Lima", Screens.text(postRow.itemDiscussionPostListDetailSenderPersonName));
            assertEquals("When is the test?", Screens.text(postRow.itemDiscussionPostListDetailPostLatestMessage));
            assertEquals("2 replies", Screens.text(postRow.itemDiscussionPostListDetailNumOfReplies));
            // The list row shows the latest reply time, 3 minutes, rather than the post's own
            // last-changed time.
            assertEquals("3 minutes ago", Screens.text(postRow.itemDiscussionPostListDetailTimestamp));
            postRow.getRoot().performClick();

            FragmentDiscussionPostDetailBinding postScreen = Screens.show(app, R.layout.fragment_discussion_post_detail);
            postScreen.setPresenter(boardScreen.getPresenter());
            postScreen.executePendingBindings();
            ItemDiscussionPostDetailBinding postHeader = Screens.show(app, R.layout.item_discussion_post_detail);
            postHeader.setDiscussionPost(post);
            postHeader.executePendingBindings();
            assertEquals("Question", Screens.text(postHeader.itemDiscussionPostListDetailPostTitle));
            assertEquals("Ana Lima", Screens.text(postHeader.itemDiscussionPostListDetailSenderPersonName));
            // The detail header shows the post's last-changed time, 30 minutes, unlike the list
            // row above.
            assertEquals("30 minutes ago", Screens.text(postHeader.itemDiscussionPostListDetailTimestamp));

            // The taps land in order: board row, first topic row, post row. None of the other
            // ClazzDetailOverviewPresenter methods is called.
            assertEquals(List.of(discussion, busy, post), opened);
        }
    }
}
