package com.qualetec.mineza;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.databinding.ActivityEpubContentBindingImpl;
import com.qualetec.mineza.databinding.ActivityListfragmentHolderBindingImpl;
import com.qualetec.mineza.databinding.ActivityMainBindingImpl;
import com.qualetec.mineza.databinding.AppbarMaterialCollapsingBindingImpl;
import com.qualetec.mineza.databinding.AppbarMaterialTabsFixedBindingImpl;
import com.qualetec.mineza.databinding.AppbarMaterialTabsScrollableBindingImpl;
import com.qualetec.mineza.databinding.AppbarMaterialWithProgressBindingImpl;
import com.qualetec.mineza.databinding.FragmentAccountListBindingImpl;
import com.qualetec.mineza.databinding.FragmentAssignmentTextEditBindingImpl;
import com.qualetec.mineza.databinding.FragmentBitmaskEditBindingImpl;
import com.qualetec.mineza.databinding.FragmentChatDetailBindingImpl;
import com.qualetec.mineza.databinding.FragmentClazzAssignmentDetailBindingImpl;
import com.qualetec.mineza.databinding.FragmentClazzAssignmentDetailOverviewBindingImpl;
import com.qualetec.mineza.databinding.FragmentClazzAssignmentEditBindingImpl;
import com.qualetec.mineza.databinding.FragmentClazzDetailBindingImpl;
import com.qualetec.mineza.databinding.FragmentClazzDetailOverviewBindingImpl;
import com.qualetec.mineza.databinding.FragmentClazzEditBindingImpl;
import com.qualetec.mineza.databinding.FragmentClazzEnrolmentBindingImpl;
import com.qualetec.mineza.databinding.FragmentClazzLogEditAttendanceBindingImpl;
import com.qualetec.mineza.databinding.FragmentClazzLogEditBindingImpl;
import com.qualetec.mineza.databinding.FragmentClazzLogListAttendanceChartheaderBindingImpl;
import com.qualetec.mineza.databinding.FragmentContentEntry2DetailBindingImpl;
import com.qualetec.mineza.databinding.FragmentContentEntryAddOptionsBindingImpl;
import com.qualetec.mineza.databinding.FragmentContentEntryDetailViewpagerBindingImpl;
import com.qualetec.mineza.databinding.FragmentContentEntryEdit2BindingImpl;
import com.qualetec.mineza.databinding.FragmentContententryTabsBindingImpl;
import com.qualetec.mineza.databinding.FragmentCourseDetailOverviewBindingImpl;
import com.qualetec.mineza.databinding.FragmentCourseDiscussionCourseBlockEditBindingImpl;
import com.qualetec.mineza.databinding.FragmentCourseDiscussionDetailBindingImpl;
import com.qualetec.mineza.databinding.FragmentCourseGroupMemberPersonDetailBindingImpl;
import com.qualetec.mineza.databinding.FragmentCourseGroupSetEditBindingImpl;
import com.qualetec.mineza.databinding.FragmentCourseTerminologyOverviewBindingImpl;
import com.qualetec.mineza.databinding.FragmentDateRangeBindingImpl;
import com.qualetec.mineza.databinding.FragmentDiscussionPostDetailBindingImpl;
import com.qualetec.mineza.databinding.FragmentDiscussionPostEditBindingImpl;
import com.qualetec.mineza.databinding.FragmentDiscussionTopicDetailBindingImpl;
import com.qualetec.mineza.databinding.FragmentDiscussionTopicEditBindingImpl;
import com.qualetec.mineza.databinding.FragmentEntryImportLinkBindingImpl;
import com.qualetec.mineza.databinding.FragmentErrorReportBindingImpl;
import com.qualetec.mineza.databinding.FragmentHarContentBindingImpl;
import com.qualetec.mineza.databinding.FragmentHolidayEditBindingImpl;
import com.qualetec.mineza.databinding.FragmentHolidaycalendarEditBindingImpl;
import com.qualetec.mineza.databinding.FragmentHolidaycalendarListBindingImpl;
import com.qualetec.mineza.databinding.FragmentHtmlTextViewBindingImpl;
import com.qualetec.mineza.databinding.FragmentInviteViaLinkBindingImpl;
import com.qualetec.mineza.databinding.FragmentJoinWithCodeBindingImpl;
import com.qualetec.mineza.databinding.FragmentLanguageEditBindingImpl;
import com.qualetec.mineza.databinding.FragmentLeavingReasonEditBindingImpl;
import com.qualetec.mineza.databinding.FragmentListBindingImpl;
import com.qualetec.mineza.databinding.FragmentLogin2BindingImpl;

