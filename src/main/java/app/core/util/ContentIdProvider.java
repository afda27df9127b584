/*
 * Reads identifier values from a content provider by key and caches each one in an Entry with an
 * expiry time. Each public getter is synchronized and goes through queryValue, which returns the
 * cached value while its expiry lies in the future and otherwise queries the provider with the
 * entry's key. A normal query whose cursor has a status column other than 1000 registers a
 * broadcast receiver, at most once, and refreshes limitEntry. The receiver sets a matching entry's
 * expiry to zero so the next getter call queries again. limitEntry is only queried with
 * forceQuery, so its expiry is never read from the cursor.
 */
package app.core.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

import java.util.ArrayList;

public class ContentIdProvider extends BaseIdProvider {
    /**
     * Stays null until the first registration; the null check in registerReceiver keeps a second
     * call from registering again.
     */
    private BroadcastReceiver receiver;
    /**
     * One cache per provider key; each starts with expiry 0 and a null value, so the first getter
     * call queries the provider.
     */
    private Entry oaidEntry;
    private Entry vaidEntry;
    private Entry aaidEntry;
    private Entry udidEntry;
    /**
     * Its value is read by isTrackingLimited and is only ever filled by forced queries.
     */
    private Entry limitEntry;

    public ContentIdProvider(Context context) {
        super(context);
        oaidEntry = new Entry(DelayedExecutor.decode("004Ped-i.efKi"));
        vaidEntry = new Entry(DelayedExecutor.decode("004Ufdegef%i"));
        aaidEntry = new Entry(DelayedExecutor.decode("004k=egefEi"));
        udidEntry = new Entry(DelayedExecutor.decode("004Segegef(i"));
        limitEntry = new Entry(DelayedExecutor.decode("009EghedIff>fdei'eji"));
    }

