package zsz.com.comonlib;

public final class R {
    public static final class anim {
        public static final int alpha = 0x7f040000;
        public static final int del_done = 0x7f040001;
        public static final int del_down = 0x7f040002;
        public static final int del_up = 0x7f040003;
        public static final int out = 0x7f040004;
        public static final int scale_in = 0x7f040005;
        public static final int scale_out = 0x7f040006;
    }
    public static final class color {
        public static final int black = 0x7f05000b;
        public static final int blue = 0x7f05000a;
        public static final int hilite = 0x7f050000;
        public static final int light = 0x7f050001;
        public static final int purple = 0x7f050008;
        public static final int puzzle_dark = 0x7f050002;
        public static final int puzzle_foreground = 0x7f050003;
        public static final int puzzle_hint_0 = 0x7f050004;
        public static final int puzzle_hint_1 = 0x7f050005;
        public static final int puzzle_hint_2 = 0x7f050006;
        public static final int puzzle_selected = 0x7f050007;
        public static final int red = 0x7f050009;
    }
    public static final class dimen {
        public static final int position_size_unit = 0x7f070001;
        public static final int text_size_unit = 0x7f070000;
    }
    public static final class drawable {
        public static final int alert = 0x7f020001;
        public static final int cards = 0x7f020002;
        public static final int exit = 0x7f020004;
        public static final int ic_launcher = 0x7f020006;
        public static final int message = 0x7f020011;
    }
    public static final class id {
        public static final int alpha = 0x7f0a000c;
        public static final int imgCardPic = 0x7f0a000d;
        public static final int imgPic = 0x7f0a000f;
        public static final int layoutGridView = 0x7f0a0011;
        public static final int progress = 0x7f0a0013;
        public static final int tvCardTitle = 0x7f0a000e;
        public static final int txtData = 0x7f0a0010;
        public static final int txtTitle = 0x7f0a0012;
    }
    public static final class layout {
        public static final int carditem = 0x7f030001;
        public static final int dataitem = 0x7f030002;
        public static final int itemgridview = 0x7f030003;
        public static final int main = 0x7f030004;
        public static final int progress = 0x7f030005;
    }
    public static final class string {
        public static final int app_name = 0x7f060001;
        public static final int cancel_btn = 0x7f060005;
        public static final int exit_msg = 0x7f060002;
        public static final int exit_title = 0x7f060003;
        public static final int gaming = 0x7f060007;
        public static final int hello = 0x7f060000;
        public static final int ok = 0x7f060008;
        public static final int ok_btn = 0x7f060004;
        public static final int prompt = 0x7f060006;
        public static final int waitingdata = 0x7f060009;
    }
}
