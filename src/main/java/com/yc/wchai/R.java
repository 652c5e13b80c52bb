package com.yc.wchai;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static final int baseline_arrow_back_ios_24 = 2131230916;
        public static final int baseline_circle_notifications_24 = 2131230917;
        public static final int progress_bar = 2131232367;

        private drawable() {
        }
    }

    public static final class id {
        public static final int back_view = 2131296430;
        public static final int progress_bar = 2131297779;
        public static final int title_ll = 2131298285;
        public static final int web_view = 2131298921;

        private id() {
        }
    }

    public static final class layout {
        public static final int ai_main = 2131493045;

        private layout() {
        }
    }

    public static final class style {
        public static final int Style_Ai = 2131820971;

        private style() {
        }
    }

    public static final class xml {
        public static final int h_file_paths = 2131951618;

        private xml() {
        }
    }
}