    // Listens for change broadcasts that expire the matching cached entry.
    private void registerReceiver() {
        try {
            if (receiver == null) {
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction(DelayedExecutor.decode("044:ehfd*mDfmFmjEefgmedfmgifeej6mjBfmfd;fj*elefCi^fmfkhgfjfhglfgeeglhhhdfgeefhgjeehgidfkfgilhd"));
                // Created once and kept in the field, so later calls find it non-null and skip
                // registration.
                receiver = new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        ArrayList<String> stringArrayListExtra;
                        if (context == null || intent == null) {
                            return;
                        }
                        try {
                            // Continues only when the int extra equals 2 and the string-list extra
                            // contains this package name; a missing list makes contains throw,
                            // which the catch below absorbs.
                            if (intent.getIntExtra(DelayedExecutor.decode("016Vfd;fjKelfhAiUfgfd'e-efgiejiefeeggg"), 0) != 2 || !(stringArrayListExtra = intent.getStringArrayListExtra(DelayedExecutor.decode("017=fd2fjVelfh6iLhhegehekegggRj@flefghLe"))).contains(context.getPackageName())) {
                                return;
                            }
                            // The string extra picks which entry to expire; null or an unmatched
                            // value leaves all entries untouched.
                            String stringExtra = intent.getStringExtra(DelayedExecutor.decode("010Ofd)fjGelfhUiJfjejBfj"));
                            if (stringExtra != null) {
                                if (stringExtra.equals(DelayedExecutor.decode("004^edNiOefJi"))) {
                                    // Expiry 0 makes isValid false because the current time is
                                    // larger, so the next getOaid re-queries; the old value stays
                                    // cached until then.
                                    oaidEntry.setExpiry(0L);
                                } else if (stringExtra.equals(DelayedExecutor.decode("004!fdegefHi"))) {
                                    vaidEntry.setExpiry(0L);
                                } else if (stringExtra.equals(DelayedExecutor.decode("004k.egefMi"))) {
                                    aaidEntry.setExpiry(0L);
                                } else if (stringExtra.equals(DelayedExecutor.decode("004Uegegef%i"))) {
                                    udidEntry.setExpiry(0L);
                                }
                            }
                        } catch (Throwable e) {
                        }
                    }
                };
                // From API 33 an export flag is required, and RECEIVER_NOT_EXPORTED limits
                // delivery to this app; both branches also require the sender to hold the given
                // permission, and a null handler runs onReceive on the main thread.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    appContext.registerReceiver(receiver, intentFilter, DelayedExecutor.decode("048<ehfdGm5fm%mj.efgmedfmgifeejPmjUfmfdIfjMelefEi5fm%fjEei(mKefghgheffdelfmglhhhdfgeefhgjeehgidfkfgilhd"), null, Context.RECEIVER_NOT_EXPORTED);
                } else {
                    appContext.registerReceiver(receiver, intentFilter, DelayedExecutor.decode("048Pehfd(m7fm-mj0efgmedfmgifeejJmjNfmfd*fjXelefYiHfmLfjGei=m1efghgheffdelfmglhhhdfgeefhgjeehgidfkfgilhd"), null);
                }
            }
        } catch (Throwable e) {
        }
    }

    // Returns the cached value while it is valid, otherwise queries the content provider.
    private String queryValue(Context context, Entry entry, boolean forceQuery) {
        String str = null;
        if (entry == null) {
            return null;
        }
        // A forced query skips the cache even while the entry is still valid.
        if (forceQuery || !entry.isValid()) {
            Uri parse = Uri.parse(DelayedExecutor.decode("036Sehfdel+ejWel]eghh!ehfd,m)fmEmjYefgmedfmgifeej*mjVfmfdSfj0elef iEghRi2ekGh"));
            Cursor cursor2 = null;
            try {
                try {
                    // The key goes in as the only selection argument with a null selection string,
                    // leaving its meaning to the provider.
                    cursor2 = context.getContentResolver().query(parse, null, null, new String[]{entry.key}, null);
                    if (cursor2 != null) {
                        // The result of moveToFirst is ignored; on an empty cursor the reads below
                        // throw and end in the catch, returning null.
                        cursor2.moveToFirst();
                        int columnIndex = cursor2.getColumnIndex(DelayedExecutor.decode("005kVegfeedGj"));
                        if (columnIndex >= 0) {
                            str = cursor2.getString(columnIndex);
                            // The value is cached even when the column holds null.
                            entry.setValue(str);
                        }
                        // Forced queries, which only limitEntry makes, skip both the expiry and
                        // the status handling.
                        if (!forceQuery) {
                            int columnIndex2 = cursor2.getColumnIndex(DelayedExecutor.decode("007j=emVfAefeiMji"));
                            if (columnIndex2 >= 0) {
                                // The expiry column is taken as absolute milliseconds, since
                                // isValid compares it with System.currentTimeMillis.
                                entry.setExpiry(cursor2.getLong(columnIndex2));
                            }
                            int columnIndex3 = cursor2.getColumnIndex(DelayedExecutor.decode("004Zehfd,ij"));
                            // This path calls isTrackingLimited, which runs a forced query; that
                            // query skips this block, so there is no recursion. The second call
                            // re-reads the limit value only when the first one reported false.
                            if (columnIndex3 >= 0 && cursor2.getInt(columnIndex3) != 1000) {
                                registerReceiver();
                                if (!isTrackingLimited(false)) {
                                    isTrackingLimited(true);
                                }
                            }
                        }
                    } else {
                        // With no cursor, a forced query caches "1" in the entry, so a later
                        // isTrackingLimited(false) reports false without querying, while this call
                        // still returns null.
                        if (forceQuery) {
                            entry.setValue("1");
                        }
                        if (isTrackingLimited(false)) {
                            isTrackingLimited(true);
                        }
                    }
                } catch (Throwable e) {
                    // An exception discards the result, but anything already stored in the entry
                    // by setValue stays cached.
                    str = null;
                    ErrorReporter.getInstance().report(e);
                }
            } finally {
                if (cursor2 != null) {
                    try {
                        cursor2.close();
                    } catch (Throwable e) {
                    }
                }
            }
            // Returns the freshly read string, not the cached one, so a null cursor yields null
            // even if the entry held an older value.
            return str;
        }
        return entry.getValue();
    }

    /**
     * Result is true only when the limit value equals "0"; null or "1" gives false. A null cached
     * value or forceQuery triggers a fresh forced query first.
     */
    private boolean isTrackingLimited(boolean forceQuery) {
        if (forceQuery || limitEntry == null || limitEntry.getValue() == null) {
            String value = queryValue(appContext, limitEntry, true);
            return value != null && "0".equals(value);
        }
        // Uses the cached value without querying once it is non-null.
        return limitEntry.getValue().equals("0");
    }

    /**
     * Synchronized on this instance so two getters cannot query and fill entries at the same time.
     */
    @Override
    public synchronized String getOaid() {
        if (appContext == null) {
            return null;
        }
        // The application context is passed to the content resolver rather than the stored context
        // itself.
        return queryValue(appContext.getApplicationContext(), oaidEntry, false);
    }

    @Override
    public synchronized String getVaid() {
        if (appContext == null) {
            return null;
        }
        return queryValue(appContext.getApplicationContext(), vaidEntry, false);
    }

    @Override
    public synchronized String getAaid() {
        if (appContext == null) {
            return null;
        }
        return queryValue(appContext.getApplicationContext(), aaidEntry, false);
    }

    @Override
    public synchronized String getUdid() {
        if (appContext == null) {
            return null;
        }
        return queryValue(appContext.getApplicationContext(), udidEntry, false);
    }

    /**
     * Holds one provider key with its last value and an expiry in epoch milliseconds; 0 means
     * expired.
     */
    public static class Entry {
        private long expiry;
        private String key;
        private String value;

        public Entry(String str) {
            this.key = str;
        }

        public boolean isValid() {
            return expiry > System.currentTimeMillis();
        }

        public String getValue() {
            return value;
        }

        public void setExpiry(long time) {
            expiry = time;
        }

        public void setValue(String str) {
            value = str;
        }
    }
}
