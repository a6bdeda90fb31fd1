/*
 * Maps drawable names to fixed int identifiers that other code passes around instead of names.
 * Every field is a public static final int with a literal initializer, so each one is a
 * compile-time constant that javac copies into the classes that read it. Values rise strictly from
 * top to bottom and no two fields share one, so they can serve as distinct case labels in a
 * switch. The class holds no mutable state, and no call order applies.
 */
package lc;

/**
 * The class is final, so no subclass can add or hide identifiers. No constructor is declared, so
 * Java supplies a public no-argument one, but every member is static and is read through the class
 * name.
 */
public final class Drawables {
  /**
   * Because the value is inlined at compile time, editing it here changes only classes compiled
   * afterwards; callers compiled earlier keep the previous number.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080025;

  public static final int abc_action_bar_item_background_material = 0x7f080026;

  public static final int abc_btn_borderless_material = 0x7f080027;

  public static final int abc_btn_check_material = 0x7f080028;

  /**
   * The values jump from 0x7f080028 to 0x7f08002a, so subtracting the first value does not give a
   * field's position in this list. For example, 0x7f08002a - 0x7f080025 is 5, but this is the
   * fifth field, at index 4.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08002a;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08002b;

  public static final int abc_btn_colored_material = 0x7f08002c;

  public static final int abc_btn_default_mtrl_shape = 0x7f08002d;

  public static final int abc_btn_radio_material = 0x7f08002e;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080030;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080031;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080032;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080033;

  public static final int abc_cab_background_internal_bg = 0x7f080034;

  public static final int abc_cab_background_top_material = 0x7f080035;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080036;

  public static final int abc_control_background_material = 0x7f080037;

  public static final int abc_dialog_material_background = 0x7f080038;

  public static final int abc_edit_text_material = 0x7f080039;

  public static final int abc_ic_ab_back_material = 0x7f08003a;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08003b;

  public static final int abc_ic_clear_material = 0x7f08003c;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08003d;

  public static final int abc_ic_go_search_api_material = 0x7f08003e;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08003f;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080040;

  public static final int abc_ic_menu_overflow_material = 0x7f080041;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080042;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080043;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080044;

  public static final int abc_ic_search_api_material = 0x7f080045;

  public static final int abc_ic_voice_search_api_material = 0x7f080046;

  public static final int abc_item_background_holo_dark = 0x7f080047;

  public static final int abc_item_background_holo_light = 0x7f080048;

  public static final int abc_list_divider_material = 0x7f080049;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08004a;

  public static final int abc_list_focused_holo = 0x7f08004b;

  public static final int abc_list_longpressed_holo = 0x7f08004c;

  public static final int abc_list_pressed_holo_dark = 0x7f08004d;

  public static final int abc_list_pressed_holo_light = 0x7f08004e;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08004f;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080050;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080051;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080052;

  public static final int abc_list_selector_holo_dark = 0x7f080053;

  public static final int abc_list_selector_holo_light = 0x7f080054;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080055;

  public static final int abc_popup_background_mtrl_mult = 0x7f080056;

  public static final int abc_ratingbar_indicator_material = 0x7f080057;

  public static final int abc_ratingbar_material = 0x7f080058;

  public static final int abc_ratingbar_small_material = 0x7f080059;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08005a;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08005b;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08005c;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08005d;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08005e;

  public static final int abc_seekbar_thumb_material = 0x7f08005f;

  public static final int abc_seekbar_tick_mark_material = 0x7f080060;

  public static final int abc_seekbar_track_material = 0x7f080061;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080062;

  public static final int abc_spinner_textfield_background_material = 0x7f080063;

  /**
   * Another jump, from 0x7f080063 to 0x7f080066, so code that walks the numeric range between two
   * identifiers will meet values that match no field here.
   */
  public static final int abc_switch_thumb_material = 0x7f080066;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080067;

  public static final int abc_tab_indicator_material = 0x7f080068;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080069;

  public static final int abc_text_cursor_material = 0x7f08006a;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08006e;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f08006f;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080070;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080071;

  public static final int abc_textfield_search_material = 0x7f080072;

  public static final int abc_vector_test = 0x7f080073;

  /**
   * The values leap from 0x7f080073 to 0x7f080497 at this point. A range check of value >=
   * abc_ab_share_pack_mtrl_alpha && value <= abc_vector_test therefore selects only the fields
   * above this line, because every later value is larger.
   */
  public static final int notification_action_background = 0x7f080497;

  public static final int notification_bg = 0x7f080498;

