/*
 * Contract for the component that owns a list's items, its host activity and its lifecycle
 * callbacks. Callers add, insert and update LineItems through it, attach or detach RecyclerView
 * data observers, read the data source, and check whether the list is empty or visible to the
 * user.
 */
package com.telroren.listframe;

import android.app.Activity;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.listframe.component.ComponentEvent;
import com.telroren.listframe.component.LineItem;
import com.telroren.listframe.lifecycle.LifecycleCallback;

import java.util.List;

public interface ListContainer {

    Activity getActivity();

    void addItem(LineItem<? extends Parcelable, ? extends ComponentEvent> items);

    void updateItemAt(@NonNull final LineItem<? extends Parcelable, ? extends ComponentEvent> lineItem, final int position);

    boolean isEmpty();

    List<LineItem<? extends Parcelable, ? extends ComponentEvent>> getDataSource();

    void registerDataObserver(@NonNull RecyclerView.AdapterDataObserver observer);

    void unregisterDataObserver(@NonNull RecyclerView.AdapterDataObserver observer);

    void addLifecycleCallback(LifecycleCallback callback);

    void removeLifecycleCallback(LifecycleCallback callback);

    boolean isVisibleToUser();

    void insertItemAt(LineItem<? extends Parcelable, ? extends ComponentEvent> topWraper, int itemIndex);
}
