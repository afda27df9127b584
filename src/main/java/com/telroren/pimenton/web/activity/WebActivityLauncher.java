package com.telroren.pimenton.web.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;

import androidx.fragment.app.FragmentActivity;

import com.telroren.pimenton.web.constant.WebConstants;
import com.telroren.pimenton.web.core.WebSdkManager;
import com.telroren.pimenton.web.util.UrlHelper;

/**
 * Opens H5 pages in the app's web page screen: the activity WebSdkManager gives for the page's
 * business type (GJWebActivity unless a business registers its own).
 */
public class WebActivityLauncher {

    private WebActivityLauncher() {
    }

    /** Opens the url; an empty url opens nothing. */
    public static void start(Context context, String url) {
        if (TextUtils.isEmpty(url) || context == null) {
            return;
        }
        Intent intent = new Intent(context, WebSdkManager.getActivityClass(UrlHelper.getBusiType(url)));
        intent.putExtra(WebConstants.Params.URL, url);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The same as start; the name the home and mine pages use. */
    public static void open(Context context, String url) {
        start(context, url);
    }

    /** The same as start. */
    public static void launch(Context context, String url) {
        start(context, url);
    }

    /** The same as start; the name the gift panel uses. */
    public static void openUrl(Context context, String url) {
        start(context, url);
    }

    /** Opens the ticket's page on the web page screen. */
    public static void start(Context context, WebTicketParam ticketParam) {
        if (ticketParam != null) {
            start(context, ticketParam.getUrl());
        }
    }

    /**
     * Opens the ticket's page from an activity: a ticket with a height is shown as a web panel at
     * the bottom, any other full screen.
     */
    public static void open(Activity activity, WebTicketParam ticketParam) {
        if (ticketParam != null && ticketParam.getDpHeight() > 0 && activity instanceof FragmentActivity) {
            openBottomPanel((FragmentActivity) activity, ticketParam);
        } else {
            openFullScreen(activity, ticketParam);
        }
    }

    /** Opens the ticket's page full screen, with the app's title bar only if the ticket asks for it. */
    public static void openFullScreen(Activity activity, WebTicketParam ticketParam) {
        if (activity == null || ticketParam == null || TextUtils.isEmpty(ticketParam.getUrl())) {
            return;
        }
        Intent intent = new Intent(activity, WebSdkManager.getActivityClass(UrlHelper.getBusiType(ticketParam.getUrl())));
        intent.putExtra(WebConstants.Params.URL, ticketParam.getUrl());
        intent.putExtra(GJWebActivity.KEY_NATIVE_TITLE, ticketParam.getNativeTitle());
        activity.startActivity(intent);
    }

    /** Shows the ticket's page in a web panel at the bottom of the activity. */
    public static GJWebDialog openBottomPanel(FragmentActivity activity, WebTicketParam ticketParam) {
        if (activity == null || ticketParam == null || TextUtils.isEmpty(ticketParam.getUrl())) {
            return null;
        }
        WebTicketParam bottom = new WebTicketParam.Builder()
                .url(ticketParam.getUrl())
                .lazyLoad(ticketParam.getLazyLoad())
                .setDpHeight(ticketParam.getDpHeight())
                .cancelable(ticketParam.getCancelable())
                .gravity(Gravity.BOTTOM)
                .build();
        GJWebDialog dialog = GJWebDialog.newInstance(bottom);
        dialog.show(activity.getSupportFragmentManager());
        return dialog;
    }
}
