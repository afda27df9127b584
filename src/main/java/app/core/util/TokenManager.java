/*
 * Keeps one device token per process, loading it from a file and requesting a new one from a
 * server when none is stored or when the device digest has changed. getOrRefreshToken drives
 * fetchToken, which reads the stored token and has hasChanged fill params with device values and
 * compare their digest against the one kept in an encrypted params file. requestToken then posts
 * the values as an encrypted payload and, on a 200 code, saves the token and the pending digest.
 * params and pendingParams are instance fields shared between these steps, so hasChanged must run
 * before requestToken in each fetch.
 */
package app.core.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.veldevia.proxy.device.SdkProxy;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.TreeMap;
import java.util.zip.GZIPOutputStream;

import org.json.JSONObject;

import vendor.verify.AppContext;
import app.core.Logger;
import app.core.common.net.HttpClient;
import app.store.CryptoUtils;
import app.store.DeviceInfo;
import app.store.DisplayUtils;
import app.store.JsonUtil;
import app.store.RsaEncryptor;

public class TokenManager {
    private static final String TAG = DelayedExecutor.decode("0020fjie");
    private static final String TOKEN_FILE = DelayedExecutor.decode("005,fmfd2fe,el");
    private static final String PARAMS_FILE = DelayedExecutor.decode("005Pfmfd0fi$el");
    /**
     * The same key encrypts and decrypts the params file, so changing it makes the saved digest
     * unreadable and the next fetch counts the device as changed.
     */
    private static final String CIPHER_KEY = DelayedExecutor.decode("016$hlhkkdkjifjfjihjiigfeggdehZi3gief");

    /**
     * volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile TokenManager instance;
    private Context context = AppContext.getContext();
    /**
     * volatile because getOrRefreshToken reads it outside the lock.
     */
    private volatile String token;
    /**
     * Digest map waiting to be written; saved only after a token request succeeds.
     */
    private TreeMap<String, Object> pendingParams;
    private DeviceInfo deviceInfo = DeviceInfo.getInstance(context);
    /**
     * Rebuilt at the start of each fetchToken and filled by hasChanged; requestToken reads its
     * device values.
     */
    private TreeMap<String, Object> params;
    private TokenManager() {
    }

    // Collects the device values, keeps their digest for saving and reports whether it differs from the saved one.
    private boolean hasChanged(HashMap<String, Object> saved) {
        try {
            params.put(DelayedExecutor.decode("007=giegehReOfdeiej"), deviceInfo.getSerialNumber());
            params.put(DelayedExecutor.decode("005mFfdHij7fe"), deviceInfo.getMacAddress());
            params.put(DelayedExecutor.decode("006.ghejghCkj[ei"), deviceInfo.getProcessCount());
            params.put(DelayedExecutor.decode("008ijkTefeh)jYfh9i"), deviceInfo.getAndroidId());
            params.put(DelayedExecutor.decode("004iNedef;i"), IdUtil.getId(null));
            // TreeMap iterates keys in sorted order, so equal device values give the same JSON
            // text and the same digest on each run.
            String r = CryptoUtils.digestTextHex(new JSONObject(params).toString());
            TreeMap<String, Object> tmpMap = new TreeMap<>();
            tmpMap.put(DelayedExecutor.decode("010Fgg$jVelFj3eiegfehiCi(if"), r);
            // The new digest is persisted only after a successful token request, so a failed
            // request leaves the previous digest for the next comparison.
            pendingParams = tmpMap;
            // A missing params file gives null and an unreadable one gives an empty map; both
            // count as changed.
            if (saved != null && !saved.isEmpty()) {
                if (!r.equals(saved.get(DelayedExecutor.decode("010.ggWj+elJj$eiegfehiKiRif")))) {
                    return true;
                } else {
                    Logger.getInstance().debug("[%s] %s", TAG, "No changes");
                    return false;
                }
            } else {
                return true;
            }

        } catch (Throwable ex) {
            // On an exception it returns false, so an existing stored token is kept.
            Logger.getInstance().warn(ex);
        }
        return false;
    }

