/*
 * Opens the like or visitor notice list and fills it once from the server. startActivity passes
 * the list type and style as extras. onCreate sets the title from the type and builds the adapter
 * over the messages field. It then requests that type's messages on an io thread and refills the
 * same list on the main thread.
 */
package com.telroren.pimenton.im.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.im.R;
import com.telroren.pimenton.im.adapter.InteractMessageAdapter;
import com.telroren.pimenton.oldlib.base.ApiSubscriber;
import com.telroren.pimenton.oldlib.bean.response.InteractMsgBean;
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository;
import com.telroren.pimenton.ui.BaseActivity;
import com.trello.rxlifecycle3.android.ActivityEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 互动通知: who liked the user ("-2") or visited their page ("-3"), from the conversation list's
 * notice rows.
 */
public class InteractMessageActivity extends BaseActivity {

    /**
     * Owned by the activity and handed to the adapter by reference, so refilling this list in
     * place is what the adapter shows after notifyDataSetChanged.
     */
    private final List<InteractMsgBean> messages = new ArrayList<>();
    private InteractMessageAdapter adapter;

    public static void startActivity(Context context, String vcRoomId, boolean isDialogStyle, String type) {
        Intent intent = new Intent(context, InteractMessageActivity.class);
        intent.putExtra("voice_room_id", vcRoomId);
        intent.putExtra("isDialogStyle", isDialogStyle);
        intent.putExtra("type", type);
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not an
        // Activity, such as an application or service context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wl_activity_interact_msg);
        String type = getIntent().getStringExtra("type");
        TextView title = findViewById(R.id.tv_title);
        // Any type other than "-2", including a missing extra (null), gets the visitors title.
        title.setText("-2".equals(type) ? "赞了我" : "看过我");
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        RecyclerView list = findViewById(R.id.rv_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new InteractMessageAdapter(messages, getIntent().getBooleanExtra("isDialogStyle", false));
        list.setAdapter(adapter);
        Map<String, Object> params = new HashMap<>();
        // The same type string that picked the title selects which notices the server returns.
        params.put("type", type);
        ApiRepository.getInstance().getInteractMessages(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new ApiSubscriber<List<InteractMsgBean>>() {
                    @Override
                    public void onNext(List<InteractMsgBean> result) {
                        // Clear and then addAll replace the contents rather than append, so a
                        // repeated delivery does not duplicate rows.
                        messages.clear();
                        messages.addAll(result);
                        adapter.notifyDataSetChanged();
                    }
                });
    }
}
