package com.jalronia.endless.balance;

public final class R {
	public static final class attr {
		/**
		 * Additional text that will show up in the UI to prompt the user to
		 * confirm the log out operation.
		 * <p>
		 * Must be a string value, using '\\;' to escape characters such as
		 * '\\n' or '\\uxxxx' for a unicode character.
		 * </p>
		 */
		public static final int confirm_logout = 0x7f01000c;
		public static final int done_button_background = 0x7f010006;
		public static final int done_button_text = 0x7f010004;
		public static final int extra_fields = 0x7f010001;
		/**
		 * When the Facebook button finishes logging in, the view has an
		 * opportunity to call out to the SDK to fetch basic info about the
		 * logged in user. This is responsible for updating the text displayed
		 * in the view. This attribute specifies whether the SDK should perform
		 * this UI update or not.
		 * <p>
		 * Must be a boolean value, either "true" or "false".
		 * </p>
		 */
		public static final int fetch_user_info = 0x7f01000d;
		public static final int is_cropped = 0x7f010011;
		/**
		 * Additional text that will show up in the UI once the Facebook button
		 * logs in.
		 * <p>
		 * Must be a string value, using '\\;' to escape characters such as
		 * '\\n' or '\\uxxxx' for a unicode character.
		 * </p>
		 */
		public static final int login_text = 0x7f01000e;
		public static final int logout_text = 0x7f01000f;
		public static final int multi_select = 0x7f010007;
		public static final int preset_size = 0x7f010010;
		public static final int radius_in_meters = 0x7f010008;
		public static final int results_limit = 0x7f010009;
		public static final int search_text = 0x7f01000a;
		public static final int show_pictures = 0x7f010000;
		public static final int show_search_box = 0x7f01000b;
		public static final int show_title_bar = 0x7f010002;
		public static final int title_bar_background = 0x7f010005;
		public static final int title_text = 0x7f010003;
	}

	public static final class bool {
		public static final int ga_autoActivityTracking = 0x7f0a0000;
		public static final int ga_reportUncaughtExceptions = 0x7f0a0001;
	}

	public static final class color {
		public static final int com_facebook_blue = 0x7f080002;
		public static final int com_facebook_loginview_text_color = 0x7f080006;
		public static final int com_facebook_picker_search_bar_background = 0x7f080000;
		public static final int com_facebook_picker_search_bar_text = 0x7f080001;
		public static final int com_facebook_usersettingsfragment_connected_shadow_color = 0x7f080004;
		public static final int com_facebook_usersettingsfragment_connected_text_color = 0x7f080003;
		public static final int com_facebook_usersettingsfragment_not_connected_text_color = 0x7f080005;
	}

	public static final class dimen {
		public static final int com_facebook_loginview_compound_drawable_padding = 0x7f070008;
		public static final int com_facebook_loginview_padding_bottom = 0x7f070007;
		public static final int com_facebook_loginview_padding_left = 0x7f070004;
		public static final int com_facebook_loginview_padding_right = 0x7f070005;
		public static final int com_facebook_loginview_padding_top = 0x7f070006;
		public static final int com_facebook_loginview_text_size = 0x7f070009;
		public static final int com_facebook_picker_divider_width = 0x7f070001;
		public static final int com_facebook_picker_place_image_size = 0x7f070000;
		public static final int com_facebook_profilepictureview_preset_size_large = 0x7f07000c;
		public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f07000b;
		public static final int com_facebook_profilepictureview_preset_size_small = 0x7f07000a;
		public static final int com_facebook_tooltip_horizontal_padding = 0x7f07000d;
		public static final int com_facebook_usersettingsfragment_profile_picture_height = 0x7f070003;
		public static final int com_facebook_usersettingsfragment_profile_picture_width = 0x7f070002;
	}

