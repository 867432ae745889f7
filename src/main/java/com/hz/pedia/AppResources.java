/*
 * Collects integer handles for packaged resources into nested holder groups, one for each kind:
 * animations, arrays, colors, dimensions, drawables, view ids, layouts, strings and styles, plus
 * an empty Attr group. Nothing here loads, caches or checks anything at run time; calling code
 * passes a constant to whatever lookup resolves it. In every populated group all values share
 * their upper 16 bits (0x7f04 for Anim, 0x7f02 for Drawable, 0x7f0a for Id and so on), so the
 * second byte tells a value's group and the low 16 bits give its slot within that group. The
 * fields are constant variables, so javac copies their values into each class that reads them, and
 * a change here only reaches code that is recompiled with it.
 */
package com.hz.pedia;

/**
 * The outer class declares no fields or methods of its own, only the nested groups, so it acts
 * purely as a namespace. Several simple names recur in more than one group with different values:
 * qqkongjian is 0x7f020013 under Drawable but 0x7f070009 under Strings. A reference therefore has
 * to be qualified by the group that matches the kind of resource wanted, because the bare name is
 * ambiguous.
 */
public final class AppResources {

    /**
     * Six animation handles with prefix 0x7f04, filling slots 0x0000 to 0x0005 with no gaps. Here
     * declaration order and numeric order agree, and each in/out pair sits in consecutive slots.
     */
    public static final class Anim {
        /**
         * The in handle of each pair is even and its out partner is one higher: fade_in 0 and
         * fade_out 1, shareboard in 2 and out 3, slide in 4 and out 5.
         */
        public static final int umeng_socialize_fade_in = 0x7f040000;

        public static final int umeng_socialize_fade_out = 0x7f040001;

        public static final int umeng_socialize_shareboard_animation_in = 0x7f040002;

        public static final int umeng_socialize_shareboard_animation_out = 0x7f040003;

        public static final int umeng_socialize_slide_in_from_bottom = 0x7f040004;

        public static final int umeng_socialize_slide_out_from_bottom = 0x7f040005;
    }

    /**
     * Two array handles with prefix 0x7f05. Fields are listed by name rather than by value, so
     * shareAlert (slot 1) comes before shareArray (slot 0). Code must not assume declaration order
     * matches numeric order, in this group or in most of the others.
     */
    public static final class Array {
        public static final int shareAlert = 0x7f050001;

        public static final int shareArray = 0x7f050000;
    }

    /**
     * Declares no constants, so any reference such as Attr.x fails to compile. The populated
     * groups already use every second byte from 0x02 through 0x0a, one group per byte.
     */
    public static final class Attr {
    }

    /**
     * Fourteen color handles with prefix 0x7f08, covering slots 0x0000 to 0x000d with each slot
     * used exactly once. The fields are alphabetical while the slots are not.
     * umeng_socialize_color_group, the second field, holds slot 2, and
     * umeng_socialize_comments_bg, the third, holds slot 1.
     */
    public static final class Color {
        public static final int tb_munion_item_force = 0x7f080000;

        public static final int umeng_socialize_color_group = 0x7f080002;

        public static final int umeng_socialize_comments_bg = 0x7f080001;

        /**
         * The name umeng_socialize_divider also appears in Style as 0x7f09000a. This color handle
         * is 0x7f080005, a different number in a different group, so it does not refer to that
         * style.
         */
        public static final int umeng_socialize_divider = 0x7f080005;

        /**
         * edit_bg (0x0c) and grid_divider_line (0x0d) hold the two highest color slots, even
         * though they sit in the middle of the list.
         */
        public static final int umeng_socialize_edit_bg = 0x7f08000c;

        public static final int umeng_socialize_grid_divider_line = 0x7f08000d;

        public static final int umeng_socialize_list_item_bgcolor = 0x7f080004;

        public static final int umeng_socialize_list_item_textcolor = 0x7f080003;

        public static final int umeng_socialize_text_friends_list = 0x7f080008;

        public static final int umeng_socialize_text_share_content = 0x7f080009;

        public static final int umeng_socialize_text_time = 0x7f080006;

        public static final int umeng_socialize_text_title = 0x7f080007;

        public static final int umeng_socialize_text_ucenter = 0x7f08000b;

        public static final int umeng_socialize_ucenter_bg = 0x7f08000a;
    }

    /**
     * Twelve dimension handles with prefix 0x7f06, covering slots 0x0000 to 0x000b. The
     * font_size_* entries take slots 0 to 3 in the order micro, small, medium, large. row_size and
     * module_size follow at 4 and 5, so the numbering keeps related sizes together although the
     * alphabetic field order scatters them.
     */
    public static final class Dimen {
        public static final int alphabet_size = 0x7f060009;

        public static final int font_size_large = 0x7f060003;

        public static final int font_size_medium = 0x7f060002;

        public static final int font_size_micro = 0x7f060000;

        public static final int font_size_small = 0x7f060001;

        /**
         * The gap_* slots run opposite to size: gap_large is 6, gap_medium 7 and gap_small 8,
         * unlike the font_size_* slots, which rise with size.
         */
        public static final int gap_large = 0x7f060006;

        public static final int gap_medium = 0x7f060007;

