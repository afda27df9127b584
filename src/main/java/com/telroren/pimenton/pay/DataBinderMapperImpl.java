/*
 * Maps the pay module's four binding layouts to their binding classes. getDataBinder turns a
 * layout resource id into a local case number through INTERNAL_LAYOUT_ID_LOOKUP, checks the root
 * view's tag against "layout/<name>_0", and builds the matching BindingImpl. getLayoutId works in
 * reverse, from tag to resource id. collectDependencies adds the base adapters mapper. A layout
 * that is not in the table gives null, so data binding can try its other mappers.
 */
package com.telroren.pimenton.pay;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Case numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and 0 means
   * the layout is not in this module.
   */
  private static final int LAYOUT_ACTIVITYRECHARGEPAGE = 1;
  private static final int LAYOUT_DIALOGCHANNELLAYOUT = 2;
  private static final int LAYOUT_DIALOGRECHARGELAYOUT = 3;
  private static final int LAYOUT_ITEMRECHARGEPRICECARD = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.pay.R.layout.activity_recharge_page, LAYOUT_ACTIVITYRECHARGEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.pay.R.layout.dialog_channel_layout, LAYOUT_DIALOGCHANNELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.pay.R.layout.dialog_recharge_layout, LAYOUT_DIALOGRECHARGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.pay.R.layout.item_recharge_price_card, LAYOUT_ITEMRECHARGEPRICECARD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // R.layout.dialog_channel_layout gives 2; an unknown id gives 0 and ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag on one of these layouts throws an error; it does not return null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYRECHARGEPAGE: {
          // Only this exact tag builds the binding; any other tag on a known layout throws.
          if ("layout/activity_recharge_page_0".equals(tag)) {
            return new com.telroren.pimenton.pay.databinding.ActivityRechargePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge_page is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHANNELLAYOUT: {
          if ("layout/dialog_channel_layout_0".equals(tag)) {
            return new com.telroren.pimenton.pay.databinding.DialogChannelLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_channel_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRECHARGELAYOUT: {
          if ("layout/dialog_recharge_layout_0".equals(tag)) {
            return new com.telroren.pimenton.pay.databinding.DialogRechargeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_recharge_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECHARGEPRICECARD: {
          if ("layout/item_recharge_price_card_0".equals(tag)) {
            return new com.telroren.pimenton.pay.databinding.ItemRechargePriceCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recharge_price_card is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null for every layout, since none of the four is bound from several root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // "layout/dialog_recharge_layout_0" gives R.layout.dialog_recharge_layout; an unknown tag
    // gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 ("_all") is named; any other id gives null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * The reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by the same tags that getDataBinder checks. A
   * new layout needs an entry here, an entry in that table and a case in the switch, or binding it
   * fails.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_recharge_page_0", com.telroren.pimenton.pay.R.layout.activity_recharge_page);
      sKeys.put("layout/dialog_channel_layout_0", com.telroren.pimenton.pay.R.layout.dialog_channel_layout);
      sKeys.put("layout/dialog_recharge_layout_0", com.telroren.pimenton.pay.R.layout.dialog_recharge_layout);
      sKeys.put("layout/item_recharge_price_card_0", com.telroren.pimenton.pay.R.layout.item_recharge_price_card);
    }
  }
}
