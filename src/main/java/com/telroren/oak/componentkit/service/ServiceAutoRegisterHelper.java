/*
 * Default AutoRegisterHelper that ServiceRegister instantiates: it returns a fixed table of
 * interface names to implementation class names and an empty mock table, and getServiceByName
 * hands back whatever instance it is given. ServiceRegister.putAllHelperInfo copies both tables
 * into its own maps, and ServiceLazyLoader later looks up a requested interface there and
 * instantiates the mapped class by reflection. The static isFastMode flag tells ServiceRegister
 * whether to also read the JSON map packaged in the APK.
 */
package com.telroren.oak.componentkit.service;

import java.util.HashMap;
import java.util.Map;

public class ServiceAutoRegisterHelper implements AutoRegisterHelper{
    /**
     * Reused across calls; getAutoServicesMap writes the same keys each time, so repeat calls
     * leave its size unchanged and return this same instance.
     */
    private final Map<String, String> serviceMap = new HashMap<>();
    /**
     * Nothing in this class adds to it, so getAutoMockServicesMap returns an empty map.
     */
    private final Map<String, String> mockServiceMap = new HashMap<>();
    /**
     * Defaults to false and is not set in this class; ServiceRegister reads it directly to decide
     * whether to parse the packaged JSON map.
     */
    static boolean isFastMode=false;

    @Override
    public AbsXService getServiceByName(Class<?> clzz, AbsXService service) {
        return service;
    }

    @Override
    public Map<String, String> getAutoServicesMap() {
        // Keys are fully qualified interface names matched against Class.getName() of the
        // requested type; each value must name a class on the classpath that extends AbsService
        // and has a no-argument constructor, because the loader calls Class.forName and
        // newInstance and casts the result.
        serviceMap.put("com.telroren.pimenton.oldlib.service.IComplianceCheckingService" , "com.telroren.pimenton.oldlib.service.ComplianceCheckingService");
        serviceMap.put("com.telroren.pimenton.channel.api.ILiveModule" , "com.telroren.pimenton.channel.service.LiveModule");
        serviceMap.put("com.telroren.pimenton.teenager.api.ITeenagerService" , "com.telroren.pimenton.teenager.TeenagerService");
        serviceMap.put("com.telroren.pimenton.ops.api.ILocalConfigService" , "com.telroren.pimenton.aps.LocalConfigService");
        serviceMap.put("com.telroren.pimenton.transmit.api.IIMLoginService" , "com.telroren.pimenton.transmit.core.IMLoginServiceImpl");
        serviceMap.put("com.telroren.pimenton.channel.service.IMicModuleService" , "com.telroren.pimenton.channel.service.MicModuleService");
        serviceMap.put("com.telroren.pimenton.ops.api.IDynamicConfigService" , "com.telroren.pimenton.aps.DynamicConfigService");
        serviceMap.put("com.telroren.pimenton.temporary.api.IGlobalImService" , "com.telroren.pimenton.temporary.GlobalImService");
        serviceMap.put("com.telroren.pimenton.compliance.ISafetyComplianceService" , "com.telroren.pimenton.compliance.core.SafetyComplianceService");
        serviceMap.put("com.telroren.pimenton.audioplayer.api.IRecordService" , "com.telroren.pimenton.audioplayer.RecordService");
        serviceMap.put("com.telroren.pimenton.channel.core.service.api.IChannelJoinService" , "com.telroren.pimenton.channel.core.service.impl.ChannelJoinService");
        serviceMap.put("com.telroren.pimenton.im.api.IChatHallModule" , "com.telroren.pimenton.im.ui.ChatHallModule");
        serviceMap.put("com.telroren.pimenton.channel.core.service.api.INetworkService" , "com.telroren.pimenton.channel.core.service.impl.NetworkService");
        serviceMap.put("com.telroren.pimenton.channel.core.service.api.ILiveChatService" , "com.telroren.pimenton.channel.core.service.impl.LiveChatService");
        serviceMap.put("com.telroren.pimenton.channel.core.service.api.IRoomConfigService" , "com.telroren.pimenton.channel.core.service.impl.RoomConfigService");
        serviceMap.put("com.telroren.pimenton.im.api.IChatModule" , "com.telroren.pimenton.im.ui.ChatModule");
        serviceMap.put("com.telroren.pimenton.oldlib.service.IUserRechargeCondition" , "com.telroren.pimenton.oldlib.service.UserRechargeCondition");
        serviceMap.put("com.telroren.pimenton.temporary.api.ITemporaryModule" , "com.telroren.pimenton.temporary.TemporaryModule");
        serviceMap.put("com.telroren.pimenton.home.api.IHomeModuleService" , "com.telroren.pimenton.home.service.HomeModuleService");
        serviceMap.put("com.telroren.pimenton.pay.api.IPayModule" , "com.telroren.pimenton.pay.PayModule");
        serviceMap.put("com.telroren.pimenton.channel.core.service.api.IAnimPlayService" , "com.telroren.pimenton.channel.core.service.impl.AnimPlayService");
        serviceMap.put("com.telroren.pimenton.resinfo.IResInfoModule" , "com.telroren.pimenton.resinfo.ResInfoModule");
        serviceMap.put("com.telroren.pimenton.share.IShareService" , "com.telroren.pimenton.share.ShareServiceImpl");
        serviceMap.put("com.telroren.pimenton.userinfo.api.IUserModule" , "com.telroren.pimenton.userinfo.UserModuleImpl");
        serviceMap.put("com.telroren.pimenton.audioplayer.api.IAudioPlayModule" , "com.telroren.pimenton.audioplayer.AudioPlayModule");
        serviceMap.put("com.telroren.pimenton.checkupdate.api.ICheckUpdateModule" , "com.telroren.pimenton.checkupdate.CheckUpdateImpl");
        serviceMap.put("com.telroren.pimenton.oldlib.service.ICommunityUnreadMsgService" , "com.telroren.pimenton.oldlib.service.CommunityUnreadMsgService");
        serviceMap.put("com.telroren.pimenton.permissions.IAppPermissionService" , "com.telroren.pimenton.permissions.AppPermissionService");
        serviceMap.put("com.telroren.pimenton.channel.service.ILiveUIService" , "com.telroren.pimenton.channel.service.BGLiveUIService");
        serviceMap.put("com.telroren.pimenton.ops.api.IUserSettingsConfigService" , "com.telroren.pimenton.aps.UserSettingConfigService");
        serviceMap.put("com.telroren.pimenton.channel.core.service.api.ILiveModuleService" , "com.telroren.pimenton.channel.service.LiveModuleService");
        serviceMap.put("com.telroren.pimenton.channel.core.resinfo.ILiveResModule" , "com.telroren.pimenton.channel.core.resinfo.LiveResModule");
        serviceMap.put("com.telroren.pimenton.download.IDownloadModule" , "com.telroren.pimenton.download.DownloadModule");
        serviceMap.put("com.telroren.pimenton.login.ILoginModule" , "com.telroren.pimenton.login.core.service.LoginModule");
        // Returns the live map, not a copy; ServiceRegister copies it with putAll, and JSON
        // entries loaded later overwrite any key listed here.
        return serviceMap;
    }
    @Override
    public Map<String, String> getAutoMockServicesMap() {
        return mockServiceMap;
    }
}
