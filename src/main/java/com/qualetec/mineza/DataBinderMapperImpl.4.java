package com.qualetec.mineza;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.qualetec.mineza.databinding.ItemClazzListBindingImpl;
import com.qualetec.mineza.databinding.ItemClazzListCardBindingImpl;
import com.qualetec.mineza.databinding.ItemClazzLogAttendanceListBindingImpl;
import com.qualetec.mineza.databinding.ItemClazzLogAttendanceRecordEditBindingImpl;
import com.qualetec.mineza.databinding.ItemClazzLogEditAttendanceDateheaderBindingImpl;
import com.qualetec.mineza.databinding.ItemClazzLogEditAttendanceMarkallBindingImpl;
import com.qualetec.mineza.databinding.ItemClazzSimpleDetailBindingImpl;
import com.qualetec.mineza.databinding.ItemClazzlogeditClazzlogviewpagerBindingImpl;
import com.qualetec.mineza.databinding.ItemClazzmemberListItemBindingImpl;
import com.qualetec.mineza.databinding.ItemClazzmemberPendingListItemBindingImpl;
import com.qualetec.mineza.databinding.ItemCommentNewBindingImpl;
import com.qualetec.mineza.databinding.ItemCommentNewSendBindingImpl;
import com.qualetec.mineza.databinding.ItemCommetsListBindingImpl;
import com.qualetec.mineza.databinding.ItemContentEntryBasicTitleListBindingImpl;
import com.qualetec.mineza.databinding.ItemContentEntryDetailAttemptBindingImpl;
import com.qualetec.mineza.databinding.ItemContentEntryListBindingImpl;
import com.qualetec.mineza.databinding.ItemContentEntrySimpleListBindingImpl;
import com.qualetec.mineza.databinding.ItemContentJobItemProgressBindingImpl;
import com.qualetec.mineza.databinding.ItemCourseBlockBindingImpl;
import com.qualetec.mineza.databinding.ItemCourseBlockCommonDetailBindingImpl;
import com.qualetec.mineza.databinding.ItemCourseBlockEditBindingImpl;
import com.qualetec.mineza.databinding.ItemCourseBottomSheetOptionBindingImpl;
import com.qualetec.mineza.databinding.ItemCourseDetailDownloadBindingImpl;
import com.qualetec.mineza.databinding.ItemCourseDetailHeaderOverviewBindingImpl;
import com.qualetec.mineza.databinding.ItemCourseGroupMemberEditBindingImpl;
import com.qualetec.mineza.databinding.ItemCourseGroupMemberPersonBindingImpl;
import com.qualetec.mineza.databinding.ItemCourseGroupMemberPersonHeaderBindingImpl;
import com.qualetec.mineza.databinding.ItemCourseGroupSetListBindingImpl;
import com.qualetec.mineza.databinding.ItemCourseGroupsetEditHeaderBindingImpl;
import com.qualetec.mineza.databinding.ItemCourseImageBindingImpl;
import com.qualetec.mineza.databinding.ItemCourseTerminologyEditHeaderBindingImpl;
import com.qualetec.mineza.databinding.ItemCourseTerminologyEntryBindingImpl;
import com.qualetec.mineza.databinding.ItemCourseTerminologyListBindingImpl;
import com.qualetec.mineza.databinding.ItemCreatenewBindingImpl;
import com.qualetec.mineza.databinding.ItemCreatenewContainerBindingImpl;
import com.qualetec.mineza.databinding.ItemDiscussionBoardCourseBlockBindingImpl;
import com.qualetec.mineza.databinding.ItemDiscussionEditTopicBindingImpl;
import com.qualetec.mineza.databinding.ItemDiscussionPostDetailBindingImpl;
import com.qualetec.mineza.databinding.ItemDiscussionPostListDetailBindingImpl;
import com.qualetec.mineza.databinding.ItemDiscussionTopicListDetailBindingImpl;
import com.qualetec.mineza.databinding.ItemDiscussionTopicSimpleBindingImpl;
import com.qualetec.mineza.databinding.ItemDiscussionTopicSimpleDraggableBindingImpl;
import com.qualetec.mineza.databinding.ItemEntryTranslationBindingImpl;
import com.qualetec.mineza.databinding.ItemEpubcontentViewBindingImpl;
import com.qualetec.mineza.databinding.ItemFilterChipBindingImpl;
import com.qualetec.mineza.databinding.ItemFilterChipsBindingImpl;
import com.qualetec.mineza.databinding.ItemHolidayBindingImpl;
import com.qualetec.mineza.databinding.ItemHolidayCalendarBindingImpl;
import com.qualetec.mineza.databinding.ItemHolidaycalendarListItemBindingImpl;
import com.qualetec.mineza.databinding.ItemInviteWithLinkBindingImpl;

