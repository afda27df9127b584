package com.telroren.wtp.log;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 0x7f120032;

        private string() {
        }
    }
}