        public static final int gap_small = 0x7f060008;

        public static final int module_size = 0x7f060005;

        public static final int row_size = 0x7f060004;

        /**
         * The two pad_window entries take the last slots, height 0x0a and width 0x0b, just after
         * alphabet_size at 0x09.
         */
        public static final int umeng_socialize_pad_window_height = 0x7f06000a;

        public static final int umeng_socialize_pad_window_width = 0x7f06000b;
    }

    /**
     * 137 drawable handles with prefix 0x7f02. Declaration order and numeric order agree here. The
     * first field, alert_neterr, is slot 0x0000, each following field is one higher, and the last,
     * xinlang, is 0x0088 (136). A field's slot is its zero-based position: logo is the eighteenth
     * field and so holds 0x7f020011, slot 17.
     */
    public static final class Drawable {
        public static final int alert_neterr = 0x7f020000;

        public static final int bpush_gray_logo = 0x7f020001;

        public static final int bpush_list_item_bg = 0x7f020002;

        public static final int bpush_message_prompt = 0x7f020003;

        public static final int bpush_return_btn = 0x7f020004;

        public static final int bpush_top_bg = 0x7f020005;

        public static final int btn_retry = 0x7f020006;

        public static final int friend = 0x7f020007;

        public static final int ic_launcher = 0x7f020008;

        /**
         * Each icon_*_nor/_sel pair takes adjacent slots with the _nor state first. For example,
         * icon_aboutus_nor is 0x09 and icon_aboutus_sel is 0x0a, and the four pairs run without a
         * break from 0x09 to 0x10.
         */
        public static final int icon_aboutus_nor = 0x7f020009;

        public static final int icon_aboutus_sel = 0x7f02000a;

        public static final int icon_home_nor = 0x7f02000b;

        public static final int icon_home_sel = 0x7f02000c;

        public static final int icon_share_nor = 0x7f02000d;

        public static final int icon_share_sel = 0x7f02000e;

        public static final int icon_update_nor = 0x7f02000f;

        public static final int icon_update_sel = 0x7f020010;

        public static final int logo = 0x7f020011;

        public static final int offerdownload = 0x7f020012;

        /**
         * qqkongjian, renren, tengxunweibo, weixin and xinlang also name entries in Strings.
         * Drawable.renren is 0x7f020014 while Strings.renren is 0x7f07000a, so the image and its
         * caption are reached through different groups.
         */
        public static final int qqkongjian = 0x7f020013;

        public static final int renren = 0x7f020014;

        /**
         * The four selector_* handles take slots 0x15 to 0x18 in the same about, home, share,
         * update order as the names.
         */
        public static final int selector_about = 0x7f020015;

        public static final int selector_home = 0x7f020016;

        public static final int selector_share = 0x7f020017;

        public static final int selector_update = 0x7f020018;

        public static final int sharepic = 0x7f020019;

        public static final int simple_notification_icon = 0x7f02001a;

        public static final int tb_munion_icon = 0x7f02001b;

        public static final int tb_munion_item_selector = 0x7f02001c;

        public static final int tengxunweibo = 0x7f02001d;

        public static final int ukerdownload = 0x7f02001e;

        public static final int umeng_common_gradient_green = 0x7f02001f;

        public static final int umeng_common_gradient_orange = 0x7f020020;

        public static final int umeng_common_gradient_red = 0x7f020021;

        public static final int umeng_socialize_action_back = 0x7f020022;

        public static final int umeng_socialize_action_back_normal = 0x7f020023;

        public static final int umeng_socialize_action_back_selected = 0x7f020024;

        public static final int umeng_socialize_at_button = 0x7f020025;

        public static final int umeng_socialize_at_normal = 0x7f020026;

        public static final int umeng_socialize_at_selected = 0x7f020027;

        public static final int umeng_socialize_bind_bg = 0x7f020028;

        public static final int umeng_socialize_button_blue = 0x7f020029;

        public static final int umeng_socialize_button_grey = 0x7f02002a;

        public static final int umeng_socialize_button_grey_blue = 0x7f02002b;

        public static final int umeng_socialize_button_login = 0x7f02002c;

        public static final int umeng_socialize_button_login_normal = 0x7f02002d;

        public static final int umeng_socialize_button_login_pressed = 0x7f02002e;

        public static final int umeng_socialize_button_red = 0x7f02002f;

        public static final int umeng_socialize_button_red_blue = 0x7f020030;

        public static final int umeng_socialize_button_white = 0x7f020031;

        public static final int umeng_socialize_button_white_blue = 0x7f020032;

        public static final int umeng_socialize_default_avatar = 0x7f020033;

        public static final int umeng_socialize_douban_off = 0x7f020034;

        public static final int umeng_socialize_douban_on = 0x7f020035;

        public static final int umeng_socialize_facebook = 0x7f020036;

        public static final int umeng_socialize_fetch_image = 0x7f020037;

        /**
         * umeng_socialize_follow_check also exists in Id as 0x7f0a0060. This drawable handle,
         * 0x7f020038, differs from it, so a view lookup must use the Id constant.
         */
        public static final int umeng_socialize_follow_check = 0x7f020038;

        public static final int umeng_socialize_follow_off = 0x7f020039;

