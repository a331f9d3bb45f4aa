/*
 * Robolectric tests check that the manifest starts AnalyticsApplication and that an array of
 * FolderObject survives a Parcel write and read with its names and path lists intact.
 */
package braromex.com.restoreimage;

import static org.junit.Assert.*;

import android.os.Parcel;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void manifestStartsAnalyticsApplication() {
        // Robolectric builds this Application from the app manifest.
        assertTrue(RuntimeEnvironment.getApplication() instanceof AnalyticsApplication);
    }

    @Test
    public void folderObjectsCrossAParcel() {
        FolderObject[] sent = {new FolderObject("A", new ArrayList<>(List.of("/a.jpg", "/b.jpg"))),
                new FolderObject("B", new ArrayList<>(List.of("/c.jpg", "/d.jpg")))};
        Parcel parcel = Parcel.obtain();
        parcel.writeTypedArray(sent, 0);
        // Rewind to the start, or createTypedArray reads past the written data.
        parcel.setDataPosition(0);
        FolderObject[] read = parcel.createTypedArray(FolderObject.CREATOR);
        assertEquals(2, read.length);
        for (int i = 0; i < 2; i++) {
            assertEquals(sent[i].folder_name, read[i].folder_name);
            // List equality requires the same paths in the same order.
            assertEquals(sent[i].folder, read[i].folder);
        }
    }
}
