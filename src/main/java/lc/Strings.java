/*
 * Maps string names to fixed int identifiers. Each field is a public static final int compile-time
 * constant that javac inlines into the code that reads it. Values increase down the class and are
 * pairwise distinct, from 0x7f120009 to 0x7f12061a. None equals a value in Drawables, whose values
 * all lie between 0x7f080025 and 0x7f080563.
 */
package lc;

/**
 * The class is final and holds only static fields; the implicit public constructor is not needed
 * to read them.
 */
public final class Strings {
  /**
   * The abc_ block runs without gaps from 0x7f120009 to 0x7f120023: 27 values on 27 fields. Within
   * it, value minus 0x7f120009 gives a field's position. For example, abc_search_hint is
   * 0x7f12001b - 0x7f120009 = 18.
   */
  public static final int abc_action_bar_home_description = 0x7f120009;

  public static final int abc_action_bar_up_description = 0x7f12000a;

  public static final int abc_action_menu_overflow_description = 0x7f12000b;

  public static final int abc_action_mode_done = 0x7f12000c;

  public static final int abc_activity_chooser_view_see_all = 0x7f12000d;

  public static final int abc_activitychooserview_choose_application = 0x7f12000e;

  public static final int abc_capital_off = 0x7f12000f;

  public static final int abc_capital_on = 0x7f120010;

  public static final int abc_menu_alt_shortcut_label = 0x7f120011;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f120012;

  public static final int abc_menu_delete_shortcut_label = 0x7f120013;

  public static final int abc_menu_enter_shortcut_label = 0x7f120014;

  public static final int abc_menu_function_shortcut_label = 0x7f120015;

  public static final int abc_menu_meta_shortcut_label = 0x7f120016;

  public static final int abc_menu_shift_shortcut_label = 0x7f120017;

  public static final int abc_menu_space_shortcut_label = 0x7f120018;

  public static final int abc_menu_sym_shortcut_label = 0x7f120019;

  public static final int abc_prepend_shortcut_label = 0x7f12001a;

  public static final int abc_search_hint = 0x7f12001b;

  public static final int abc_searchview_description_clear = 0x7f12001c;

  public static final int abc_searchview_description_query = 0x7f12001d;

  public static final int abc_searchview_description_search = 0x7f12001e;

  public static final int abc_searchview_description_submit = 0x7f12001f;

  public static final int abc_searchview_description_voice = 0x7f120020;

  public static final int abc_shareactionprovider_share_with = 0x7f120021;

  public static final int abc_shareactionprovider_share_with_application = 0x7f120022;

  public static final int abc_toolbar_collapse_description = 0x7f120023;

  /**
   * The values jump from 0x7f120023 to 0x7f1205a3 here, so position arithmetic from the block
   * above stops at this line.
   */
  public static final int search_menu_title = 0x7f1205a3;

  public static final int sqip_action_bar_header = 0x7f1205f6;

  public static final int sqip_card_entry_error_title = 0x7f1205f7;

  public static final int sqip_card_entry_save_button_text = 0x7f1205f8;

  public static final int sqip_card_number = 0x7f1205f9;

  public static final int sqip_credit_card_image_description = 0x7f1205fa;

  public static final int sqip_cvv = 0x7f1205fb;

  /**
   * The values skip from 0x7f1205fb to 0x7f1205fe, so the offsets that hold for the sqip_ fields
   * above do not carry past this line.
   */
  public static final int sqip_developer_error_message = 0x7f1205fe;

  public static final int sqip_error_message_confirmation_button = 0x7f1205ff;

  public static final int sqip_error_message_invalid_card = 0x7f120600;

  public static final int sqip_error_message_no_network = 0x7f120601;

  public static final int sqip_error_message_unsupported_card = 0x7f120602;

  public static final int sqip_error_message_unsupported_client_version = 0x7f120603;

  public static final int sqip_error_text_card = 0x7f120604;

  public static final int sqip_expiration_error_text_card = 0x7f120605;

  public static final int sqip_helper_text_card = 0x7f120606;

  public static final int sqip_helper_text_cvv = 0x7f120607;

  public static final int sqip_helper_text_cvv_amex = 0x7f120608;

  public static final int sqip_helper_text_expiration = 0x7f120609;

  public static final int sqip_helper_text_postal = 0x7f12060a;

  public static final int sqip_helper_text_processing = 0x7f12060b;

  public static final int sqip_helper_text_submit = 0x7f12060c;

  public static final int sqip_month_year = 0x7f12060d;

  public static final int sqip_postal_code = 0x7f12060e;

  /**
   * This is the highest value in the class. A change to this or any other field reaches callers
   * only after they are recompiled, since the number is copied into them.
   */
  public static final int status_bar_notification_info_overflow = 0x7f12061a;
}
