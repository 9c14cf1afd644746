package com.torretor.bmcore;

public final class R {
    public static final class attr {
        /**
         * The source to use for the animated GIF image shown.
         */
        public static final int gifSource=0x7f010000;
        /**
         * Is image opaque?
         */
        public static final int isOpaque=0x7f010001;
        /**
         * If this staticGifImage/gifView is animating, should it be frozen?
         */
        public static final int freezesAnimation=0x7f010002;
    }
    public static final class drawable {
        public static final int arrow_left=0x7f020004;
        public static final int arrow_left_focus=0x7f020005;
        public static final int arrow_left_selector=0x7f020006;
        public static final int arrow_right=0x7f020007;
        public static final int arrow_right_focus=0x7f020008;
        public static final int arrow_right_selector=0x7f020009;
        public static final int banner1=0x7f02000c;
        public static final int image_indicator=0x7f02005a;
        public static final int image_indicator_focus=0x7f02005b;
    }
    public static final class id {
        public static final int indicater_layout=0x7f0c00da;
        public static final int left_button=0x7f0c00d8;
        public static final int right_button=0x7f0c00d9;
        public static final int view_pager=0x7f0c00d7;
    }
    public static final class layout {
        public static final int image_indicator_layout=0x7f040028;
    }
    public static final class string {
        public static final int action_settings=0x7f0a0030;
        public static final int all_photo=0x7f0a0031;

        public static final int app_name=0x7f0a0032;
        public static final int BMO_ERROR_ROOM_ERROR=0x7f0a0000;
        public static final int BMO_ERROR_TYPE_BADDATA=0x7f0a0001;
        public static final int BMO_ERROR_TYPE_BADID=0x7f0a0002;
        public static final int BMO_ERROR_TYPE_CAMNOTOPEN=0x7f0a0003;
        public static final int BMO_ERROR_TYPE_CLOSE=0x7f0a0004;
        public static final int BMO_ERROR_TYPE_CMPLEVEL=0x7f0a0005;
        public static final int BMO_ERROR_TYPE_CONN=0x7f0a0006;
        public static final int BMO_ERROR_TYPE_DISCONNECTED=0x7f0a0007;
        public static final int BMO_ERROR_TYPE_ENTERLEVELBIG=0x7f0a0008;
        public static final int BMO_ERROR_TYPE_ENTERLEVELSMALL=0x7f0a0009;
        public static final int BMO_ERROR_TYPE_ERROR=0x7f0a000a;
        public static final int BMO_ERROR_TYPE_GETALLROOMS=0x7f0a000b;
        public static final int BMO_ERROR_TYPE_IDLOGIN=0x7f0a000c;
        public static final int BMO_ERROR_TYPE_KICKED=0x7f0a000d;
        public static final int BMO_ERROR_TYPE_LOCKIP=0x7f0a000e;
        public static final int BMO_ERROR_TYPE_LOGINAGAIN=0x7f0a000f;
        public static final int BMO_ERROR_TYPE_LOGINDATABASE=0x7f0a0010;
        public static final int BMO_ERROR_TYPE_LOGINLOCKED=0x7f0a0011;
        public static final int BMO_ERROR_TYPE_LOGINUSERID=0x7f0a0012;
        public static final int BMO_ERROR_TYPE_LOGOUT=0x7f0a0013;
        public static final int BMO_ERROR_TYPE_MAXCLIENT=0x7f0a0014;
        public static final int BMO_ERROR_TYPE_MAXOPENVIDEO=0x7f0a0015;
        public static final int BMO_ERROR_TYPE_MAXSOCKET=0x7f0a0016;
        public static final int BMO_ERROR_TYPE_MODIFYUSER=0x7f0a0017;
        public static final int BMO_ERROR_TYPE_NOACCESS=0x7f0a0018;
        public static final int BMO_ERROR_TYPE_NOENOUGHDOT=0x7f0a0019;
        public static final int BMO_ERROR_TYPE_NOLEVEL=0x7f0a001a;
        public static final int BMO_ERROR_TYPE_NOMODIFYUSER=0x7f0a001b;
        public static final int BMO_ERROR_TYPE_NOP2PPORT=0x7f0a001c;
        public static final int BMO_ERROR_TYPE_NOREGUSER=0x7f0a001d;
        public static final int BMO_ERROR_TYPE_NOROOM=0x7f0a001e;
        public static final int BMO_ERROR_TYPE_NOUSER=0x7f0a001f;
        public static final int BMO_ERROR_TYPE_OTHER=0x7f0a0020;
        public static final int BMO_ERROR_TYPE_OVERENTERROOM=0x7f0a0021;
        public static final int BMO_ERROR_TYPE_REGUSER=0x7f0a0022;
        public static final int BMO_ERROR_TYPE_ROOMLOCK=0x7f0a0023;
        public static final int BMO_ERROR_TYPE_ROOMWPW=0x7f0a0024;
        public static final int BMO_ERROR_TYPE_SHUAPING=0x7f0a0025;
        public static final int BMO_ERROR_TYPE_SOCKET=0x7f0a0026;
        public static final int BMO_ERROR_TYPE_TIMECREATE=0x7f0a0027;
        public static final int BMO_ERROR_TYPE_TIMEOUT=0x7f0a0028;
        public static final int BMO_ERROR_TYPE_VCAPTURECREATE=0x7f0a0029;
        public static final int BMO_ERROR_TYPE_VCODEINIT=0x7f0a002a;
        public static final int BMO_ERROR_TYPE_WAVEIN=0x7f0a002b;
        public static final int BMO_ERROR_TYPE_WAVEOUT=0x7f0a002c;
        public static final int BMO_ERROR_TYPE_WRONGVER=0x7f0a002d;
        public static final int BMO_ERROR_TYPE_WRONGVEREX=0x7f0a002e;
        public static final int BMO_ERROR_TYPE_WRONGVER_EX=0x7f0a002f;