        public static final int umeng_socialize_follow_on = 0x7f02003a;

        public static final int umeng_socialize_google = 0x7f02003b;

        public static final int umeng_socialize_light_bar_bg = 0x7f02003c;

        public static final int umeng_socialize_light_bar_bg_pad = 0x7f02003d;

        /**
         * umeng_socialize_location_ic also exists in Id as 0x7f0a0068. The drawable value
         * 0x7f02003e belongs to a different group and does not find that view.
         */
        public static final int umeng_socialize_location_ic = 0x7f02003e;

        public static final int umeng_socialize_location_off = 0x7f02003f;

        public static final int umeng_socialize_location_on = 0x7f020040;

        public static final int umeng_socialize_nav_bar_bg = 0x7f020041;

        public static final int umeng_socialize_nav_bar_bg_pad = 0x7f020042;

        public static final int umeng_socialize_oauth_check = 0x7f020043;

        public static final int umeng_socialize_oauth_check_off = 0x7f020044;

        public static final int umeng_socialize_oauth_check_on = 0x7f020045;

        public static final int umeng_socialize_qq_off = 0x7f020046;

        public static final int umeng_socialize_qq_on = 0x7f020047;

        public static final int umeng_socialize_qzone_off = 0x7f020048;

        public static final int umeng_socialize_qzone_on = 0x7f020049;

        public static final int umeng_socialize_refersh = 0x7f02004a;

        public static final int umeng_socialize_renren_off = 0x7f02004b;

        public static final int umeng_socialize_renren_on = 0x7f02004c;

        public static final int umeng_socialize_search_icon = 0x7f02004d;

        public static final int umeng_socialize_shape_solid_black = 0x7f02004e;

        public static final int umeng_socialize_shape_solid_grey = 0x7f02004f;

        public static final int umeng_socialize_share_music = 0x7f020050;

        public static final int umeng_socialize_share_pic = 0x7f020051;

        public static final int umeng_socialize_share_to_button = 0x7f020052;

        public static final int umeng_socialize_share_transparent_corner = 0x7f020053;

        public static final int umeng_socialize_share_video = 0x7f020054;

        public static final int umeng_socialize_shareboard_item_background = 0x7f020055;

        public static final int umeng_socialize_sidebar_normal = 0x7f020056;

        public static final int umeng_socialize_sidebar_selected = 0x7f020057;

        public static final int umeng_socialize_sidebar_selector = 0x7f020058;

        public static final int umeng_socialize_sina_off = 0x7f020059;

        public static final int umeng_socialize_sina_on = 0x7f02005a;

        public static final int umeng_socialize_title_back_bt = 0x7f02005b;

        public static final int umeng_socialize_title_back_bt_normal = 0x7f02005c;

        public static final int umeng_socialize_title_back_bt_selected = 0x7f02005d;

        public static final int umeng_socialize_title_right_bt = 0x7f02005e;

        public static final int umeng_socialize_title_right_bt_normal = 0x7f02005f;

        public static final int umeng_socialize_title_right_bt_selected = 0x7f020060;

        public static final int umeng_socialize_title_tab_button_left = 0x7f020061;

        public static final int umeng_socialize_title_tab_button_right = 0x7f020062;

        public static final int umeng_socialize_title_tab_left_normal = 0x7f020063;

        public static final int umeng_socialize_title_tab_left_pressed = 0x7f020064;

        public static final int umeng_socialize_title_tab_right_normal = 0x7f020065;

        public static final int umeng_socialize_title_tab_right_pressed = 0x7f020066;

        public static final int umeng_socialize_twitter = 0x7f020067;

        public static final int umeng_socialize_tx_off = 0x7f020068;

        public static final int umeng_socialize_tx_on = 0x7f020069;

        public static final int umeng_socialize_wechat = 0x7f02006a;

        public static final int umeng_socialize_wechat_gray = 0x7f02006b;

        public static final int umeng_socialize_window_shadow_pad = 0x7f02006c;

        public static final int umeng_socialize_wxcircle = 0x7f02006d;

        public static final int umeng_socialize_wxcircle_gray = 0x7f02006e;

        public static final int umeng_socialize_x_button = 0x7f02006f;

        /**
         * The umeng_update_btn_check_* drawables occupy 0x70 to 0x75, off states first then on
         * states. Within each state the order is focused, plain, pressed.
         */
        public static final int umeng_update_btn_check_off_focused_holo_light = 0x7f020070;

        public static final int umeng_update_btn_check_off_holo_light = 0x7f020071;

        public static final int umeng_update_btn_check_off_pressed_holo_light = 0x7f020072;

        public static final int umeng_update_btn_check_on_focused_holo_light = 0x7f020073;

        public static final int umeng_update_btn_check_on_holo_light = 0x7f020074;

        public static final int umeng_update_btn_check_on_pressed_holo_light = 0x7f020075;

        /**
         * Each umeng_update_button_*_bg family lists focused, normal, selector and tap in adjacent
         * slots. The cancel family runs 0x76 to 0x79 and the ok family 0x7c to 0x7f, with the
         * check and close selectors at 0x7a and 0x7b between them.
         */
        public static final int umeng_update_button_cancel_bg_focused = 0x7f020076;