  public static final int notification_bg_low = 0x7f080499;

  public static final int notification_bg_low_normal = 0x7f08049a;

  public static final int notification_bg_low_pressed = 0x7f08049b;

  public static final int notification_bg_normal = 0x7f08049c;

  public static final int notification_bg_normal_pressed = 0x7f08049d;

  public static final int notification_icon_background = 0x7f08049e;

  public static final int notification_template_icon_bg = 0x7f08049f;

  public static final int notification_template_icon_low_bg = 0x7f0804a0;

  public static final int notification_tile_bg = 0x7f0804a1;

  public static final int notify_panel_notification_icon_bg = 0x7f0804a2;

  /**
   * The sqip_ fields from here through sqip_small_white_card_back occupy 0x7f08051d to 0x7f080549:
   * 45 values on 45 fields, with no gaps. Within this block, value minus sqip_big_amex_back gives
   * a field's position. For example, sqip_big_visa_back is 0x7f080529 - 0x7f08051d = 12, the
   * thirteenth field of the block.
   */
  public static final int sqip_big_amex_back = 0x7f08051d;

  public static final int sqip_big_amex_front = 0x7f08051e;

  public static final int sqip_big_diners_back = 0x7f08051f;

  public static final int sqip_big_diners_front = 0x7f080520;

  public static final int sqip_big_discover_back = 0x7f080521;

  public static final int sqip_big_discover_front = 0x7f080522;

  public static final int sqip_big_jcb_front = 0x7f080523;

  public static final int sqip_big_mastercard_back = 0x7f080524;

  public static final int sqip_big_mastercard_front = 0x7f080525;

  public static final int sqip_big_union_front = 0x7f080526;

  public static final int sqip_big_unknown_card_back = 0x7f080527;

  public static final int sqip_big_unknown_card_front = 0x7f080528;

  public static final int sqip_big_visa_back = 0x7f080529;

  public static final int sqip_big_visa_front = 0x7f08052a;

  public static final int sqip_big_white_card_back = 0x7f08052b;

  /**
   * This is a plain int like every other field. The code gives no type distinction, so any field
   * can be passed where another is expected without a compiler error.
   */
  public static final int sqip_button_text_color = 0x7f08052c;

  public static final int sqip_edit_text_background = 0x7f08052d;

  public static final int sqip_edit_text_bg_selected = 0x7f08052e;

  public static final int sqip_edit_text_bg_unselected = 0x7f08052f;

  public static final int sqip_edit_text_lock_icon = 0x7f080530;

  public static final int sqip_loader_background = 0x7f080531;

  public static final int sqip_loader_check = 0x7f080532;

  public static final int sqip_loader_circle = 0x7f080533;

  public static final int sqip_loader_circle_done = 0x7f080534;

  public static final int sqip_loader_lock_icon = 0x7f080535;

  public static final int sqip_loader_progress = 0x7f080536;

  public static final int sqip_loader_spinner = 0x7f080537;

  public static final int sqip_rectangle = 0x7f080538;

  public static final int sqip_save_button = 0x7f080539;

  public static final int sqip_small_amex_back = 0x7f08053a;

  public static final int sqip_small_amex_front = 0x7f08053b;

  public static final int sqip_small_diners_back = 0x7f08053c;

  public static final int sqip_small_diners_front = 0x7f08053d;

  public static final int sqip_small_discover_front = 0x7f08053e;

  public static final int sqip_small_error_front = 0x7f08053f;

  public static final int sqip_small_invisible_card = 0x7f080540;

  public static final int sqip_small_jcb_front = 0x7f080541;

  public static final int sqip_small_master_card_back = 0x7f080542;

  public static final int sqip_small_master_card_front = 0x7f080543;

  public static final int sqip_small_union_front = 0x7f080544;

  public static final int sqip_small_unknown_card_back = 0x7f080545;

  public static final int sqip_small_unknown_card_front = 0x7f080546;

  public static final int sqip_small_visa_back = 0x7f080547;

  public static final int sqip_small_visa_front = 0x7f080548;

  public static final int sqip_small_white_card_back = 0x7f080549;

  /**
   * The values jump again, from 0x7f080549 to 0x7f080562, which ends the gap-free sqip_ block
   * above. The two fields from here on are the largest in the class, so every identifier lies
   * between 0x7f080025 and 0x7f080563.
   */
  public static final int tooltip_frame_dark = 0x7f080562;

  public static final int tooltip_frame_light = 0x7f080563;
}
