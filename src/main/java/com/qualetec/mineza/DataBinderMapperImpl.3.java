package com.qualetec.mineza;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.qualetec.mineza.databinding.FragmentModuleCourseBlockEditBindingImpl;
import com.qualetec.mineza.databinding.FragmentParentalConsentManagementBindingImpl;
import com.qualetec.mineza.databinding.FragmentPersonAccountEditBindingImpl;
import com.qualetec.mineza.databinding.FragmentPersonDetailBindingImpl;
import com.qualetec.mineza.databinding.FragmentPersonEditBindingImpl;
import com.qualetec.mineza.databinding.FragmentRedirectBindingImpl;
import com.qualetec.mineza.databinding.FragmentRegisterAgeRedirectBindingImpl;
import com.qualetec.mineza.databinding.FragmentRegisterMinorWaitForParentBindingImpl;
import com.qualetec.mineza.databinding.FragmentReportDetailBindingImpl;
import com.qualetec.mineza.databinding.FragmentReportEditBindingImpl;
import com.qualetec.mineza.databinding.FragmentReportFilterEditBindingImpl;
import com.qualetec.mineza.databinding.FragmentScheduleEditBindingImpl;
import com.qualetec.mineza.databinding.FragmentSchoolDetailBindingImpl;
import com.qualetec.mineza.databinding.FragmentSchoolEditBindingImpl;
import com.qualetec.mineza.databinding.FragmentSchoolOverviewBindingImpl;
import com.qualetec.mineza.databinding.FragmentScopedGrantDetailBindingImpl;
import com.qualetec.mineza.databinding.FragmentScopedGrantEditBindingImpl;
import com.qualetec.mineza.databinding.FragmentSettingsBindingImpl;
import com.qualetec.mineza.databinding.FragmentSiteDetailBindingImpl;
import com.qualetec.mineza.databinding.FragmentSiteEditBindingImpl;
import com.qualetec.mineza.databinding.FragmentSiteEnterLinkBindingImpl;
import com.qualetec.mineza.databinding.FragmentSiteTermsDetailBindingImpl;
import com.qualetec.mineza.databinding.FragmentSiteTermsEditBindingImpl;
import com.qualetec.mineza.databinding.FragmentSortOptionListBindingImpl;
import com.qualetec.mineza.databinding.FragmentTextCourseBlockEditBindingImpl;
import com.qualetec.mineza.databinding.FragmentVideoContentBindingImpl;
import com.qualetec.mineza.databinding.FragmentWebChunkBindingImpl;
import com.qualetec.mineza.databinding.FragmentXapiPackageContentBindingImpl;
import com.qualetec.mineza.databinding.ItemAccountAboutBindingImpl;
import com.qualetec.mineza.databinding.ItemAccountListBindingImpl;
import com.qualetec.mineza.databinding.ItemAccountlistIntentmessageBindingImpl;
import com.qualetec.mineza.databinding.ItemAssignmentAddSubmissionBindingImpl;
import com.qualetec.mineza.databinding.ItemAssignmentCourseBlockBindingImpl;
import com.qualetec.mineza.databinding.ItemAssignmentDetailAttemptBindingImpl;
import com.qualetec.mineza.databinding.ItemAssignmentFileSubmissionBindingImpl;
import com.qualetec.mineza.databinding.ItemAssignmentFileSubmissionBottomBindingImpl;
import com.qualetec.mineza.databinding.ItemAssignmentFileSubmissionHeaderBindingImpl;
import com.qualetec.mineza.databinding.ItemAssignmentProgressSummaryDetailBindingImpl;
import com.qualetec.mineza.databinding.ItemAssignmentSubmitButtonBindingImpl;
import com.qualetec.mineza.databinding.ItemBitmaskBindingImpl;
import com.qualetec.mineza.databinding.ItemBitmaskflagBindingImpl;
import com.qualetec.mineza.databinding.ItemBottomSheetOptionBindingImpl;
import com.qualetec.mineza.databinding.ItemChatListItemBindingImpl;
import com.qualetec.mineza.databinding.ItemClazzAssignmentDetailBindingImpl;
import com.qualetec.mineza.databinding.ItemClazzAssignmentDetailStudentProgressBindingImpl;
import com.qualetec.mineza.databinding.ItemClazzAssignmentScoreDetailBindingImpl;
import com.qualetec.mineza.databinding.ItemClazzEnrolmentListBindingImpl;
import com.qualetec.mineza.databinding.ItemClazzEnrolmentPersonHeaderListBindingImpl;
import com.qualetec.mineza.databinding.ItemClazzEnrolmentWithClazzDetailBindingImpl;
import com.qualetec.mineza.databinding.ItemClazzEnrolmentWithClazzEditBindingImpl;