        public static final int umeng_update_button_cancel_bg_normal = 0x7f020077;

        public static final int umeng_update_button_cancel_bg_selector = 0x7f020078;

        public static final int umeng_update_button_cancel_bg_tap = 0x7f020079;

        public static final int umeng_update_button_check_selector = 0x7f02007a;

        public static final int umeng_update_button_close_bg_selector = 0x7f02007b;

        public static final int umeng_update_button_ok_bg_focused = 0x7f02007c;

        public static final int umeng_update_button_ok_bg_normal = 0x7f02007d;

        public static final int umeng_update_button_ok_bg_selector = 0x7f02007e;

        public static final int umeng_update_button_ok_bg_tap = 0x7f02007f;

        public static final int umeng_update_close_bg_normal = 0x7f020080;

        public static final int umeng_update_close_bg_tap = 0x7f020081;

        public static final int umeng_update_dialog_bg = 0x7f020082;

        public static final int umeng_update_title_bg = 0x7f020083;

        public static final int umeng_update_wifi_disable = 0x7f020084;

        public static final int usaerdownload = 0x7f020085;

        public static final int weixin = 0x7f020086;

        public static final int welcome = 0x7f020087;

        public static final int xinlang = 0x7f020088;
    }

    /**
     * 132 view-id handles with prefix 0x7f0a. The fields are alphabetical while the slots are
     * scattered: about_app is 0x0000, but ad_image, declared next, is 0x002a (42). One id cannot
     * be inferred from a neighbour's value.
     */
    public static final class Id {
        public static final int about_app = 0x7f0a0000;

        public static final int ad_image = 0x7f0a002a;

        public static final int bpush_download_icon = 0x7f0a000b;

        /**
         * Layout also has bpush_download_progress, as 0x7f030003. This Id value, 0x7f0a000f, names
         * a view rather than a layout, so swapping the two passes a handle of the wrong group.
         */
        public static final int bpush_download_progress = 0x7f0a000f;

        public static final int bpush_media_list_from_text = 0x7f0a0015;

        public static final int bpush_media_list_img = 0x7f0a0013;

        /**
         * The bpush_media_list_* ids are numbered in a different order from their names:
         * return_btn 0x10, then none_layout 0x11 and type_listview 0x12, followed by img 0x13,
         * title 0x14, from_text 0x15 and time_text 0x16.
         */
        public static final int bpush_media_list_return_btn = 0x7f0a0010;

        public static final int bpush_media_list_time_text = 0x7f0a0016;

        public static final int bpush_media_list_title = 0x7f0a0014;

        public static final int bpush_media_none_layout = 0x7f0a0011;

        public static final int bpush_progress_percent = 0x7f0a000c;

        public static final int bpush_progress_text = 0x7f0a000e;

        public static final int bpush_progress_title = 0x7f0a000d;

        public static final int bpush_type_listview = 0x7f0a0012;

        public static final int btn_btn = 0x7f0a0002;

        public static final int et_url = 0x7f0a0001;

        public static final int header = 0x7f0a0057;

        public static final int iv_51offer = 0x7f0a0017;

        /**
         * The four iv_* tab ids are numbered home 5, share 6, update 7, about 8. main_option sits
         * just below them at 4 and layout_main_block just above at 9.
         */
        public static final int iv_about = 0x7f0a0008;

        public static final int iv_home = 0x7f0a0005;

        public static final int iv_share = 0x7f0a0006;

        public static final int iv_start = 0x7f0a000a;

        public static final int iv_uker = 0x7f0a0018;

        public static final int iv_update = 0x7f0a0007;

        public static final int iv_usa = 0x7f0a0019;

        public static final int layout_main_block = 0x7f0a0009;

        public static final int listView = 0x7f0a0049;

        public static final int loading = 0x7f0a002e;

        /**
         * Among the lv_* ids, lv_error is 0x24, apart from the rest. The six sharing entries run
         * friend 0x1b, weixin 0x1c, xinlang 0x1d, qqkongjian 0x1e, renren 0x1f, tengxunweibo 0x20,
         * which is not their alphabetic order.
         */
        public static final int lv_error = 0x7f0a0024;

        public static final int lv_friend = 0x7f0a001b;

        public static final int lv_qqkongjian = 0x7f0a001e;

        public static final int lv_renren = 0x7f0a001f;

        public static final int lv_tengxunweibo = 0x7f0a0020;

        public static final int lv_weixin = 0x7f0a001c;

        public static final int lv_xinlang = 0x7f0a001d;

        public static final int main_option = 0x7f0a0004;

        /**
         * The notification_* ids are numbered icon 0x26, title 0x27, text 0x28, time 0x29.
         * Alphabetic declaration places title last even though it is the second slot.
         */
        public static final int notification_icon = 0x7f0a0026;

        public static final int notification_text = 0x7f0a0028;

        public static final int notification_time = 0x7f0a0029;

        public static final int notification_title = 0x7f0a0027;

        public static final int progress_bar_parent = 0x7f0a0062;

        public static final int progress_frame = 0x7f0a002c;

        public static final int promoter_frame = 0x7f0a002b;

        public static final int search_text = 0x7f0a0048;

