package com.garvemex.theme.leather.three;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int arcColor = 0x7f030031;
        public static final int arcWidth = 0x7f030033;
        public static final int clockwise = 0x7f030072;
        public static final int enabled = 0x7f0300c5;
        public static final int max = 0x7f030151;
        public static final int progress = 0x7f030198;
        public static final int progressColor = 0x7f03019b;
        public static final int progressWidth = 0x7f03019c;
        public static final int rotation = 0x7f0301af;
        public static final int roundEdges = 0x7f0301b2;
        public static final int seekArcStyle = 0x7f0301b9;
        public static final int startAngle = 0x7f0301d1;
        public static final int sweepAngle = 0x7f0301da;
        public static final int thumb = 0x7f0301ff;
        public static final int thumbOffset = 0x7f030200;
        public static final int touchInside = 0x7f03021a;
    }

    public static final class color {
        private color() {}

        public static final int button_pres_color = 0x7f050029;
        public static final int colorAccent = 0x7f05002a;
        public static final int colorPrimary = 0x7f05002b;
        public static final int colorPrimaryDark = 0x7f05002c;
        public static final int color_diagram = 0x7f05002d;
        public static final int default_blue_light = 0x7f05002e;
        public static final int progress_gray = 0x7f05004f;
        public static final int progress_gray_dark = 0x7f050050;
        public static final int textcolor_normal = 0x7f05005d;
    }

    public static final class drawable {
        private drawable() {}

        public static final int add = 0x7f07004f;
        public static final int analog_clock_face1 = 0x7f070050;
        public static final int analog_clock_hour1 = 0x7f070051;
        public static final int analog_clock_min1 = 0x7f070052;
        public static final int analog_clock_sec1 = 0x7f070053;
        public static final int analog_clock_sec1_m = 0x7f070054;
        public static final int analog_speed = 0x7f070055;
        public static final int analog_speed_mph = 0x7f070056;
        public static final int analog_speedstrelka = 0x7f070057;
        public static final int backgraund0 = 0x7f070058;
        public static final int bg = 0x7f070059;
        public static final int bg_button = 0x7f07005a;
        public static final int bg_button_mers = 0x7f07005b;
        public static final int bg_button_mers_m = 0x7f07005c;
        public static final int bg_desing = 0x7f07005d;
        public static final int bg_m = 0x7f07005e;
        public static final int bg_menu_bt_2_press = 0x7f07005f;
        public static final int bg_transparent = 0x7f070060;
        public static final int bg_widget = 0x7f070061;
        public static final int bg_widget_m = 0x7f070062;
        public static final int bg_widget_o = 0x7f070063;
        public static final int bluetooth_off = 0x7f070064;
        public static final int bluetooth_on = 0x7f070065;
        public static final int button_presed_allapps = 0x7f07006e;
        public static final int button_presed_mic = 0x7f07006f;
        public static final int button_presed_setting = 0x7f070070;
        public static final int compass_bg = 0x7f070071;
        public static final int compass_strelka = 0x7f070072;
        public static final int d1 = 0x7f070073;
        public static final int d1_m = 0x7f070074;
        public static final int d2 = 0x7f070075;
        public static final int d3 = 0x7f070076;
        public static final int d4 = 0x7f070077;
        public static final int d5 = 0x7f070078;
        public static final int deezer = 0x7f070079;
        public static final int design0 = 0x7f07007a;
        public static final int design1 = 0x7f07007b;
        public static final int design2 = 0x7f07007c;
        public static final int design3 = 0x7f07007d;
        public static final int design4 = 0x7f07007e;
        public static final int design5 = 0x7f07007f;
        public static final int design6 = 0x7f070080;
        public static final int dock_add_app = 0x7f070081;
        public static final int email = 0x7f070082;
        public static final int favor_maskl = 0x7f070083;
        public static final int google_calculator = 0x7f070084;
        public static final int google_maps = 0x7f070085;
        public static final int google_play_music = 0x7f070086;
        public static final int google_playl = 0x7f070087;
        public static final int google_youtube_kids_new = 0x7f070088;
        public static final int ic_action_menu = 0x7f070089;
        public static final int ic_action_menu_press = 0x7f07008a;
        public static final int ic_action_settings = 0x7f07008b;
        public static final int ic_action_settings_press = 0x7f07008c;
        public static final int ic_battery_100 = 0x7f07008d;
        public static final int ic_battery_15 = 0x7f07008e;
        public static final int ic_battery_25 = 0x7f07008f;
        public static final int ic_battery_50 = 0x7f070090;
        public static final int ic_battery_75 = 0x7f070091;
        public static final int ic_circle_seekbar = 0x7f070092;
        public static final int ic_cpu = 0x7f070093;
        public static final int ic_cpu_m = 0x7f070094;
        public static final int ic_light_auto = 0x7f070095;
        public static final int ic_light_off = 0x7f070096;
        public static final int ic_light_on = 0x7f070097;
        public static final int ic_mic = 0x7f070098;
        public static final int ic_mic_press = 0x7f070099;
        public static final int ic_spytnic = 0x7f07009a;
        public static final int ic_spytnic_average = 0x7f07009b;
        public static final int ic_spytnic_best = 0x7f07009c;
        public static final int ic_spytnic_m = 0x7f07009d;
        public static final int ic_vol = 0x7f07009e;
        public static final int ic_vol_min = 0x7f07009f;
        public static final int ic_w_odometr = 0x7f0700a0;
        public static final int ic_w_speed = 0x7f0700a1;
        public static final int ic_w_speed_max = 0x7f0700a2;
        public static final int ic_w_speed_srednia = 0x7f0700a3;
        public static final int ic_w_time_0_100 = 0x7f0700a4;
        public static final int ic_w_time_0_150 = 0x7f0700a5;
        public static final int ic_w_time_0_60 = 0x7f0700a6;
        public static final int ic_w_time_1_4 = 0x7f0700a7;
        public static final int ic_w_time_speed = 0x7f0700a8;
        public static final int ic_w_time_stop = 0x7f0700a9;
        public static final int ic_w_time_work = 0x7f0700aa;
        public static final int line_hor = 0x7f0700ab;
        public static final int masked_cpu = 0x7f0700ac;
        public static final int masked_spytnic = 0x7f0700ad;
        public static final int masked_widget = 0x7f0700ae;
        public static final int nav = 0x7f0700af;
        public static final int nav_info = 0x7f0700b0;
        public static final int nav_no = 0x7f0700b1;
        public static final int phone = 0x7f0700be;
        public static final int player_next = 0x7f0700bf;
        public static final int player_pause = 0x7f0700c0;
        public static final int player_play = 0x7f0700c1;
        public static final int player_prew = 0x7f0700c2;
        public static final int playerpro = 0x7f0700c3;
        public static final int power_logo = 0x7f0700c4;
        public static final int preview = 0x7f0700c5;
        public static final int radio = 0x7f0700c6;
        public static final int sek_x = 0x7f0700c7;
        public static final int spotify = 0x7f0700c8;
        public static final int strelka = 0x7f0700c9;
        public static final int videoplayer = 0x7f0700cd;
        public static final int w0 = 0x7f0700ce;
        public static final int w1 = 0x7f0700cf;
        public static final int w10 = 0x7f0700d0;
        public static final int w11 = 0x7f0700d1;
        public static final int w12 = 0x7f0700d2;
        public static final int w13 = 0x7f0700d3;
        public static final int w14 = 0x7f0700d4;
        public static final int w15 = 0x7f0700d5;
        public static final int w2 = 0x7f0700d6;
        public static final int w23 = 0x7f0700d7;
        public static final int w3 = 0x7f0700d8;
        public static final int w4 = 0x7f0700d9;
        public static final int w5 = 0x7f0700da;
        public static final int w6 = 0x7f0700db;
        public static final int w7 = 0x7f0700dc;
        public static final int w8 = 0x7f0700dd;
        public static final int weather = 0x7f0700de;
        public static final int wifi_off = 0x7f0700df;
        public static final int wifi_on = 0x7f0700e0;
        public static final int yandex = 0x7f0700e1;
        public static final int yandex_weather = 0x7f0700e2;
        public static final int yandexnav = 0x7f0700e3;
    }

    public static final class id {
        private id() {}

        public static final int analog_clock_base = 0x7f080047;
        public static final int analog_face = 0x7f080048;
        public static final int analog_hours = 0x7f080049;
        public static final int analog_min = 0x7f08004a;
        public static final int analog_sec = 0x7f08004b;
        public static final int appCompatImageView = 0x7f080050;
        public static final int appCompatImageView2 = 0x7f080051;
        public static final int appCompatImageView3 = 0x7f080052;
        public static final int appCompatImageView4 = 0x7f080053;
        public static final int appCompatTextView = 0x7f080054;
        public static final int appCompatTextView2 = 0x7f080055;
        public static final int appCompatTextView3 = 0x7f080056;
        public static final int appCompatTextView4 = 0x7f080057;
        public static final int backgraund = 0x7f08005e;
        public static final int button = 0x7f08006a;
        public static final int dialog_button = 0x7f080088;
        public static final int guideline = 0x7f0800a9;
        public static final int guideline13 = 0x7f0800aa;
        public static final int guideline14 = 0x7f0800ab;
        public static final int guideline16 = 0x7f0800ac;
        public static final int guideline17 = 0x7f0800ad;
        public static final int guideline18 = 0x7f0800ae;
        public static final int guideline19 = 0x7f0800af;
        public static final int guideline2 = 0x7f0800b0;
        public static final int guideline20 = 0x7f0800b1;
        public static final int guideline22 = 0x7f0800b2;
        public static final int guideline23 = 0x7f0800b3;
        public static final int guideline24 = 0x7f0800b4;
        public static final int guideline29 = 0x7f0800b5;
        public static final int guideline3 = 0x7f0800b6;
        public static final int guideline30 = 0x7f0800b7;
        public static final int guideline31 = 0x7f0800b8;
        public static final int guideline32 = 0x7f0800b9;
        public static final int guideline33 = 0x7f0800ba;
        public static final int guideline37 = 0x7f0800bb;
        public static final int guideline4 = 0x7f0800bc;
        public static final int guideline57 = 0x7f0800bd;
        public static final int guideline58 = 0x7f0800be;
        public static final int guideline59 = 0x7f0800bf;
        public static final int guideline60 = 0x7f0800c0;
        public static final int guideline61 = 0x7f0800c1;
        public static final int guideline62 = 0x7f0800c2;
        public static final int guideline63 = 0x7f0800c3;
        public static final int guideline64 = 0x7f0800c4;
        public static final int guideline65 = 0x7f0800c5;
        public static final int guideline66 = 0x7f0800c6;
        public static final int guideline67 = 0x7f0800c7;
        public static final int guideline69 = 0x7f0800c8;
        public static final int guideline70 = 0x7f0800c9;
        public static final int guideline71 = 0x7f0800ca;
        public static final int guideline72 = 0x7f0800cb;
        public static final int guideline75 = 0x7f0800cc;
        public static final int guideline76 = 0x7f0800cd;
        public static final int guideline80 = 0x7f0800ce;
        public static final int guideline81 = 0x7f0800cf;
        public static final int guideline85 = 0x7f0800d0;
        public static final int guideline86 = 0x7f0800d1;
        public static final int guideline87 = 0x7f0800d2;
        public static final int guideline88 = 0x7f0800d3;
        public static final int guidelinebooton = 0x7f0800d4;
        public static final int guidelineleft = 0x7f0800d5;
        public static final int guidelineright = 0x7f0800d6;
        public static final int guidelinetop = 0x7f0800d7;
        public static final int imageView = 0x7f0800e2;
        public static final int imageView12 = 0x7f0800e3;
        public static final int imageView22 = 0x7f0800e4;
        public static final int imageView23 = 0x7f0800e5;
        public static final int imageView28 = 0x7f0800e6;
        public static final int imageView29 = 0x7f0800e7;
        public static final int imageView30 = 0x7f0800e8;
        public static final int image_centr_map = 0x7f0800e9;
        public static final int image_centr_map_stop = 0x7f0800ea;
        public static final int item_mask = 0x7f0800f0;
        public static final int km_speed = 0x7f0800f3;
        public static final int label_100 = 0x7f0800f4;
        public static final int label_15 = 0x7f0800f5;
        public static final int label_25 = 0x7f0800f6;
        public static final int label_60 = 0x7f0800f7;
        public static final int label_80 = 0x7f0800f8;
        public static final int label_a = 0x7f0800f9;
        public static final int label_b = 0x7f0800fa;
        public static final int layer_base_color_mask = 0x7f0800fb;
        public static final int layer_base_color_mask_overlay = 0x7f0800fc;
        public static final int layer_base_color_overlay = 0x7f0800fd;
        public static final int light_auto = 0x7f080101;
        public static final int light_off = 0x7f080102;
        public static final int light_on = 0x7f080103;
        public static final int m_speed = 0x7f080109;
        public static final int map = 0x7f08010a;
        public static final int next = 0x7f080114;
        public static final int seekArc = 0x7f080141;
        public static final int seekBar2 = 0x7f080142;
        public static final int snake_line = 0x7f08014c;
        public static final int spytnic_average = 0x7f080155;
        public static final int spytnic_best = 0x7f080156;
        public static final int spytnic_min = 0x7f080157;
        public static final int strelka_speed = 0x7f080163;
        public static final int textView = 0x7f080179;
        public static final int textView11 = 0x7f08017a;
        public static final int textView32 = 0x7f08017b;
        public static final int textView34 = 0x7f08017c;
        public static final int widget = 0x7f080194;
    }

    public static final class integer {
        private integer() {}

        public static final int Revision = 0x7f090000;
        public static final int min_APP_Version = 0x7f090005;
    }

    public static final class layout {
        private layout() {}

        public static final int a_battery0 = 0x7f0b0000;
        public static final int a_bluetooth0 = 0x7f0b0001;
        public static final int a_cput0 = 0x7f0b0002;
        public static final int a_cput1 = 0x7f0b0003;
        public static final int a_light0 = 0x7f0b0004;
        public static final int a_wi_fi0 = 0x7f0b0005;
        public static final int activity_main = 0x7f0b0022;
        public static final int c_0_100_time0 = 0x7f0b0023;
        public static final int c_0_150_time0 = 0x7f0b0024;
        public static final int c_0_60_time0 = 0x7f0b0025;
        public static final int c_1_4_time0 = 0x7f0b0026;
        public static final int c_average_speed0 = 0x7f0b0027;
        public static final int c_odometr0 = 0x7f0b0028;
        public static final int c_speed_max0 = 0x7f0b0029;
        public static final int c_time_all0 = 0x7f0b002a;
        public static final int c_time_stop0 = 0x7f0b002b;
        public static final int c_time_work0 = 0x7f0b002c;
        public static final int custom_dialog = 0x7f0b002d;
        public static final int d_analog_clock0 = 0x7f0b002e;
        public static final int d_clock0 = 0x7f0b002f;
        public static final int d_data0 = 0x7f0b0030;
        public static final int d_data1 = 0x7f0b0031;
        public static final int maket0 = 0x7f0b0032;
        public static final int maket1 = 0x7f0b0033;
        public static final int n_address0 = 0x7f0b0034;
        public static final int n_compass0 = 0x7f0b0035;
        public static final int n_navigation0 = 0x7f0b0036;
        public static final int n_sputnik0 = 0x7f0b0037;
        public static final int o_app0 = 0x7f0b003e;
        public static final int o_app_icon0 = 0x7f0b003f;
        public static final int o_favorite0 = 0x7f0b0040;
        public static final int o_favorite1 = 0x7f0b0041;
        public static final int o_favorite_h0 = 0x7f0b0042;
        public static final int o_info0 = 0x7f0b0043;
        public static final int o_menu0 = 0x7f0b0044;
        public static final int o_mic0 = 0x7f0b0045;
        public static final int p_album0 = 0x7f0b0046;
        public static final int p_album1 = 0x7f0b0047;
        public static final int p_album_tv0 = 0x7f0b0048;
        public static final int p_next0 = 0x7f0b0049;
        public static final int p_play0 = 0x7f0b004a;
        public static final int p_player0 = 0x7f0b004b;
        public static final int p_prew0 = 0x7f0b004c;
        public static final int p_progress0 = 0x7f0b004d;
        public static final int p_progress1 = 0x7f0b004e;
        public static final int p_song_tv0 = 0x7f0b004f;
        public static final int p_time_start_tv0 = 0x7f0b0050;
        public static final int p_vol_max0 = 0x7f0b0051;
        public static final int p_vol_min0 = 0x7f0b0052;
        public static final int s_analog_speed0 = 0x7f0b0053;
        public static final int s_diagram0 = 0x7f0b0054;
        public static final int s_speed0 = 0x7f0b0055;
        public static final int w_weather0 = 0x7f0b005a;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f0c0000;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f0d001c;
        public static final int cl = 0x7f0d001d;
        public static final int km = 0x7f0d001e;
        public static final int km_h_setting = 0x7f0d001f;
        public static final int name_preview = 0x7f0d0020;
        public static final int open = 0x7f0d0021;
    }

    public static final class style {
        private style() {}

        public static final int AppTheme = 0x7f0e0005;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] SeekArc = {
            0x7f030031, 0x7f030033, 0x7f030072, 0x7f0300c5,
            0x7f030151, 0x7f030198, 0x7f03019b, 0x7f03019c,
            0x7f0301af, 0x7f0301b2, 0x7f0301d1, 0x7f0301da,
            0x7f0301ff, 0x7f030200, 0x7f03021a
        };
        public static final int SeekArc_arcColor = 0;
        public static final int SeekArc_arcWidth = 1;
        public static final int SeekArc_clockwise = 2;
        public static final int SeekArc_enabled = 3;
        public static final int SeekArc_max = 4;
        public static final int SeekArc_progress = 5;
        public static final int SeekArc_progressColor = 6;
        public static final int SeekArc_progressWidth = 7;
        public static final int SeekArc_rotation = 8;
        public static final int SeekArc_roundEdges = 9;
        public static final int SeekArc_startAngle = 10;
        public static final int SeekArc_sweepAngle = 11;
        public static final int SeekArc_thumb = 12;
        public static final int SeekArc_thumbOffset = 13;
        public static final int SeekArc_touchInside = 14;
        public static final int[] SeekArcTheme = {
            0x7f0301b9
        };
        public static final int SeekArcTheme_seekArcStyle = 0;
    }

    public static final class xml {
        private xml() {}

        public static final int appfilter = 0x7f100000;
    }
}