    public static TokenManager getInstance() {
        if (instance == null) {
            synchronized (TokenManager.class) {
                if (instance == null) {
                    instance = new TokenManager();
                }
            }
        }
        return instance;
    }

    private String fetchToken() {
        params = new TreeMap<>();
        String r = null;
        try {
            r = loadTokenFile();
            // Called even when no token is stored, because it fills params and pendingParams,
            // which requestToken needs.
            boolean hasChanged = hasChanged(loadParams());
            if (TextUtils.isEmpty(r)) {
                r = requestToken(params);
            } else {
                Logger.getInstance().debug("[%s] %s", TAG, "tk status: "+hasChanged);
                if(hasChanged){
                    r = requestToken(params);
                }
            }
            // Set on the singleton even when r is null; getOrRefreshToken then assigns the same
            // value again.
            instance.token = r;
        } catch (Throwable ex) {
            r = null;
            Logger.getInstance().error(ex);
        }
        return r;
    }

    /**
     * Returns the token without fetching; null until a fetch has succeeded.
     */
    public String getToken() {
        return token;
    }

    public String getOrRefreshToken() {
        // Double-checked under the same class lock as getInstance; a null result leaves the token
        // empty, so the next call tries again.
        if (TextUtils.isEmpty(token)) {
            synchronized (TokenManager.class) {
                if (TextUtils.isEmpty(token)) {
                    token = fetchToken();
                }
            }
        }
        return token;
    }

    private HashMap<String, Object> loadParams() {
        HashMap<String, Object> hashMap = null;
        FileChannel fileChannel = null;
        try {
            File file = DisplayUtils.getFile(context, PARAMS_FILE);
            if (file != null && file.exists()) {
                fileChannel = new FileInputStream(file).getChannel();
                // Sized to the whole file in one buffer; the read loop below fills it until the
                // channel returns no more bytes.
                ByteBuffer byteBuffer = ByteBuffer.allocate((int) fileChannel.size());
                // read the whole file into the buffer
                while (fileChannel.read(byteBuffer) > 0) {
                }
                hashMap = decryptParams(CIPHER_KEY, byteBuffer.array());
            }
        } catch (Throwable ex) {
            Logger.getInstance().error(ex);
        } finally {
            StreamUtil.closeQuietly(fileChannel);
        }
        return hashMap;
    }

    /**
     * A decryption or parse failure yields an empty map, which hasChanged treats as changed.
     */
    private HashMap<String, Object> decryptParams(String str, byte[] data) {
        try {
            return JsonUtil.parse(CryptoUtils.decryptString(str, data));
        } catch (Throwable e) {
            Logger.getInstance().error(e);
            return new HashMap<>();
        }
    }

    private void saveParams(TreeMap<String, Object> treeMap) {
        FileChannel fileChannel = null;
        try {
            File file = DisplayUtils.getFile(context, PARAMS_FILE);
            byte[] encryptParams = encryptParams(CIPHER_KEY, treeMap);
            // Nothing is written when encryption fails, so the previous params file stays in
            // place.
            if (encryptParams != null && encryptParams.length > 0) {
                // Opening the stream truncates the old file; force(true) pushes both content and
                // metadata to storage before the channel closes.
                fileChannel = new FileOutputStream(file).getChannel();
                fileChannel.write(ByteBuffer.wrap(encryptParams));
                fileChannel.force(true);
            }
        } catch (Throwable e) {
            Logger.getInstance().error(e);
        } finally {
            StreamUtil.closeQuietly(fileChannel);
        }
    }

    private byte[] encryptParams(String str, TreeMap<String, Object> treeMap) {
        try {
            return CryptoUtils.encryptString(str, new JSONObject(treeMap).toString());
        } catch (Throwable e) {
            Logger.getInstance().error(e);
            return null;
        }
    }

