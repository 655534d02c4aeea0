/*
 * Maps names to fixed int values through public static final fields, each initialized at its
 * declaration, so every one is a compile-time constant that javac copies into the code that reads
 * it. Values strictly ascend down the class, so no two fields share a number. Numbers inside the
 * gaps, such as 2131820575 to 2131820634, are not declared here. A changed value reaches other
 * classes only once they are recompiled, since they carry the old copy.
 */
package com.adyen.checkout.await;

public final class h_2 {
  /**
   * The values from 2131820548 to 2131820574 climb by one per field with no gaps, and each of
   * these 27 fields has the same name and number as in c.a.h_2.
   */
  public static final int abc_action_bar_home_description = 2131820548;
  
  public static final int abc_action_bar_up_description = 2131820549;
  
  public static final int abc_action_menu_overflow_description = 2131820550;
  
  public static final int abc_action_mode_done = 2131820551;
  
  public static final int abc_activity_chooser_view_see_all = 2131820552;
  
  public static final int abc_activitychooserview_choose_application = 2131820553;
  
  public static final int abc_capital_off = 2131820554;
  
  public static final int abc_capital_on = 2131820555;
  
  public static final int abc_menu_alt_shortcut_label = 2131820556;
  
  public static final int abc_menu_ctrl_shortcut_label = 2131820557;
  
  public static final int abc_menu_delete_shortcut_label = 2131820558;
  
  public static final int abc_menu_enter_shortcut_label = 2131820559;
  
  public static final int abc_menu_function_shortcut_label = 2131820560;
  
  public static final int abc_menu_meta_shortcut_label = 2131820561;
  
  public static final int abc_menu_shift_shortcut_label = 2131820562;
  
  public static final int abc_menu_space_shortcut_label = 2131820563;
  
  public static final int abc_menu_sym_shortcut_label = 2131820564;
  
  public static final int abc_prepend_shortcut_label = 2131820565;
  
  public static final int abc_search_hint = 2131820566;
  
  public static final int abc_searchview_description_clear = 2131820567;
  
  public static final int abc_searchview_description_query = 2131820568;
  
  public static final int abc_searchview_description_search = 2131820569;
  
  public static final int abc_searchview_description_submit = 2131820570;
  
  public static final int abc_searchview_description_voice = 2131820571;
  
  public static final int abc_shareactionprovider_share_with = 2131820572;
  
  public static final int abc_shareactionprovider_share_with_application = 2131820573;
  
  public static final int abc_toolbar_collapse_description = 2131820574;
  
  /**
   * The run of 27 consecutive values ends at 2131820574 and resumes here at 2131820635, a jump of
   * 61. A value here therefore cannot be derived by adding an offset to a field on the other side
   * of a gap.
   */
  public static final int appbar_scrolling_view_behavior = 2131820635;
  
  public static final int bottom_sheet_behavior = 2131820662;
  
  public static final int bottomsheet_action_expand_halfway = 2131820663;
  
  /**
   * The character_counter_* values 2131820668 to 2131820670 and the checkout_await_* values
   * 2131820671 to 2131820673 form one unbroken run of six.
   */
  public static final int character_counter_content_description = 2131820668;
  
  public static final int character_counter_overflowed_content_description = 2131820669;
  
  public static final int character_counter_pattern = 2131820670;
  
  public static final int checkout_await_message_blik = 2131820671;
  
  public static final int checkout_await_message_mbway = 2131820672;
  
  public static final int checkout_await_waiting_confirmation = 2131820673;
  
  /**
   * The value 2131820735 follows 2131820673, so the 61 numbers between them are not declared in
   * this class.
   */
  public static final int chip_text = 2131820735;
  
  public static final int clear_text_end_icon_content_description = 2131820736;
  
  /**
   * The next field holds 2131820796, which skips 2131820794 and 2131820795.
   */
  public static final int error_icon_content_description = 2131820793;
  
  public static final int exposed_dropdown_menu_content_description = 2131820796;
  
  public static final int fab_transformation_scrim_behavior = 2131820797;
  
  public static final int fab_transformation_sheet_behavior = 2131820798;
  
  public static final int hide_bottom_view_on_scroll_behavior = 2131820813;
  
  public static final int icon_content_description = 2131820814;
  
  public static final int item_view_role_description = 2131820821;
  
  /**
   * From here to mtrl_picker_toggle_to_year_selection, the values run without a gap from
   * 2131820823 through 2131820877, 55 fields in all.
   */
  public static final int material_clock_display_divider = 2131820823;
  
  public static final int material_clock_toggle_content_description = 2131820824;
  
  public static final int material_hour_selection = 2131820825;
  
  public static final int material_hour_suffix = 2131820826;
  
  public static final int material_minute_selection = 2131820827;
  