	public static final class drawable {
		public static final int app_icon = 0x7f020000;
		public static final int com_facebook_button_blue = 0x7f020001;
		public static final int com_facebook_button_blue_focused = 0x7f020002;
		public static final int com_facebook_button_blue_normal = 0x7f020003;
		public static final int com_facebook_button_blue_pressed = 0x7f020004;
		public static final int com_facebook_button_check = 0x7f020005;
		public static final int com_facebook_button_check_off = 0x7f020006;
		public static final int com_facebook_button_check_on = 0x7f020007;
		public static final int com_facebook_button_grey_focused = 0x7f020008;
		public static final int com_facebook_button_grey_normal = 0x7f020009;
		public static final int com_facebook_button_grey_pressed = 0x7f02000a;
		public static final int com_facebook_close = 0x7f02000b;
		public static final int com_facebook_inverse_icon = 0x7f02000c;
		public static final int com_facebook_list_divider = 0x7f02000d;
		public static final int com_facebook_list_section_header_background = 0x7f02000e;
		public static final int com_facebook_loginbutton_silver = 0x7f02000f;
		public static final int com_facebook_logo = 0x7f020010;
		public static final int com_facebook_picker_default_separator_color = 0x7f020037;
		public static final int com_facebook_picker_item_background = 0x7f020011;
		public static final int com_facebook_picker_list_focused = 0x7f020012;
		public static final int com_facebook_picker_list_longpressed = 0x7f020013;
		public static final int com_facebook_picker_list_pressed = 0x7f020014;
		public static final int com_facebook_picker_list_selector = 0x7f020015;
		public static final int com_facebook_picker_list_selector_background_transition = 0x7f020016;
		public static final int com_facebook_picker_list_selector_disabled = 0x7f020017;
		public static final int com_facebook_picker_magnifier = 0x7f020018;
		public static final int com_facebook_picker_top_button = 0x7f020019;
		public static final int com_facebook_place_default_icon = 0x7f02001a;
		public static final int com_facebook_profile_default_icon = 0x7f02001b;
		public static final int com_facebook_profile_picture_blank_portrait = 0x7f02001c;
		public static final int com_facebook_profile_picture_blank_square = 0x7f02001d;
		public static final int com_facebook_tooltip_black_background = 0x7f02001e;
		public static final int com_facebook_tooltip_black_bottomnub = 0x7f02001f;
		public static final int com_facebook_tooltip_black_topnub = 0x7f020020;
		public static final int com_facebook_tooltip_black_xout = 0x7f020021;
		public static final int com_facebook_tooltip_blue_background = 0x7f020022;
		public static final int com_facebook_tooltip_blue_bottomnub = 0x7f020023;
		public static final int com_facebook_tooltip_blue_topnub = 0x7f020024;
		public static final int com_facebook_tooltip_blue_xout = 0x7f020025;
		public static final int com_facebook_top_background = 0x7f020026;
		public static final int com_facebook_top_button = 0x7f020027;
		public static final int com_facebook_usersettingsfragment_background_gradient = 0x7f020028;
		public static final int gc_overlay_spinner = 0x7f020029;
		public static final int rounded_corners = 0x7f02002a;
		public static final int spinner_1 = 0x7f02002b;
		public static final int spinner_10 = 0x7f02002c;
		public static final int spinner_11 = 0x7f02002d;
		public static final int spinner_12 = 0x7f02002e;
		public static final int spinner_2 = 0x7f02002f;
		public static final int spinner_3 = 0x7f020030;
		public static final int spinner_4 = 0x7f020031;
		public static final int spinner_5 = 0x7f020032;
		public static final int spinner_6 = 0x7f020033;
		public static final int spinner_7 = 0x7f020034;
		public static final int spinner_8 = 0x7f020035;
		public static final int spinner_9 = 0x7f020036;
	}

	public static final class id {
		public static final int com_facebook_body_frame = 0x7f0c0015;
		public static final int com_facebook_button_xout = 0x7f0c0017;
		public static final int com_facebook_login_activity_progress_bar = 0x7f0c0005;
		public static final int com_facebook_picker_activity_circle = 0x7f0c0004;
		public static final int com_facebook_picker_checkbox = 0x7f0c0007;
		public static final int com_facebook_picker_checkbox_stub = 0x7f0c000b;
		public static final int com_facebook_picker_divider = 0x7f0c000f;
		public static final int com_facebook_picker_done_button = 0x7f0c000e;
		public static final int com_facebook_picker_image = 0x7f0c0008;
		public static final int com_facebook_picker_list_section_header = 0x7f0c000c;
		public static final int com_facebook_picker_list_view = 0x7f0c0003;
		public static final int com_facebook_picker_profile_pic_stub = 0x7f0c0009;
		public static final int com_facebook_picker_row_activity_circle = 0x7f0c0006;
		public static final int com_facebook_picker_search_text = 0x7f0c0014;
		public static final int com_facebook_picker_title = 0x7f0c000a;
		public static final int com_facebook_picker_title_bar = 0x7f0c0011;
		public static final int com_facebook_picker_title_bar_stub = 0x7f0c0010;
		public static final int com_facebook_picker_top_bar = 0x7f0c000d;
		public static final int com_facebook_search_bar_view = 0x7f0c0013;
		public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f0c0019;
		public static final int com_facebook_tooltip_bubble_view_text_body = 0x7f0c0018;
		public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x7f0c0016;
		public static final int com_facebook_usersettingsfragment_login_button = 0x7f0c001c;
		public static final int com_facebook_usersettingsfragment_logo_image = 0x7f0c001a;
		public static final int com_facebook_usersettingsfragment_profile_name = 0x7f0c001b;
		public static final int large = 0x7f0c0000;
		public static final int modal_overlay_container = 0x7f0c001d;
		public static final int normal = 0x7f0c0001;
		public static final int picker_subtitle = 0x7f0c0012;
		public static final int small = 0x7f0c0002;
	}

