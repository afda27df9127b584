/*
 * Writes text with inner and trailing newlines through a FileStringStore named "notes" in the test
 * app's context, then checks that get returns the identical string with no line break dropped or
 * added.
 */
package com.telroren.wtp.preference.file;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Text stored in a file comes back as it was written.
 */
@RunWith(RobolectricTestRunner.class)
public class FileStringStoreTest {

    @Test
    public void storedTextKeepsItsLineBreaks() throws Exception {
        FileStringStore store = new FileStringStore(RuntimeEnvironment.getApplication(), "notes");

        store.write("first line\nsecond line\n");

        assertEquals("first line\nsecond line\n", store.get());
    }
}
