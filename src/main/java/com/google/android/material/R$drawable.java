/*
 * Holds a flat table of integer identifiers, one public static field per drawable name, each set
 * to a hexadecimal constant whose upper sixteen bits are 0x7f07. Code elsewhere reads a field by
 * name to get that drawable's identifier. Fields are declared in alphabetical order of name, and
 * their values rise strictly with that order, so no two names share an identifier. There are no
 * methods or instance state; all data is static and shared across the process.
 */
package com.google.android.material;

/**
 * Has no members besides the static fields, so an instance carries nothing; callers reach every
 * value through the class name.
 */
public final class R$drawable {
  /**
   * The fields are not final, so javac treats reads of them as ordinary static loads rather than
   * compile-time constants. References in other classes get the current value at run time, and an
   * assignment anywhere in the process changes what every later reader sees. Worked value:
   * 0x7f070025 is 2131165221 in decimal, the form it takes when printed as an int.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 0x7f070025;

  /**
   * Neighbouring names differ by one here: 0x7f070025, 0x7f070026 and 0x7f070027 for the first
   * three entries, while the upper sixteen bits stay 0x7f07 throughout.
   */
  public static int abc_action_bar_item_background_material = 0x7f070026;

  public static int abc_btn_borderless_material = 0x7f070027;

  public static int abc_btn_check_material = 0x7f070028;

  public static int abc_btn_check_material_anim = 0x7f070029;

  /**
   * Numbered suffixes sort as text, so _000 precedes _015 and gets the lower value, 0x7f07002a
   * against 0x7f07002b.
   */
  public static int abc_btn_check_to_on_mtrl_000 = 0x7f07002a;

  public static int abc_btn_check_to_on_mtrl_015 = 0x7f07002b;

  public static int abc_btn_colored_material = 0x7f07002c;

  public static int abc_btn_default_mtrl_shape = 0x7f07002d;

  public static int abc_btn_radio_material = 0x7f07002e;

  public static int abc_btn_radio_material_anim = 0x7f07002f;

  public static int abc_btn_radio_to_on_mtrl_000 = 0x7f070030;

  public static int abc_btn_radio_to_on_mtrl_015 = 0x7f070031;

  public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f070032;

  public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f070033;

  public static int abc_cab_background_internal_bg = 0x7f070034;

  public static int abc_cab_background_top_material = 0x7f070035;

  public static int abc_cab_background_top_mtrl_alpha = 0x7f070036;

  public static int abc_control_background_material = 0x7f070037;

  public static int abc_dialog_material_background = 0x7f070038;

  public static int abc_edit_text_material = 0x7f070039;

  public static int abc_ic_ab_back_material = 0x7f07003a;

  public static int abc_ic_arrow_drop_right_black_24dp = 0x7f07003b;

  public static int abc_ic_clear_material = 0x7f07003c;

  public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f07003d;

  public static int abc_ic_go_search_api_material = 0x7f07003e;

  public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07003f;

  public static int abc_ic_menu_cut_mtrl_alpha = 0x7f070040;

  public static int abc_ic_menu_overflow_material = 0x7f070041;

  public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070042;

  public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f070043;

  public static int abc_ic_menu_share_mtrl_alpha = 0x7f070044;

  public static int abc_ic_search_api_material = 0x7f070045;

  public static int abc_ic_voice_search_api_material = 0x7f070046;

  public static int abc_item_background_holo_dark = 0x7f070047;

  public static int abc_item_background_holo_light = 0x7f070048;

  public static int abc_list_divider_material = 0x7f070049;

  public static int abc_list_divider_mtrl_alpha = 0x7f07004a;

  public static int abc_list_focused_holo = 0x7f07004b;

  public static int abc_list_longpressed_holo = 0x7f07004c;

  public static int abc_list_pressed_holo_dark = 0x7f07004d;

  public static int abc_list_pressed_holo_light = 0x7f07004e;

  public static int abc_list_selector_background_transition_holo_dark = 0x7f07004f;

  public static int abc_list_selector_background_transition_holo_light = 0x7f070050;

  public static int abc_list_selector_disabled_holo_dark = 0x7f070051;

  public static int abc_list_selector_disabled_holo_light = 0x7f070052;

  public static int abc_list_selector_holo_dark = 0x7f070053;

  public static int abc_list_selector_holo_light = 0x7f070054;

  public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f070055;

  public static int abc_popup_background_mtrl_mult = 0x7f070056;

  public static int abc_ratingbar_indicator_material = 0x7f070057;

  public static int abc_ratingbar_material = 0x7f070058;

  public static int abc_ratingbar_small_material = 0x7f070059;

  public static int abc_scrubber_control_off_mtrl_alpha = 0x7f07005a;

  public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07005b;

  public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07005c;

  public static int abc_scrubber_primary_mtrl_alpha = 0x7f07005d;

  public static int abc_scrubber_track_mtrl_alpha = 0x7f07005e;

  public static int abc_seekbar_thumb_material = 0x7f07005f;

  public static int abc_seekbar_tick_mark_material = 0x7f070060;

  public static int abc_seekbar_track_material = 0x7f070061;

  public static int abc_spinner_mtrl_am_alpha = 0x7f070062;

  public static int abc_spinner_textfield_background_material = 0x7f070063;