/**
 * Resolves layout ids to generated binding classes for the item layouts imported above. The method
 * below covers a fixed block of 50 ids. Each call builds a new binding object for the given view,
 * and nothing is cached between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout id and its layout tag to the matching generated binding implementation,
   * returning null when the id is not one handled here.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // The ids run without gaps from 101 to 150, one per layout. Each id is paired with exactly one
    // tag and one binding class, so the three must change together. Changing only one of them
    // makes the lookup throw, or hands a view to a binding class built for another layout.
    switch(internalId) {
      case  101: {
        // The literal is the receiver of equals, so a null tag compares false instead of throwing
        // NullPointerException. It then reaches the throw below, and the message reads "Received:
        // null". The match is exact and case-sensitive, so a tag for this layout with any suffix
        // other than "_0" is rejected too.
        if ("layout/item_clazz_list_0".equals(tag)) {
          return new ItemClazzListBindingImpl(component, view);
        }
        // A known id with a wrong tag is treated as an error, not a miss. Throwing here keeps it
        // apart from the null return used for ids outside 101 to 150. Every case ends in a return
        // or a throw, so control never falls through into the next case.
        throw new IllegalArgumentException("The tag for item_clazz_list is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/item_clazz_list_card_0".equals(tag)) {
          return new ItemClazzListCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clazz_list_card is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/item_clazz_log_attendance_list_0".equals(tag)) {
          return new ItemClazzLogAttendanceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clazz_log_attendance_list is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/item_clazz_log_attendance_record_edit_0".equals(tag)) {
          return new ItemClazzLogAttendanceRecordEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clazz_log_attendance_record_edit is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/item_clazz_log_edit_attendance_dateheader_0".equals(tag)) {
          return new ItemClazzLogEditAttendanceDateheaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clazz_log_edit_attendance_dateheader is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/item_clazz_log_edit_attendance_markall_0".equals(tag)) {
          return new ItemClazzLogEditAttendanceMarkallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clazz_log_edit_attendance_markall is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/item_clazz_simple_detail_0".equals(tag)) {
          return new ItemClazzSimpleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clazz_simple_detail is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/item_clazzlogedit_clazzlogviewpager_0".equals(tag)) {
          return new ItemClazzlogeditClazzlogviewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clazzlogedit_clazzlogviewpager is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/item_clazzmember_list_item_0".equals(tag)) {
          return new ItemClazzmemberListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clazzmember_list_item is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/item_clazzmember_pending_list_item_0".equals(tag)) {
          return new ItemClazzmemberPendingListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clazzmember_pending_list_item is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/item_comment_new_0".equals(tag)) {
          return new ItemCommentNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_new is invalid. Received: " + tag);
      }
      case  112: {
        // The tag of id 134 is a prefix of this tag, but the exact match still routes each tag
        // only to its own binding class.
        if ("layout/item_comment_new_send_0".equals(tag)) {
          return new ItemCommentNewSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_new_send is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/item_commets_list_0".equals(tag)) {
          return new ItemCommetsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commets_list is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/item_content_entry_basic_title_list_0".equals(tag)) {
          return new ItemContentEntryBasicTitleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_content_entry_basic_title_list is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/item_content_entry_detail_attempt_0".equals(tag)) {
          return new ItemContentEntryDetailAttemptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_content_entry_detail_attempt is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/item_content_entry_list_0".equals(tag)) {
          return new ItemContentEntryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_content_entry_list is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/item_content_entry_simple_list_0".equals(tag)) {
          return new ItemContentEntrySimpleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_content_entry_simple_list is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/item_content_job_item_progress_0".equals(tag)) {
          return new ItemContentJobItemProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_content_job_item_progress is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/item_course_block_0".equals(tag)) {
          return new ItemCourseBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_block is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/item_course_block_common_detail_0".equals(tag)) {
          return new ItemCourseBlockCommonDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_block_common_detail is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/item_course_block_edit_0".equals(tag)) {
          return new ItemCourseBlockEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_block_edit is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/item_course_bottom_sheet_option_0".equals(tag)) {
          return new ItemCourseBottomSheetOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_bottom_sheet_option is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/item_course_detail_download_0".equals(tag)) {
          return new ItemCourseDetailDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_detail_download is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/item_course_detail_header_overview_0".equals(tag)) {
          return new ItemCourseDetailHeaderOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_detail_header_overview is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/item_course_group_member_edit_0".equals(tag)) {
          return new ItemCourseGroupMemberEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_group_member_edit is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/item_course_group_member_person_0".equals(tag)) {
          return new ItemCourseGroupMemberPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_group_member_person is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/item_course_group_member_person_header_0".equals(tag)) {
          return new ItemCourseGroupMemberPersonHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_group_member_person_header is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/item_course_group_set_list_0".equals(tag)) {
          return new ItemCourseGroupSetListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_group_set_list is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/item_course_groupset_edit_header_0".equals(tag)) {
          return new ItemCourseGroupsetEditHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_groupset_edit_header is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/item_course_image_0".equals(tag)) {
          return new ItemCourseImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_image is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/item_course_terminology_edit_header_0".equals(tag)) {
          return new ItemCourseTerminologyEditHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_terminology_edit_header is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/item_course_terminology_entry_0".equals(tag)) {
          return new ItemCourseTerminologyEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_terminology_entry is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/item_course_terminology_list_0".equals(tag)) {
          return new ItemCourseTerminologyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_terminology_list is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/item_createnew_0".equals(tag)) {
          return new ItemCreatenewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_createnew is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/item_createnew_container_0".equals(tag)) {
          return new ItemCreatenewContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_createnew_container is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/item_discussion_board_course_block_0".equals(tag)) {
          return new ItemDiscussionBoardCourseBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discussion_board_course_block is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/item_discussion_edit_topic_0".equals(tag)) {
          return new ItemDiscussionEditTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discussion_edit_topic is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/item_discussion_post_detail_0".equals(tag)) {
          return new ItemDiscussionPostDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discussion_post_detail is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/item_discussion_post_list_detail_0".equals(tag)) {
          return new ItemDiscussionPostListDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discussion_post_list_detail is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/item_discussion_topic_list_detail_0".equals(tag)) {
          return new ItemDiscussionTopicListDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discussion_topic_list_detail is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/item_discussion_topic_simple_0".equals(tag)) {
          return new ItemDiscussionTopicSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discussion_topic_simple is invalid. Received: " + tag);
      }
      case  142: {
        // The draggable variant has its own id and binding class. A view tagged for
        // item_discussion_topic_simple but passed with id 142 throws here instead of falling back
        // to the non-draggable binding.
        if ("layout/item_discussion_topic_simple_draggable_0".equals(tag)) {
          return new ItemDiscussionTopicSimpleDraggableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discussion_topic_simple_draggable is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/item_entry_translation_0".equals(tag)) {
          return new ItemEntryTranslationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_entry_translation is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/item_epubcontent_view_0".equals(tag)) {
          return new ItemEpubcontentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_epubcontent_view is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/item_filter_chip_0".equals(tag)) {
          return new ItemFilterChipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_chip is invalid. Received: " + tag);
      }
      case  146: {
        // The exact comparison keeps this case apart from id 145. "layout/item_filter_chip_0" is
        // not a prefix match for "layout/item_filter_chips_0", so the tag of one passed with the
        // other's id throws.
        if ("layout/item_filter_chips_0".equals(tag)) {
          return new ItemFilterChipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_chips is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/item_holiday_0".equals(tag)) {
          return new ItemHolidayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_holiday is invalid. Received: " + tag);
      }
      case  148: {
        // The three holiday layouts at ids 147 to 149 have close names, and each id accepts only
        // its own tag. A view tagged "layout/item_holiday_calendar_0" but looked up under 147
        // fails at that case.
        if ("layout/item_holiday_calendar_0".equals(tag)) {
          return new ItemHolidayCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_holiday_calendar is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/item_holidaycalendar_list_item_0".equals(tag)) {
          return new ItemHolidaycalendarListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_holidaycalendar_list_item is invalid. Received: " + tag);
      }
      // This is the last id in the block. A new layout needs its own case with an id no other case
      // uses and a tag of the form "layout/<name>_0". Without such a case the method returns null
      // for it.
      case  150: {
        if ("layout/item_invite_with_link_0".equals(tag)) {
          return new ItemInviteWithLinkBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and "_0" suffix, while the
        // comparison uses the full tag. For example, id 150 expects
        // "layout/item_invite_with_link_0", but the error text shows "item_invite_with_link".
        throw new IllegalArgumentException("The tag for item_invite_with_link is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101 to 150, since the switch has no default branch and every
    // case leaves the method. Null here means the id is not handled by this method, never a failed
    // bind of a known layout.
    return null;
  }
}
