package com.zenvirel;

public final class R {

    public static final class xml {
        public static final int gdt_file_path=0x7f060000;
    }

    public static final class style {
        public static final int UnityThemeSelector=0x7f0b0000;
    }

    public static final class string {
        public static final int app_name=0x7f070000;
        public static final int mobvista_reward_appdesc=0x7f070001;
        public static final int mobvista_reward_apptitle=0x7f070002;
        public static final int mobvista_reward_clickable_cta_btntext=0x7f070003;
        public static final int mobvista_reward_endcard_ad=0x7f070004;
        public static final int mobvista_reward_endcard_vast_notice=0x7f070005;
        public static final int mobvista_reward_install=0x7f070006;
    }

    public static final class mipmap {
        public static final int action_back_bt_selected=0x7f030000;
        public static final int action_switch_night=0x7f030001;
        public static final int icon=0x7f030002;
    }

    public static final class layout {
        public static final int aligame_activity_splash=0x7f040000;
        public static final int mobvista_interstitial_activity=0x7f040001;
        public static final int mobvista_playercommon_player_view=0x7f040002;
        public static final int mobvista_reward_activity_video_templete=0x7f040003;
        public static final int mobvista_reward_clickable_cta=0x7f040004;
        public static final int mobvista_reward_endcard_h5=0x7f040005;
        public static final int mobvista_reward_endcard_native_hor=0x7f040006;
        public static final int mobvista_reward_endcard_native_land=0x7f040007;
        public static final int mobvista_reward_endcard_vast=0x7f040008;
        public static final int mobvista_reward_videoview_item=0x7f040009;
        public static final int webview_progressbar=0x7f04000a;
    }

    public static final class id {
        public static final int ProgressBar=0x7f0a0031;
        public static final int alimama_layout_iv=0x7f0a0000;
        public static final int logoContent=0x7f0a0002;
        public static final int logoImage=0x7f0a0005;
        public static final int mobvista_interstitial_iv_close=0x7f0a0009;
        public static final int mobvista_interstitial_pb=0x7f0a0007;
        public static final int mobvista_interstitial_rl_close=0x7f0a0008;
        public static final int mobvista_interstitial_wv=0x7f0a0006;
        public static final int mobvista_iv_adbanner=0x7f0a0019;
        public static final int mobvista_iv_appicon=0x7f0a0013;
        public static final int mobvista_iv_close=0x7f0a001b;
        public static final int mobvista_iv_hottag=0x7f0a0020;
        public static final int mobvista_iv_icon=0x7f0a0022;
        public static final int mobvista_iv_iconbg=0x7f0a0021;
        public static final int mobvista_iv_vastclose=0x7f0a002b;
        public static final int mobvista_iv_vastok=0x7f0a002c;
        public static final int mobvista_ll_bottomlayout=0x7f0a0027;
        public static final int mobvista_playercommon_ll_loading=0x7f0a000c;
        public static final int mobvista_playercommon_ll_sur_container=0x7f0a000b;
        public static final int mobvista_playercommon_rl_root=0x7f0a000a;
        public static final int mobvista_rl_bodycontainer=0x7f0a001f;
        public static final int mobvista_rl_bottomcontainer=0x7f0a001c;
        public static final int mobvista_rl_content=0x7f0a0028;
        public static final int mobvista_rl_playing_close=0x7f0a0030;
        public static final int mobvista_rl_topcontainer=0x7f0a0018;
        public static final int mobvista_sound_switch=0x7f0a002f;
        public static final int mobvista_sv_starlevel=0x7f0a0024;
        public static final int mobvista_tv_adtag=0x7f0a001a;
        public static final int mobvista_tv_appdesc=0x7f0a0025;
        public static final int mobvista_tv_apptitle=0x7f0a0023;
        public static final int mobvista_tv_cta=0x7f0a001e;
        public static final int mobvista_tv_desc=0x7f0a0014;
        public static final int mobvista_tv_install=0x7f0a0015;
        public static final int mobvista_tv_sound=0x7f0a002e;
        public static final int mobvista_tv_vasttag=0x7f0a002a;
        public static final int mobvista_tv_vasttitle=0x7f0a0029;
        public static final int mobvista_vfpv=0x7f0a002d;
        public static final int mobvista_video_templete_container=0x7f0a0010;
        public static final int mobvista_video_templete_progressbar=0x7f0a0011;
        public static final int mobvista_video_templete_videoview=0x7f0a000f;
        public static final int mobvista_video_templete_webview_parent=0x7f0a000e;
        public static final int mobvista_view_bottomline=0x7f0a001d;
        public static final int mobvista_view_shadow=0x7f0a0026;
        public static final int mobvista_viewgroup_ctaroot=0x7f0a0012;
        public static final int mobvista_windwv_close=0x7f0a0017;
        public static final int mobvista_windwv_content=0x7f0a0016;
        public static final int progressBar=0x7f0a000d;
        public static final int skip_view=0x7f0a0003;
        public static final int splash_container=0x7f0a0001;
        public static final int splash_holder=0x7f0a0004;
    }