  /**
   * Values can skip: this entry is 0x7f070066 while the one before is 0x7f070063. Differences
   * between neighbours therefore can't be used to count entries or to derive one identifier from
   * another.
   */
  public static int abc_switch_thumb_material = 0x7f070066;

  public static int abc_switch_track_mtrl_alpha = 0x7f070067;

  public static int abc_tab_indicator_material = 0x7f070068;

  public static int abc_tab_indicator_mtrl_alpha = 0x7f070069;

  public static int abc_text_cursor_material = 0x7f07006a;

  /**
   * Another skip, from 0x7f07006a to 0x7f07006e; across the table only the ordering holds, not the
   * spacing.
   */
  public static int abc_textfield_activated_mtrl_alpha = 0x7f07006e;

  public static int abc_textfield_default_mtrl_alpha = 0x7f07006f;

  public static int abc_textfield_search_activated_mtrl_alpha = 0x7f070070;

  public static int abc_textfield_search_default_mtrl_alpha = 0x7f070071;

  public static int abc_textfield_search_material = 0x7f070072;

  public static int abc_vector_test = 0x7f070073;

  /**
   * Ordering is by the full name string, so every abc_ name sorts before avd_, and the value jumps
   * from 0x7f070073 to 0x7f070096 across that boundary.
   */
  public static int avd_hide_password = 0x7f070096;

  public static int avd_show_password = 0x7f070097;

  public static int btn_checkbox_checked_mtrl = 0x7f0700e6;

  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700e7;

  public static int btn_checkbox_unchecked_mtrl = 0x7f0700e8;

  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700e9;

  public static int btn_radio_off_mtrl = 0x7f0700ea;

  public static int btn_radio_off_to_on_mtrl_animation = 0x7f0700eb;

  public static int btn_radio_on_mtrl = 0x7f0700ec;

  public static int btn_radio_on_to_off_mtrl_animation = 0x7f0700ed;

  public static int design_fab_background = 0x7f070108;

  public static int design_ic_visibility = 0x7f070109;

  public static int design_ic_visibility_off = 0x7f07010a;

  public static int design_password_eye = 0x7f07010b;

  public static int design_snackbar_background = 0x7f07010c;

  /**
   * Every value has 0x7f as its top byte, which keeps the int positive and never zero. A zero or
   * negative int can't match any field here, and Android treats zero as no resource.
   */
  public static int ic_clock_black_24dp = 0x7f070174;

  public static int ic_keyboard_black_24dp = 0x7f070175;

  public static int ic_mtrl_checked_circle = 0x7f070176;

  public static int ic_mtrl_chip_checked_black = 0x7f070177;

  public static int ic_mtrl_chip_checked_circle = 0x7f070178;

  public static int ic_mtrl_chip_close_circle = 0x7f070179;

  public static int material_cursor_drawable = 0x7f07023a;

  public static int material_ic_calendar_black_24dp = 0x7f07023b;

  public static int material_ic_clear_black_24dp = 0x7f07023c;

  public static int material_ic_edit_black_24dp = 0x7f07023d;

  public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f07023e;

  public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f07023f;

  public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070240;

  public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f070241;

  public static int material_ic_menu_arrow_down_black_24dp = 0x7f070242;

  public static int material_ic_menu_arrow_up_black_24dp = 0x7f070243;

  public static int mtrl_dialog_background = 0x7f070257;

  public static int mtrl_dropdown_arrow = 0x7f070258;

  public static int mtrl_ic_arrow_drop_down = 0x7f070259;

  public static int mtrl_ic_arrow_drop_up = 0x7f07025a;

  public static int mtrl_ic_cancel = 0x7f07025b;

  public static int mtrl_ic_error = 0x7f07025c;

  public static int mtrl_navigation_bar_item_background = 0x7f07025d;

  public static int mtrl_popupmenu_background = 0x7f07025e;

  public static int mtrl_popupmenu_background_dark = 0x7f07025f;

  public static int mtrl_tabs_default_indicator = 0x7f070260;

  /**
   * Names compare character by character, so navigation_ precedes notification_. Likewise
   * notification_ precedes notify_, because 'i' comes before 'y' at the sixth character.
   */
  public static int navigation_empty_icon = 0x7f070276;

  public static int notification_action_background = 0x7f07027c;

  public static int notification_bg = 0x7f07027d;

  public static int notification_bg_low = 0x7f07027e;

  public static int notification_bg_low_normal = 0x7f07027f;

  public static int notification_bg_low_pressed = 0x7f070280;

  public static int notification_bg_normal = 0x7f070281;

  public static int notification_bg_normal_pressed = 0x7f070282;

  public static int notification_icon_background = 0x7f070283;

  public static int notification_template_icon_bg = 0x7f070284;

  public static int notification_template_icon_low_bg = 0x7f070285;

  public static int notification_tile_bg = 0x7f070286;

  public static int notify_panel_notification_icon_bg = 0x7f070287;

  /**
   * At 0x7f07034e this entry follows notify_panel_notification_icon_bg at 0x7f070287, keeping the
   * rising order across the large jump.
   */
  public static int test_custom_background = 0x7f07034e;

  public static int tooltip_frame_dark = 0x7f070354;

  /**
   * This is the last and highest value: 0x7f070355 is 2131166037 in decimal. It comes after
   * tooltip_frame_dark because 'l' sorts after 'd'.
   */
  public static int tooltip_frame_light = 0x7f070355;
}