	public static final class integer {
		public static final int google_play_services_version = 0x7f0b0000;
	}

	public static final class layout {
		public static final int com_facebook_friendpickerfragment = 0x7f030000;
		public static final int com_facebook_login_activity_layout = 0x7f030001;
		public static final int com_facebook_picker_activity_circle_row = 0x7f030002;
		public static final int com_facebook_picker_checkbox = 0x7f030003;
		public static final int com_facebook_picker_image = 0x7f030004;
		public static final int com_facebook_picker_list_row = 0x7f030005;
		public static final int com_facebook_picker_list_section_header = 0x7f030006;
		public static final int com_facebook_picker_search_box = 0x7f030007;
		public static final int com_facebook_picker_title_bar = 0x7f030008;
		public static final int com_facebook_picker_title_bar_stub = 0x7f030009;
		public static final int com_facebook_placepickerfragment = 0x7f03000a;
		public static final int com_facebook_placepickerfragment_list_row = 0x7f03000b;
		public static final int com_facebook_search_bar_layout = 0x7f03000c;
		public static final int com_facebook_tooltip_bubble = 0x7f03000d;
		public static final int com_facebook_usersettingsfragment = 0x7f03000e;
		public static final int modal_overlay_container = 0x7f03000f;
	}

	public static final class raw {
		public static final int amazon_gc_prototype = 0x7f050000;
	}

	public static final class string {
		/** App Config **/
		public static final int app_id = 0x7f06001c;
		public static final int app_name = 0x7f06001f;
		public static final int banner_ad_unit_id = 0x7f06001e;
		public static final int com_facebook_choose_friends = 0x7f060010;
		public static final int com_facebook_dialogloginactivity_ok_button = 0x7f060001;
		public static final int com_facebook_internet_permission_error_message = 0x7f060014;
		public static final int com_facebook_internet_permission_error_title = 0x7f060013;
		public static final int com_facebook_loading = 0x7f060012;
		public static final int com_facebook_loginview_cancel_action = 0x7f060007;
		public static final int com_facebook_loginview_log_in_button = 0x7f060003;
		public static final int com_facebook_loginview_log_out_action = 0x7f060006;
		public static final int com_facebook_loginview_log_out_button = 0x7f060002;
		public static final int com_facebook_loginview_logged_in_as = 0x7f060004;
		public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f060005;
		public static final int com_facebook_logo_content_description = 0x7f060008;
		public static final int com_facebook_nearby = 0x7f060011;
		public static final int com_facebook_picker_done_button_text = 0x7f06000f;
		public static final int com_facebook_placepicker_subtitle_catetory_only_format = 0x7f06000d;
		public static final int com_facebook_placepicker_subtitle_format = 0x7f06000c;
		public static final int com_facebook_placepicker_subtitle_were_here_only_format = 0x7f06000e;
		public static final int com_facebook_requesterror_password_changed = 0x7f060017;
		public static final int com_facebook_requesterror_permissions = 0x7f060019;
		public static final int com_facebook_requesterror_reconnect = 0x7f060018;
		public static final int com_facebook_requesterror_relogin = 0x7f060016;
		public static final int com_facebook_requesterror_web_login = 0x7f060015;
		public static final int com_facebook_tooltip_default = 0x7f06001a;
		public static final int com_facebook_usersettingsfragment_log_in_button = 0x7f060009;
		public static final int com_facebook_usersettingsfragment_logged_in = 0x7f06000a;
		public static final int com_facebook_usersettingsfragment_not_logged_in = 0x7f06000b;
		public static final int ga_trackingId = 0x7f06001b;
		public static final int leaderboard_seconds_balanced = 0x7f06001d;
		public static final int lib_name = 0x7f060000;
	}

	public static final class style {
		public static final int GCAlert = 0x7f090004;
		public static final int GCOverlay = 0x7f090003;
		public static final int com_facebook_loginview_default_style = 0x7f090000;
		public static final int com_facebook_loginview_silver_style = 0x7f090001;
		public static final int tooltip_bubble_text = 0x7f090002;
	}