    public static final class drawable {
        public static final int action_back_bt_selected=0x7f020000;
        public static final int action_switch_night=0x7f020001;
        public static final int ali_tj_logo=0x7f020002;
        public static final int app_banner=0x7f020003;
        public static final int app_icon=0x7f020004;
        public static final int background_circle=0x7f020005;
        public static final int bg_loading_view=0x7f020006;
        public static final int button_bg=0x7f020007;
        public static final int button_bg_normal=0x7f020008;
        public static final int button_bg_pressed=0x7f020009;
        public static final int greenprogress=0x7f02000a;
        public static final int mobvista_cm_backward=0x7f02000b;
        public static final int mobvista_cm_backward_disabled=0x7f02000c;
        public static final int mobvista_cm_backward_nor=0x7f02000d;
        public static final int mobvista_cm_backward_selected=0x7f02000e;
        public static final int mobvista_cm_end_animation=0x7f02000f;
        public static final int mobvista_cm_exits=0x7f020010;
        public static final int mobvista_cm_exits_nor=0x7f020011;
        public static final int mobvista_cm_exits_selected=0x7f020012;
        public static final int mobvista_cm_forward=0x7f020013;
        public static final int mobvista_cm_forward_disabled=0x7f020014;
        public static final int mobvista_cm_forward_nor=0x7f020015;
        public static final int mobvista_cm_forward_selected=0x7f020016;
        public static final int mobvista_cm_head=0x7f020017;
        public static final int mobvista_cm_highlight=0x7f020018;
        public static final int mobvista_cm_progress=0x7f020019;
        public static final int mobvista_cm_refresh=0x7f02001a;
        public static final int mobvista_cm_refresh_nor=0x7f02001b;
        public static final int mobvista_cm_refresh_selected=0x7f02001c;
        public static final int mobvista_cm_tail=0x7f02001d;
        public static final int mobvista_interstitial_close=0x7f02001e;
        public static final int mobvista_interstitial_over=0x7f02001f;
        public static final int mobvista_native_bg_loading_camera=0x7f020020;
        public static final int mobvista_reward_activity_ad_end_land_des_rl_hot=0x7f020021;
        public static final int mobvista_reward_close=0x7f020022;
        public static final int mobvista_reward_end_close_shape_oval=0x7f020023;
        public static final int mobvista_reward_end_land_shape=0x7f020024;
        public static final int mobvista_reward_end_pager_logo=0x7f020025;
        public static final int mobvista_reward_end_shape_oval=0x7f020026;
        public static final int mobvista_reward_shape_end_pager=0x7f020027;
        public static final int mobvista_reward_shape_progress=0x7f020028;
        public static final int mobvista_reward_sound_close=0x7f020029;
        public static final int mobvista_reward_sound_open=0x7f02002a;
        public static final int mobvista_reward_vast_end_close=0x7f02002b;
        public static final int mobvista_reward_vast_end_ok=0x7f02002c;
        public static final int mobvista_video_common_full_star=0x7f02002d;
        public static final int mobvista_video_common_full_while_star=0x7f02002e;
        public static final int mobvista_video_common_half_star=0x7f02002f;
        public static final int sdk_init_loading=0x7f020030;
        public static final int share_gradient_write=0x7f020031;
        public static final int unity_static_splash=0x7f020032;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f090000;
        public static final int activity_vertical_margin=0x7f090001;
        public static final int fab_margin=0x7f090002;
    }

    public static final class color {
        public static final int background_color=0x7f080000;
        public static final int colorAccent=0x7f080001;
        public static final int colorPrimary=0x7f080002;
        public static final int colorPrimaryDark=0x7f080003;
        public static final int mobvista_interstitial_black=0x7f080004;
        public static final int mobvista_interstitial_white=0x7f080005;
        public static final int mobvista_reward_black=0x7f080006;
        public static final int mobvista_reward_cta_bg=0x7f080007;
        public static final int mobvista_reward_desc_textcolor=0x7f080008;
        public static final int mobvista_reward_endcard_hor_bg=0x7f080009;
        public static final int mobvista_reward_endcard_land_bg=0x7f08000a;
        public static final int mobvista_reward_endcard_line_bg=0x7f08000b;
        public static final int mobvista_reward_endcard_vast_bg=0x7f08000c;
        public static final int mobvista_reward_minicard_bg=0x7f08000d;
        public static final int mobvista_reward_six_black_transparent=0x7f08000e;
        public static final int mobvista_reward_title_textcolor=0x7f08000f;
        public static final int mobvista_reward_white=0x7f080010;
    }

    public static final class attr {
    }

    public static final class anim {
        public static final int mobvista_reward_activity_open=0x7f050000;
        public static final int mobvista_reward_activity_stay=0x7f050001;
    }
}
