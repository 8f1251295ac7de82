package com.qualetec.mineza;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.qualetec.mineza.databinding.ItemLanguageListBindingImpl;
import com.qualetec.mineza.databinding.ItemLearnerGroupMemberListBindingImpl;
import com.qualetec.mineza.databinding.ItemLeavingReasonListBindingImpl;
import com.qualetec.mineza.databinding.ItemListStatusBindingImpl;
import com.qualetec.mineza.databinding.ItemMarkFileSubmissionBindingImpl;
import com.qualetec.mineza.databinding.ItemMessageListBindingImpl;
import com.qualetec.mineza.databinding.ItemMessageNewSendBindingImpl;
import com.qualetec.mineza.databinding.ItemPersonListItemBindingImpl;
import com.qualetec.mineza.databinding.ItemPersonReportEditBindingImpl;
import com.qualetec.mineza.databinding.ItemPersonSessionsListBindingImpl;
import com.qualetec.mineza.databinding.ItemPersongroupListItemBindingImpl;
import com.qualetec.mineza.databinding.ItemPresenterFieldRowEditDropDownBindingImpl;
import com.qualetec.mineza.databinding.ItemPresenterFieldRowEditPictureBindingImpl;
import com.qualetec.mineza.databinding.ItemPresenterFieldRowEditTextBindingImpl;
import com.qualetec.mineza.databinding.ItemPresenterFieldRowViewDropdownBindingImpl;
import com.qualetec.mineza.databinding.ItemPresenterFieldRowViewImageBindingImpl;
import com.qualetec.mineza.databinding.ItemPresenterFieldRowViewTextBindingImpl;
import com.qualetec.mineza.databinding.ItemReportChartHeaderBindingImpl;
import com.qualetec.mineza.databinding.ItemReportEditFilterBindingImpl;
import com.qualetec.mineza.databinding.ItemReportEditSeriesBindingImpl;
import com.qualetec.mineza.databinding.ItemReportListBindingImpl;
import com.qualetec.mineza.databinding.ItemReportStatementListBindingImpl;
import com.qualetec.mineza.databinding.ItemReportTemplateListBindingImpl;
import com.qualetec.mineza.databinding.ItemScheduleBindingImpl;
import com.qualetec.mineza.databinding.ItemScheduleSimpleBindingImpl;
import com.qualetec.mineza.databinding.ItemSchoolListItemBindingImpl;
import com.qualetec.mineza.databinding.ItemSchoolmemberListItemBindingImpl;
import com.qualetec.mineza.databinding.ItemSchoolmemberPendingListItemBindingImpl;
import com.qualetec.mineza.databinding.ItemScopedGrantEditBindingImpl;
import com.qualetec.mineza.databinding.ItemScopedGrantListBindingImpl;
import com.qualetec.mineza.databinding.ItemScopedGrantOneToManyListBindingImpl;
import com.qualetec.mineza.databinding.ItemSimpleContentEntryListBindingImpl;
import com.qualetec.mineza.databinding.ItemSimpleHeadingBindingImpl;
import com.qualetec.mineza.databinding.ItemSimplepersonBindingImpl;
import com.qualetec.mineza.databinding.ItemSiteBindingImpl;
import com.qualetec.mineza.databinding.ItemSiteTermsBindingImpl;
import com.qualetec.mineza.databinding.ItemSiteTermsEditBindingImpl;
import com.qualetec.mineza.databinding.ItemSortHeaderOptionBindingImpl;
import com.qualetec.mineza.databinding.ItemSortOptionBindingImpl;
import com.qualetec.mineza.databinding.ItemStatementSessionDetailListBindingImpl;
import com.qualetec.mineza.databinding.ItemTextCourseBlockBindingImpl;
import com.qualetec.mineza.databinding.ItemTimeZoneBindingImpl;
import com.qualetec.mineza.databinding.ItemUidlabelFilterListBindingImpl;
import com.qualetec.mineza.databinding.ItemVerbEntityListBindingImpl;
import com.qualetec.mineza.databinding.ItemVerbReportEditBindingImpl;
import com.qualetec.mineza.databinding.ViewDownloadProgressBindingImpl;
import com.qualetec.mineza.databinding.ViewTextAssignmentLayoutBindingImpl;

