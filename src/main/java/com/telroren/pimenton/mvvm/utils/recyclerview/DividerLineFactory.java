/*
 * Creates DividerLine decorations lazily through DecorationProvider objects, so the decoration is
 * built later from the target RecyclerView's own context. Each getItemDecoration call returns a
 * new DividerLine with a fixed mode and the default 1dp thickness.
 */
package com.telroren.pimenton.mvvm.utils.recyclerview;

import androidx.recyclerview.widget.RecyclerView;

public class DividerLineFactory {
    /**
     * Protected so the class is used through its static methods, while subclasses can still extend
     * it.
     */
    protected DividerLineFactory() {
    }

    public static DecorationProvider createBoth() {
        return new DecorationProvider() {
            @Override
            public RecyclerView.ItemDecoration getItemDecoration(RecyclerView parent) {
                return new DividerLine(parent.getContext(), DividerLine.LineDrawMode.BOTH);
            }
        };
    }

    public static DecorationProvider createHorizontal() {
        return new DecorationProvider() {
            @Override
            public RecyclerView.ItemDecoration getItemDecoration(RecyclerView parent) {

                return new DividerLine(parent.getContext(), DividerLine.LineDrawMode.HORIZONTAL);
            }
        };
    }

    public static DecorationProvider createVertical() {
        return new DecorationProvider() {
            @Override
            public RecyclerView.ItemDecoration getItemDecoration(RecyclerView parent) {
                return new DividerLine(parent.getContext(), DividerLine.LineDrawMode.VERTICAL);
            }
        };
    }

    /**
     * Lets callers defer decoration creation until a RecyclerView, and its context, is available.
     */
    public interface DecorationProvider {
        RecyclerView.ItemDecoration getItemDecoration(RecyclerView parent);
    }
}
