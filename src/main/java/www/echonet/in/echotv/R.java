package www.echonet.in.echotv;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int background_gradient_end = 2131034143;
        public static int background_gradient_start = 2131034144;
        public static int default_background = 2131034166;
        public static int fastlane_background = 2131034173;
        public static int search_opaque = 2131034256;
        public static int selected_background = 2131034261;
    }

    public static final class drawable {
        private drawable() {}

        public static int app_icon_your_company = 2131165263;
        public static int default_background = 2131165291;
        public static int echopng = 2131165292;
        public static int movie = 2131165345;
    }

    public static final class id {
        private id() {}

        public static int cursorLayout = 2131296380;
        public static int details_fragment = 2131296381;
        public static int webView = 2131296627;
    }

    public static final class layout {
        private layout() {}

        public static int activity_details = 2131492891;
        public static int activity_main = 2131492892;
        public static int browser = 2131492893;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131689500;
        public static int browse_title = 2131689501;
        public static int buy_1 = 2131689502;
        public static int buy_2 = 2131689503;
        public static int dismiss_error = 2131689522;
        public static int error_fragment = 2131689523;
        public static int error_fragment_message = 2131689524;
        public static int grid_view = 2131689525;
        public static int movie = 2131689564;
        public static int personal_settings = 2131689566;
        public static int related_movies = 2131689567;
        public static int rent_1 = 2131689568;
        public static int rent_2 = 2131689569;
        public static int watch_trailer_1 = 2131689572;
        public static int watch_trailer_2 = 2131689573;
    }

    public static final class style {
        private style() {}

        public static int Theme_EchoTV = 2131755303;
    }
}