/**
 * Maps a layout's internal index and its root view tag to the generated binding class. Each index
 * accepts exactly one tag string, and the binding is built only when the view carries that tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Has three outcomes: a new binding when the index and tag agree, an IllegalArgumentException
   * when the index is known but the tag differs, and null when the index has no case here. The tag
   * is typed Object, so a non-String tag never matches and ends in the exception, not a
   * ClassCastException.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // internalId is the mapper's internal layout index; this part covers layouts 151 to 197
    switch(internalId) {
      case  151: {
        // The literal comes first in the equals call so a view with no tag (null) fails the match
        // instead of throwing a NullPointerException. The "layout/" prefix and "_0" suffix are
        // part of the required value, so a tag with any other folder prefix or suffix is rejected
        // by this case.
        if ("layout/item_language_list_0".equals(tag)) {
          return new ItemLanguageListBindingImpl(component, view);
        }
        // Reached only when the index is 151 and the tag is anything else, including null. The
        // message includes the received tag (printed as "null" when absent), so a mismatch between
        // index and view can be traced from the log.
        throw new IllegalArgumentException("The tag for item_language_list is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/item_learner_group_member_list_0".equals(tag)) {
          return new ItemLearnerGroupMemberListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_learner_group_member_list is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/item_leaving_reason_list_0".equals(tag)) {
          return new ItemLeavingReasonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leaving_reason_list is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/item_list_status_0".equals(tag)) {
          return new ItemListStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_status is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/item_mark_file_submission_0".equals(tag)) {
          return new ItemMarkFileSubmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mark_file_submission is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/item_message_list_0".equals(tag)) {
          return new ItemMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_list is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/item_message_new_send_0".equals(tag)) {
          return new ItemMessageNewSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_new_send is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/item_person_list_item_0".equals(tag)) {
          return new ItemPersonListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_list_item is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/item_person_report_edit_0".equals(tag)) {
          return new ItemPersonReportEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_report_edit is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/item_person_sessions_list_0".equals(tag)) {
          return new ItemPersonSessionsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_sessions_list is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/item_persongroup_list_item_0".equals(tag)) {
          return new ItemPersongroupListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_persongroup_list_item is invalid. Received: " + tag);
      }
      case  162: {
        // The tag spells this layout "drop_down", while the view-mode layout at 165 spells it
        // "dropdown". Each tag must match character for character, so renaming either layout means
        // changing its literal here too.
        if ("layout/item_presenter_field_row_edit_drop_down_0".equals(tag)) {
          return new ItemPresenterFieldRowEditDropDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_presenter_field_row_edit_drop_down is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/item_presenter_field_row_edit_picture_0".equals(tag)) {
          return new ItemPresenterFieldRowEditPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_presenter_field_row_edit_picture is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/item_presenter_field_row_edit_text_0".equals(tag)) {
          return new ItemPresenterFieldRowEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_presenter_field_row_edit_text is invalid. Received: " + tag);
      }
      case  165: {
        // Uses "dropdown" with no underscore, unlike the edit-mode layout at 162. A tag with the
        // other spelling lands in the exception below.
        if ("layout/item_presenter_field_row_view_dropdown_0".equals(tag)) {
          return new ItemPresenterFieldRowViewDropdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_presenter_field_row_view_dropdown is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/item_presenter_field_row_view_image_0".equals(tag)) {
          return new ItemPresenterFieldRowViewImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_presenter_field_row_view_image is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/item_presenter_field_row_view_text_0".equals(tag)) {
          return new ItemPresenterFieldRowViewTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_presenter_field_row_view_text is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/item_report_chart_header_0".equals(tag)) {
          return new ItemReportChartHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_chart_header is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/item_report_edit_filter_0".equals(tag)) {
          return new ItemReportEditFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_edit_filter is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/item_report_edit_series_0".equals(tag)) {
          return new ItemReportEditSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_edit_series is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/item_report_list_0".equals(tag)) {
          return new ItemReportListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_list is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/item_report_statement_list_0".equals(tag)) {
          return new ItemReportStatementListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_statement_list is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/item_report_template_list_0".equals(tag)) {
          return new ItemReportTemplateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_template_list is invalid. Received: " + tag);
      }
      case  174: {
        // The match is exact, not a prefix match. A view tagged "layout/item_schedule_simple_0"
        // does not satisfy this case, even though it begins with the same name. It is accepted
        // only at index 175.
        if ("layout/item_schedule_0".equals(tag)) {
          return new ItemScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schedule is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/item_schedule_simple_0".equals(tag)) {
          return new ItemScheduleSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schedule_simple is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/item_school_list_item_0".equals(tag)) {
          return new ItemSchoolListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_school_list_item is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/item_schoolmember_list_item_0".equals(tag)) {
          return new ItemSchoolmemberListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schoolmember_list_item is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/item_schoolmember_pending_list_item_0".equals(tag)) {
          return new ItemSchoolmemberPendingListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schoolmember_pending_list_item is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/item_scoped_grant_edit_0".equals(tag)) {
          return new ItemScopedGrantEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scoped_grant_edit is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/item_scoped_grant_list_0".equals(tag)) {
          return new ItemScopedGrantListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scoped_grant_list is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/item_scoped_grant_one_to_many_list_0".equals(tag)) {
          return new ItemScopedGrantOneToManyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scoped_grant_one_to_many_list is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/item_simple_content_entry_list_0".equals(tag)) {
          return new ItemSimpleContentEntryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_content_entry_list is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/item_simple_heading_0".equals(tag)) {
          return new ItemSimpleHeadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_heading is invalid. Received: " + tag);
      }
      case  184: {
        // "simpleperson" is one word here. A tag with an underscore between the two words matches
        // no case in this method.
        if ("layout/item_simpleperson_0".equals(tag)) {
          return new ItemSimplepersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simpleperson is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/item_site_0".equals(tag)) {
          return new ItemSiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_site is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/item_site_terms_0".equals(tag)) {
          return new ItemSiteTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_site_terms is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/item_site_terms_edit_0".equals(tag)) {
          return new ItemSiteTermsEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_site_terms_edit is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/item_sort_header_option_0".equals(tag)) {
          return new ItemSortHeaderOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sort_header_option is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/item_sort_option_0".equals(tag)) {
          return new ItemSortOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sort_option is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/item_statement_session_detail_list_0".equals(tag)) {
          return new ItemStatementSessionDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_statement_session_detail_list is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/item_text_course_block_0".equals(tag)) {
          return new ItemTextCourseBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_course_block is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/item_time_zone_0".equals(tag)) {
          return new ItemTimeZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_zone is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/item_uidlabel_filter_list_0".equals(tag)) {
          return new ItemUidlabelFilterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_uidlabel_filter_list is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/item_verb_entity_list_0".equals(tag)) {
          return new ItemVerbEntityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_verb_entity_list is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/item_verb_report_edit_0".equals(tag)) {
          return new ItemVerbReportEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_verb_report_edit is invalid. Received: " + tag);
      }
      case  196: {
        // The last two indices are "view_" layouts, not "item_" layouts, but follow the same rule:
        // one exact tag per index and a bound class named after the layout.
        if ("layout/view_download_progress_0".equals(tag)) {
          return new ViewDownloadProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_download_progress is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/view_text_assignment_layout_0".equals(tag)) {
          return new ViewTextAssignmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_text_assignment_layout is invalid. Received: " + tag);
      }
    }
    // Only indices 151 to 197 have cases, so any other index returns null. A null return means "no
    // case for this index". It is kept apart from the tag-mismatch case, which always throws and
    // never returns null.
    return null;
  }

}
