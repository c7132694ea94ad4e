package com.jalvinor.camera;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int black = 2130968611;
        public static int colorAccent = 2130968623;
        public static int colorPrimary = 2130968624;
        public static int colorPrimaryDark = 2130968625;
        public static int preview_mock = 2130968683;
    }

    public static final class id {
        private id() {
        }

        public static int backColor1 = 2131165276;
        public static int backColor2 = 2131165277;
        public static int backColor3 = 2131165278;
        public static int cameraView = 2131165302;
        public static int camera_close = 2131165303;
        public static int camera_container = 2131165304;
        public static int camera_crop = 2131165305;
        public static int camera_crop_container = 2131165306;
        public static int camera_option = 2131165307;
        public static int camera_take = 2131165308;
        public static int camera_take_option = 2131165309;
        public static int enable_torch = 2131165413;
        public static int img_picture = 2131165462;
        public static int preview_picture = 2131165534;
        public static int take_cancel = 2131165662;
        public static int take_success = 2131165663;
        public static int touch_text = 2131165681;
    }

    public static final class layout {
        private layout() {
        }

        public static int camerax = 2131361824;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int camera_back = 2131492864;
        public static int camera_close = 2131492865;
        public static int camera_front = 2131492866;
        public static int camera_idcard_back = 2131492867;
        public static int camera_idcard_front = 2131492868;
        public static int camera_take = 2131492869;
        public static int enable_torch = 2131492911;
        public static int enable_torch_open = 2131492912;
        public static int failed = 2131492933;
        public static int idcard_back_icon = 2131492968;
        public static int idcard_icon = 2131492969;
        public static int success = 2131493062;
        public static int take_photo = 2131493063;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131623964;
        public static int touch_to_focus = 2131624337;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131689480;
        public static int AppTheme_NoActionBar_FullScreen = 2131689481;
    }
}
