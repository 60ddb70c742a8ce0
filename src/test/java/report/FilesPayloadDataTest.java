/*
 * Checks value equality of FilesPayloadData. Two payloads built from equal file lists and the same
 * org string must be equal and share a hash code, while a shorter list or a null org must make
 * them differ.
 */
package report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;

import org.junit.Test;

public class FilesPayloadDataTest {

    @Test
    public void payloadsWithTheSameFilesAndOrgAreEqualAndHashAlike() {
        FilesPayloadData one = new FilesPayloadData(new FilesEntry(Arrays.asList("a.dmp", "b.log")), "org");
        FilesPayloadData same = new FilesPayloadData(new FilesEntry(Arrays.asList("a.dmp", "b.log")), "org");
        assertEquals(one, same);
        assertEquals(one.hashCode(), same.hashCode());
        assertNotEquals(one, new FilesPayloadData(new FilesEntry(Arrays.asList("a.dmp")), "org"));
        assertNotEquals(one, new FilesPayloadData(new FilesEntry(Arrays.asList("a.dmp", "b.log")), null));
    }
}