        public static final int hello_world=0x7f0a003f;
        public static final int picture_preview=0x7f0a0061;
        public static final int picture_title=0x7f0a0063;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class styleable {
        /**
         * Attributes that can be used with a GifTextureView.
         * @attr ref com.torretor.bmcore.R.styleable#GifTextureView_gifSource com.torretor.bmcore.R.styleable#GifTextureView_isOpaque
         */
        public static final int[] GifTextureView = {
            0x7f010000, 0x7f010001
        };
        /**
         * <p>This symbol is the offset where the {@link com.torretor.bmcore.R.attr#gifSource}
         * attribute's value can be found in the {@link #GifTextureView} array.
         *
         * @attr name com.torretor.bmcore.R:gifSource
         */
        public static final int GifTextureView_gifSource = 0;
        /**
         * <p>This symbol is the offset where the {@link com.torretor.bmcore.R.attr#isOpaque}
         * attribute's value can be found in the {@link #GifTextureView} array.
         *
         * @attr name com.torretor.bmcore.R:isOpaque
         */
        public static final int GifTextureView_isOpaque = 1;
        /**
         * Attributes that can be used with a GifView.
         * @attr ref com.torretor.bmcore.R.styleable#GifView_freezesAnimation
         */
        public static final int[] GifView = {
            0x7f010002
        };
        /**
         * <p>This symbol is the offset where the {@link com.torretor.bmcore.R.attr#freezesAnimation}
         * attribute's value can be found in the {@link #GifView} array.
         *
         * @attr name com.torretor.bmcore.R:freezesAnimation
         */
        public static final int GifView_freezesAnimation = 0;
    };
    public static final class style {
        /**
         * Base application theme.
         */
        public static final int AppBaseTheme=0x7f070000;
        /**
         *  Application theme. 
         */
        public static final int AppTheme=0x7f070001;
    }
}
