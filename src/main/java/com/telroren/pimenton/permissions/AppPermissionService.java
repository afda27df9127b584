/*
 * Keeps the current user's app permissions and a rank flag on the client. updatePermission fetches
 * a list of permission strings and replaces an in-memory set, which hasPermission checks. That set
 * stays empty, so every check is false, until a fetch first succeeds. Starting the service fetches
 * only the rank flag, which is written to preferences under "rankPermission" and read back by
 * getRankPermission.
 */
package com.telroren.pimenton.permissions;

import com.telroren.oak.componentkit.service.AbsXService;
import com.telroren.oak.service.annotation.Service;
import com.telroren.pimenton.http.Api;
import com.telroren.pimenton.http.RetrofitHolder;
import com.telroren.pimenton.protocol.bean.RankPermissionBean;
import com.telroren.pimenton.utils.AbsRxSubscriber;
import com.telroren.pimenton.utils.RxSchedulers;
import com.telroren.wtp.anotation.NoProguard;
import com.telroren.wtp.log2.AppContextHolder;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.SpHelper;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * @Description 业务权限管理
 */
@Service
@NoProguard
public class AppPermissionService extends AbsXService implements IAppPermissionService {

    private static final String TAG = "AppPermissionService";
    /**
     * Written only on the main thread, since updatePermission observes there; duplicate strings
     * from the server collapse into one entry.
     */
    private final Set<String> mPermissions = new HashSet<>();

    @Override
    public boolean hasPermission(AppPermission permission) {
        return mPermissions.contains(permission.name);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Does not call updatePermission, so something else must trigger that before hasPermission
        // can return true.
        requestRankPermission();
    }

    @Override
    public void updatePermission() {
        PermissionApi.instance.getPermission().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<String>>() {
                    @Override
                    public void accept(List<String> strings) throws Exception {
                        GLogger.trace(TAG, "getAppPermissions success");
                        // Clearing first makes the set mirror the latest response, so a permission
                        // dropped by the server stops matching; a failed request skips this and
                        // leaves the previous set in place.
                        mPermissions.clear();
                        mPermissions.addAll(strings);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        GLogger.verboseWithThrowable(TAG, "getAppPermissions error", throwable);
                    }
                });
    }

    private void requestRankPermission() {
        // A successful response is stored through saveRankPermission; only onNext is overridden
        // here.
        RetrofitHolder.INSTANCE.getRetrofit().create(Api.class).getRankPermission()
                .compose(RxSchedulers.applySchedulers(Schedulers.io()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new AbsRxSubscriber<RankPermissionBean>() {

                    @Override
                    public void onNext(RankPermissionBean data) {
                        saveRankPermission(data.getPermit());
                    }
                });
    }

    private void saveRankPermission(Boolean isHaveRankPermit) {
        SpHelper.getInstance(AppContextHolder.getContext()).putBoolean("rankPermission", isHaveRankPermit);
    }

    @Override
    public boolean getRankPermission() {
        // Reads the value stored by saveRankPermission, or false if nothing has been stored yet.
        return SpHelper.getInstance(AppContextHolder.getContext()).getBoolean("rankPermission", false);
    }
}