        public static final int section = 0x7f0a0045;

        public static final int slideBar = 0x7f0a004a;

        public static final int status_msg = 0x7f0a002d;

        public static final int title = 0x7f0a0046;

        public static final int tv_load = 0x7f0a0025;

        public static final int tv_title = 0x7f0a0023;

        public static final int tv_update = 0x7f0a0022;

        public static final int tv_version = 0x7f0a0021;

        public static final int umeng_common_icon_view = 0x7f0a003d;

        public static final int umeng_common_notification = 0x7f0a0041;

        public static final int umeng_common_notification_controller = 0x7f0a003e;

        public static final int umeng_common_progress_bar = 0x7f0a0044;

        public static final int umeng_common_progress_text = 0x7f0a0043;

        public static final int umeng_common_rich_notification_cancel = 0x7f0a0040;

        public static final int umeng_common_rich_notification_continue = 0x7f0a003f;

        public static final int umeng_common_title = 0x7f0a0042;

        public static final int umeng_socialize_alert_body = 0x7f0a004d;

        public static final int umeng_socialize_alert_button = 0x7f0a004f;

        public static final int umeng_socialize_alert_footer = 0x7f0a004e;

        public static final int umeng_socialize_avatar_imv = 0x7f0a0034;

        /**
         * The umeng_socialize_bind_* ids fill 0x50 to 0x56. qzone is 0x50 and tel 0x51, then sina,
         * renren, douban, no_tip and cancel follow in that numeric order.
         */
        public static final int umeng_socialize_bind_cancel = 0x7f0a0056;

        public static final int umeng_socialize_bind_douban = 0x7f0a0054;

        public static final int umeng_socialize_bind_no_tip = 0x7f0a0055;

        public static final int umeng_socialize_bind_qzone = 0x7f0a0050;

        public static final int umeng_socialize_bind_renren = 0x7f0a0053;

        public static final int umeng_socialize_bind_sina = 0x7f0a0052;

        public static final int umeng_socialize_bind_tel = 0x7f0a0051;

        public static final int umeng_socialize_first_area = 0x7f0a005a;

        public static final int umeng_socialize_first_area_title = 0x7f0a0059;

        public static final int umeng_socialize_follow = 0x7f0a005f;

        public static final int umeng_socialize_follow_check = 0x7f0a0060;

        public static final int umeng_socialize_follow_layout = 0x7f0a0066;

        public static final int umeng_socialize_full_alert_dialog_divider = 0x7f0a005d;

        public static final int umeng_socialize_full_alert_dialog_item_icon = 0x7f0a0036;

        public static final int umeng_socialize_full_alert_dialog_item_status = 0x7f0a0038;

        public static final int umeng_socialize_full_alert_dialog_item_text = 0x7f0a0037;

        public static final int umeng_socialize_line_serach = 0x7f0a0047;

        public static final int umeng_socialize_list_fds = 0x7f0a0031;

        public static final int umeng_socialize_list_fds_root = 0x7f0a0033;

        public static final int umeng_socialize_list_progress = 0x7f0a0032;

        public static final int umeng_socialize_list_recently_fds_root = 0x7f0a0030;

        public static final int umeng_socialize_location_ic = 0x7f0a0068;

        public static final int umeng_socialize_location_progressbar = 0x7f0a0069;

        public static final int umeng_socialize_platforms_lv = 0x7f0a003b;

        public static final int umeng_socialize_platforms_lv_second = 0x7f0a003c;

        public static final int umeng_socialize_post_fetch_image = 0x7f0a0070;

        public static final int umeng_socialize_progress = 0x7f0a004b;

        public static final int umeng_socialize_second_area = 0x7f0a005c;

        public static final int umeng_socialize_second_area_title = 0x7f0a005b;

        public static final int umeng_socialize_share_at = 0x7f0a006a;

        public static final int umeng_socialize_share_bottom_area = 0x7f0a0065;

        public static final int umeng_socialize_share_edittext = 0x7f0a006e;

        public static final int umeng_socialize_share_info = 0x7f0a003a;

        public static final int umeng_socialize_share_location = 0x7f0a0067;

        public static final int umeng_socialize_share_previewImg = 0x7f0a006b;

        public static final int umeng_socialize_share_previewImg_progressbar = 0x7f0a006d;

        public static final int umeng_socialize_share_previewImg_remove = 0x7f0a006c;

        public static final int umeng_socialize_share_root = 0x7f0a0063;

        public static final int umeng_socialize_share_titlebar = 0x7f0a0064;

        public static final int umeng_socialize_share_word_num = 0x7f0a006f;

        public static final int umeng_socialize_shareboard_image = 0x7f0a0071;

        public static final int umeng_socialize_shareboard_pltform_name = 0x7f0a0072;

        public static final int umeng_socialize_spinner_img = 0x7f0a0073;

        public static final int umeng_socialize_spinner_txt = 0x7f0a0074;

        public static final int umeng_socialize_switcher = 0x7f0a002f;

        public static final int umeng_socialize_text_view = 0x7f0a0035;

        public static final int umeng_socialize_tipinfo = 0x7f0a004c;

        public static final int umeng_socialize_title = 0x7f0a0039;

