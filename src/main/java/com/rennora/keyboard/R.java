package com.rennora.keyboard;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int black=0x7f020000;
        public static final int black_clicked=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int icon=0x7f020003;
        public static final int k1=0x7f020004;
        public static final int k4=0x7f020005;
        public static final int splash=0x7f020006;
        public static final int white=0x7f020007;
        public static final int white_clicked=0x7f020008;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class id {
        public static final int action_settings=0x7f09000f;
        public static final int bar=0x7f090000;
        public static final int button1=0x7f090001;
        public static final int button1_5=0x7f090009;
        public static final int button2=0x7f090002;
        public static final int button2_5=0x7f09000a;
        public static final int button3=0x7f090003;
        public static final int button4=0x7f090004;
        public static final int button4_5=0x7f09000b;
        public static final int button5=0x7f090005;
        public static final int button5_5=0x7f09000c;
        public static final int button6=0x7f090006;
        public static final int button6_5=0x7f09000d;
        public static final int button7=0x7f090007;
        public static final int button8=0x7f090008;
        public static final int slpash=0x7f09000e;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int splash=0x7f030001;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class raw {
        public static final int dha=0x7f040000;
        public static final int ga=0x7f040001;
        public static final int ma=0x7f040002;
        public static final int ni=0x7f040003;
        public static final int pa=0x7f040004;
        public static final int re=0x7f040005;
        public static final int sa=0x7f040006;
        public static final int sha=0x7f040007;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
        public static final int img=0x7f060004;
        public static final int imgbtn=0x7f060003;
        public static final int pin=0x7f060005;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
