/*
 * Turns an Android layout resource id and an inflated root view into a new generated binding
 * object. It also answers two reverse lookups: tag string to layout id, and binding variable id to
 * name. getDataBinder converts the resource id to a 1-based index through
 * INTERNAL_LAYOUT_ID_LOOKUP, reads the root view's tag, and sends the index to one of four helper
 * switches chosen by (index - 1) / 50. Each helper case accepts one exact tag string and either
 * builds its binding or throws. The index table, the helper cases and the tag map in
 * InnerLayoutIdLookup must name the same layouts, while InnerBrLookup stands alone.
 */
package com.qualetec.mineza;

import android.util.SparseArray;
import android.util.SparseIntArray;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout ids to binding objects. Layout ids go through INTERNAL_LAYOUT_ID_LOOKUP, tags go
 * through InnerLayoutIdLookup, and variable ids go through InnerBrLookup.
 *
 * Maps layout ids to their view binding implementations, checking the layout tag
 * and returning a new binding for a matching id.
 *
 * Maps a layout tag and internal layout id to the matching generated view binding,
 * returning null when no layout matches.
 *
 * Resolves layout ids to generated binding classes for the item layouts imported above. The method
 * below covers a fixed block of 50 ids. Each call builds a new binding object for the given view,
 * and nothing is cached between calls.
 *
 * Maps a layout's internal index and its root view tag to the generated binding class. Each index
 * accepts exactly one tag string, and the binding is built only when the view carries that tag.
 *
 * Data binding mapper for this app's layouts. The nested class holds the table that turns a layout
 * tag string back into its R.layout resource ID.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Lookup table that maps layout resource IDs to internal layout IDs.
    /**
     * The initial capacity of 197 equals the number of put calls in the static block below, so
     * filling the table never has to grow its backing arrays. The map is private and is written
     * only in that static block. The JVM runs the block once, under class-initialization locking,
     * so any thread that uses the class sees the finished table.
     *
     * Maps a layout resource id to a 1-based local index. SparseIntArray.get returns 0 for a missing
     * key, so 0 means "not a layout of this mapper" and real indexes must start at 1.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(197);

    static {
        // Each index here must equal the case label that builds the same layout's binding. Index 1
        // is matched by case 1 in internalGetViewDataBinding0, which expects the tag
        // layout/activity_epub_content_0 and builds ActivityEpubContentBindingImpl.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.activity_epub_content, 1);
        // The indexes follow the sorted order of the layout names. Inserting a layout between two
        // existing names would shift every later index by one, and the case labels in all four
        // helpers would have to shift with them, including which helper each index falls into.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.activity_listfragment_holder, 2);
        // The key is the R.layout constant, whose numeric value comes from the build's resource
        // table. Only its pairing with index 3 matters to this class, and the same constant must
        // appear as the value for layout/activity_main_0 in InnerLayoutIdLookup.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.activity_main, 3);
        // Indexes 4 to 7 hold the four appbar layouts. Each resolves through helper 0, because (4
        // - 1) / 50 up to (7 - 1) / 50 all give 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.appbar_material_collapsing, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.appbar_material_tabs_fixed, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.appbar_material_tabs_scrollable, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.appbar_material_with_progress, 7);
        // Layouts named fragment_ run from index 8 to index 78, so they span two helpers: 8 to 50
        // in internalGetViewDataBinding0 and 51 to 78 in internalGetViewDataBinding1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_account_list, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_assignment_text_edit, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_bitmask_edit, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_chat_detail, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_clazz_assignment_detail, 12);
        // fragment_clazz_assignment_detail (12) and its _overview variant (13) are separate keys
        // with separate indexes. A view inflated from one of them can never build the other's
        // binding, because the tags differ.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_clazz_assignment_detail_overview, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_clazz_assignment_edit, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_clazz_detail, 15);
        // Index 16 must stay one above index 15. The detail and detail_overview pair sorts this
        // way because the shorter name ends where the longer one continues.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_clazz_detail_overview, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_clazz_edit, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_clazz_enrolment, 18);
        // fragment_clazz_log_edit sorts before fragment_clazz_log_edit_attendance for the same
        // reason: a name that is a prefix of another comes first.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_clazz_log_edit, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_clazz_log_edit_attendance, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_clazz_log_list_attendance_chartheader, 21);
        // fragment_content_entry2_detail sits before fragment_content_entry_add_options because
        // the digit 2 has a lower character code than the underscore. The ordering is by character
        // code, not by word.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_content_entry2_detail, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_content_entry_add_options, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_content_entry_detail_viewpager, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_content_entry_edit2, 25);
        // fragment_contententry_tabs follows fragment_content_entry_edit2 because the underscore
        // in content_entry sorts below the letter e in contententry.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_contententry_tabs, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_course_detail_overview, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_course_discussion_course_block_edit, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_course_discussion_detail, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_course_group_member_person_detail, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_course_group_set_edit, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_course_terminology_overview, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_date_range, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_discussion_post_detail, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_discussion_post_edit, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_discussion_topic_detail, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_discussion_topic_edit, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_entry_import_link, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_error_report, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_har_content, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_holiday_edit, 41);
        // fragment_holiday_edit (41) comes before fragment_holidaycalendar_edit (42) and
        // fragment_holidaycalendar_list (43). The underscore after holiday sorts below the letter
        // c.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_holidaycalendar_edit, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_holidaycalendar_list, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_html_text_view, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_invite_via_link, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_join_with_code, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_language_edit, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_leaving_reason_edit, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_list, 49);
        // Index 50, fragment_login2, is the last one served by internalGetViewDataBinding0, since
        // (50 - 1) / 50 = 0 in integer division.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_login2, 50);
        // Index 51 is the first that goes to internalGetViewDataBinding1, since (51 - 1) / 50 = 1.
        // The boundary comes from the arithmetic in getDataBinder, not from anything about this
        // layout.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_module_course_block_edit, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_parental_consent_management, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_person_account_edit, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_person_detail, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_person_edit, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_redirect, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_register_age_redirect, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_register_minor_wait_for_parent, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_report_detail, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_report_edit, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_report_filter_edit, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_schedule_edit, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_school_detail, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_school_edit, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_school_overview, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_scoped_grant_detail, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_scoped_grant_edit, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_settings, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_site_detail, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_site_edit, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_site_enter_link, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_site_terms_detail, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_site_terms_edit, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_sort_option_list, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_text_course_block_edit, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_video_content, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_web_chunk, 77);
        // Index 78 is the last fragment_ entry. Everything from here to 195 is an item_ layout.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_xapi_package_content, 78);
        // Layouts named item_ start at index 79, inside helper 1, and continue to index 195 in
        // helper 3. That makes 117 entries spread over three helpers.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_account_about, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_account_list, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_accountlist_intentmessage, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_assignment_add_submission, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_assignment_course_block, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_assignment_detail_attempt, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_assignment_file_submission, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_assignment_file_submission_bottom, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_assignment_file_submission_header, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_assignment_progress_summary_detail, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_assignment_submit_button, 89);
        // item_bitmask (90) and item_bitmaskflag (91) differ only by a suffix. Both their indexes
        // and their tags stay distinct.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_bitmask, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_bitmaskflag, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_bottom_sheet_option, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_chat_list_item, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_clazz_assignment_detail, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_clazz_assignment_detail_student_progress, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_clazz_assignment_score_detail, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_clazz_enrolment_list, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_clazz_enrolment_person_header_list, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_clazz_enrolment_with_clazz_detail, 99);
        // Index 100 closes helper 1: (100 - 1) / 50 = 1, while 101 gives 2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_clazz_enrolment_with_clazz_edit, 100);
        // Index 101 is the first served by internalGetViewDataBinding2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_clazz_list, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_clazz_list_card, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_clazz_log_attendance_list, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_clazz_log_attendance_record_edit, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_clazz_log_edit_attendance_dateheader, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_clazz_log_edit_attendance_markall, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_clazz_simple_detail, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_clazzlogedit_clazzlogviewpager, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_clazzmember_list_item, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_clazzmember_pending_list_item, 110);
        // item_comment_new (111) and item_comment_new_send (112) are both whole keys. The tag
        // check compares full strings, so the shorter name never matches the longer one's view.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_comment_new, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_comment_new_send, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_commets_list, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_content_entry_basic_title_list, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_content_entry_detail_attempt, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_content_entry_list, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_content_entry_simple_list, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_content_job_item_progress, 118);
        // Indexes 119 to 121 are item_course_block, item_course_block_common_detail and
        // item_course_block_edit. The bare name sorts first, then the suffixed ones in letter
        // order.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_course_block, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_course_block_common_detail, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_course_block_edit, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_course_bottom_sheet_option, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_course_detail_download, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_course_detail_header_overview, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_course_group_member_edit, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_course_group_member_person, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_course_group_member_person_header, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_course_group_set_list, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_course_groupset_edit_header, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_course_image, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_course_terminology_edit_header, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_course_terminology_entry, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_course_terminology_list, 133);
        // item_createnew (134) and item_createnew_container (135) form another prefix pair. The
        // container variant has its own case and binding class.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_createnew, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_createnew_container, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_discussion_board_course_block, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_discussion_edit_topic, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_discussion_post_detail, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_discussion_post_list_detail, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_discussion_topic_list_detail, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_discussion_topic_simple, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_discussion_topic_simple_draggable, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_entry_translation, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_epubcontent_view, 144);
        // item_filter_chip (145) and item_filter_chips (146) differ by one letter. Their tags,
        // layout/item_filter_chip_0 and layout/item_filter_chips_0, are compared whole, so neither
        // can be taken for the other.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_filter_chip, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_filter_chips, 146);
        // item_holiday (147), item_holiday_calendar (148) and item_holidaycalendar_list_item (149)
        // are three distinct layouts. The underscore before calendar sorts below the joined form.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_holiday, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_holiday_calendar, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_holidaycalendar_list_item, 149);
        // Index 150 ends helper 2, since (150 - 1) / 50 = 2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_invite_with_link, 150);
        // Index 151 starts helper 3, where (151 - 1) / 50 = 3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_language_list, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_learner_group_member_list, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_leaving_reason_list, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_list_status, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_mark_file_submission, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_message_list, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_message_new_send, 157);
        // Indexes 158 to 161 are the person layouts. item_persongroup_list_item comes last because
        // the letter g sorts above the underscore in item_person_.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_person_list_item, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_person_report_edit, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_person_sessions_list, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_persongroup_list_item, 161);
        // Indexes 162 to 167 are the six presenter field row layouts: three edit forms, then three
        // view forms, in name order.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_presenter_field_row_edit_drop_down, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_presenter_field_row_edit_picture, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_presenter_field_row_edit_text, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_presenter_field_row_view_dropdown, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_presenter_field_row_view_image, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_presenter_field_row_view_text, 167);
        // Indexes 168 to 173 are the report item layouts. Each has its own binding class and tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_report_chart_header, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_report_edit_filter, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_report_edit_series, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_report_list, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_report_statement_list, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_report_template_list, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_schedule, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_schedule_simple, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_school_list_item, 176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_schoolmember_list_item, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_schoolmember_pending_list_item, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_scoped_grant_edit, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_scoped_grant_list, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_scoped_grant_one_to_many_list, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_simple_content_entry_list, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_simple_heading, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_simpleperson, 184);
        // item_site (185), item_site_terms (186) and item_site_terms_edit (187) form a prefix
        // chain. Each longer name sorts after the shorter one it extends.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_site, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_site_terms, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_site_terms_edit, 187);
        // item_sort_header_option (188) sorts before item_sort_option (189) because h comes before
        // o.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_sort_header_option, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_sort_option, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_statement_session_detail_list, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_text_course_block, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_time_zone, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_uidlabel_filter_list, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_verb_entity_list, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_verb_report_edit, 195);
        // The two view_ layouts take indexes 196 and 197, after every item_ name, since v sorts
        // above i.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.view_download_progress, 196);
        // Index 197 is the highest in the table, so the largest helper number getDataBinder
        // computes is (197 - 1) / 50 = 3. Indexes 198 to 200 would still give 3. An index of 201
        // or more gives 4, which needs a fifth helper and a fifth case in the switch of
        // getDataBinder.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.view_text_assignment_layout, 197);
    }

    /**
     * Builds the binding for indexes 1 to 50. getDataBinder calls it only when (index - 1) / 50 is
     * 0, and passes the root view's tag after checking that it is not null. The component argument
     * is handed unchanged to the binding constructor, and the view becomes the binding's root.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
         View view, int internalId, Object tag) {
        // Every case either returns a binding or throws, so no case falls through to the next.
        // Control reaches the line after the switch only for an index that has no case here.
        switch(internalId) {
            // Case 1 pairs with the activity_epub_content entry in INTERNAL_LAYOUT_ID_LOOKUP and
            // with the same tag key in InnerLayoutIdLookup. All three must name the same layout.
            case  1: {
                // The string literal is the receiver of equals. A tag of another type, such as an
                // Integer, compares false and reaches the exception below instead of failing with
                // a ClassCastException.
                if ("layout/activity_epub_content_0".equals(tag)) {
                    return new ActivityEpubContentBindingImpl(component, view);
                }
                // Reaching this throw means the layout id said activity_epub_content but the
                // view's tag named something else, for example layout/activity_main_0. The message
                // appends the tag's string form, so the mismatch shows in the log.
                throw new IllegalArgumentException("The tag for activity_epub_content is invalid. Received: " + tag);
            }
            // The order of cases in the source has no effect on which one runs. Only the label
            // value, which is the index from INTERNAL_LAYOUT_ID_LOOKUP, decides that.
            case  2: {
                if ("layout/activity_listfragment_holder_0".equals(tag)) {
                    return new ActivityListfragmentHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_listfragment_holder is invalid. Received: " + tag);
            }
            // Worked route for index 3: getDataBinder computes (3 - 1) / 50 = 0 and calls this
            // helper. A tag of layout/activity_main_0 then returns a new ActivityMainBindingImpl.
            case  3: {
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            // Cases 4 to 7 handle the appbar layouts. Their tags follow the same layout/name_0
            // form as every other case.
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
            // Case 8 is the first fragment_ layout. From here to case 50 every case in this helper
            // is a fragment.
            case  8: {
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
            // Index 12 expects layout/fragment_clazz_assignment_detail_0 and index 13 expects the
            // _overview variant. A root view tagged for one throws if it is passed with the
            // other's layout id.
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
            // Case 19 expects layout/fragment_clazz_log_edit_0 exactly. A view tagged
            // layout/fragment_clazz_log_edit_attendance_0 belongs to case 20 and throws here.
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
            // The digit in fragment_content_entry2_detail appears in the tag, in the binding class
            // name and in the R.layout constant. All three must keep it for this case to match.
            case  22: {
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
                if ("layout/fragment_content_entry_edit2_0".equals(tag)) {
                    return new FragmentContentEntryEdit2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_content_entry_edit2 is invalid. Received: " + tag);
            }
            case  26: {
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
            // Cases 41 to 43 cover fragment_holiday_edit and the two holidaycalendar fragments.
            // Each tag is compared in full, so the shared holiday prefix causes no overlap.
            case  41: {
                if ("layout/fragment_holiday_edit_0".equals(tag)) {
                    return new FragmentHolidayEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_holiday_edit is invalid. Received: " + tag);
            }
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
            // layout/fragment_list_0 is a short key, but equals still needs the whole string. A
            // longer tag that starts with fragment_list, or any other fragment's tag, is rejected.
            case  49: {
                if ("layout/fragment_list_0".equals(tag)) {
                    return new FragmentListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
            }
            // Case 50 is the last label this helper holds. Index 51 and above never reach this
            // switch, because getDataBinder sends them elsewhere.
            case  50: {
                if ("layout/fragment_login2_0".equals(tag)) {
                    return new FragmentLogin2BindingImpl(component, view);
                }
                // Like every throw in these helpers, this one fires only for a non-null tag that
                // differs from the expected key. Null tags are stopped earlier in getDataBinder.
                throw new IllegalArgumentException("The tag for fragment_login2 is invalid. Received: " + tag);
            }
        }
        // Reached only for an index outside 1 to 50. Among positive indexes, (index - 1) / 50 = 0
        // holds only for 1 to 50, so getDataBinder never sends such an index here.
        return null;
    }

    /**
     * Serves indexes 51 to 100: the last 28 fragment_ layouts (51 to 78) and the first 22 item_
     * layouts (79 to 100). It takes the same arguments and follows the same return-or-throw
     * pattern as internalGetViewDataBinding0.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
            View view, int internalId, Object tag) {
        // Labels start at 51, not at 1. The helper receives the table's index unchanged, with no
        // offset subtracted.
        switch (internalId) {
            // Worked route for index 51: getDataBinder computes (51 - 1) / 50 = 1 and lands here.
            // The tag must be layout/fragment_module_course_block_edit_0.
            case  51: {
                if ("layout/fragment_module_course_block_edit_0".equals(tag)) {
                    return new FragmentModuleCourseBlockEditBindingImpl(component, view);
                }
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
            // Case 56 and the register cases after it each check their own tag. A redirect binding
            // is built only for a view tagged layout/fragment_redirect_0.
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
            // Case 68 follows the school and scoped grant cases in name order. Its index must stay
            // equal to the fragment_settings entry in INTERNAL_LAYOUT_ID_LOOKUP.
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
            // Case 78 is the last fragment_ case. The item_ layouts begin at the next label.
            case  78: {
                if ("layout/fragment_xapi_package_content_0".equals(tag)) {
                    return new FragmentXapiPackageContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_xapi_package_content is invalid. Received: " + tag);
            }
            // Case 79 is the first item_ layout. It still belongs to this helper because (79 - 1)
            // / 50 = 1.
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
            // The tag for index 81 is layout/item_accountlist_intentmessage_0, with accountlist
            // joined. It is distinct from the item_account_list tag checked in case 80.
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
            // Case 90 accepts only layout/item_bitmask_0. The item_bitmaskflag tag belongs to case
            // 91 and throws here.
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
            // Case 100 is the last label here, matching the (100 - 1) / 50 = 1 boundary in
            // getDataBinder.
            case  100: {
                if ("layout/item_clazz_enrolment_with_clazz_edit_0".equals(tag)) {
                    return new ItemClazzEnrolmentWithClazzEditBindingImpl(component, view);
                }
                // The message names the layout this case expected, which narrows a failing
                // inflation down to one index and one tag.
                throw new IllegalArgumentException("The tag for item_clazz_enrolment_with_clazz_edit is invalid. Received: " + tag);
            }
        }
        // Reached only for an index outside 51 to 100, which getDataBinder's division never sends
        // to this helper.
        return null;
    }

    /**
     * Maps a layout id and its layout tag to the matching generated binding implementation,
     * returning null when the id is not one handled here.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // Indexes 101 to 150 arrive here, all of them item_ layouts, since (101 - 1) / 50 and (150
        // - 1) / 50 both give 2.
        switch(internalId) {
            // Worked route for index 101: (101 - 1) / 50 = 2 selects this helper, and
            // layout/item_clazz_list_0 returns ItemClazzListBindingImpl.
            case  101: {
                if ("layout/item_clazz_list_0".equals(tag)) {
                    return new ItemClazzListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_clazz_list is invalid. Received: " + tag);
            }
            // Case 102 needs the _card suffix in its tag. A view tagged for plain item_clazz_list
            // fails this check even though its name is a prefix.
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
            // Cases 109 and 110 separate the member list item from its pending variant. Each
            // builds its own binding class.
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
            // Case 111 accepts only layout/item_comment_new_0. The _send variant has its own case,
            // 112.
            case  111: {
                if ("layout/item_comment_new_0".equals(tag)) {
                    return new ItemCommentNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_comment_new is invalid. Received: " + tag);
            }
            case  112: {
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
            // Cases 119 to 121 hold item_course_block and its two suffixed variants. The bare
            // name's tag must end right after course_block.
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
            // Cases 126 and 127 split item_course_group_member_person from its _header variant.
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
            // Case 134 handles item_createnew and case 135 its _container variant. The tag strings
            // differ only by that suffix.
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
            // Case 141 takes item_discussion_topic_simple, and case 142 the _draggable form of the
            // same name.
            case  141: {
                if ("layout/item_discussion_topic_simple_0".equals(tag)) {
                    return new ItemDiscussionTopicSimpleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_discussion_topic_simple is invalid. Received: " + tag);
            }
            case  142: {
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
            // Case 145 accepts layout/item_filter_chip_0 only. A tag with chips in the plural goes
            // to case 146.
            case  145: {
                if ("layout/item_filter_chip_0".equals(tag)) {
                    return new ItemFilterChipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_filter_chip is invalid. Received: " + tag);
            }
            case  146: {
                if ("layout/item_filter_chips_0".equals(tag)) {
                    return new ItemFilterChipsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_filter_chips is invalid. Received: " + tag);
            }
            // Cases 147 to 149 are the three holiday item layouts. Each checks a full tag, so the
            // holiday prefix they share never makes one accept another's view.
            case  147: {
                if ("layout/item_holiday_0".equals(tag)) {
                    return new ItemHolidayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_holiday is invalid. Received: " + tag);
            }
            case  148: {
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
            // Case 150 is the last label in this helper, at the (150 - 1) / 50 = 2 boundary.
            case  150: {
                if ("layout/item_invite_with_link_0".equals(tag)) {
                    return new ItemInviteWithLinkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_invite_with_link is invalid. Received: " + tag);
            }
        }
        // Reached only for an index outside 101 to 150, which getDataBinder's routing never passes
        // to this helper.
        return null;
    }

    /**
     * Holds the final 47 cases. Layouts added past 197 would fill indexes 198 to 200 here before
     * the division in getDataBinder reaches 4.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // internalId is the mapper's internal layout index; this part covers layouts 151 to 197
        switch(internalId) {
            // Worked route for index 151: (151 - 1) / 50 = 3 selects this helper, and
            // layout/item_language_list_0 returns ItemLanguageListBindingImpl.
            case  151: {
                if ("layout/item_language_list_0".equals(tag)) {
                    return new ItemLanguageListBindingImpl(component, view);
                }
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
            // Cases 156 and 157 separate item_message_list from item_message_new_send.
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
            // Cases 158 to 161 are the person layouts. item_persongroup_list_item at 161 has its
            // own tag, with persongroup joined.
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
            // Case 162's tag spells drop_down and case 165's spells dropdown. Each is matched
            // character for character against its own layout name.
            case  162: {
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
                if ("layout/item_presenter_field_row_view_dropdown_0".equals(tag)) {
                    return new ItemPresenterFieldRowViewDropdownBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_presenter_field_row_view_dropdown is invalid. Received: " + tag);
            }
            // Cases 166 and 163 both deal with image-style rows, but they are separate layouts:
            // view_image here, edit_picture there.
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
            // Case 174 accepts item_schedule only. The _simple variant is case 175.
            case  174: {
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
                if ("layout/item_simpleperson_0".equals(tag)) {
                    return new ItemSimplepersonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_simpleperson is invalid. Received: " + tag);
            }
            // Cases 185 to 187 are item_site, item_site_terms and item_site_terms_edit. A tag must
            // match one of them in full.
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
            // Case 188 is item_sort_header_option and case 189 item_sort_option. The tags differ
            // in the middle, not only at the end.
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
            // Case 195 is the last item_ layout. The two remaining cases are view_ layouts.
            case  195: {
                if ("layout/item_verb_report_edit_0".equals(tag)) {
                    return new ItemVerbReportEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_verb_report_edit is invalid. Received: " + tag);
            }
            // Case 196 handles view_download_progress, whose binding class keeps the View prefix
            // of its layout name.
            case  196: {
                if ("layout/view_download_progress_0".equals(tag)) {
                    return new ViewDownloadProgressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_download_progress is invalid. Received: " + tag);
            }
            // Case 197 is the highest label in any helper and matches the last entry of
            // INTERNAL_LAYOUT_ID_LOOKUP.
            case  197: {
                if ("layout/view_text_assignment_layout_0".equals(tag)) {
                    return new ViewTextAssignmentLayoutBindingImpl(component, view);
                }
                // As in every other case, a tag that is not null but names another layout ends
                // here with IllegalArgumentException, not with a null return.
                throw new IllegalArgumentException("The tag for view_text_assignment_layout is invalid. Received: " + tag);
            }
        }
        // Reached only for an index outside 151 to 197. With the current table, getDataBinder
        // never produces one for this helper.
        return null;
    }

    /**
     * Entry point for one root view. It maps the resource id to an index, requires a tag on the
     * view, picks a helper by (index - 1) / 50, and returns that helper's new binding. An unknown
     * layout id returns null and never reads the tag. A known id with a mismatched tag throws.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get does a binary search over its sorted keys, about 8 comparisons for
        // 197 entries. It yields 0 for any layout id the table lacks.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // A layout id absent from the table skips this whole block. The method then returns null
        // without touching the view.
        if(localizedLayoutId > 0) {
            // Only the root view's tag is read. The helpers compare this one value against the
            // expected layout key.
            final Object tag = view.getTag();
            // A null tag is rejected here, before any helper runs, so no helper ever sees null. A
            // non-null tag with the wrong value fails later in a helper with
            // IllegalArgumentException instead.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Bindings are split across helper methods, 50 layouts each
            int dbLimit = (localizedLayoutId - 1) / 50;
            // Worked values for the division above: index 1 gives 0, 50 gives 49 / 50 = 0, 51
            // gives 1, 100 gives 1, 101 gives 2, 150 gives 2, 151 gives 3, and 197 gives 196 / 50
            // = 3.
            switch(dbLimit) {
                // Case 0 passes indexes 1 to 50 to the first helper, along with the tag already
                // checked for null.
                case 0: {
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                }
                // Case 1 covers 51 to 100. The helper receives the original index, so its labels
                // start at 51.
                case 1: {
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                }
                // Case 2 covers 101 to 150.
                case 2: {
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                }
                // Case 3 covers 151 up to the table's current maximum of 197.
                case 3: {
                    return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Reached when the layout id is unknown to the table, or when dbLimit falls outside 0 to
        // 3, which no index in the current table produces. Returning null instead of throwing
        // reports that this mapper has no binding for the id.
        return null;
    }

    /**
     * Overload that takes an array of root views for one layout id. It inspects only the first
     * element's tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
            int layoutId) {
        // A null or empty array returns at once, before views[0] is read. Without this check,
        // length 0 would throw ArrayIndexOutOfBoundsException.
        if(views == null || views.length == 0) {
                return null;
        }
        // Consults the same index table as the single-view overload, with 0 again meaning an
        // unknown layout.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            // For a known layout the first view must carry a tag. A null tag throws the same
            // RuntimeException message as the single-view overload.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Reverses the tag mapping: a tag string such as layout/item_site_0 returns the R.layout
     * constant stored for it in InnerLayoutIdLookup. The first access to InnerLayoutIdLookup.sKeys
     * runs that nested class's static initialiser, so the map is built only on the first call to
     * this method.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 without touching the map. HashMap accepts a null key, but no entry
        // uses one, so the result would be 0 either way.
        if (tag == null) {
            return 0;
        }
        // The lookup needs the exact string, suffix included. layout/item_site without _0, or a
        // bare layout name, finds nothing.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // An absent key gives null, which is turned into 0 here. Unboxing it directly would throw
        // NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a numeric binding variable id into its name through InnerBrLookup. As with
     * InnerLayoutIdLookup, that table is built on the first call that touches it.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an id without an entry, so any id below 0 or above 300
        // yields null. This method passes that null on unchanged.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Lists the other mappers this one relies on. Here that is only the base adapters mapper from
     * the data binding library.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A capacity of 1 matches the single add below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // A new mapper instance is created on each call, and this class keeps no reference to it.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds binding variable names keyed by their numeric id, from 0 to 300. It is read only by
     * convertBrIdToString and is not tied to the layout indexes used by the other two tables.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 301 covers the 301 keys from 0 to 300 put below, so filling the array does not
         * need to grow it.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(301);

        static {
            // Id 0 holds _all. It sorts first because the underscore has a lower character code
            // than every lowercase letter, and no name here starts with an uppercase letter.
            sKeys.put(0, "_all");
            // Keys rise by one per entry in the sorted order of the names. Each put therefore
            // lands after the current last key and appends rather than shifting existing entries.
            sKeys.put(1, "activeAccount");
            sKeys.put(2, "activityEventHandler");
            sKeys.put(3, "adapter");
            sKeys.put(4, "addFileVisible");
            sKeys.put(5, "addMode");
            sKeys.put(6, "addTextVisible");
            sKeys.put(7, "alreadySelectedOption");
            sKeys.put(8, "approvalPersonParentJoin");
            sKeys.put(9, "assignment");
            sKeys.put(10, "assignmentMark");
            sKeys.put(11, "assignmentProgressSummary");
            sKeys.put(12, "assignmentStatus");
            sKeys.put(13, "attendanceRecordStatusMap");
            sKeys.put(14, "authorName");
            sKeys.put(15, "bitmask");
            sKeys.put(16, "bitmaskFlag");
            sKeys.put(17, "block");
            sKeys.put(18, "blockTitleError");
            sKeys.put(19, "blockWithAssignment");
            sKeys.put(20, "buttonEnabled");
            sKeys.put(21, "buttonLabel");
            sKeys.put(22, "caDeadlineError");
            sKeys.put(23, "caGracePeriodError");
            sKeys.put(24, "caMaxPointsError");
            sKeys.put(25, "caStartDateError");
            sKeys.put(26, "caTitleError");
            sKeys.put(27, "changePasswordVisibility");
            sKeys.put(28, "chart");
            sKeys.put(29, "chat");
            sKeys.put(30, "chatVisibility");
            sKeys.put(31, "clazz");
            sKeys.put(32, "clazzAssignment");
            sKeys.put(33, "clazzCodeVisible");
            sKeys.put(34, "clazzEndDateError");
            sKeys.put(35, "clazzEnrolment");
            sKeys.put(36, "clazzEnrolmentWithClazz");
            sKeys.put(37, "clazzLocalTimeZone");
            sKeys.put(38, "clazzLog");
            sKeys.put(39, "clazzLogAttendanceRecordWithPerson");
            sKeys.put(40, "clazzLogLocalTime");
            sKeys.put(41, "clazzStartDateError");
            sKeys.put(42, "code");
            sKeys.put(43, "comment");
            sKeys.put(44, "commentwithperson");
            sKeys.put(45, "completionCriteriaListener");
            sKeys.put(46, "completionCriteriaOptions");
            sKeys.put(47, "compressionEnabled");
            sKeys.put(48, "conditionOptions");
            sKeys.put(49, "conditionSelectionListener");
            sKeys.put(50, "conditionsErrorText");
            sKeys.put(51, "containerTitle");
            sKeys.put(52, "contentEntry");
            sKeys.put(53, "contentEntryButtons");
            sKeys.put(54, "contentEntryPicture");
            // contentEntryPictureUri at 55 comes before contententry at 56 because uppercase E has
            // a lower character code than lowercase e. The order is by character code, not
            // case-insensitive.
            sKeys.put(55, "contentEntryPictureUri");
            sKeys.put(56, "contententry");
            sKeys.put(57, "course");
            sKeys.put(58, "courseBlockOneToManyListener");
            sKeys.put(59, "courseGroupSet");
            sKeys.put(60, "courseImageAdapter");
            sKeys.put(61, "coursePicture");
            sKeys.put(62, "courseTerminology");
            sKeys.put(63, "coverImage");
            sKeys.put(64, "createAccountVisibility");
            sKeys.put(65, "createNewFilter");
            sKeys.put(66, "createNewText");
            sKeys.put(67, "currentPasswordError");
            sKeys.put(68, "currentPasswordVisibility");
            sKeys.put(69, "customField");
            sKeys.put(70, "customFieldOptions");
            sKeys.put(71, "customFieldValue");
            sKeys.put(72, "customFieldValueOptions");
            sKeys.put(73, "dataSetSelectionListener");
            sKeys.put(74, "date");
            sKeys.put(75, "dateError");
            sKeys.put(76, "dateOfBirth");
            sKeys.put(77, "dateOfBirthFieldError");
            sKeys.put(78, "dateRangeMoment");
            sKeys.put(79, "dateRangeMomentSelected");
            sKeys.put(80, "dateRangeOptions");
            sKeys.put(81, "dateTimeMode");
            sKeys.put(82, "dateTimeModeEnd");
            sKeys.put(83, "dayOptions");
            sKeys.put(84, "deadlineDate");
            sKeys.put(85, "deadlinePassed");
            sKeys.put(86, "deadlineTime");
            sKeys.put(87, "discussion");
            sKeys.put(88, "discussionPost");
            sKeys.put(89, "discussionTopic");
            sKeys.put(90, "dropDownValueOptions");
            sKeys.put(91, "editButtonMode");
            sKeys.put(92, "emailError");
            sKeys.put(93, "emptyStateDrawableId");
            sKeys.put(94, "emptyStateMessage");
            sKeys.put(95, "endDateError");
            sKeys.put(96, "enrolmentPolicy");
            sKeys.put(97, "entityName");
            sKeys.put(98, "entityType");
            sKeys.put(99, "entry");
            sKeys.put(100, "entryWithLanguage");
            sKeys.put(101, "errorReport");
            sKeys.put(102, "errorText");
            sKeys.put(103, "eventHandler");
            sKeys.put(104, "featuresBitmaskFlags");
            sKeys.put(105, "fieldErrorText");
            sKeys.put(106, "fieldOptions");
            sKeys.put(107, "fieldSelectionListener");
            sKeys.put(108, "fieldsEnabled");
            sKeys.put(109, "fileNameText");
            sKeys.put(110, "fileRequiredListener");
            sKeys.put(111, "fileSubmission");
            sKeys.put(112, "fileSubmissionVisibility");
            sKeys.put(113, "fileTypeOptions");
            sKeys.put(114, "filter");
            sKeys.put(115, "filterOptions");
            sKeys.put(116, "firstNamesError");
            sKeys.put(117, "fragment");
            sKeys.put(118, "fragmentEventHandler");
            sKeys.put(119, "fromFixedDateMissing");
            sKeys.put(120, "fromTimeError");
            sKeys.put(121, "genderFieldError");
            sKeys.put(122, "genderOptions");
            sKeys.put(123, "gracePeriodDate");
            sKeys.put(124, "gracePeriodTime");
            sKeys.put(125, "gracePeriodVisibility");
            sKeys.put(126, "groupList");
            sKeys.put(127, "groupMember");
            sKeys.put(128, "groupSet");
            sKeys.put(129, "groupSetEnabled");
            sKeys.put(130, "hasFilesToSubmit");
            sKeys.put(131, "hasPassedDeadline");
            sKeys.put(132, "headingText");
            sKeys.put(133, "hideClazzes");
            sKeys.put(134, "hintText");
            sKeys.put(135, "holiday");
            sKeys.put(136, "holidayCalendar");
            // holidayCalendarVisible at 137 comes before holidaycalendar at 138 for the same
            // reason: uppercase C sorts below lowercase c.
            sKeys.put(137, "holidayCalendarVisible");
            sKeys.put(138, "holidaycalendar");
            sKeys.put(139, "imageViewLifecycleObserver");
            sKeys.put(140, "importErrorColor");
            sKeys.put(141, "importLink");
            sKeys.put(142, "inProgress");
            sKeys.put(143, "indentLevel");
            sKeys.put(144, "infoText");
            sKeys.put(145, "intentMessage");
            sKeys.put(146, "inviteHandler");
            sKeys.put(147, "isEditVisible");
            sKeys.put(148, "isImportError");
            sKeys.put(149, "isPickerMode");
            sKeys.put(150, "isPortrait");
            sKeys.put(151, "itemListener");
            sKeys.put(152, "joinCode");
            sKeys.put(153, "langListVisible");
            sKeys.put(154, "langNameError");
            sKeys.put(155, "language");
            sKeys.put(156, "languageError");
            sKeys.put(157, "lastNameError");
            sKeys.put(158, "learnerGroupMember");
            sKeys.put(159, "leavingReason");
            sKeys.put(160, "licenceOptions");
            sKeys.put(161, "link");
            sKeys.put(162, "linkError");
            sKeys.put(163, "listener");
            sKeys.put(164, "loading");
            sKeys.put(165, "loadingStatus");
            sKeys.put(166, "locallyAvailable");
            sKeys.put(167, "loggedInPerson");
            sKeys.put(168, "loggedInPersonUid");
            sKeys.put(169, "logoutBtnVisibility");
            // mFragment and mPresenter sit between logoutBtnVisibility and
            // manageParentConsentVisible. Uppercase F and P sort below the lowercase a of manage.
            sKeys.put(170, "mFragment");
            sKeys.put(171, "mPresenter");
            sKeys.put(172, "manageParentConsentVisible");
            sKeys.put(173, "mark");
            sKeys.put(174, "markCompleteVisible");
            sKeys.put(175, "markNextStudentVisible");
            sKeys.put(176, "markStudentVisible");
            sKeys.put(177, "markingTypeOptions");
            sKeys.put(178, "message");
            sKeys.put(179, "metadataResult");
            sKeys.put(180, "minScoreVisible");
            sKeys.put(181, "notSubmitted");
            sKeys.put(182, "onClickNew");
            sKeys.put(183, "onClickSort");
            sKeys.put(184, "onListFilterOptionSelected");
            sKeys.put(185, "oneToManyJoinListener");
            sKeys.put(186, "openSheet");
            sKeys.put(187, "option");
            sKeys.put(188, "pagedListAdapter");
            sKeys.put(189, "parentContact");
            sKeys.put(190, "parentContactError");
            sKeys.put(191, "password");
            sKeys.put(192, "passwordConfirmError");
            sKeys.put(193, "passwordError");
            sKeys.put(194, "passwordVisible");
            sKeys.put(195, "permissionButtonVisible");
            sKeys.put(196, "person");
            sKeys.put(197, "personGroup");
            sKeys.put(198, "personImageAdapter");
            sKeys.put(199, "personParentJoin");
            sKeys.put(200, "personPicture");
            sKeys.put(201, "personUid");
            sKeys.put(202, "personWithEnrolmentDetails");
            sKeys.put(203, "presenter");
            sKeys.put(204, "profileBtnVisibility");
            sKeys.put(205, "publicComment");
            sKeys.put(206, "reasonLeavingVisible");
            sKeys.put(207, "reasonTitleError");
            sKeys.put(208, "registrationMode");
            sKeys.put(209, "relToOptions");
            sKeys.put(210, "relUnitOption");
            sKeys.put(211, "relationshipFieldError");
            sKeys.put(212, "relationshipFieldOptions");
            sKeys.put(213, "report");
            sKeys.put(214, "reportFilter");
            sKeys.put(215, "reportTemplate");
            sKeys.put(216, "roleOptions");
            sKeys.put(217, "roleSelectedError");
            sKeys.put(218, "saveAsTemplateVisible");
            sKeys.put(219, "schedule");
            sKeys.put(220, "scheduleOneToManyListener");
            sKeys.put(221, "school");
            sKeys.put(222, "schoolCodeVisible");
            sKeys.put(223, "schoolMember");
            sKeys.put(224, "schoolWithHolidayCalendar");
            sKeys.put(225, "scopedGrant");
            sKeys.put(226, "scopedGrantFlagMessageIds");
            sKeys.put(227, "scopedGrantListener");
            sKeys.put(228, "scopedGrantsOneToManyListener");
            sKeys.put(229, "score");
            sKeys.put(230, "scoreProgress");
            sKeys.put(231, "selectFolderVisible");
            sKeys.put(232, "selectListener");
            sKeys.put(233, "selectablePagedListAdapter");
            sKeys.put(234, "selectedFilterOption");
            sKeys.put(235, "selectedStorageIndex");
            sKeys.put(236, "series");
            sKeys.put(237, "session");
            sKeys.put(238, "sheet");
            sKeys.put(239, "showButton");
            sKeys.put(240, "showDeleteButton");
            sKeys.put(241, "showFiles");
            sKeys.put(242, "showFolder");
            sKeys.put(243, "showPoints");
            sKeys.put(244, "showProgress");
            sKeys.put(245, "showUpdateContentButton");
            sKeys.put(246, "showVideoPreview");
            sKeys.put(247, "showWebPreview");
            sKeys.put(248, "site");
            sKeys.put(249, "siteLink");
            sKeys.put(250, "siteTerms");
            sKeys.put(251, "siteTermsWithLanguage");
            sKeys.put(252, "sortListener");
            sKeys.put(253, "sortOption");
            sKeys.put(254, "startDate");
            sKeys.put(255, "startDateError");
            sKeys.put(256, "startTime");
            sKeys.put(257, "statement");
            sKeys.put(258, "statusOptions");
            sKeys.put(259, "statusSelectorListener");
            sKeys.put(260, "storageOptions");
            sKeys.put(261, "subgroupOptions");
            sKeys.put(262, "subgroupSelectionListener");
            sKeys.put(263, "submission");
            sKeys.put(264, "submissionPolicy");
            sKeys.put(265, "submissionStatus");
            sKeys.put(266, "tableId");
            sKeys.put(267, "teacherStudentCount");
            sKeys.put(268, "text");
            sKeys.put(269, "textLimitTypeOptions");
            sKeys.put(270, "textRequiredListener");
            sKeys.put(271, "textSubmissionVisibility");
            sKeys.put(272, "time");
            sKeys.put(273, "timeError");
            sKeys.put(274, "timeZone");
            sKeys.put(275, "timeZoneId");
            sKeys.put(276, "titleErrorEnabled");
            sKeys.put(277, "titleErrorText");
            sKeys.put(278, "toFixedDateMissing");
            sKeys.put(279, "toRelativeDateInvalid");
            sKeys.put(280, "toTimeError");
            sKeys.put(281, "translationVisibility");
            sKeys.put(282, "uidAndLabel");
            sKeys.put(283, "unassignedError");
            sKeys.put(284, "url");
            sKeys.put(285, "username");
            sKeys.put(286, "usernameError");
            sKeys.put(287, "usernameVisibility");
            sKeys.put(288, "valuesErrorText");
            sKeys.put(289, "valuesSelectionListener");
            sKeys.put(290, "verbEntity");
            sKeys.put(291, "versionInfo");
            sKeys.put(292, "versionText");
            sKeys.put(293, "videoPreviewVisibility");
            sKeys.put(294, "visualTypeOptions");
            sKeys.put(295, "visualTypeSelectionListener");
            sKeys.put(296, "workspaceSettingsVisible");
            sKeys.put(297, "workspaceTerms");
            // The x and y axis names close the table. Uppercase A after the x and y keeps these
            // three in the order shown.
            sKeys.put(298, "xAxisOptions");
            sKeys.put(299, "xAxisSelectionListener");
            // yAxisOptions at 300 is the last entry, so convertBrIdToString returns null for 301
            // and above.
            sKeys.put(300, "yAxisOptions");
        }
    }

    /** Maps generated layout tag keys to their layout resource IDs. */
    private static class InnerLayoutIdLookup {
        /**
         * Sized at 197, the same capacity as INTERNAL_LAYOUT_ID_LOOKUP.
         *
         * The capacity 197 equals the number of put calls below, one per layout. HashMap rounds it up
         * to a 256-bucket table. If layouts are added past the default 0.75 load threshold of 192, the
         * map simply grows, so lookups stay correct whatever the count. Keep this number in step with
         * the entries anyway, so the sizing still reflects the table.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(197);

        static {
            // Each key is the same string a helper case compares against. The value is the
            // resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to the matching index, so
            // getLayoutId followed by getDataBinder takes a tag back to the case that checks it.
            sKeys.put("layout/activity_epub_content_0", com.qualetec.mineza.R.layout.activity_epub_content);
            // Insertion order has no effect on which entry a HashMap returns. The entries still
            // follow the index table line for line, which makes each one easy to check against its
            // index; this one is index 2.
            sKeys.put("layout/activity_listfragment_holder_0", com.qualetec.mineza.R.layout.activity_listfragment_holder);
            sKeys.put("layout/activity_main_0", com.qualetec.mineza.R.layout.activity_main);
            sKeys.put("layout/appbar_material_collapsing_0", com.qualetec.mineza.R.layout.appbar_material_collapsing);
            sKeys.put("layout/appbar_material_tabs_fixed_0", com.qualetec.mineza.R.layout.appbar_material_tabs_fixed);
            sKeys.put("layout/appbar_material_tabs_scrollable_0", com.qualetec.mineza.R.layout.appbar_material_tabs_scrollable);
            sKeys.put("layout/appbar_material_with_progress_0", com.qualetec.mineza.R.layout.appbar_material_with_progress);
            sKeys.put("layout/fragment_account_list_0", com.qualetec.mineza.R.layout.fragment_account_list);
            sKeys.put("layout/fragment_assignment_text_edit_0", com.qualetec.mineza.R.layout.fragment_assignment_text_edit);
            sKeys.put("layout/fragment_bitmask_edit_0", com.qualetec.mineza.R.layout.fragment_bitmask_edit);
            sKeys.put("layout/fragment_chat_detail_0", com.qualetec.mineza.R.layout.fragment_chat_detail);
            sKeys.put("layout/fragment_clazz_assignment_detail_0", com.qualetec.mineza.R.layout.fragment_clazz_assignment_detail);
            sKeys.put("layout/fragment_clazz_assignment_detail_overview_0", com.qualetec.mineza.R.layout.fragment_clazz_assignment_detail_overview);
            sKeys.put("layout/fragment_clazz_assignment_edit_0", com.qualetec.mineza.R.layout.fragment_clazz_assignment_edit);
            sKeys.put("layout/fragment_clazz_detail_0", com.qualetec.mineza.R.layout.fragment_clazz_detail);
            sKeys.put("layout/fragment_clazz_detail_overview_0", com.qualetec.mineza.R.layout.fragment_clazz_detail_overview);
            sKeys.put("layout/fragment_clazz_edit_0", com.qualetec.mineza.R.layout.fragment_clazz_edit);
            sKeys.put("layout/fragment_clazz_enrolment_0", com.qualetec.mineza.R.layout.fragment_clazz_enrolment);
            sKeys.put("layout/fragment_clazz_log_edit_0", com.qualetec.mineza.R.layout.fragment_clazz_log_edit);
            sKeys.put("layout/fragment_clazz_log_edit_attendance_0", com.qualetec.mineza.R.layout.fragment_clazz_log_edit_attendance);
            sKeys.put("layout/fragment_clazz_log_list_attendance_chartheader_0", com.qualetec.mineza.R.layout.fragment_clazz_log_list_attendance_chartheader);
            sKeys.put("layout/fragment_content_entry2_detail_0", com.qualetec.mineza.R.layout.fragment_content_entry2_detail);
            sKeys.put("layout/fragment_content_entry_add_options_0", com.qualetec.mineza.R.layout.fragment_content_entry_add_options);
            sKeys.put("layout/fragment_content_entry_detail_viewpager_0", com.qualetec.mineza.R.layout.fragment_content_entry_detail_viewpager);
            sKeys.put("layout/fragment_content_entry_edit2_0", com.qualetec.mineza.R.layout.fragment_content_entry_edit2);
            sKeys.put("layout/fragment_contententry_tabs_0", com.qualetec.mineza.R.layout.fragment_contententry_tabs);
            sKeys.put("layout/fragment_course_detail_overview_0", com.qualetec.mineza.R.layout.fragment_course_detail_overview);
            sKeys.put("layout/fragment_course_discussion_course_block_edit_0", com.qualetec.mineza.R.layout.fragment_course_discussion_course_block_edit);
            sKeys.put("layout/fragment_course_discussion_detail_0", com.qualetec.mineza.R.layout.fragment_course_discussion_detail);
            sKeys.put("layout/fragment_course_group_member_person_detail_0", com.qualetec.mineza.R.layout.fragment_course_group_member_person_detail);
            sKeys.put("layout/fragment_course_group_set_edit_0", com.qualetec.mineza.R.layout.fragment_course_group_set_edit);
            sKeys.put("layout/fragment_course_terminology_overview_0", com.qualetec.mineza.R.layout.fragment_course_terminology_overview);
            sKeys.put("layout/fragment_date_range_0", com.qualetec.mineza.R.layout.fragment_date_range);
            sKeys.put("layout/fragment_discussion_post_detail_0", com.qualetec.mineza.R.layout.fragment_discussion_post_detail);
            sKeys.put("layout/fragment_discussion_post_edit_0", com.qualetec.mineza.R.layout.fragment_discussion_post_edit);
            sKeys.put("layout/fragment_discussion_topic_detail_0", com.qualetec.mineza.R.layout.fragment_discussion_topic_detail);
            sKeys.put("layout/fragment_discussion_topic_edit_0", com.qualetec.mineza.R.layout.fragment_discussion_topic_edit);
            sKeys.put("layout/fragment_entry_import_link_0", com.qualetec.mineza.R.layout.fragment_entry_import_link);
            sKeys.put("layout/fragment_error_report_0", com.qualetec.mineza.R.layout.fragment_error_report);
            sKeys.put("layout/fragment_har_content_0", com.qualetec.mineza.R.layout.fragment_har_content);
            sKeys.put("layout/fragment_holiday_edit_0", com.qualetec.mineza.R.layout.fragment_holiday_edit);
            sKeys.put("layout/fragment_holidaycalendar_edit_0", com.qualetec.mineza.R.layout.fragment_holidaycalendar_edit);
            sKeys.put("layout/fragment_holidaycalendar_list_0", com.qualetec.mineza.R.layout.fragment_holidaycalendar_list);
            sKeys.put("layout/fragment_html_text_view_0", com.qualetec.mineza.R.layout.fragment_html_text_view);
            sKeys.put("layout/fragment_invite_via_link_0", com.qualetec.mineza.R.layout.fragment_invite_via_link);
            sKeys.put("layout/fragment_join_with_code_0", com.qualetec.mineza.R.layout.fragment_join_with_code);
            sKeys.put("layout/fragment_language_edit_0", com.qualetec.mineza.R.layout.fragment_language_edit);
            sKeys.put("layout/fragment_leaving_reason_edit_0", com.qualetec.mineza.R.layout.fragment_leaving_reason_edit);
            // The 50-wide split that divides the helpers plays no part in this map. Entries near
            // index 50, like this one, are ordinary keys here.
            sKeys.put("layout/fragment_list_0", com.qualetec.mineza.R.layout.fragment_list);
            sKeys.put("layout/fragment_login2_0", com.qualetec.mineza.R.layout.fragment_login2);
            sKeys.put("layout/fragment_module_course_block_edit_0", com.qualetec.mineza.R.layout.fragment_module_course_block_edit);
            sKeys.put("layout/fragment_parental_consent_management_0", com.qualetec.mineza.R.layout.fragment_parental_consent_management);
            sKeys.put("layout/fragment_person_account_edit_0", com.qualetec.mineza.R.layout.fragment_person_account_edit);
            sKeys.put("layout/fragment_person_detail_0", com.qualetec.mineza.R.layout.fragment_person_detail);
            sKeys.put("layout/fragment_person_edit_0", com.qualetec.mineza.R.layout.fragment_person_edit);
            sKeys.put("layout/fragment_redirect_0", com.qualetec.mineza.R.layout.fragment_redirect);
            sKeys.put("layout/fragment_register_age_redirect_0", com.qualetec.mineza.R.layout.fragment_register_age_redirect);
            sKeys.put("layout/fragment_register_minor_wait_for_parent_0", com.qualetec.mineza.R.layout.fragment_register_minor_wait_for_parent);
            sKeys.put("layout/fragment_report_detail_0", com.qualetec.mineza.R.layout.fragment_report_detail);
            sKeys.put("layout/fragment_report_edit_0", com.qualetec.mineza.R.layout.fragment_report_edit);
            sKeys.put("layout/fragment_report_filter_edit_0", com.qualetec.mineza.R.layout.fragment_report_filter_edit);
            sKeys.put("layout/fragment_schedule_edit_0", com.qualetec.mineza.R.layout.fragment_schedule_edit);
            sKeys.put("layout/fragment_school_detail_0", com.qualetec.mineza.R.layout.fragment_school_detail);
            sKeys.put("layout/fragment_school_edit_0", com.qualetec.mineza.R.layout.fragment_school_edit);
            sKeys.put("layout/fragment_school_overview_0", com.qualetec.mineza.R.layout.fragment_school_overview);
            sKeys.put("layout/fragment_scoped_grant_detail_0", com.qualetec.mineza.R.layout.fragment_scoped_grant_detail);
            sKeys.put("layout/fragment_scoped_grant_edit_0", com.qualetec.mineza.R.layout.fragment_scoped_grant_edit);
            sKeys.put("layout/fragment_settings_0", com.qualetec.mineza.R.layout.fragment_settings);
            sKeys.put("layout/fragment_site_detail_0", com.qualetec.mineza.R.layout.fragment_site_detail);
            sKeys.put("layout/fragment_site_edit_0", com.qualetec.mineza.R.layout.fragment_site_edit);
            sKeys.put("layout/fragment_site_enter_link_0", com.qualetec.mineza.R.layout.fragment_site_enter_link);
            sKeys.put("layout/fragment_site_terms_detail_0", com.qualetec.mineza.R.layout.fragment_site_terms_detail);
            sKeys.put("layout/fragment_site_terms_edit_0", com.qualetec.mineza.R.layout.fragment_site_terms_edit);
            sKeys.put("layout/fragment_sort_option_list_0", com.qualetec.mineza.R.layout.fragment_sort_option_list);
            sKeys.put("layout/fragment_text_course_block_edit_0", com.qualetec.mineza.R.layout.fragment_text_course_block_edit);
            sKeys.put("layout/fragment_video_content_0", com.qualetec.mineza.R.layout.fragment_video_content);
            sKeys.put("layout/fragment_web_chunk_0", com.qualetec.mineza.R.layout.fragment_web_chunk);
            sKeys.put("layout/fragment_xapi_package_content_0", com.qualetec.mineza.R.layout.fragment_xapi_package_content);
            sKeys.put("layout/item_account_about_0", com.qualetec.mineza.R.layout.item_account_about);
            sKeys.put("layout/item_account_list_0", com.qualetec.mineza.R.layout.item_account_list);
            sKeys.put("layout/item_accountlist_intentmessage_0", com.qualetec.mineza.R.layout.item_accountlist_intentmessage);
            sKeys.put("layout/item_assignment_add_submission_0", com.qualetec.mineza.R.layout.item_assignment_add_submission);
            sKeys.put("layout/item_assignment_course_block_0", com.qualetec.mineza.R.layout.item_assignment_course_block);
            sKeys.put("layout/item_assignment_detail_attempt_0", com.qualetec.mineza.R.layout.item_assignment_detail_attempt);
            sKeys.put("layout/item_assignment_file_submission_0", com.qualetec.mineza.R.layout.item_assignment_file_submission);
            sKeys.put("layout/item_assignment_file_submission_bottom_0", com.qualetec.mineza.R.layout.item_assignment_file_submission_bottom);
            sKeys.put("layout/item_assignment_file_submission_header_0", com.qualetec.mineza.R.layout.item_assignment_file_submission_header);
            sKeys.put("layout/item_assignment_progress_summary_detail_0", com.qualetec.mineza.R.layout.item_assignment_progress_summary_detail);
            sKeys.put("layout/item_assignment_submit_button_0", com.qualetec.mineza.R.layout.item_assignment_submit_button);
            sKeys.put("layout/item_bitmask_0", com.qualetec.mineza.R.layout.item_bitmask);
            sKeys.put("layout/item_bitmaskflag_0", com.qualetec.mineza.R.layout.item_bitmaskflag);
            sKeys.put("layout/item_bottom_sheet_option_0", com.qualetec.mineza.R.layout.item_bottom_sheet_option);
            sKeys.put("layout/item_chat_list_item_0", com.qualetec.mineza.R.layout.item_chat_list_item);
            sKeys.put("layout/item_clazz_assignment_detail_0", com.qualetec.mineza.R.layout.item_clazz_assignment_detail);
            sKeys.put("layout/item_clazz_assignment_detail_student_progress_0", com.qualetec.mineza.R.layout.item_clazz_assignment_detail_student_progress);
            sKeys.put("layout/item_clazz_assignment_score_detail_0", com.qualetec.mineza.R.layout.item_clazz_assignment_score_detail);
            sKeys.put("layout/item_clazz_enrolment_list_0", com.qualetec.mineza.R.layout.item_clazz_enrolment_list);
            sKeys.put("layout/item_clazz_enrolment_person_header_list_0", com.qualetec.mineza.R.layout.item_clazz_enrolment_person_header_list);
            sKeys.put("layout/item_clazz_enrolment_with_clazz_detail_0", com.qualetec.mineza.R.layout.item_clazz_enrolment_with_clazz_detail);
            sKeys.put("layout/item_clazz_enrolment_with_clazz_edit_0", com.qualetec.mineza.R.layout.item_clazz_enrolment_with_clazz_edit);
            sKeys.put("layout/item_clazz_list_0", com.qualetec.mineza.R.layout.item_clazz_list);
            sKeys.put("layout/item_clazz_list_card_0", com.qualetec.mineza.R.layout.item_clazz_list_card);
            sKeys.put("layout/item_clazz_log_attendance_list_0", com.qualetec.mineza.R.layout.item_clazz_log_attendance_list);
            sKeys.put("layout/item_clazz_log_attendance_record_edit_0", com.qualetec.mineza.R.layout.item_clazz_log_attendance_record_edit);
            sKeys.put("layout/item_clazz_log_edit_attendance_dateheader_0", com.qualetec.mineza.R.layout.item_clazz_log_edit_attendance_dateheader);
            sKeys.put("layout/item_clazz_log_edit_attendance_markall_0", com.qualetec.mineza.R.layout.item_clazz_log_edit_attendance_markall);
            sKeys.put("layout/item_clazz_simple_detail_0", com.qualetec.mineza.R.layout.item_clazz_simple_detail);
            sKeys.put("layout/item_clazzlogedit_clazzlogviewpager_0", com.qualetec.mineza.R.layout.item_clazzlogedit_clazzlogviewpager);
            sKeys.put("layout/item_clazzmember_list_item_0", com.qualetec.mineza.R.layout.item_clazzmember_list_item);
            sKeys.put("layout/item_clazzmember_pending_list_item_0", com.qualetec.mineza.R.layout.item_clazzmember_pending_list_item);
            sKeys.put("layout/item_comment_new_0", com.qualetec.mineza.R.layout.item_comment_new);
            sKeys.put("layout/item_comment_new_send_0", com.qualetec.mineza.R.layout.item_comment_new_send);
            sKeys.put("layout/item_commets_list_0", com.qualetec.mineza.R.layout.item_commets_list);
            sKeys.put("layout/item_content_entry_basic_title_list_0", com.qualetec.mineza.R.layout.item_content_entry_basic_title_list);
            sKeys.put("layout/item_content_entry_detail_attempt_0", com.qualetec.mineza.R.layout.item_content_entry_detail_attempt);
            sKeys.put("layout/item_content_entry_list_0", com.qualetec.mineza.R.layout.item_content_entry_list);
            sKeys.put("layout/item_content_entry_simple_list_0", com.qualetec.mineza.R.layout.item_content_entry_simple_list);
            sKeys.put("layout/item_content_job_item_progress_0", com.qualetec.mineza.R.layout.item_content_job_item_progress);
            sKeys.put("layout/item_course_block_0", com.qualetec.mineza.R.layout.item_course_block);
            sKeys.put("layout/item_course_block_common_detail_0", com.qualetec.mineza.R.layout.item_course_block_common_detail);
            sKeys.put("layout/item_course_block_edit_0", com.qualetec.mineza.R.layout.item_course_block_edit);
            sKeys.put("layout/item_course_bottom_sheet_option_0", com.qualetec.mineza.R.layout.item_course_bottom_sheet_option);
            sKeys.put("layout/item_course_detail_download_0", com.qualetec.mineza.R.layout.item_course_detail_download);
            sKeys.put("layout/item_course_detail_header_overview_0", com.qualetec.mineza.R.layout.item_course_detail_header_overview);
            sKeys.put("layout/item_course_group_member_edit_0", com.qualetec.mineza.R.layout.item_course_group_member_edit);
            sKeys.put("layout/item_course_group_member_person_0", com.qualetec.mineza.R.layout.item_course_group_member_person);
            sKeys.put("layout/item_course_group_member_person_header_0", com.qualetec.mineza.R.layout.item_course_group_member_person_header);
            sKeys.put("layout/item_course_group_set_list_0", com.qualetec.mineza.R.layout.item_course_group_set_list);
            sKeys.put("layout/item_course_groupset_edit_header_0", com.qualetec.mineza.R.layout.item_course_groupset_edit_header);
            sKeys.put("layout/item_course_image_0", com.qualetec.mineza.R.layout.item_course_image);
            sKeys.put("layout/item_course_terminology_edit_header_0", com.qualetec.mineza.R.layout.item_course_terminology_edit_header);
            sKeys.put("layout/item_course_terminology_entry_0", com.qualetec.mineza.R.layout.item_course_terminology_entry);
            sKeys.put("layout/item_course_terminology_list_0", com.qualetec.mineza.R.layout.item_course_terminology_list);
            sKeys.put("layout/item_createnew_0", com.qualetec.mineza.R.layout.item_createnew);
            sKeys.put("layout/item_createnew_container_0", com.qualetec.mineza.R.layout.item_createnew_container);
            sKeys.put("layout/item_discussion_board_course_block_0", com.qualetec.mineza.R.layout.item_discussion_board_course_block);
            sKeys.put("layout/item_discussion_edit_topic_0", com.qualetec.mineza.R.layout.item_discussion_edit_topic);
            sKeys.put("layout/item_discussion_post_detail_0", com.qualetec.mineza.R.layout.item_discussion_post_detail);
            sKeys.put("layout/item_discussion_post_list_detail_0", com.qualetec.mineza.R.layout.item_discussion_post_list_detail);
            sKeys.put("layout/item_discussion_topic_list_detail_0", com.qualetec.mineza.R.layout.item_discussion_topic_list_detail);
            sKeys.put("layout/item_discussion_topic_simple_0", com.qualetec.mineza.R.layout.item_discussion_topic_simple);
            sKeys.put("layout/item_discussion_topic_simple_draggable_0", com.qualetec.mineza.R.layout.item_discussion_topic_simple_draggable);
            sKeys.put("layout/item_entry_translation_0", com.qualetec.mineza.R.layout.item_entry_translation);
            // The keys for item_filter_chip and item_filter_chips differ by one letter. HashMap
            // compares whole strings, so each returns only its own layout id.
            sKeys.put("layout/item_epubcontent_view_0", com.qualetec.mineza.R.layout.item_epubcontent_view);
            sKeys.put("layout/item_filter_chip_0", com.qualetec.mineza.R.layout.item_filter_chip);
            sKeys.put("layout/item_filter_chips_0", com.qualetec.mineza.R.layout.item_filter_chips);
            sKeys.put("layout/item_holiday_0", com.qualetec.mineza.R.layout.item_holiday);
            sKeys.put("layout/item_holiday_calendar_0", com.qualetec.mineza.R.layout.item_holiday_calendar);
            sKeys.put("layout/item_holidaycalendar_list_item_0", com.qualetec.mineza.R.layout.item_holidaycalendar_list_item);
            sKeys.put("layout/item_invite_with_link_0", com.qualetec.mineza.R.layout.item_invite_with_link);
            sKeys.put("layout/item_language_list_0", com.qualetec.mineza.R.layout.item_language_list);
            sKeys.put("layout/item_learner_group_member_list_0", com.qualetec.mineza.R.layout.item_learner_group_member_list);
            sKeys.put("layout/item_leaving_reason_list_0", com.qualetec.mineza.R.layout.item_leaving_reason_list);
            sKeys.put("layout/item_list_status_0", com.qualetec.mineza.R.layout.item_list_status);
            sKeys.put("layout/item_mark_file_submission_0", com.qualetec.mineza.R.layout.item_mark_file_submission);
            sKeys.put("layout/item_message_list_0", com.qualetec.mineza.R.layout.item_message_list);
            sKeys.put("layout/item_message_new_send_0", com.qualetec.mineza.R.layout.item_message_new_send);
            sKeys.put("layout/item_person_list_item_0", com.qualetec.mineza.R.layout.item_person_list_item);
            sKeys.put("layout/item_person_report_edit_0", com.qualetec.mineza.R.layout.item_person_report_edit);
            sKeys.put("layout/item_person_sessions_list_0", com.qualetec.mineza.R.layout.item_person_sessions_list);
            sKeys.put("layout/item_persongroup_list_item_0", com.qualetec.mineza.R.layout.item_persongroup_list_item);
            // This key spells drop_down, while the view variant's key a few entries below spells
            // dropdown. A tag read from a view must match one of them exactly to find a layout id.
            sKeys.put("layout/item_presenter_field_row_edit_drop_down_0", com.qualetec.mineza.R.layout.item_presenter_field_row_edit_drop_down);
            sKeys.put("layout/item_presenter_field_row_edit_picture_0", com.qualetec.mineza.R.layout.item_presenter_field_row_edit_picture);
            sKeys.put("layout/item_presenter_field_row_edit_text_0", com.qualetec.mineza.R.layout.item_presenter_field_row_edit_text);
            sKeys.put("layout/item_presenter_field_row_view_dropdown_0", com.qualetec.mineza.R.layout.item_presenter_field_row_view_dropdown);
            sKeys.put("layout/item_presenter_field_row_view_image_0", com.qualetec.mineza.R.layout.item_presenter_field_row_view_image);
            sKeys.put("layout/item_presenter_field_row_view_text_0", com.qualetec.mineza.R.layout.item_presenter_field_row_view_text);
            sKeys.put("layout/item_report_chart_header_0", com.qualetec.mineza.R.layout.item_report_chart_header);
            sKeys.put("layout/item_report_edit_filter_0", com.qualetec.mineza.R.layout.item_report_edit_filter);
            sKeys.put("layout/item_report_edit_series_0", com.qualetec.mineza.R.layout.item_report_edit_series);
            sKeys.put("layout/item_report_list_0", com.qualetec.mineza.R.layout.item_report_list);
            sKeys.put("layout/item_report_statement_list_0", com.qualetec.mineza.R.layout.item_report_statement_list);
            sKeys.put("layout/item_report_template_list_0", com.qualetec.mineza.R.layout.item_report_template_list);
            sKeys.put("layout/item_schedule_0", com.qualetec.mineza.R.layout.item_schedule);
            sKeys.put("layout/item_schedule_simple_0", com.qualetec.mineza.R.layout.item_schedule_simple);
            sKeys.put("layout/item_school_list_item_0", com.qualetec.mineza.R.layout.item_school_list_item);
            sKeys.put("layout/item_schoolmember_list_item_0", com.qualetec.mineza.R.layout.item_schoolmember_list_item);
            sKeys.put("layout/item_schoolmember_pending_list_item_0", com.qualetec.mineza.R.layout.item_schoolmember_pending_list_item);
            sKeys.put("layout/item_scoped_grant_edit_0", com.qualetec.mineza.R.layout.item_scoped_grant_edit);
            sKeys.put("layout/item_scoped_grant_list_0", com.qualetec.mineza.R.layout.item_scoped_grant_list);
            sKeys.put("layout/item_scoped_grant_one_to_many_list_0", com.qualetec.mineza.R.layout.item_scoped_grant_one_to_many_list);
            sKeys.put("layout/item_simple_content_entry_list_0", com.qualetec.mineza.R.layout.item_simple_content_entry_list);
            sKeys.put("layout/item_simple_heading_0", com.qualetec.mineza.R.layout.item_simple_heading);
            sKeys.put("layout/item_simpleperson_0", com.qualetec.mineza.R.layout.item_simpleperson);
            sKeys.put("layout/item_site_0", com.qualetec.mineza.R.layout.item_site);
            sKeys.put("layout/item_site_terms_0", com.qualetec.mineza.R.layout.item_site_terms);
            sKeys.put("layout/item_site_terms_edit_0", com.qualetec.mineza.R.layout.item_site_terms_edit);
            sKeys.put("layout/item_sort_header_option_0", com.qualetec.mineza.R.layout.item_sort_header_option);
            sKeys.put("layout/item_sort_option_0", com.qualetec.mineza.R.layout.item_sort_option);
            sKeys.put("layout/item_statement_session_detail_list_0", com.qualetec.mineza.R.layout.item_statement_session_detail_list);
            sKeys.put("layout/item_text_course_block_0", com.qualetec.mineza.R.layout.item_text_course_block);
            sKeys.put("layout/item_time_zone_0", com.qualetec.mineza.R.layout.item_time_zone);
            sKeys.put("layout/item_uidlabel_filter_list_0", com.qualetec.mineza.R.layout.item_uidlabel_filter_list);
            sKeys.put("layout/item_verb_entity_list_0", com.qualetec.mineza.R.layout.item_verb_entity_list);
            sKeys.put("layout/item_verb_report_edit_0", com.qualetec.mineza.R.layout.item_verb_report_edit);
            sKeys.put("layout/view_download_progress_0", com.qualetec.mineza.R.layout.view_download_progress);
            // The last key pairs with index 197 in INTERNAL_LAYOUT_ID_LOOKUP and with case 197 in
            // internalGetViewDataBinding3.
            sKeys.put("layout/view_text_assignment_layout_0", com.qualetec.mineza.R.layout.view_text_assignment_layout);
        }
    }
}
