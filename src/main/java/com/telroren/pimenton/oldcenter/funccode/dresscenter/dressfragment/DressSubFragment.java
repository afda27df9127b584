/*
 * Shows one category of dress items in a three-column grid and lets the user wear or take off the
 * selected item. The arguments set by newInstance give the category and the user's level.
 * onViewCreated builds the grid and requests data, and onDressListLoaded rebuilds dressList,
 * restores the worn selection from the server flags and refreshes the action button. Tapping an
 * item moves the chosen flag and updates the preview in the host DressCenterActivity; items of
 * type "11" also open a person page. The button sends a wear or take-off request, and a successful
 * result reloads the list and has the host reload its dress info.
 */
package com.telroren.pimenton.oldcenter.funccode.dresscenter.dressfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.alibaba.android.arouter.utils.TextUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.oldcenter.R;
import com.telroren.pimenton.oldcenter.funccode.adapter.DressCenterAdapter;
import com.telroren.pimenton.oldcenter.funccode.dresscenter.DressCenterActivity;
import com.telroren.pimenton.oldlib.Utils.AppHelper;
import com.telroren.pimenton.oldlib.Utils.ListUtils;
import com.telroren.pimenton.oldlib.base.BaseMvpFragment;
import com.telroren.pimenton.oldlib.bean.response.DressResponseBean;
import com.telroren.pimenton.oldlib.imcommon.bean.DressUpResponse;
import com.telroren.pimenton.report.EventReporter;
import com.telroren.pimenton.router.RouterNavigator;
import com.telroren.pimenton.userinfo.api.IUserModule;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DressSubFragment extends BaseMvpFragment<DressSubFragmentContract.Presenter> implements DressSubFragmentContract.View
{
    private RecyclerView recyclerView;
    private TextView actionButton;
    private DressCenterAdapter adapter;
    /**
     * Item whose fields drive canApply and the preview. It is set by a tap or by restoreSelection,
     * and it can remain from an earlier load.
     */
    private DressUpResponse.JsonListBean.ListBean selectedDress;
    /**
     * List the adapter shows. It is replaced on each load, and item taps index into it by adapter
     * position.
     */
    private List<DressUpResponse.JsonListBean.ListBean> dressList = new ArrayList();
    /**
     * Category key sent as dressUpType in each list request, read from the tagType argument.
     */
    private String dressUpType;
    /**
     * Level compared with each item's level in canApply; it stays 0 when no arguments are set.
     */
    private int userLevel;
    /**
     * Id of the item the user has selected; it stays empty until a tap or a load marks one.
     */
    private String selectedDressId = "";
    /**
     * Id of the item the server reports as worn. It is reset to empty on every load, and isWearing
     * compares it with selectedDressId.
     */
    private String wornDressId = "";

    private final int chosenState = 1;
    private final int unchosenState = 0;

    @Override
    public DressSubPresenter createPresenter()
    {
        return new DressSubPresenter(this);
    }

    @Override
    public void onDressListLoaded(DressUpResponse responses)
    {
        if (responses != null)
        {
            List<DressUpResponse.JsonListBean> jsonList = responses.getJsonList();
            // A null response or an empty jsonList leaves the current list and button unchanged;
            // only the first jsonList group is shown.
            if (ListUtils.isEmpty(jsonList)) return;
            // Order matters here: initChooseState copies the server's select flag into ischoose,
            // and restoreSelection then reads that flag to find the worn item.
            dressList = initChooseState(jsonList.get(0).getList());
            restoreSelection();
            adapter.setNewData(dressList);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View inflate = inflater.inflate(R.layout.wl_fragment_dresssub_lay, container, false);
        bindView(inflate);
        return inflate;
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // initView must run before loadDressList, because it reads dressUpType from the arguments
        // and creates the adapter that the response fills.
        initView();
        loadDressList();
    }

    @Override
    public void onDressResult(DressResponseBean dressResBean)
    {
        // Only a result of 1 counts as success; any other value just shows the failure toast.
        if (dressResBean.getResult() == 1)
        {
            ToastUtils.showShort(isWearing() ? "已卸下装扮" : "装扮成功");
            // isWearing is read before the reload, so it still describes the state before the
            // request; if it is true, the request was a take-off and the preview falls back to the
            // first list item.
            if (isWearing())
            {
                notifyDressSelected(dressList.get(0));
            }
            // Reloading resets wornDressId from the server, so the button text switches between
            // wear and take-off.
            loadDressList();
            // The host reloads its dress info after each successful wear or take-off.
            finishDressCenter();
        }
        else
        {
            ToastUtils.showShort("操作失败");
        }
    }

    /**
     * Copies each item's server select flag into its ischoose flag and collects the same bean
     * objects into a new list, so the beans are changed in place.
     */
    private List<DressUpResponse.JsonListBean.ListBean> initChooseState(List<DressUpResponse.JsonListBean.ListBean> filtDress)
    {
        List<DressUpResponse.JsonListBean.ListBean> dressUpInfo = new ArrayList<>();
        for (DressUpResponse.JsonListBean.ListBean bean : filtDress)
        {
            bean.setIschoose(bean.isSelect());
            dressUpInfo.add(bean);
        }
        return dressUpInfo;
    }

    /**
     * The last entry marked as chosen wins if several are marked; with none, no dress counts as
     * worn and the previous selection is kept.
     */
    private void restoreSelection()
    {
        wornDressId = "";
        for (DressUpResponse.JsonListBean.ListBean bean : dressList)
        {
            if (bean.isIschoose())
            {
                wornDressId = bean.getDressId();
                selectedDressId = bean.getDressId();
                selectedDress = bean;
            }
        }
        // The button is refreshed even when no item is chosen; the previous selection then shows
        // as not worn.
        refreshButton();
    }

    private boolean isWearing()
    {
        // True when the selected item is the one reported as worn. Two empty ids also count as
        // equal, as they are before any load or tap.
        return selectedDressId.equals(wornDressId);
    }

    private void loadDressList()
    {
        HashMap<String, Object> map = new HashMap<>();
        map.put("dressUpType", dressUpType);
        mPresenter.loadDressList(map);
    }

    private BaseQuickAdapter.OnItemClickListener createItemClickListener()
    {
        return new BaseQuickAdapter.OnItemClickListener()
        {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position)
            {
                selectedDress = dressList.get(position);
                // Tapping an item that is already chosen keeps every flag as it is; otherwise all
                // flags are cleared and only the tapped item is set.
                if (!selectedDress.isIschoose())
                {
                    for (int i = 0; i < dressList.size(); i++)
                    {
                        dressList.get(i).setIschoose(false);
                    }
                    dressList.get(position).setIschoose(true);
                }
                ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
                // The whole range is refreshed because the position of the previously chosen item
                // is not tracked.
                DressSubFragment.this.adapter.notifyItemRangeChanged(0, dressList.size());
                selectedDressId = selectedDress.getDressId();
                refreshButton();
                notifyDressSelected(selectedDress);
                if (selectedDress.getType().equals("11"))
                {
                    turnToCar();
                }
            }
        };
    }

    private void turnToCar()
    {
        // Items of level 0 never open the page. For other items the host's enter-room control is
        // shown, and the current user id and the item's effect fields are passed to the router
        // with a result request.
        if (selectedDress.getLevel() == 0)
        {
            return;
        }
        DressCenterActivity activity = (DressCenterActivity) getHostActivity();
        if (activity != null)
        {
            activity.setEnterRoomVisible(true);
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId()));
        map.put("showEffect", 1);
        map.put("dressId", selectedDress.getDressId());
        map.put("md5", selectedDress.getMd5());
        map.put("animeEffectUrl", selectedDress.getAnimeEffectUrl());
        map.put("svgaUrl", selectedDress.getSvgaUrl());
        RouterNavigator.navigateWithParams("/mine//PersonPage", map, getHostActivity(), this, 1001);
    }

    private boolean canApply()
    {
        // All four checks must pass: an item is selected, it is not a level-0 item that is already
        // worn, its available value is 1, and the user's level reaches the item's level. For
        // example, userLevel 3 with an available level-5 item gives false, which disables the
        // button.
        return selectedDress != null
                && !(selectedDress.getLevel() == 0 && isWearing())
                && selectedDress.getAvailable().intValue() == 1 /*可用状态*/
                && userLevel >= selectedDress.getLevel();
    }

    private void refreshButton()
    {
        // The label follows isWearing and the enabled state follows canApply, so every change to
        // the selection or the loaded list needs this call.
        actionButton.setText(isWearing() ? "卸下装扮" : "立即装扮");
        actionButton.setEnabled(canApply());
    }

    private void notifyDressSelected(DressUpResponse.JsonListBean.ListBean dressInfo)
    {
        // The host is cast to DressCenterActivity, so this fragment expects that host; with no
        // host, the preview update is skipped.
        DressCenterActivity activity = (DressCenterActivity) getHostActivity();
        if (activity != null)
        {
            activity.updatePreview(dressInfo);
        }
    }

    /**
     * initView reads these arguments from onViewCreated, so they have to be set before the view is
     * created.
     */
    public static DressSubFragment newInstance(String tagType, int userLevel)
    {
        Bundle bundle = new Bundle();
        bundle.putString("tagType", tagType);
        bundle.putInt("userLevel", userLevel);
        DressSubFragment fragment = new DressSubFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void bindView(View view)
    {
        recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        actionButton = (TextView) view.findViewById(R.id.dresscenter_click_tv);
        actionButton.setOnClickListener(this::onClickButton);
    }

    private void initView()
    {
        if (getArguments() != null)
        {
            dressUpType = getArguments().getString("tagType");
            userLevel = getArguments().getInt("userLevel");
        }
        AppHelper.initThreeColumnGrid(mContext, recyclerView);
        // The adapter starts with no data; onDressListLoaded fills it through setNewData.
        adapter = new DressCenterAdapter(null);
        adapter.setOnItemClickListener(createItemClickListener());
        recyclerView.setAdapter(adapter);
    }

    private void finishDressCenter()
    {
        DressCenterActivity activity = (DressCenterActivity) getHostActivity();
        if (activity != null)
        {
            activity.reloadDressInfo();
        }
    }

    private void onClickButton(android.view.View mView)
    {
        onClick(mView);
    }

    private void onClick(android.view.View mView)
    {
        // The view id and canApply are checked again here, so a click on a button whose state is
        // out of date sends nothing.
        if (mView.getId() == R.id.dresscenter_click_tv && canApply())
        {
            // The event name follows the wear or take-off choice; the label is the selected id, or
            // an empty label when no id is selected.
            if (TextUtils.isEmpty(selectedDressId))
            {
                EventReporter.reportEventWithLabel(!isWearing() ? "click_dressup_decoration" : "click_takeoff_decoration","");
            }
            else
            {
                EventReporter.reportEventWithLabel(!isWearing() ? "click_dressup_decoration" : "click_takeoff_decoration",selectedDressId);
            }
            HashMap<String, Object> map = new HashMap<>();
            map.put("dressId", selectedDressId);
            // operating is 0 when the selected item is the worn one and 1 otherwise, matching the
            // button label.
            map.put("operating", isWearing() ? 0 : 1);
            mPresenter.wearOrTakeOff(map);
        }
    }

}