        /**
         * The title-bar ids rise from left to right: leftBt 0x75, middleTv 0x76, middle_tab 0x77,
         * middle_left 0x78, middle_right 0x79, rightBt 0x7a, rightBt_progress 0x7b. Alphabetic
         * order lists middle_left and middle_right after rightBt.
         */
        public static final int umeng_socialize_title_bar_leftBt = 0x7f0a0075;

        public static final int umeng_socialize_title_bar_middleTv = 0x7f0a0076;

        public static final int umeng_socialize_title_bar_middle_tab = 0x7f0a0077;

        public static final int umeng_socialize_title_bar_rightBt = 0x7f0a007a;

        public static final int umeng_socialize_title_bar_rightBt_progress = 0x7f0a007b;

        public static final int umeng_socialize_title_middle_left = 0x7f0a0078;

        public static final int umeng_socialize_title_middle_right = 0x7f0a0079;

        public static final int umeng_socialize_titlebar = 0x7f0a005e;

        /**
         * The umeng_update_* ids fill the top of the group, 0x7c to 0x83. umeng_update_frame at
         * 0x7c is lowest and ignore at 0x83 is highest.
         */
        public static final int umeng_update_content = 0x7f0a007f;

        public static final int umeng_update_frame = 0x7f0a007c;

        public static final int umeng_update_id_cancel = 0x7f0a0082;

        public static final int umeng_update_id_check = 0x7f0a0080;

        public static final int umeng_update_id_close = 0x7f0a007e;

        public static final int umeng_update_id_ignore = 0x7f0a0083;

        public static final int umeng_update_id_ok = 0x7f0a0081;

        public static final int umeng_update_wifi_indicator = 0x7f0a007d;

        public static final int umeng_xp_ScrollView = 0x7f0a0058;

        /**
         * webView and webview differ only in letter case: webView is 0x7f0a0061 and webview is
         * 0x7f0a0003. Java names are case-sensitive, so getting the case wrong silently selects
         * the other id instead of failing to compile.
         */
        public static final int webView = 0x7f0a0061;

        public static final int webview = 0x7f0a0003;

        public static final int wv_offer = 0x7f0a001a;
    }

    /**
     * 37 layout handles with prefix 0x7f03, numbered 0x0000 to 0x0024 in declaration order with no
     * gaps. fragment_home, the eighth field, is therefore 0x7f030007.
     */
    public static final class Layout {
        public static final int activity_app = 0x7f030000;

        public static final int activity_main = 0x7f030001;

        public static final int activity_start = 0x7f030002;

        public static final int bpush_download_progress = 0x7f030003;

        public static final int bpush_media_list = 0x7f030004;

        public static final int bpush_media_list_item = 0x7f030005;

        /**
         * The four fragment_* layouts take consecutive slots 6 to 9 in the order about, home,
         * share, update. This differs from the Id group's iv_* order, where home comes first.
         */
        public static final int fragment_about = 0x7f030006;

        public static final int fragment_home = 0x7f030007;

        public static final int fragment_share = 0x7f030008;

        public static final int fragment_update = 0x7f030009;

        public static final int include_head = 0x7f03000a;

        public static final int include_neterror = 0x7f03000b;

        public static final int notification_custom_builder = 0x7f03000c;

        public static final int tb_munion_aditem = 0x7f03000d;

        public static final int tb_munion_adview = 0x7f03000e;

        public static final int umeng_bak_at_list = 0x7f03000f;

        public static final int umeng_bak_at_list_item = 0x7f030010;

        public static final int umeng_bak_platform_item_simple = 0x7f030011;

        public static final int umeng_bak_platform_selector_dialog = 0x7f030012;

        public static final int umeng_common_download_notification = 0x7f030013;

        public static final int umeng_socialize_at_item = 0x7f030014;

        public static final int umeng_socialize_at_overlay = 0x7f030015;

        public static final int umeng_socialize_at_view = 0x7f030016;

        public static final int umeng_socialize_base_alert_dialog = 0x7f030017;

        public static final int umeng_socialize_base_alert_dialog_button = 0x7f030018;

        public static final int umeng_socialize_bind_select_dialog = 0x7f030019;

        public static final int umeng_socialize_composer_header = 0x7f03001a;

        public static final int umeng_socialize_failed_load_page = 0x7f03001b;

        public static final int umeng_socialize_full_alert_dialog = 0x7f03001c;

        public static final int umeng_socialize_full_alert_dialog_item = 0x7f03001d;

        public static final int umeng_socialize_full_curtain = 0x7f03001e;

        public static final int umeng_socialize_oauth_dialog = 0x7f03001f;

        public static final int umeng_socialize_post_share = 0x7f030020;

        public static final int umeng_socialize_shareboard_item = 0x7f030021;

        public static final int umeng_socialize_simple_spinner_item = 0x7f030022;

        public static final int umeng_socialize_titile_bar = 0x7f030023;

        public static final int umeng_update_dialog = 0x7f030024;
    }

