package igreja.digital.igrejadigitalsoftware;

public final class R {
    public static final class color {
        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034208;
        public static int primary = 2131034865;
        public static int purple_200 = 2131034874;
        public static int purple_500 = 2131034875;
        public static int purple_700 = 2131034876;
        public static int status_bar = 2131034883;
        public static int teal_200 = 2131034890;
        public static int teal_700 = 2131034891;
        public static int white = 2131034896;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165329;
        public static int ic_launcher_foreground = 2131165330;
        public static int icon_splash = 2131165339;

        private drawable() {
        }
    }

    public static final class id {
        public static int errorLayout = 2131230905;
        public static int loadingOverlay = 2131230973;
        public static int main = 2131230975;
        public static int retryButton = 2131231095;
        public static int swipeRefreshLayout = 2131231164;
        public static int webView = 2131231232;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_splash = 2131427357;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int error_button = 2131689525;
        public static int error_connection = 2131689526;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_IgrejaDigitalSoftware = 2131755564;
        public static int Theme_IgrejaDigitalSoftware_Splash_ = 2131755565;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    private R() {
    }
}
