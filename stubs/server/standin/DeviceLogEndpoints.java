package standin;

/**
 * Device logs the app uploads when the server asks for them (system message -1, temporary.GlobalImService): the
 * archive goes to the object storage (CosEndpoints), then intf/feedback/ios/log reports where it is; kept in
 * "deviceLogs" with the user who sent it.
 */
public class DeviceLogEndpoints implements StandInServer.Endpoints {

    @Override
    public void register() {
        StandInServer.on("intf/feedback/ios/log", req -> {
            java.util.Map<String, Object> user = req.user();
            java.util.Map<String, Object> log = Store.record("userId", user == null ? null : user.get("userId"));
            log.putAll((java.util.Map<String, Object>) Store.plain(req.json()));
            Store.list("deviceLogs").add(log);
            return "success";
        });
    }
}
