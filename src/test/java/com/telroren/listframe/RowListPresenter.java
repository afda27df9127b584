/*
 * Serves pages of string rows from a shared Source to a list page view, answering later on the
 * main looper. A REPLACE_ALL refresh reads page 0 and any other mode reads nextPage. The posted
 * task has three outcomes: it reports the source's failure message, it reports an empty first page
 * as a failed load, or it advances nextPage, tells the view whether another page exists and hands
 * over the rows as TextRowComponent line items. Every item shares one click event, which writes
 * the tapped title back into Source.clicked, so a test reads what was shown and what was tapped
 * from one Source.
 */
package com.telroren.listframe;

import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;

import com.telroren.listframe.component.ComponentEvent;
import com.telroren.listframe.component.LineItem;
import com.telroren.listframe.component.LineItemBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Test-only presenter, shaped like the app's list presenters: each refresh asks the source for a
 * page (the first on REPLACE_ALL, the next on ADD_TO_TAIL) and answers the page view later on the
 * main thread, with rows, an empty list or a failure.
 */
public class RowListPresenter extends BaseListPresenter<ListPageView> {

    /** The rows a server would hand out, page by page; a failure message fails the next request. */
    public static class Source {
        public final List<String> rows = new ArrayList<>();
        public int pageSize = 10;
        public String failure;
        public final List<String> clicked = new ArrayList<>();

        List<String> page(int index) {
            // Clamping the start to the list size turns a page past the end into an empty list
            // rather than an index error: with 25 rows and pageSize 10, page 2 is rows 20 to 24
            // and page 3 starts and ends at 25. The ArrayList copy keeps later edits to rows out
            // of a page already returned.
            int from = Math.min(index * pageSize, rows.size());
            return new ArrayList<>(rows.subList(from, Math.min(from + pageSize, rows.size())));
        }
    }

    private final Source source;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Page read by the next refresh that is not REPLACE_ALL. Only a successful load in the posted
     * task moves it, so a failure leaves it in place.
     */
    private int nextPage;

    private final TextRowComponent.Event rowEvent = new TextRowComponent.Event() {
        @Override
        public boolean onItemClick(android.view.View view, com.telroren.listframe.component.BaseViewObject viewObject, int position) {
            source.clicked.add(((TextRowComponent.ViewObject) viewObject).title);
            return true;
        }
    };

    public RowListPresenter(ListPageView view, Source source) {
        super(view);
        this.source = source;
    }

    @Override
    public void onRefreshModeChanged(final RefreshListener.RefreshMode refreshMode) {
        // The page is fixed when the refresh is requested, not when the posted task runs.
        final int page = refreshMode == RefreshListener.RefreshMode.REPLACE_ALL ? 0 : nextPage;
        // Posting defers the answer until the main looper runs, so the view always gets its result
        // after onRefreshModeChanged has returned.
        handler.post(new Runnable() {
            @Override
            public void run() {
                // A failure set on the source comes before any rows and is checked on every
                // request, so each refresh fails until it is cleared.
                if (source.failure != null) {
                    presenter.onRefreshFailed(source.failure, refreshMode);
                    return;
                }
                List<String> rows = source.page(page);
                // Only an empty first page counts as no data and goes to onLoadFailed with a null
                // message. An empty later page still reaches onDataLoaded with no items.
                if (rows.isEmpty() && refreshMode == RefreshListener.RefreshMode.REPLACE_ALL) {
                    presenter.onLoadFailed(null, refreshMode);
                    return;
                }
                nextPage = page + 1;
                // Looks at the following page: with 10 rows and pageSize 10, loading page 0 passes
                // false here because page 1 is empty.
                presenter.setUserVisible(!source.page(nextPage).isEmpty());
                presenter.onDataLoaded(toItems(rows), refreshMode);
            }
        });
    }

    private List<LineItem<? extends Parcelable, ? extends ComponentEvent>> toItems(List<String> rows) {
        List<LineItem<? extends Parcelable, ? extends ComponentEvent>> items = new ArrayList<>();
        for (String row : rows) {
            items.add(new LineItemBuilder<TextRowComponent.ViewObject, TextRowComponent.Event>()
                    .withViewType(TextRowComponent.class)
                    .withViewObject(new TextRowComponent.ViewObject(row))
                    .withEvent(rowEvent)
                    .build());
        }
        return items;
    }
}
