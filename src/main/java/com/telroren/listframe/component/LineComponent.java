/*
 * Contract that ListLineContext caches per position. It binds a holder at a position, with or
 * without payloads, reports the row's view type, accepts refreshed data, releases resources and
 * exposes a per-component extras Bundle.
 */
package com.telroren.listframe.component;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * 类描述：每个功能模块列表的业务组合
 */
public interface LineComponent {
    void bindViewHolder(@Nullable Activity activity, @NonNull ListViewHolder viewHolder, int componentPosition);

    void bindViewHolder(@Nullable Activity activity, @NonNull ListViewHolder viewHolder, int componentPosition, List<Object> payloads);

    int getViewTypeFromLineItem();

    void updateData(LineItem lineItem);

    void recycle();

    @NonNull
    Bundle getExtraBundle();

    Object getCompactListParams();
}
