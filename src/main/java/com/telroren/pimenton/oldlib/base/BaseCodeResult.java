package com.telroren.pimenton.oldlib.base;

/**
 * Data of the sms-code endpoints (send, verify, change phone): the server answers with the
 * envelope alone, so the data carries no fields the app reads.
 */
public class BaseCodeResult {

    public static class Result {
    }

    public static class Response {
    }
}
