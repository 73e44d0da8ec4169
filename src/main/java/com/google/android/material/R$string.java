/*
 * Maps the string resource names used by the Material components library to the integer ids that
 * Android lookups such as Context.getString take. Callers pass these constants instead of literal
 * text, and the platform resolves each id to the text for the current locale.
 */
package com.google.android.material;

/**
 * Only static constants, so the class is just a namespace. Every id shares the high half 0x7f0f,
 * which under Android's package-type-entry layout puts them in one package and one resource type;
 * the low half is the entry index.
 */
public final class R$string {
    /**
     * Ids rise in name order but jump, for example from 0x7f0f0025 to 0x7f0f003a, so never derive
     * one id from another by adding an offset.
     */
    public static final int abc_action_bar_home_description = 0x7f0f000b;
    public static final int abc_action_bar_up_description = 0x7f0f000c;
    public static final int abc_action_menu_overflow_description = 0x7f0f000d;
    public static final int abc_action_mode_done = 0x7f0f000e;
    public static final int abc_activity_chooser_view_see_all = 0x7f0f000f;
    public static final int abc_activitychooserview_choose_application = 0x7f0f0010;
    public static final int abc_capital_off = 0x7f0f0011;
    public static final int abc_capital_on = 0x7f0f0012;
    public static final int abc_menu_alt_shortcut_label = 0x7f0f0013;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f0f0014;
    public static final int abc_menu_delete_shortcut_label = 0x7f0f0015;
    public static final int abc_menu_enter_shortcut_label = 0x7f0f0016;
    public static final int abc_menu_function_shortcut_label = 0x7f0f0017;
    public static final int abc_menu_meta_shortcut_label = 0x7f0f0018;
    public static final int abc_menu_shift_shortcut_label = 0x7f0f0019;
    public static final int abc_menu_space_shortcut_label = 0x7f0f001a;
    public static final int abc_menu_sym_shortcut_label = 0x7f0f001b;
    public static final int abc_prepend_shortcut_label = 0x7f0f001c;
    public static final int abc_search_hint = 0x7f0f001d;
    public static final int abc_searchview_description_clear = 0x7f0f001e;
    public static final int abc_searchview_description_query = 0x7f0f001f;
    public static final int abc_searchview_description_search = 0x7f0f0020;
    public static final int abc_searchview_description_submit = 0x7f0f0021;
    public static final int abc_searchview_description_voice = 0x7f0f0022;
    public static final int abc_shareactionprovider_share_with = 0x7f0f0023;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0f0024;
    public static final int abc_toolbar_collapse_description = 0x7f0f0025;
    /**
     * Looked up by id like any other string, so renaming the resource changes which constant
     * exists.
     */
    public static final int appbar_scrolling_view_behavior = 0x7f0f003a;
    public static final int bottom_sheet_behavior = 0x7f0f0042;
    public static final int character_counter_content_description = 0x7f0f004c;
    public static final int character_counter_pattern = 0x7f0f004d;
    public static final int fab_transformation_scrim_behavior = 0x7f0f008c;
    public static final int fab_transformation_sheet_behavior = 0x7f0f008d;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f0f00a8;
    public static final int mtrl_chip_close_icon_content_description = 0x7f0f00bd;
    public static final int password_toggle_content_description = 0x7f0f00c2;
    public static final int path_password_eye = 0x7f0f00c3;
    public static final int path_password_eye_mask_strike_through = 0x7f0f00c4;
    public static final int path_password_eye_mask_visible = 0x7f0f00c5;
    public static final int path_password_strike_through = 0x7f0f00c6;
    public static final int search_menu_title = 0x7f0f00d9;
    /**
     * Each constant is a compile-time int that Java copies into the code using it, so changing a
     * value here without rebuilding that code leaves it holding the old id.
     */
    public static final int status_bar_notification_info_overflow = 0x7f0f00e4;
}
