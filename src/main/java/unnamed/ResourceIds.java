/*
 * Holds integer ids for string resources as compile-time constants inside a nested holder class,
 * with no behaviour, state or required call order. Because every field is a static final int with
 * a constant initializer, Java inlines each value into any class that reads it, so changing a
 * value here only takes effect in that class once it is recompiled.
 */
package unnamed;

// Compiled string resource ids.
public final class ResourceIds {

    /**
     * The nested class is only a namespace, so callers read a value as ResourceIds.StringIds
     * followed by the field name. Both classes are final and declare no members besides these
     * constants, so there is nothing to instantiate or extend.
     */
    public static final class StringIds {
        /**
         * A single declaration lists all the constants in alphabetical order, and their values
         * rise strictly in that same order, so every id is distinct. The values are not
         * contiguous: the abc_ entries run from 0x7f120022 to 0x7f12003c, the next, app_name,
         * jumps to 0x7f1200a8, and 0x7f120a20 is skipped between push_channel_doorbell and
         * push_channel_longbell. A new entry therefore needs a value no other name already uses,
         * because the compiler would accept a duplicate and two names would then resolve to the
         * same resource.
         */
        public static final int
                abc_action_bar_home_description = 0x7f120022,
                abc_action_bar_up_description = 0x7f120023,
                abc_action_menu_overflow_description = 0x7f120024,
                abc_action_mode_done = 0x7f120025,
                abc_activity_chooser_view_see_all = 0x7f120026,
                abc_activitychooserview_choose_application = 0x7f120027,
                abc_capital_off = 0x7f120028,
                abc_capital_on = 0x7f120029,
                abc_menu_alt_shortcut_label = 0x7f12002a,
                abc_menu_ctrl_shortcut_label = 0x7f12002b,
                abc_menu_delete_shortcut_label = 0x7f12002c,
                abc_menu_enter_shortcut_label = 0x7f12002d,
                abc_menu_function_shortcut_label = 0x7f12002e,
                abc_menu_meta_shortcut_label = 0x7f12002f,
                abc_menu_shift_shortcut_label = 0x7f120030,
                abc_menu_space_shortcut_label = 0x7f120031,
                abc_menu_sym_shortcut_label = 0x7f120032,
                abc_prepend_shortcut_label = 0x7f120033,
                abc_search_hint = 0x7f120034,
                abc_searchview_description_clear = 0x7f120035,
                abc_searchview_description_query = 0x7f120036,
                abc_searchview_description_search = 0x7f120037,
                abc_searchview_description_submit = 0x7f120038,
                abc_searchview_description_voice = 0x7f120039,
                abc_shareactionprovider_share_with = 0x7f12003a,
                abc_shareactionprovider_share_with_application = 0x7f12003b,
                abc_toolbar_collapse_description = 0x7f12003c,
                app_name = 0x7f1200a8,
                common_google_play_services_enable_button = 0x7f1202ce,
                common_google_play_services_enable_text = 0x7f1202cf,
                common_google_play_services_enable_title = 0x7f1202d0,
                common_google_play_services_install_button = 0x7f1202d1,
                common_google_play_services_install_text = 0x7f1202d2,
                common_google_play_services_install_title = 0x7f1202d3,
                common_google_play_services_notification_channel_name = 0x7f1202d4,
                common_google_play_services_notification_ticker = 0x7f1202d5,
                common_google_play_services_unknown_issue = 0x7f1202d6,
                common_google_play_services_unsupported_text = 0x7f1202d7,
                common_google_play_services_update_button = 0x7f1202d8,
                common_google_play_services_update_text = 0x7f1202d9,
                common_google_play_services_update_title = 0x7f1202da,
                common_google_play_services_updating_text = 0x7f1202db,
                common_google_play_services_wear_update_text = 0x7f1202dc,
                common_open_on_phone = 0x7f1202dd,
                common_signin_button_text = 0x7f1202de,
                common_signin_button_text_long = 0x7f1202df,
                huawei_app_id = 0x7f12051a,
                meizu_app_id = 0x7f1208a4,
                meizu_app_key = 0x7f1208a5,
                mi_app_id = 0x7f1208d6,
                mi_app_key = 0x7f1208d7,
                oppo_app_id = 0x7f120954,
                oppo_app_key = 0x7f120955,
                oppo_app_secret = 0x7f120956,
                push_channel_common = 0x7f120a1d,
                push_channel_default = 0x7f120a1e,
                push_channel_doorbell = 0x7f120a1f,
                push_channel_longbell = 0x7f120a21,
                push_channel_shortbell = 0x7f120a22,
                push_channel_warnbell = 0x7f120a23,
                search_menu_title = 0x7f120b03,
                status_bar_notification_info_overflow = 0x7f120b58,
                vivo_app_id = 0x7f12101a,
                vivo_app_key = 0x7f12101b,
                xg_access_id = 0x7f121053,
                xg_access_key = 0x7f121054;
    }
}
