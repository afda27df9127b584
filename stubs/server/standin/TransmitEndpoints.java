package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The IM session's endpoints: the signed-in user's IM blacklist. The blacklist is the collection "blocks", one record
 * {userId, targetId} a blocked user (the endpoints that add and remove blocks keep it there).
 */
public class TransmitEndpoints implements StandInServer.Endpoints {

    @Override
    public void register() {
        // List<BlackListResponse>: the users the signed-in user has blocked.
        StandInServer.on("intf/userBlock/blacklist", req -> {
            Object me = req.me().get("userId");
            List<Map<String, Object>> blocked = new ArrayList<>();
            for (Map<String, Object> block : Store.list("blocks")) {
                if (String.valueOf(me).equals(String.valueOf(block.get("userId")))) {
                    blocked.add(Store.record("userId", block.get("targetId")));
                }
            }
            return blocked;
        });
    }
}