    /**
     * Reads back the single modified-UTF string written by saveTokenFile; null when the file is
     * absent or unreadable.
     */
    private String loadTokenFile() {
        DataInputStream dis = null;
        String str = null;
        File file;
        try {
            file = DisplayUtils.getFile(context, TOKEN_FILE);
            if (file != null && file.exists()) {
                FileInputStream fileInputStream = new FileInputStream(file);
                dis = new DataInputStream(fileInputStream);
                str = dis.readUTF();
            }
        } catch (Throwable e) {
            Logger.getInstance().error(e);
        } finally {
            StreamUtil.closeQuietly(dis);
        }
        return str;
    }

    private void saveTokenFile(String str) {
        DataOutputStream dis = null;
        try {
            File file = DisplayUtils.getFile(context, TOKEN_FILE);
            if (file != null) {
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                dis = new DataOutputStream(fileOutputStream);
                // writeUTF puts a two-byte length before the text and throws if the encoded form
                // exceeds 65535 bytes; the catch logs it.
                dis.writeUTF(str);
                dis.flush();
            }
        } catch (Throwable e) {
            Logger.getInstance().error(e);
        } finally {
            StreamUtil.closeQuietly(dis);
        }
    }

    // A random seed encrypts the gzipped payload; the seed itself is RSA-encrypted and sent in front of it.
    private String encryptPayload(String str) throws Throwable {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        DataOutputStream dos = null;

        try {
            dos = new DataOutputStream(byteArrayOutputStream);
            SecureRandom random = new SecureRandom();
            // Two random longs give a 16-byte seed that encrypts the body and is itself
            // RSA-encrypted below.
            dos.writeLong(random.nextLong());
            dos.writeLong(random.nextLong());
            dos.flush();
        } finally {
            StreamUtil.closeQuietly(dos);
        }

        byte[] seed = byteArrayOutputStream.toByteArray();
        byteArrayOutputStream = new ByteArrayOutputStream();
        BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(new GZIPOutputStream(byteArrayOutputStream));
        String s = str;

        byte[] encryptedBody;
        try {
            bufferedOutputStream.write(s.getBytes("utf-8"));
            bufferedOutputStream.flush();
        } finally {
            // Closing finishes the GZIP stream and writes its trailer; the body must only be read
            // after this.
            StreamUtil.closeQuietly(bufferedOutputStream);
        }

        encryptedBody = CryptoUtils.encryptBytes(seed, byteArrayOutputStream.toByteArray());
        byte[] encryptedSeed = seed;
        RsaEncryptor rsaEncryptor = new RsaEncryptor(1024);
        BigInteger exponent = new BigInteger("ceeef5035212dfe7c6a0acdc0ef35ce5b118aab916477037d7381f85c6b6176fcf57b1d1c3296af0bb1c483fe5e1eb0ce9eb2953b44e494ca60777a1b033cc07", 16);
        BigInteger modulus = new BigInteger("191737288d17e660c4b61440d5d14228a0bf9854499f9d68d8274db55d6d954489371ecf314f26bec236e58fac7fffa9b27bcf923e1229c4080d49f7758739e5bd6014383ed2a75ce1be9b0ab22f283c5c5e11216c5658ba444212b6270d629f2d615b8dfdec8545fb7d4f935b0cc10b6948ab4fc1cb1dd496a8f94b51e888dd", 16);
        // The RSA step takes the exponent and modulus parsed from the hex strings above.
        encryptedSeed = rsaEncryptor.encrypt(encryptedSeed, exponent, modulus);
        byte[] keyBlock = encryptedSeed;
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        DataOutputStream dataOutput = new DataOutputStream(output);

        try {
            // Layout: 4-byte big-endian length, key block, 4-byte length, encrypted body; a
            // 128-byte key block and a 300-byte body would give 436 bytes before Base64.
            dataOutput.writeInt(keyBlock.length);
            dataOutput.write(keyBlock);
            dataOutput.writeInt(encryptedBody.length);
            dataOutput.write(encryptedBody);
            dataOutput.flush();
        } finally {
            StreamUtil.closeQuietly(dataOutput);
        }
        // NO_WRAP keeps the Base64 text on one line with no line breaks.
        return Base64.encodeToString(output.toByteArray(), Base64.NO_WRAP);
    }

