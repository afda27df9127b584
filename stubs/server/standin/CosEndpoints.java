package standin;

import java.util.Map;

/**
 * The object storage (COS) the app uploads pictures, voice clips and log archives to (utils.CosUploader over the COS
 * SDK stand-in): PUT cos/putObject?bucket=..&key=.. keeps the file in "cosObjects" (bucket, key, size, bytes),
 * GET cos/object?bucket=..&key=.. serves it back as it was sent.
 */
public class CosEndpoints implements StandInServer.Endpoints {

    @Override
    public void register() {
        StandInServer.on("cos/putObject", req -> {
            String bucket = req.param("bucket");
            String key = req.param("key");
            if (bucket == null || key == null || !"PUT".equals(req.method)) {
                throw new StandInServer.Fail(400, "PUT with bucket and key", 400);
            }
            Store.list("cosObjects").removeIf(o -> bucket.equals(o.get("bucket")) && key.equals(o.get("key")));
            Store.list("cosObjects").add(Store.record("bucket", bucket, "key", key, "size", (long) req.bytes.length,
                    "bytes", req.bytes));
            return Store.record("key", key, "size", (long) req.bytes.length);
        });
        StandInServer.on("cos/object", req -> {
            for (Map<String, Object> object : Store.list("cosObjects")) {
                if (object.get("bucket").equals(req.param("bucket")) && object.get("key").equals(req.param("key"))) {
                    return new StandInServer.Raw("application/octet-stream", (byte[]) object.get("bytes"));
                }
            }
            throw new StandInServer.Fail(404, "no object " + req.param("key"), 404);
        });
    }
}