/**
 * Maps a layout tag and internal layout id to the matching generated view binding,
 * returning null when no layout matches.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  
  /**
   * Builds the binding for a layout whose internal id lies in 51 to 100 inclusive. The id alone
   * selects the case, and the tag only confirms that the view came from the layout that id names.
   * For example, id 68 with tag "layout/fragment_settings_0" returns a
   * FragmentSettingsBindingImpl. The same id with any other tag throws, and id 101 returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through to the next even
    // though none ends in break. A new case must keep that shape. Otherwise control runs into the
    // following case's tag check and throws with the wrong layout name.
    switch (internalId) {
      // Ids here rise with the layout names in alphabetical order, from
      // fragment_module_course_block_edit at 51 to item_clazz_enrolment_with_clazz_edit at 100.
      // Each id and its tag string form a pair. Changing one without the other makes that layout
      // always throw, because the id picks the case and the tag must then match exactly.
      case  51: {
        // The literal is the receiver of equals, so a null tag yields false and reaches the throw
        // below instead of raising a NullPointerException. Only the _0 form of each tag is
        // accepted. The same layout name with any other suffix is rejected just like an unrelated
        // tag.
        if ("layout/fragment_module_course_block_edit_0".equals(tag)) {
          // A fresh binding is built on each call from the given component and view. Nothing here
          // caches or reuses a binding for a view that was already bound.
          return new FragmentModuleCourseBlockEditBindingImpl(component, view);
        }
        // A known id paired with a foreign tag is treated as an error, not a miss. It throws
        // rather than returning null, so a caller cannot mistake it for an unknown layout. The
        // message carries the received tag, which prints as null when the view had none.
        throw new IllegalArgumentException("The tag for fragment_module_course_block_edit is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/fragment_parental_consent_management_0".equals(tag)) {
          return new FragmentParentalConsentManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_parental_consent_management is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/fragment_person_account_edit_0".equals(tag)) {
          return new FragmentPersonAccountEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_person_account_edit is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/fragment_person_detail_0".equals(tag)) {
          return new FragmentPersonDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_person_detail is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/fragment_person_edit_0".equals(tag)) {
          return new FragmentPersonEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_person_edit is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/fragment_redirect_0".equals(tag)) {
          return new FragmentRedirectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redirect is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/fragment_register_age_redirect_0".equals(tag)) {
          return new FragmentRegisterAgeRedirectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_age_redirect is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/fragment_register_minor_wait_for_parent_0".equals(tag)) {
          return new FragmentRegisterMinorWaitForParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_minor_wait_for_parent is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/fragment_report_detail_0".equals(tag)) {
          return new FragmentReportDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_detail is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/fragment_report_edit_0".equals(tag)) {
          return new FragmentReportEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_edit is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/fragment_report_filter_edit_0".equals(tag)) {
          return new FragmentReportFilterEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_filter_edit is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/fragment_schedule_edit_0".equals(tag)) {
          return new FragmentScheduleEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_edit is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/fragment_school_detail_0".equals(tag)) {
          return new FragmentSchoolDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_school_detail is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/fragment_school_edit_0".equals(tag)) {
          return new FragmentSchoolEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_school_edit is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/fragment_school_overview_0".equals(tag)) {
          return new FragmentSchoolOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_school_overview is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/fragment_scoped_grant_detail_0".equals(tag)) {
          return new FragmentScopedGrantDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scoped_grant_detail is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/fragment_scoped_grant_edit_0".equals(tag)) {
          return new FragmentScopedGrantEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scoped_grant_edit is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/fragment_site_detail_0".equals(tag)) {
          return new FragmentSiteDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_site_detail is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/fragment_site_edit_0".equals(tag)) {
          return new FragmentSiteEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_site_edit is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/fragment_site_enter_link_0".equals(tag)) {
          return new FragmentSiteEnterLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_site_enter_link is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/fragment_site_terms_detail_0".equals(tag)) {
          return new FragmentSiteTermsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_site_terms_detail is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/fragment_site_terms_edit_0".equals(tag)) {
          return new FragmentSiteTermsEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_site_terms_edit is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/fragment_sort_option_list_0".equals(tag)) {
          return new FragmentSortOptionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sort_option_list is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/fragment_text_course_block_edit_0".equals(tag)) {
          return new FragmentTextCourseBlockEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_text_course_block_edit is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/fragment_video_content_0".equals(tag)) {
          return new FragmentVideoContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_content is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/fragment_web_chunk_0".equals(tag)) {
          return new FragmentWebChunkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_chunk is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/fragment_xapi_package_content_0".equals(tag)) {
          return new FragmentXapiPackageContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xapi_package_content is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/item_account_about_0".equals(tag)) {
          return new ItemAccountAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_about is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/item_account_list_0".equals(tag)) {
          return new ItemAccountListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_list is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/item_accountlist_intentmessage_0".equals(tag)) {
          return new ItemAccountlistIntentmessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_accountlist_intentmessage is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/item_assignment_add_submission_0".equals(tag)) {
          return new ItemAssignmentAddSubmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assignment_add_submission is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/item_assignment_course_block_0".equals(tag)) {
          return new ItemAssignmentCourseBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assignment_course_block is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/item_assignment_detail_attempt_0".equals(tag)) {
          return new ItemAssignmentDetailAttemptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assignment_detail_attempt is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/item_assignment_file_submission_0".equals(tag)) {
          return new ItemAssignmentFileSubmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assignment_file_submission is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/item_assignment_file_submission_bottom_0".equals(tag)) {
          return new ItemAssignmentFileSubmissionBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assignment_file_submission_bottom is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/item_assignment_file_submission_header_0".equals(tag)) {
          return new ItemAssignmentFileSubmissionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assignment_file_submission_header is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/item_assignment_progress_summary_detail_0".equals(tag)) {
          return new ItemAssignmentProgressSummaryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assignment_progress_summary_detail is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/item_assignment_submit_button_0".equals(tag)) {
          return new ItemAssignmentSubmitButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assignment_submit_button is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/item_bitmask_0".equals(tag)) {
          return new ItemBitmaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bitmask is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/item_bitmaskflag_0".equals(tag)) {
          return new ItemBitmaskflagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bitmaskflag is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/item_bottom_sheet_option_0".equals(tag)) {
          return new ItemBottomSheetOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_option is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/item_chat_list_item_0".equals(tag)) {
          return new ItemChatListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_item is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/item_clazz_assignment_detail_0".equals(tag)) {
          return new ItemClazzAssignmentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clazz_assignment_detail is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/item_clazz_assignment_detail_student_progress_0".equals(tag)) {
          return new ItemClazzAssignmentDetailStudentProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clazz_assignment_detail_student_progress is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/item_clazz_assignment_score_detail_0".equals(tag)) {
          return new ItemClazzAssignmentScoreDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clazz_assignment_score_detail is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/item_clazz_enrolment_list_0".equals(tag)) {
          return new ItemClazzEnrolmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clazz_enrolment_list is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/item_clazz_enrolment_person_header_list_0".equals(tag)) {
          return new ItemClazzEnrolmentPersonHeaderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clazz_enrolment_person_header_list is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/item_clazz_enrolment_with_clazz_detail_0".equals(tag)) {
          return new ItemClazzEnrolmentWithClazzDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clazz_enrolment_with_clazz_detail is invalid. Received: " + tag);
      }
      // 100 is the highest id this switch handles. Any id above it falls past every case and
      // returns null here, so a layout numbered beyond 100 gets no binding from this method.
      case  100: {
        if ("layout/item_clazz_enrolment_with_clazz_edit_0".equals(tag)) {
          return new ItemClazzEnrolmentWithClazzEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clazz_enrolment_with_clazz_edit is invalid. Received: " + tag);
      }
    }
    // This is reached only when internalId matched no case, that is, below 51 or above 100. Under
    // the class contract this null means no layout matches, so a caller has to check for it before
    // using the result.
    return null;
  }

}