/**
 * Maps layout ids to their view binding implementations, checking the layout tag
 * and returning a new binding for a matching id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Returns a fresh binding for a view, chosen by internalId in the range 1 to 50. It returns
     * null for any other id, including 0 and negatives, so callers must treat null as "no layout
     * known here" rather than as an error. A matching id with the wrong tag throws instead. Every
     * successful call builds a new binding object; nothing is cached or reused between calls, so
     * two calls for the same view give two separate instances.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
         View view, int internalId, Object tag) {
        // Each case pairs one id with exactly one tag string and one binding class. When adding or
        // renumbering a layout, all three must change together, or the id will point at a tag that
        // never matches and every call for it will throw.
        switch(internalId) {
            case  1: {
                // The literal is the receiver of equals, so a null tag gives false instead of a
                // NullPointerException and falls through to the throw below. The match is the
                // whole string and case-sensitive: a tag such as "layout/activity_main_1" or
                // "Layout/activity_main_0" does not match and is rejected.
                if ("layout/activity_epub_content_0".equals(tag)) {
                    return new ActivityEpubContentBindingImpl(component, view);
                }
                // Rejecting the view keeps a binding class from being built over a view that
                // carries some other layout's tag. When tag is null, string concatenation puts
                // "null" in the message, so the thrown text still shows what was received.
                throw new IllegalArgumentException("The tag for activity_epub_content is invalid. Received: " + tag);
            }
            case  2: {
                // Same pattern as case 1. The tag must equal this one string exactly, or the call
                // throws and no binding is built.
                if ("layout/activity_listfragment_holder_0".equals(tag)) {
                    return new ActivityListfragmentHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_listfragment_holder is invalid. Received: " + tag);
            }
            case  3: {
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case  4: {
                if ("layout/appbar_material_collapsing_0".equals(tag)) {
                    return new AppbarMaterialCollapsingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for appbar_material_collapsing is invalid. Received: " + tag);
            }
            case  5: {
                if ("layout/appbar_material_tabs_fixed_0".equals(tag)) {
                    return new AppbarMaterialTabsFixedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for appbar_material_tabs_fixed is invalid. Received: " + tag);
            }
            case  6: {
                if ("layout/appbar_material_tabs_scrollable_0".equals(tag)) {
                    return new AppbarMaterialTabsScrollableBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for appbar_material_tabs_scrollable is invalid. Received: " + tag);
            }
            case  7: {
                if ("layout/appbar_material_with_progress_0".equals(tag)) {
                    return new AppbarMaterialWithProgressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for appbar_material_with_progress is invalid. Received: " + tag);
            }
            case  8: {
                // Tags are compared whole, not by prefix, so this tag and the one in case 49
                // ("layout/fragment_list_0") cannot be confused even though one name ends the same
                // way as the other.
                if ("layout/fragment_account_list_0".equals(tag)) {
                    return new FragmentAccountListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_account_list is invalid. Received: " + tag);
            }
            case  9: {
                if ("layout/fragment_assignment_text_edit_0".equals(tag)) {
                    return new FragmentAssignmentTextEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_assignment_text_edit is invalid. Received: " + tag);
            }
            case  10: {
                if ("layout/fragment_bitmask_edit_0".equals(tag)) {
                    return new FragmentBitmaskEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bitmask_edit is invalid. Received: " + tag);
            }
            case  11: {
                if ("layout/fragment_chat_detail_0".equals(tag)) {
                    return new FragmentChatDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_chat_detail is invalid. Received: " + tag);
            }
            case  12: {
                if ("layout/fragment_clazz_assignment_detail_0".equals(tag)) {
                    return new FragmentClazzAssignmentDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_clazz_assignment_detail is invalid. Received: " + tag);
            }
            case  13: {
                if ("layout/fragment_clazz_assignment_detail_overview_0".equals(tag)) {
                    return new FragmentClazzAssignmentDetailOverviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_clazz_assignment_detail_overview is invalid. Received: " + tag);
            }
            case  14: {
                if ("layout/fragment_clazz_assignment_edit_0".equals(tag)) {
                    return new FragmentClazzAssignmentEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_clazz_assignment_edit is invalid. Received: " + tag);
            }
            case  15: {
                if ("layout/fragment_clazz_detail_0".equals(tag)) {
                    return new FragmentClazzDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_clazz_detail is invalid. Received: " + tag);
            }
            case  16: {
                if ("layout/fragment_clazz_detail_overview_0".equals(tag)) {
                    return new FragmentClazzDetailOverviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_clazz_detail_overview is invalid. Received: " + tag);
            }
            case  17: {
                if ("layout/fragment_clazz_edit_0".equals(tag)) {
                    return new FragmentClazzEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_clazz_edit is invalid. Received: " + tag);
            }
            case  18: {
                if ("layout/fragment_clazz_enrolment_0".equals(tag)) {
                    return new FragmentClazzEnrolmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_clazz_enrolment is invalid. Received: " + tag);
            }
            case  19: {
                if ("layout/fragment_clazz_log_edit_0".equals(tag)) {
                    return new FragmentClazzLogEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_clazz_log_edit is invalid. Received: " + tag);
            }
            case  20: {
                if ("layout/fragment_clazz_log_edit_attendance_0".equals(tag)) {
                    return new FragmentClazzLogEditAttendanceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_clazz_log_edit_attendance is invalid. Received: " + tag);
            }
            case  21: {
                if ("layout/fragment_clazz_log_list_attendance_chartheader_0".equals(tag)) {
                    return new FragmentClazzLogListAttendanceChartheaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_clazz_log_list_attendance_chartheader is invalid. Received: " + tag);
            }
            case  22: {
                // The digit in the layout name is part of the tag text.
                // "layout/fragment_content_entry_detail_0" without the 2 would not match here and
                // would throw.
                if ("layout/fragment_content_entry2_detail_0".equals(tag)) {
                    return new FragmentContentEntry2DetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_content_entry2_detail is invalid. Received: " + tag);
            }
            case  23: {
                if ("layout/fragment_content_entry_add_options_0".equals(tag)) {
                    return new FragmentContentEntryAddOptionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_content_entry_add_options is invalid. Received: " + tag);
            }
            case  24: {
                if ("layout/fragment_content_entry_detail_viewpager_0".equals(tag)) {
                    return new FragmentContentEntryDetailViewpagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_content_entry_detail_viewpager is invalid. Received: " + tag);
            }
            case  25: {
                // Here the digit comes right before the "_0" ending, so the full expected tag is
                // "layout/fragment_content_entry_edit2_0". A tag missing the "2" fails the equals
                // check.
                if ("layout/fragment_content_entry_edit2_0".equals(tag)) {
                    return new FragmentContentEntryEdit2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_content_entry_edit2 is invalid. Received: " + tag);
            }
            case  26: {
                // This layout name has no underscore between content and entry, unlike cases 22 to
                // 25. The tag has to be spelled exactly "layout/fragment_contententry_tabs_0" to
                // match.
                if ("layout/fragment_contententry_tabs_0".equals(tag)) {
                    return new FragmentContententryTabsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_contententry_tabs is invalid. Received: " + tag);
            }
            case  27: {
                if ("layout/fragment_course_detail_overview_0".equals(tag)) {
                    return new FragmentCourseDetailOverviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_course_detail_overview is invalid. Received: " + tag);
            }
            case  28: {
                if ("layout/fragment_course_discussion_course_block_edit_0".equals(tag)) {
                    return new FragmentCourseDiscussionCourseBlockEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_course_discussion_course_block_edit is invalid. Received: " + tag);
            }
            case  29: {
                if ("layout/fragment_course_discussion_detail_0".equals(tag)) {
                    return new FragmentCourseDiscussionDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_course_discussion_detail is invalid. Received: " + tag);
            }
            case  30: {
                if ("layout/fragment_course_group_member_person_detail_0".equals(tag)) {
                    return new FragmentCourseGroupMemberPersonDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_course_group_member_person_detail is invalid. Received: " + tag);
            }
            case  31: {
                if ("layout/fragment_course_group_set_edit_0".equals(tag)) {
                    return new FragmentCourseGroupSetEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_course_group_set_edit is invalid. Received: " + tag);
            }
            case  32: {
                if ("layout/fragment_course_terminology_overview_0".equals(tag)) {
                    return new FragmentCourseTerminologyOverviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_course_terminology_overview is invalid. Received: " + tag);
            }
            case  33: {
                if ("layout/fragment_date_range_0".equals(tag)) {
                    return new FragmentDateRangeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_date_range is invalid. Received: " + tag);
            }
            case  34: {
                if ("layout/fragment_discussion_post_detail_0".equals(tag)) {
                    return new FragmentDiscussionPostDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_discussion_post_detail is invalid. Received: " + tag);
            }
            case  35: {
                if ("layout/fragment_discussion_post_edit_0".equals(tag)) {
                    return new FragmentDiscussionPostEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_discussion_post_edit is invalid. Received: " + tag);
            }
            case  36: {
                if ("layout/fragment_discussion_topic_detail_0".equals(tag)) {
                    return new FragmentDiscussionTopicDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_discussion_topic_detail is invalid. Received: " + tag);
            }
            case  37: {
                if ("layout/fragment_discussion_topic_edit_0".equals(tag)) {
                    return new FragmentDiscussionTopicEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_discussion_topic_edit is invalid. Received: " + tag);
            }
            case  38: {
                if ("layout/fragment_entry_import_link_0".equals(tag)) {
                    return new FragmentEntryImportLinkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_entry_import_link is invalid. Received: " + tag);
            }
            case  39: {
                if ("layout/fragment_error_report_0".equals(tag)) {
                    return new FragmentErrorReportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_error_report is invalid. Received: " + tag);
            }
            case  40: {
                if ("layout/fragment_har_content_0".equals(tag)) {
                    return new FragmentHarContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_har_content is invalid. Received: " + tag);
            }
            case  41: {
                if ("layout/fragment_holiday_edit_0".equals(tag)) {
                    return new FragmentHolidayEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_holiday_edit is invalid. Received: " + tag);
            }
            // Cases 41 and 42 differ only by "holiday_" against "holidaycalendar_". Because equals
            // compares the whole string, each tag reaches only its own binding class.
            case  42: {
                if ("layout/fragment_holidaycalendar_edit_0".equals(tag)) {
                    return new FragmentHolidaycalendarEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_holidaycalendar_edit is invalid. Received: " + tag);
            }
            case  43: {
                if ("layout/fragment_holidaycalendar_list_0".equals(tag)) {
                    return new FragmentHolidaycalendarListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_holidaycalendar_list is invalid. Received: " + tag);
            }
            case  44: {
                if ("layout/fragment_html_text_view_0".equals(tag)) {
                    return new FragmentHtmlTextViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_html_text_view is invalid. Received: " + tag);
            }
            case  45: {
                if ("layout/fragment_invite_via_link_0".equals(tag)) {
                    return new FragmentInviteViaLinkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_invite_via_link is invalid. Received: " + tag);
            }
            case  46: {
                if ("layout/fragment_join_with_code_0".equals(tag)) {
                    return new FragmentJoinWithCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_join_with_code is invalid. Received: " + tag);
            }
            case  47: {
                if ("layout/fragment_language_edit_0".equals(tag)) {
                    return new FragmentLanguageEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_language_edit is invalid. Received: " + tag);
            }
            case  48: {
                if ("layout/fragment_leaving_reason_edit_0".equals(tag)) {
                    return new FragmentLeavingReasonEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_leaving_reason_edit is invalid. Received: " + tag);
            }
            case  49: {
                // This is the shortest tag in the table. Other tags that contain "fragment_list"
                // as a substring, such as fragment_account_list, still fail here because the
                // comparison is exact.
                if ("layout/fragment_list_0".equals(tag)) {
                    return new FragmentListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
            }
            // 50 is the highest id handled. An id of 51 or more skips every case and reaches the
            // return null below rather than throwing.
            case  50: {
                if ("layout/fragment_login2_0".equals(tag)) {
                    return new FragmentLogin2BindingImpl(component, view);
                }
                // The message names the layout without the "layout/" prefix or the "_0" ending,
                // while the check above compares the full tag. Keep both in step if the layout is
                // renamed.
                throw new IllegalArgumentException("The tag for fragment_login2 is invalid. Received: " + tag);
            }
        }
        // Reached only when internalId matches no case. A matching id never gets here, because
        // each case either returns a binding or throws. So null here always means the id itself is
        // unknown, never a bad tag.
        return null;
    }

}
