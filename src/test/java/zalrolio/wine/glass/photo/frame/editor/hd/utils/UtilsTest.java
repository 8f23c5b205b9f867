/*
 * Runs under Robolectric, which supplies Bitmap and an application context off-device. It checks
 * that saveToInternalStorage writes to one fixed file under app_imageDir and overwrites that file
 * on a second save. It also checks that the method throws NullPointerException for a null bitmap.
 */
package zalrolio.wine.glass.photo.frame.editor.hd.utils;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void savesOverwritesAndThrowsForNullBitmap() throws Exception {
        var context = RuntimeEnvironment.getApplication();
        String path = Utils.saveToInternalStorage(Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888), context);
        assertTrue(path, path.startsWith("/") && path.endsWith("/app_imageDir/tmp.jpg"));
        // A second save of a 7x5 bitmap returns the same path, so the file name is fixed.
        assertEquals(path, Utils.saveToInternalStorage(Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888), context));
        // Reading back width 7 rather than 4 proves the second save replaced the first.
        assertEquals(7, BitmapFactory.decodeFile(path).getWidth());
        assertThrows(NullPointerException.class, () -> Utils.saveToInternalStorage(null, context));
    }
}