  public static final int material_minute_suffix = 2131820828;
  
  public static final int material_motion_easing_accelerated = 2131820829;
  
  public static final int material_motion_easing_decelerated = 2131820830;
  
  public static final int material_motion_easing_emphasized = 2131820831;
  
  public static final int material_motion_easing_linear = 2131820832;
  
  public static final int material_motion_easing_standard = 2131820833;
  
  public static final int material_slider_range_end = 2131820834;
  
  /**
   * Range end holds 2131820834 and range start holds 2131820835, one above it. The numbers follow
   * declaration order and do not pair a start with an end.
   */
  public static final int material_slider_range_start = 2131820835;
  
  public static final int material_timepicker_am = 2131820836;
  
  public static final int material_timepicker_clock_mode_description = 2131820837;
  
  public static final int material_timepicker_hour = 2131820838;
  
  public static final int material_timepicker_minute = 2131820839;
  
  public static final int material_timepicker_pm = 2131820840;
  
  public static final int material_timepicker_select_time = 2131820841;
  
  public static final int material_timepicker_text_input_mode_description = 2131820842;
  
  /**
   * The mtrl_* fields continue the material_* run directly, 2131820842 and then 2131820843, so the
   * numbers mark no boundary between the two prefixes.
   */
  public static final int mtrl_badge_numberless_content_description = 2131820843;
  
  public static final int mtrl_chip_close_icon_content_description = 2131820844;
  
  public static final int mtrl_exceed_max_badge_number_content_description = 2131820845;
  
  public static final int mtrl_exceed_max_badge_number_suffix = 2131820846;
  
  public static final int mtrl_picker_a11y_next_month = 2131820847;
  
  public static final int mtrl_picker_a11y_prev_month = 2131820848;
  
  public static final int mtrl_picker_announce_current_selection = 2131820849;
  
  public static final int mtrl_picker_cancel = 2131820850;
  
  public static final int mtrl_picker_confirm = 2131820851;
  
  public static final int mtrl_picker_date_header_selected = 2131820852;
  
  public static final int mtrl_picker_date_header_title = 2131820853;
  
  public static final int mtrl_picker_date_header_unselected = 2131820854;
  
  public static final int mtrl_picker_day_of_week_column_header = 2131820855;
  
  public static final int mtrl_picker_invalid_format = 2131820856;
  
  public static final int mtrl_picker_invalid_format_example = 2131820857;
  
  public static final int mtrl_picker_invalid_format_use = 2131820858;
  
  public static final int mtrl_picker_invalid_range = 2131820859;
  
  public static final int mtrl_picker_navigate_to_year_description = 2131820860;
  
  public static final int mtrl_picker_out_of_range = 2131820861;
  
  public static final int mtrl_picker_range_header_only_end_selected = 2131820862;
  
  public static final int mtrl_picker_range_header_only_start_selected = 2131820863;
  
  public static final int mtrl_picker_range_header_selected = 2131820864;
  
  public static final int mtrl_picker_range_header_title = 2131820865;
  
  public static final int mtrl_picker_range_header_unselected = 2131820866;
  
  /**
   * The field mtrl_picker_save holds 2131820867 and sits inside the gapless run. Inserting a field
   * here without a gap would shift every later value by one.
   */
  public static final int mtrl_picker_save = 2131820867;
  
  public static final int mtrl_picker_text_input_date_hint = 2131820868;
  
  public static final int mtrl_picker_text_input_date_range_end_hint = 2131820869;
  
  public static final int mtrl_picker_text_input_date_range_start_hint = 2131820870;
  
  public static final int mtrl_picker_text_input_day_abbr = 2131820871;
  
  public static final int mtrl_picker_text_input_month_abbr = 2131820872;
  
  public static final int mtrl_picker_text_input_year_abbr = 2131820873;
  
  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131820874;
  
  public static final int mtrl_picker_toggle_to_day_selection = 2131820875;
  
  public static final int mtrl_picker_toggle_to_text_input_mode = 2131820876;
  
  public static final int mtrl_picker_toggle_to_year_selection = 2131820877;
  
  /**
   * The value jumps from 2131820877 to 2131820937, and the four path_password_* fields after it
   * each sit one above the last.
   */
  public static final int password_toggle_content_description = 2131820937;
  
  public static final int path_password_eye = 2131820938;
  
  public static final int path_password_eye_mask_strike_through = 2131820939;
  
  public static final int path_password_eye_mask_visible = 2131820940;
  
  public static final int path_password_strike_through = 2131820941;
  
  /**
   * The values 2131820954 and 2131820956 skip 2131820955, and both match the fields of the same
   * name in c.a.h_2.
   */
  public static final int search_menu_title = 2131820954;
  
  public static final int status_bar_notification_info_overflow = 2131820956;
}
