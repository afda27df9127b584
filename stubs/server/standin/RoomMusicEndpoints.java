package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A voice room's background music: the music list (base/baseRoom/getBackgroundMusic, 20 a page by lostId) from
 * "roomMusic" {musicId, musicName, singerName, musicDuration}, seeded here, and each track's file
 * (files/music?musicId=ID, served as it is) that the app downloads before it plays it.
 */
public class RoomMusicEndpoints implements StandInServer.Endpoints {

    @Override
    public void register() {
        seed();
        // BackgroundMusicResponse.
        StandInServer.on("base/baseRoom/getBackgroundMusic", req -> {
            List<Map<String, Object>> all = new ArrayList<>();
            for (Map<String, Object> music : Store.list("roomMusic")) {
                all.add(Store.record("musicId", music.get("musicId"), "musicName", music.get("musicName"),
                        "singerName", music.get("singerName"), "musicDuration", music.get("musicDuration"),
                        "musicUrl", StandInServer.BASE_URL + "files/music?musicId=" + music.get("musicId")));
            }
            String lostId = req.param("lostId");
            int page = Math.max(1, lostId == null || lostId.isEmpty() ? 1 : (int) Double.parseDouble(lostId));
            int from = Math.min(all.size(), (page - 1) * 20);
            int to = Math.min(all.size(), from + 20);
            int pages = (all.size() + 19) / 20;
            return Store.record("uploadUrl", StandInServer.BASE_URL + "h5/music/upload", "count", all.size(), "page",
                    Store.record("pageIndex", page, "row", all.size(), "pages", pages, "topPageNo", 1, "bottomPageNo", pages,
                            "previousPageNo", Math.max(1, page - 1), "nextPageNo", page + 1,
                            "result", new ArrayList<>(all.subList(from, to))));
        });
        // A track's file.
        StandInServer.on("files/music", req -> {
            if (Store.find("roomMusic", "musicId", req.param("musicId")) == null) {
                throw new StandInServer.Fail(404, "no such music", 404);
            }
            return new StandInServer.Raw("audio/mpeg", ("ID3 stand-in track " + req.param("musicId") + "\n").repeat(512));
        });
    }

    /** The music on offer (once per store). */
    private static synchronized void seed() {
        if (!Store.list("roomMusic").isEmpty()) {
            return;
        }
        Store.list("roomMusic").add(Store.record("musicId", "9001", "musicName", "晚风", "singerName", "小野", "musicDuration", "03:12"));
        Store.list("roomMusic").add(Store.record("musicId", "9002", "musicName", "星空下", "singerName", "阿青", "musicDuration", "04:05"));
    }
}