	public static final class styleable {
		/**
		 * Attributes that can be used with a FriendPickerFragment.
		 * <p>
		 * These attributes can be specified to configure the interactions that
		 * can occur with the FriendPickerFragment. The attributes are meant to
		 * be defined within the FriendPickerFragment elements in xml, and
		 * declared in code, much like any other methods on the class.
		 * </p>
		 * 
		 * @see com.facebook.widget.FriendPickerFragment
		 */
		public static final int[] com_facebook_friend_picker_fragment = { 0x7f010007 };
		public static final int com_facebook_friend_picker_fragment_multi_select = 0;
		/**
		 * Attributes that can be used with a LoginButton.
		 * <p>
		 * These attributes can be specified to configure the interactions that
		 * can occur with the Facebook login button, and the UI with which it is
		 * displayed. An example usage would be:
		 * </p>
		 * 
		 * <pre>
		 * &lt;fragment xmlns:fb=&quot;http://schemas.android.com/apk/res/com.facebook.samples.friendpicker&quot;
		 *      android:name=&quot;com.facebook.LoginButton&quot;
		 *      android:id=&quot;@+id/login_button&quot;
		 *      android:layout_width=&quot;wrap_content&quot;
		 *      android:layout_height=&quot;wrap_content&quot;
		 *      android:layout_gravity=&quot;center_vertical&quot;
		 *      android:paddingLeft=&quot;5dp&quot;
		 *      android:paddingTop=&quot;5dp&quot;
		 *      android:paddingRight=&quot;5dp&quot;
		 *      android:paddingBottom=&quot;5dp&quot;
		 *      fb:login_text=&quot;Custom Login Text&quot;
		 *      fb:logout_text=&quot;Custom Logout Text&quot;</pre>
		 * 
		 * @see com.facebook.widget.LoginButton
		 */
		public static final int[] com_facebook_login_view = { 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f };
		public static final int com_facebook_login_view_confirm_logout = 0;
		public static final int com_facebook_login_view_fetch_user_info = 1;
		public static final int com_facebook_login_view_login_text = 2;
		public static final int com_facebook_login_view_logout_text = 3;
		public static final int com_facebook_picker_fragment_done_button_background = 6;
		public static final int com_facebook_picker_fragment_done_button_text = 4;
		public static final int com_facebook_picker_fragment_extra_fields = 1;
		/**
		 * Attributes that can be used with a PickerFragment.
		 * <p>
		 * These attributes can be specified to configure the interactions that
		 * can occur with any of the picker fragments derived from
		 * PickerFragment (FriendPickerFragment, PlacePickerFragment), and the
		 * UI with which it is displayed. The attributes suffixed with '_text'
		 * allow passing a resource by resource ID, or a localized string
		 * constant value.
		 * </p>
		 * 
		 * @see com.facebook.widget.FriendPickerFragment
		 * @see com.facebook.widget.PlacePickerFragment
		 */
		public static final int[] com_facebook_picker_fragment = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006 };
		public static final int com_facebook_picker_fragment_show_pictures = 0;
		public static final int com_facebook_picker_fragment_show_title_bar = 2;
		public static final int com_facebook_picker_fragment_title_bar_background = 5;
		public static final int com_facebook_picker_fragment_title_text = 3;
		/**
		 * Attributes that can be used with a PlacePickerFragment.
		 * <p>
		 * These attributes can be specified to configure the interactions that
		 * can occur with the PlacePickerFragment. The attributes are meant to
		 * be defined within the PlacePickerFragment elements in xml, and
		 * declared in code, much like any other methods on the class.
		 * </p>
		 * 
		 * @see com.facebook.widget.PlacePickerFragment
		 */
		public static final int[] com_facebook_place_picker_fragment = { 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b };
		public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
		public static final int com_facebook_place_picker_fragment_results_limit = 1;
		public static final int com_facebook_place_picker_fragment_search_text = 2;
		public static final int com_facebook_place_picker_fragment_show_search_box = 3;
		/**
		 * Attributes that can be used with a ProfilePictureView.
		 * <p>
		 * These attributes can be specified to configure the UI with which the
		 * profile picture is displayed.
		 * </p>
		 * 
		 * @see com.facebook.widget.ProfilePictureView
		 */
		public static final int[] com_facebook_profile_picture_view = { 0x7f010010, 0x7f010011 };
		public static final int com_facebook_profile_picture_view_is_cropped = 1;
		public static final int com_facebook_profile_picture_view_preset_size = 0;
	}

	public static final class xml {
		public static final int file_paths = 0x7f040000;
	}
}
