/*
 * Parses a cross-room PK message with AcrossPkIMBean.convert and checks that each room object,
 * under its own mixed-case key, lands in its own getter with its score and room id.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The cross-room PK message as the IM payload carries it. */
public class AcrossPkIMBeanTest {

    @Test
    public void bothRoomsOfThePayloadAreRead() {
        // The two room keys differ only in their first letter, so swapped getters would show up as
        // swapped ids and scores.
        AcrossPkIMBean pk = AcrossPkIMBean.convert("{\"RRoom\":{\"score\":3,\"roomId\":20001},\"randomTime\":60,"
                + "\"timestamp\":0,\"status\":1,\"BRoom\":{\"score\":5,\"roomId\":20002}}");
        assertEquals(20001, pk.getRRoom().getRoomId());
        assertEquals(3, pk.getRRoom().getScore());
        assertEquals(20002, pk.getBRoom().getRoomId());
        assertEquals(5, pk.getBRoom().getScore());
    }
}
