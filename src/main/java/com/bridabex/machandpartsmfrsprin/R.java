package com.bridabex.machandpartsmfrsprin;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f050000;
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int arrow=0x7f020002;
        public static final int arrow_active=0x7f020003;
        public static final int back_btn_focus=0x7f020004;
        public static final int back_btn_style=0x7f020005;
        public static final int back_icon=0x7f020006;
        public static final int back_small=0x7f020007;
        public static final int base2=0x7f020008;
        public static final int exit=0x7f020009;
        public static final int head_bar=0x7f02000a;
        public static final int head_bar1=0x7f02000b;
        public static final int ic_launcher=0x7f02000c;
        public static final int list_bg=0x7f02000d;
        public static final int list_bg_hover=0x7f02000e;
        public static final int list_selector=0x7f02000f;
        public static final int person_info=0x7f020010;
        public static final int person_info_head=0x7f020011;
        public static final int search_bar1=0x7f020012;
        public static final int search_btn_state=0x7f020013;
        public static final int search_community_btn=0x7f020014;
        public static final int textview_bg=0x7f020015;
        public static final int textview_border=0x7f020016;
    }
    public static final class id {
        public static final int about_btn=0x7f080005;
        public static final int adView=0x7f08000b;
        public static final int address=0x7f080011;
        public static final int arrow_active=0x7f080017;
        public static final int b_btn=0x7f080012;
        public static final int back_btn=0x7f080013;
        public static final int bg=0x7f08000e;
        public static final int dob=0x7f08000d;
        public static final int exit_btn=0x7f080006;
        public static final int exit_btn1=0x7f080000;
        public static final int hidval=0x7f080016;
        public static final int imageView1=0x7f080009;
        public static final int inputSearch=0x7f080014;
        public static final int menu_settings=0x7f080018;
        public static final int name=0x7f08000c;
        public static final int phone=0x7f08000f;
        public static final int search_address=0x7f080004;
        public static final int search_btn=0x7f080003;
        public static final int tableLayout1=0x7f08000a;
        public static final int textView2=0x7f080002;
        public static final int textView4=0x7f080001;
        public static final int textView7=0x7f080007;
        public static final int textView8=0x7f080008;
        public static final int title=0x7f080015;
        public static final int village=0x7f080010;
    }
    public static final class layout {
        public static final int about_layout=0x7f030000;
        public static final int community_layout=0x7f030001;
        public static final int front_layout=0x7f030002;
        public static final int list_divider=0x7f030003;
        public static final int list_gradient=0x7f030004;
        public static final int result_gradient=0x7f030005;
        public static final int single_person_view=0x7f030006;
        public static final int site_list=0x7f030007;
        public static final int site_list_row=0x7f030008;
    }
    public static final class menu {
        public static final int activity_main=0x7f070000;
    }
    public static final class string {
        public static final int add_me_to_list=0x7f040005;
        public static final int app_name=0x7f040000;
        public static final int hello_world=0x7f040001;
        public static final int image_description=0x7f040004;
        public static final int menu_settings=0x7f040002;
        public static final int nature_of_problem=0x7f040003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060002;
        public static final int StyleLabel=0x7f060000;
        public static final int StyleText=0x7f060001;
    }
}