    /**
     * 109 string handles with prefix 0x7f07. The declaration order is unrelated to the values: the
     * capitalised UM* names come first yet hold the high slots 0x5f to 0x6c, and the last field,
     * version_name, is 0x0010.
     */
    public static final class Strings {
        /**
         * Numerically the UM* strings run UMBreak_Network 0x5f, UMUpdateTitle 0x60, UMNewVersion
         * 0x61, UMUpdateContent 0x62, UMUpdateSize 0x63, UMTargetSize 0x64, and so on up to
         * UMUpdateCheck 0x6c.
         */
        public static final int UMAppUpdate = 0x7f070067;

        public static final int UMBreak_Network = 0x7f07005f;

        public static final int UMDialog_InstallAPK = 0x7f07006b;

        public static final int UMGprsCondition = 0x7f070065;

        public static final int UMIgnore = 0x7f070069;

        public static final int UMNewVersion = 0x7f070061;

        public static final int UMNotNow = 0x7f070068;

        public static final int UMTargetSize = 0x7f070064;

        public static final int UMToast_IsUpdating = 0x7f07006a;

        public static final int UMUpdateCheck = 0x7f07006c;

        public static final int UMUpdateContent = 0x7f070062;

        public static final int UMUpdateSize = 0x7f070063;

        public static final int UMUpdateTitle = 0x7f070060;

        public static final int UMUpdateNow = 0x7f070066;

        public static final int about_me = 0x7f070006;

        public static final int app_name = 0x7f070002;

        public static final int app_debug = 0x7f070012;

        /**
         * baidupush_apikey takes slot 0 and baidupush_apikey_test slot 1. These ints are handles,
         * not the text they name.
         */
        public static final int baidupush_apikey = 0x7f070000;

        public static final int baidupush_apikey_test = 0x7f070001;

        public static final int check_update = 0x7f07000f;

        public static final int com_facebook_loading = 0x7f07005e;

        /**
         * frient starts a block of share captions in slots 0x08 to 0x0d, followed by qqkongjian,
         * renren, tengxunweibo, weixin and xinlang. These captions reuse the Drawable names listed
         * earlier.
         */
        public static final int frient = 0x7f070008;

        public static final int home = 0x7f070003;

        public static final int net_error = 0x7f070007;

        /**
         * The pull_to_refresh_* labels are numbered pull 0x23, release 0x24, refreshing 0x25, tap
         * 0x26. The fields are not in that order, so looking one up by offset from another gives
         * the wrong label.
         */
        public static final int pull_to_refresh_pull_label = 0x7f070023;

        public static final int pull_to_refresh_refreshing_label = 0x7f070025;

        public static final int pull_to_refresh_release_label = 0x7f070024;

        public static final int pull_to_refresh_tap_label = 0x7f070026;

        public static final int qqkongjian = 0x7f070009;

        public static final int renren = 0x7f07000a;

        public static final int reset_load = 0x7f07000e;

        public static final int share = 0x7f070004;

        public static final int tb_munion_tip_download_prefix = 0x7f070013;

        public static final int tengxunweibo = 0x7f07000b;

        public static final int weixin = 0x7f07000c;

        public static final int xinlang = 0x7f07000d;

        /**
         * The umeng_common_* strings fill 0x14 to 0x22. The action_* entries run info_exist 0x14,
         * info_interrupt 0x15, pause 0x16, continue 0x17, cancel 0x18, and the download and patch
         * messages follow.
         */
        public static final int umeng_common_action_cancel = 0x7f070018;

        public static final int umeng_common_action_continue = 0x7f070017;

        public static final int umeng_common_action_info_exist = 0x7f070014;

        public static final int umeng_common_action_pause = 0x7f070016;

        public static final int umeng_common_download_failed = 0x7f07001e;

        public static final int umeng_common_download_finish = 0x7f07001f;

        public static final int umeng_common_download_notification_prefix = 0x7f070019;

        public static final int umeng_common_icon = 0x7f070022;

        public static final int umeng_common_info_interrupt = 0x7f070015;

        public static final int umeng_common_network_break_alert = 0x7f07001d;

        public static final int umeng_common_patch_finish = 0x7f070020;

        public static final int umeng_common_pause_notification_prefix = 0x7f07001a;

        public static final int umeng_common_silent_download_finish = 0x7f070021;

        public static final int umeng_common_start_download_notification = 0x7f07001b;

        public static final int umeng_common_start_patch_notification = 0x7f07001c;

        public static final int umeng_example_home_btn_plus = 0x7f070057;

        public static final int umeng_socialize_back = 0x7f07002a;

        public static final int umeng_socialize_cancel_btn_str = 0x7f07005a;

        public static final int umeng_socialize_comment = 0x7f070028;

        public static final int umeng_socialize_comment_detail = 0x7f070029;

        public static final int umeng_socialize_content_hint = 0x7f070059;

        public static final int umeng_socialize_friends = 0x7f07002c;

        public static final int umeng_socialize_img_des = 0x7f07005c;

        public static final int umeng_socialize_login = 0x7f070037;

        public static final int umeng_socialize_login_qq = 0x7f070036;

        /**
         * The three time-unit strings are numbered sec 0x30, min 0x31, hor 0x32, smallest unit
         * first. Declaration order runs the other way.
         */
        public static final int umeng_socialize_msg_hor = 0x7f070032;

        public static final int umeng_socialize_msg_min = 0x7f070031;

        public static final int umeng_socialize_msg_sec = 0x7f070030;

