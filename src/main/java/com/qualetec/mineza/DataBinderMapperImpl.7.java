package com.qualetec.mineza;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Data binding mapper for this app's layouts. The nested class holds the table that turns a layout
 * tag string back into its R.layout resource ID.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /** Maps generated layout tag keys to their layout resource IDs. */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity 197 equals the number of put calls below, one per layout. HashMap rounds it up
     * to a 256-bucket table. If layouts are added past the default 0.75 load threshold of 192, the
     * map simply grows, so lookups stay correct whatever the count. Keep this number in step with
     * the entries anyway, so the sizing still reflects the table.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(197);

    static {
      // The static block fills the map once, the first time InnerLayoutIdLookup is used. The JVM's
      // class-initialization locking means any thread reaching sKeys through this class sees every
      // entry. Each key is "layout/" plus the layout file name plus "_0", and its value is the
      // R.layout constant with that same name. Example: "layout/activity_main_0" maps to
      // R.layout.activity_main. A key whose name does not match its constant would send that tag
      // to a different layout. A tag with no entry makes get return null rather than throw, so
      // callers must handle the missing case. Putting the same key twice keeps only the last
      // value.
      sKeys.put("layout/activity_epub_content_0", com.qualetec.mineza.R.layout.activity_epub_content);
      sKeys.put("layout/activity_listfragment_holder_0", com.qualetec.mineza.R.layout.activity_listfragment_holder);
      sKeys.put("layout/activity_main_0", com.qualetec.mineza.R.layout.activity_main);
      // The appbar_* layouts follow the same key rule as screen layouts. The prefix has no meaning
      // to the lookup; only the exact string matters.
      sKeys.put("layout/appbar_material_collapsing_0", com.qualetec.mineza.R.layout.appbar_material_collapsing);
      sKeys.put("layout/appbar_material_tabs_fixed_0", com.qualetec.mineza.R.layout.appbar_material_tabs_fixed);
      sKeys.put("layout/appbar_material_tabs_scrollable_0", com.qualetec.mineza.R.layout.appbar_material_tabs_scrollable);
      sKeys.put("layout/appbar_material_with_progress_0", com.qualetec.mineza.R.layout.appbar_material_with_progress);
      // Entries are kept in alphabetical order by layout name only for readability. Insertion
      // order has no effect on HashMap lookups, so a new layout can go anywhere. Keeping the order
      // makes duplicates easy to spot.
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
      // Digits inside a layout name stay part of the key, before the "_0" suffix. Here the name is
      // fragment_content_entry2_detail, so the key ends in "entry2_detail_0".
      sKeys.put("layout/fragment_content_entry2_detail_0", com.qualetec.mineza.R.layout.fragment_content_entry2_detail);
      sKeys.put("layout/fragment_content_entry_add_options_0", com.qualetec.mineza.R.layout.fragment_content_entry_add_options);
      sKeys.put("layout/fragment_content_entry_detail_viewpager_0", com.qualetec.mineza.R.layout.fragment_content_entry_detail_viewpager);
      // The trailing "2" belongs to the file name fragment_content_entry_edit2. The key is that
      // name followed by "_0", giving "..._edit2_0".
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
      sKeys.put("layout/fragment_list_0", com.qualetec.mineza.R.layout.fragment_list);
      // As above, "login2" is the file name, so the key is "layout/fragment_login2_0", not a
      // second variant of a login layout.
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
      // The item_* layouts, typically list rows and small sections, are registered in the same way
      // as full screens. Every bound layout needs its own key here, whatever its role.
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
      // The key uses the layout file name exactly as spelled. Changing the spelling here without
      // renaming the layout file, and so its R.layout constant, would break the match between tag
      // and resource.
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
      // These six field-row layouts differ only by suffix (edit_drop_down, edit_picture,
      // edit_text, view_dropdown, view_image, view_text). Each needs its exact name in both the
      // key and the constant. "drop_down" and "dropdown" are spelled differently, and the key must
      // match each file as it stands.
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
      // Layouts with the view_* prefix are included as well. The table covers every layout name
      // listed here regardless of prefix.
      sKeys.put("layout/view_download_progress_0", com.qualetec.mineza.R.layout.view_download_progress);
      // The last entry brings the total to 197, the figure passed as the initial capacity above.
      sKeys.put("layout/view_text_assignment_layout_0", com.qualetec.mineza.R.layout.view_text_assignment_layout);
    }
  }
}
