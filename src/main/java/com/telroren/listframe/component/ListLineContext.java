/*
 * Caches one LineComponent per list position and offers static factories that turn view types into
 * view holders. getOrCreateComponent reuses the cached component while its view type matches the
 * item. Otherwise it asks IViewComponentContext for a new one. Whenever the item is non-null, it
 * pushes that LineItem into the component. Both holder factories fall back to NoneComponent
 * holders when the context returns null, with watcher entry and exit calls around creation.
 * recycleAll calls recycle on each cached component and empties the cache.
 */
package com.telroren.listframe.component;

import android.content.Context;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telroren.listframe.component.watcher.WatcherProvider;
import com.telroren.wtp.log2.Hub;

public class ListLineContext {
    private static final String TAG = "ListLineContext";
    /**
     * 管理所有的list component
     */
    private SparseArray<LineComponent> components = new SparseArray<>();

    @NonNull
    private LineComponent createNoneComponent(int componentPosition) {
        // Built with NoneComponent's resolved view type and a FakeObject, matching NoneComponent's
        // type parameters.
        LineItem lineItem = new LineItemBuilder().withViewType(NoneComponent.class).withViewObject(new LineItem.FakeObject()).build();
        return new NoneComponent(lineItem, componentPosition);
    }

    @NonNull
    public static ListViewHolder createListViewHolder2(View listView, int viewType) {
        WatcherProvider.getWatcher().onCreateViewHolderEntry(viewType);
        //1.拿到组件实例
        BindingViewHolder holder = IViewComponentContext.getInstance().createListViewHolder(listView, viewType);
        //2.null处理
        if (holder == null) {
            Log.e(TAG, "createListViewHolder return null when view type is " + viewType);
            holder = NoneComponent.createNoneListViewHolder(listView, viewType);
        }
        WatcherProvider.getWatcher().onCreateViewHolderExit(viewType, holder.getClass().getSimpleName());

        return holder;
    }

    public static int[] getListResourceIds2() {
        return IViewComponentContext.getInstance().getListResourceIds();
    }

    @NonNull
    public static BindingViewHolder createRecycleViewHolder2(ViewGroup parent, int viewType) {
        WatcherProvider.getWatcher().onCreateViewHolderEntry(viewType);
        //1.拿到组件实例
        BindingViewHolder holder;
        // A null parent falls back to the application context from Hub.appContext.
        Context context = parent == null ? Hub.appContext.getContext() : parent.getContext();
        holder = IViewComponentContext.getInstance().createRecycleViewHolder(context, parent, viewType);

        //2.null处理
        if (holder == null) {
            //2.1.null mapping found.
            Log.e(TAG, "createRecycleViewHolder return null when view type is " + viewType);
            holder = NoneComponent.createNoneRecyclerViewHolder(parent, viewType);
        }
        WatcherProvider.getWatcher().onCreateViewHolderExit(viewType, holder.getClass().getSimpleName());

        return holder;
    }

    public void recycleAll() {
        for (int i = 0; i < components.size(); i++) {
            LineComponent component = components.valueAt(i);
            if (component != null) component.recycle();
        }
        components.clear();
    }

    public <T> void forEachComponentOf(Class componentClazz, ComponentConsumer<T> consumer) {
        for (int i = 0; i < components.size(); i++) {
            int key = components.keyAt(i);
            LineComponent component = components.get(key);
            // Matches the exact runtime class, so subclasses of componentClazz are skipped.
            if (component.getClass().equals(componentClazz)) {
                // Unchecked cast: a T that does not fit the component's class makes the consumer
                // throw ClassCastException.
                consumer.accept(key, (T) component);
            }
        }
    }

    public BaseListLineComponent getComponent(int componentPosition) {
        // Null for an empty slot; a cached component that is not a BaseListLineComponent throws
        // ClassCastException.
        return (BaseListLineComponent) components.get(componentPosition);
    }

    /**
     * 业务caller从这里拿component
     *
     * @param lineItem  数据
     * @param componentPosition 位置
     * @return component 组件实例
     */
    @NonNull
    public LineComponent getOrCreateComponent(LineItem lineItem, int componentPosition) {
        LineComponent lineComponent = components.get(componentPosition);
        // A null item returns whatever is cached, possibly null, without creating or updating
        // anything.
        if (null == lineItem) {
            lineComponent = components.get(componentPosition);
            return lineComponent;
        }
        // A type change forces recreation: if position 3 holds a type-5 component and the new item
        // has type 7, a type-7 component replaces it in the cache.
        if (lineComponent == null || lineComponent.getViewTypeFromLineItem() != lineItem.getViewType()) {
            lineComponent = IViewComponentContext.getInstance().createLineItemStrategy(lineItem, componentPosition);
            if (lineComponent != null) {
                components.put(componentPosition, lineComponent);
            } else {
                Log.e(TAG, "getListLineComponent return null when position is " + componentPosition);
                // The NoneComponent placeholder is not cached, so the next call for this position
                // asks the context again.
                lineComponent = createNoneComponent(componentPosition);
            }

        }
        // Runs for reused and new components alike, replacing the item the component was created
        // with.
        lineComponent.updateData(lineItem);
        return lineComponent;
    }


    public interface ComponentConsumer<T> {
        void accept(int componentPosition, T component);
    }
}