        public static final int umeng_socialize_near_At = 0x7f07002b;

        public static final int umeng_socialize_network_break_alert = 0x7f070027;

        public static final int umeng_socialize_send = 0x7f07002d;

        public static final int umeng_socialize_send_btn_str = 0x7f07005b;

        public static final int umeng_socialize_share = 0x7f07005d;

        public static final int umeng_socialize_share_content = 0x7f070035;

        public static final int umeng_socialize_text_add_custom_platform = 0x7f070056;

        public static final int umeng_socialize_text_authorize = 0x7f070039;

        public static final int umeng_socialize_text_choose_account = 0x7f070038;

        public static final int umeng_socialize_text_comment_hint = 0x7f07003d;

        public static final int umeng_socialize_text_douban_key = 0x7f070053;

        public static final int umeng_socialize_text_friend_list = 0x7f07003e;

        public static final int umeng_socialize_text_loading_message = 0x7f07004d;

        public static final int umeng_socialize_text_login_fail = 0x7f07003c;

        public static final int umeng_socialize_text_qq_key = 0x7f070050;

        public static final int umeng_socialize_text_qq_zone_key = 0x7f070051;

        public static final int umeng_socialize_text_renren_key = 0x7f070052;

        public static final int umeng_socialize_text_sina_key = 0x7f07004f;

        public static final int umeng_socialize_text_tencent_key = 0x7f07004e;

        public static final int umeng_socialize_text_tencent_no_connection = 0x7f070040;

        public static final int umeng_socialize_text_tencent_no_install = 0x7f070043;

        public static final int umeng_socialize_text_tencent_oauth_login_fail = 0x7f070041;

        public static final int umeng_socialize_text_tencent_version_no_match = 0x7f070042;

        public static final int umeng_socialize_text_ucenter = 0x7f07003b;

        public static final int umeng_socialize_text_unauthorize = 0x7f07003a;

        public static final int umeng_socialize_text_visitor = 0x7f07003f;

        public static final int umeng_socialize_text_waitting = 0x7f070044;

        public static final int umeng_socialize_text_waitting_message = 0x7f07004c;

        public static final int umeng_socialize_text_waitting_qq = 0x7f070049;

        public static final int umeng_socialize_text_waitting_qzone = 0x7f07004a;

        public static final int umeng_socialize_text_waitting_redirect = 0x7f07004b;

        public static final int umeng_socialize_text_waitting_share = 0x7f070058;

        public static final int umeng_socialize_text_waitting_weixin = 0x7f070045;

        public static final int umeng_socialize_text_waitting_weixin_circle = 0x7f070046;

        public static final int umeng_socialize_text_waitting_yixin = 0x7f070047;

        public static final int umeng_socialize_text_waitting_yixin_circle = 0x7f070048;

        public static final int umeng_socialize_text_weixin_circle_key = 0x7f070055;

        public static final int umeng_socialize_text_weixin_key = 0x7f070054;

        public static final int umeng_socialize_tip_blacklist = 0x7f07002e;

        public static final int umeng_socialize_tip_loginfailed = 0x7f07002f;

        public static final int umeng_socialize_ucenter_login_title_guide = 0x7f070033;

        public static final int umeng_socialize_ucenter_login_title_platform = 0x7f070034;

        public static final int update = 0x7f070005;

        public static final int version_best = 0x7f070011;

        public static final int version_name = 0x7f070010;
    }

    /**
     * Thirteen style handles with prefix 0x7f09, each of slots 0x0000 to 0x000c used once.
     * Theme_UMDefault (9) and Theme_UMDialog (8) are listed first because uppercase letters sort
     * before lowercase in this group's alphabetic order.
     */
    public static final class Style {
        public static final int Theme_UMDefault = 0x7f090009;

        public static final int Theme_UMDialog = 0x7f090008;

        public static final int umeng_socialize_action_bar_item_im = 0x7f090001;

        public static final int umeng_socialize_action_bar_item_tv = 0x7f090002;

        public static final int umeng_socialize_action_bar_itemlayout = 0x7f090000;

        /**
         * The dialog_anim_fade (6) and dialog_animations (5) slots are in reverse name order, as
         * are popup_dialog (4) and popup_dialog_anim (3).
         */
        public static final int umeng_socialize_dialog_anim_fade = 0x7f090006;

        public static final int umeng_socialize_dialog_animations = 0x7f090005;

        /**
         * The name umeng_socialize_divider also appears in Color as 0x7f080005. This style handle,
         * 0x7f09000a, belongs to the style group, so the two cannot stand in for each other.
         */
        public static final int umeng_socialize_divider = 0x7f09000a;

        public static final int umeng_socialize_edit_padding = 0x7f09000c;

        public static final int umeng_socialize_list_item = 0x7f09000b;

        public static final int umeng_socialize_popup_dialog = 0x7f090004;

        public static final int umeng_socialize_popup_dialog_anim = 0x7f090003;

        /**
         * shareboard_animation is slot 7, just below the two Theme_* entries at 8 and 9. The
         * highest slot, 0x0c, is umeng_socialize_edit_padding.
         */
        public static final int umeng_socialize_shareboard_animation = 0x7f090007;
    }
}
