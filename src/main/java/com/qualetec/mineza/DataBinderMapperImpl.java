package com.qualetec.mineza;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Lookup table that maps layout resource IDs to internal layout IDs.
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The initial capacity of 197 equals the number of put calls in the static block below, so
     * filling the table never has to grow its backing arrays. The map is private and is written
     * only in that static block. The JVM runs the block once, under class-initialization locking,
     * so any thread that uses the class sees the finished table.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(197);

    static {
        // Keys are the generated R.layout constants, so their numeric values can differ between
        // builds and are used only as lookup keys. Values are the internal IDs, numbered 1 to 197
        // without gaps or repeats, one per layout, in alphabetical order of layout name. Zero is
        // never used as a value. This matters because SparseIntArray.get returns 0 for a key that
        // was never put, so 0 can only mean the layout is not in this table. For example,
        // R.layout.activity_epub_content gives 1, while a resource ID missing from the table gives
        // 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.activity_epub_content, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.activity_listfragment_holder, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.activity_main, 3);
        // The appbar_ layouts take 4 to 7, continuing straight on from the activity_ layouts at 1
        // to 3, so the numbering does not restart at a new name prefix.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.appbar_material_collapsing, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.appbar_material_tabs_fixed, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.appbar_material_tabs_scrollable, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.appbar_material_with_progress, 7);
        // The fragment_ layouts take the block from 8 to 78.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_account_list, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_assignment_text_edit, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_bitmask_edit, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_chat_detail, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_clazz_assignment_detail, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_clazz_assignment_detail_overview, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_clazz_assignment_edit, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_clazz_detail, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_clazz_detail_overview, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_clazz_edit, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_clazz_enrolment, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_clazz_log_edit, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_clazz_log_edit_attendance, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_clazz_log_list_attendance_chartheader, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_content_entry2_detail, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_content_entry_add_options, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_content_entry_detail_viewpager, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_content_entry_edit2, 25);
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_holidaycalendar_edit, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_holidaycalendar_list, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_html_text_view, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_invite_via_link, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_join_with_code, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_language_edit, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_leaving_reason_edit, 48);
        // The generic fragment_list layout sits at 49 in the alphabetical run like every other
        // entry.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_list, 49);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_login2, 50);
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_xapi_package_content, 78);
        // The item_ layouts take the block from 79 to 195, the largest group in the table.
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_clazz_enrolment_with_clazz_edit, 100);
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
        // Keys must stay distinct. SparseIntArray.put replaces the value of an existing key, so a
        // repeated key would silently overwrite the earlier ID instead of adding a new entry.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_comment_new, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_comment_new_send, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_commets_list, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_content_entry_basic_title_list, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_content_entry_detail_attempt, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_content_entry_list, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_content_entry_simple_list, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_content_job_item_progress, 118);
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_filter_chip, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_filter_chips, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_holiday, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_holiday_calendar, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_holidaycalendar_list_item, 149);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_invite_with_link, 150);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_language_list, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_learner_group_member_list, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_leaving_reason_list, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_list_status, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_mark_file_submission, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_message_list, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_message_new_send, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_person_list_item, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_person_report_edit, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_person_sessions_list, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_persongroup_list_item, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_presenter_field_row_edit_drop_down, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_presenter_field_row_edit_picture, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_presenter_field_row_edit_text, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_presenter_field_row_view_dropdown, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_presenter_field_row_view_image, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_presenter_field_row_view_text, 167);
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_site, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_site_terms, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_site_terms_edit, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_sort_header_option, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_sort_option, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_statement_session_detail_list, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_text_course_block, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_time_zone, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_uidlabel_filter_list, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_verb_entity_list, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_verb_report_edit, 195);
        // The view_ layouts take the last two IDs, 196 and 197.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.view_download_progress, 196);
        // This is the 197th and last put, which matches the capacity given to the table. A new
        // layout can take the next value, 198, with the capacity raised to 199. If the capacity is
        // left as it is, the put still works but reallocates the arrays. A name that sorts into
        // the middle of the list would need every later value shifted up by one to keep the
        // alphabetical numbering, which changes the internal ID of each of those layouts.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.view_text_assignment_layout, 197);
    }
}
