/*
 * Holds named int constants, each a public static final field whose number matches the field of
 * the same name in com.adyen.checkout.await.h_2 wherever both classes declare it. Fields given a
 * value at their declaration are compile-time constants, and the rest are blank finals filled in
 * by the static initializer.
 */
package c.a;

public final class h_2 {
  public static final int abc_action_bar_home_description = 2131820548;
  
  /**
   * Left blank here and set in the static block, so it is not a compile-time constant. Callers
   * read it at run time after class initialization, and it cannot serve as a switch case label.
   */
  public static final int abc_action_bar_up_description;
  
  public static final int abc_action_menu_overflow_description = 2131820550;
  
  public static final int abc_action_mode_done = 2131820551;
  
  public static final int abc_activity_chooser_view_see_all = 2131820552;
  
  public static final int abc_activitychooserview_choose_application = 2131820553;
  
  public static final int abc_capital_off;
  
  public static final int abc_capital_on;
  
  public static final int abc_menu_alt_shortcut_label;
  
  public static final int abc_menu_ctrl_shortcut_label;
  
  public static final int abc_menu_delete_shortcut_label;
  
  public static final int abc_menu_enter_shortcut_label;
  
  public static final int abc_menu_function_shortcut_label;
  
  public static final int abc_menu_meta_shortcut_label;
  
  public static final int abc_menu_shift_shortcut_label;
  
  public static final int abc_menu_space_shortcut_label;
  
  public static final int abc_menu_sym_shortcut_label;
  
  public static final int abc_prepend_shortcut_label;
  
  public static final int abc_search_hint = 2131820566;
  
  public static final int abc_searchview_description_clear = 2131820567;
  
  public static final int abc_searchview_description_query = 2131820568;
  
  public static final int abc_searchview_description_search;
  
  public static final int abc_searchview_description_submit = 2131820570;
  
  public static final int abc_searchview_description_voice = 2131820571;
  
  public static final int abc_shareactionprovider_share_with = 2131820572;
  
  public static final int abc_shareactionprovider_share_with_application = 2131820573;
  
  public static final int abc_toolbar_collapse_description = 2131820574;
  
  /**
   * Only this class declares this name, so the other h_2 class has no field that matches it.
   */
  public static final int androidx_startup = 2131820631;
  
  public static final int search_menu_title = 2131820954;
  
  public static final int status_bar_notification_info_overflow = 2131820956;
  
  static {
    // Each assignment fills one blank final exactly once. The order of these lines does not matter
    // because no line reads another field, and reading any field from outside first triggers class
    // initialization, which runs this whole block.
    abc_capital_off = 2131820554;
    abc_capital_on = 2131820555;
    abc_menu_alt_shortcut_label = 2131820556;
    abc_menu_ctrl_shortcut_label = 2131820557;
    abc_menu_delete_shortcut_label = 2131820558;
    abc_menu_enter_shortcut_label = 2131820559;
    abc_menu_function_shortcut_label = 2131820560;
    abc_menu_meta_shortcut_label = 2131820561;
    abc_menu_shift_shortcut_label = 2131820562;
    abc_menu_space_shortcut_label = 2131820563;
    abc_menu_sym_shortcut_label = 2131820564;
    abc_prepend_shortcut_label = 2131820565;
    abc_searchview_description_search = 2131820569;
    abc_action_bar_up_description = 2131820549;
  }
}
