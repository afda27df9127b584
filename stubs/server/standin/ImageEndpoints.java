package standin;

import java.io.InputStream;

/**
 * The pictures of the seeded rooms, room templates, banners, medals and gifts and the users' default head:
 * files/image?name=room_cover.png serves the file of that name from stubs/server/images (plain solid placeholders, one
 * colour for each kind: a room's cover, its type tag, a room template, a banner, an owned medal, a medal not owned yet,
 * a gift, a user's head).
 */
public class ImageEndpoints implements StandInServer.Endpoints {

    @Override
    public void register() {
        StandInServer.on("files/image", req -> {
            String name = req.param("name");
            try (InputStream in = ImageEndpoints.class.getResourceAsStream("/standin/images/" + name)) {
                if (in == null) {
                    throw new StandInServer.Fail(404, "no image " + name, 404);
                }
                return new StandInServer.Raw("image/png", in.readAllBytes());
            }
        });
    }
}