    private String requestToken(TreeMap<String, Object> treeMap) {
        // Returns null without network or with no device values, so fetchToken leaves the token
        // null and a later call retries.
        if (!NetworkCheck.isAvailable()) {
            return null;
        } else if (treeMap != null && !treeMap.isEmpty()) {
            try {
                HashMap parsedParams = new HashMap();
                // Only the five device values are copied; other entries in the map are not sent.
                parsedParams.put(DelayedExecutor.decode("007_giegeh^e5fdeiej"), treeMap.get(DelayedExecutor.decode("007_giegeh^e5fdeiej")));
                parsedParams.put(DelayedExecutor.decode("005mVfd.ij%fe"), treeMap.get(DelayedExecutor.decode("005mVfd.ij%fe")));
                parsedParams.put(DelayedExecutor.decode("006Ughejgh0kj3ei"), treeMap.get(DelayedExecutor.decode("006Ughejgh0kj3ei")));
                parsedParams.put(DelayedExecutor.decode("008ijk$efeh;jWfh*i"), treeMap.get(DelayedExecutor.decode("008ijk$efeh;jWfh*i")));
                parsedParams.put(DelayedExecutor.decode("004iSedef:i"), treeMap.get(DelayedExecutor.decode("004iSedef:i")));

                HashMap requestParams = new HashMap();
                requestParams.put(DelayedExecutor.decode("0068eg%ffTek]jUej"), AppContext.getAppId());
                // The field named "m" carries the encrypted, Base64 device payload next to the app
                // id.
                requestParams.put("m", encryptPayload(JsonUtil.toJson(parsedParams)));

                HashMap headers = new HashMap();
                headers.put(DelayedExecutor.decode("013_ffghPjEeiijfhBijIelUe0ef>e.ej"), AppInfo.getInfo());
                headers.put(DelayedExecutor.decode("004m*fdefZi"),
                        SdkProxy.getInstance(AppContext.getContext()).getConfig().getValue());
                HttpClient.HttpConfig config = new HttpClient.HttpConfig();
                // Both connect and read timeouts are 30 seconds.
                config.connectTimeout = 30000;
                config.readTimeout = 30000;
                HttpClient client = new HttpClient();
                String requestUrl = ApiEndpoints.getBaseUrl(ApiEndpoints.PRIMARY) + DelayedExecutor.decode("007h9fd4fjOelef;i");
                HashMap resultMap = JsonUtil.parse(client.request(requestUrl, requestParams, headers, config));
                // The code is compared as text, so numeric 200 and "200" both pass; a missing data
                // object or any other code returns null.
                if (!"200".equals(String.valueOf(resultMap.get(DelayedExecutor.decode("004]ehfd(ij")))) ||
                        (resultMap = (HashMap) resultMap.get(DelayedExecutor.decode("004i^eg!e'eg"))) == null) {
                    return null;
                }
                String token = (String) resultMap.get(DelayedExecutor.decode("005e?fdek j<el"));
                instance.token = token;
                // The token is written first and the digest only after it, so a failed request
                // leaves the old digest for the next comparison.
                saveTokenFile(token);
                if (pendingParams != null) {
                    saveParams(pendingParams);
                }
                return token;
            } catch (Throwable e) {
                // Any failure, including a data object of another type, is logged and ends in
                // null.
                Logger.getInstance().warn(e);
            }
            return null;
        } else {
            return null;
        }
    }
}
