package com.solvobex.voice.listframe;

import android.os.Parcelable;

import com.telroren.listframe.ListPageView;
import com.telroren.listframe.RefreshListener;
import com.telroren.listframe.TextRowComponent;
import com.telroren.listframe.component.ComponentEvent;
import com.telroren.listframe.component.LineItem;
import com.telroren.listframe.component.LineItemBuilder;
import com.telroren.pimenton.utils.AbsRxSubscriber;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Flowable;

/**
 * Test-only presenter, shaped like the app's list presenters on AbsListPresenter: each refresh
 * asks the source for a page (the first on REPLACE_ALL, the next on ADD_TO_TAIL) through an Rx
 * request and answers the page view on the main thread with rows, an empty list or a failure.
 */
public class GJRowPresenter extends AbsListPresenter<ListPageView> {

    /** The rows a server would hand out, page by page; a failure message fails the next request. */
    public static class Source {
        public final List<String> rows = new ArrayList<>();
        public int pageSize = 10;
        public String failure;
        public int requests;

        List<String> page(int index) {
            int from = Math.min(index * pageSize, rows.size());
            return new ArrayList<>(rows.subList(from, Math.min(from + pageSize, rows.size())));
        }
    }

    private final Source source;
    private int nextPage;

    public GJRowPresenter(ListPageView view, Source source) {
        super(view);
        this.source = source;
    }

    @Override
    public void onRefreshModeChanged(final RefreshListener.RefreshMode refreshMode) {
        final int page = refreshMode == RefreshListener.RefreshMode.REPLACE_ALL ? 0 : nextPage;
        source.requests++;
        addSubscribe(Flowable.fromCallable(() -> {
            if (source.failure != null) {
                throw new IOException(source.failure);
            }
            return source.page(page);
        }), new AbsRxSubscriber<List<String>>() {
            @Override
            public void onNext(List<String> rows) {
                if (rows.isEmpty() && refreshMode == RefreshListener.RefreshMode.REPLACE_ALL) {
                    presenter.onLoadFailed(null, refreshMode);
                    return;
                }
                nextPage = page + 1;
                presenter.setUserVisible(!source.page(nextPage).isEmpty());
                presenter.onDataLoaded(toItems(rows), refreshMode);
            }

            @Override
            public void onError(Throwable e) {
                presenter.onRefreshFailed(e.getMessage(), refreshMode);
            }
        });
    }

    private static List<LineItem<? extends Parcelable, ? extends ComponentEvent>> toItems(List<String> rows) {
        List<LineItem<? extends Parcelable, ? extends ComponentEvent>> items = new ArrayList<>();
        for (String row : rows) {
            items.add(new LineItemBuilder<TextRowComponent.ViewObject, TextRowComponent.Event>()
                    .withViewType(TextRowComponent.class)
                    .withViewObject(new TextRowComponent.ViewObject(row))
                    .build());
        }
        return items;
    }
}
