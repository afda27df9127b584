package standin;

/**
 * Files the app downloads (resource packs, room backgrounds, effects) by URL with its download module: served as they
 * are, not in the JSON envelope.
 */
public class DownloadEndpoints implements StandInServer.Endpoints {

    /** Path of a 64 KiB resource file (text lines, numbered). */
    public static final String RES_FILE = "files/res/pack-1.txt";

    @Override
    public void register() {
        StandInServer.on(RES_FILE, req -> new StandInServer.Raw("application/octet-stream", resFile()));
    }

    /** The served file's content. */
    public static String resFile() {
        StringBuilder text = new StringBuilder();
        for (int line = 0; text.length() < 64 * 1024; line++) {
            text.append(String.format("resource pack line %05d\n", line));
        }
        return text.substring(0, 64 * 1024);
    }
}
