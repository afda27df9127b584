// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.github.CymChad, JitPack only, not served):
// the item-type interface its multi-type adapters read.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
