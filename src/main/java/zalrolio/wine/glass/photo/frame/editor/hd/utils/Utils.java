package zalrolio.wine.glass.photo.frame.editor.hd.utils;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class Utils {
    // save bitmap data to internal storage
    public static String saveToInternalStorage(Bitmap bitmapImage, Context context) throws IOException {
        ContextWrapper cw = new ContextWrapper(context);
        // private app directory "app_imageDir", created if missing
        File directory = cw.getDir("imageDir", Context.MODE_PRIVATE);
        // Every call overwrites this one file, so only the latest bitmap is kept; use the returned
        // path before saving again.
        File mypath = new File(directory, "tmp.jpg");
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(mypath);
            // Use the compress method on the BitMap object to write image to the OutputStream
            bitmapImage.compress(Bitmap.CompressFormat.PNG, 100, fos);
        } catch (Exception e) {
            // Errors are printed, then rethrown.
            e.printStackTrace();
            throw e;
        } finally {
            if (fos != null) fos.close();
        }
        // return the absolute path to saved image
        return mypath.getAbsolutePath();
    }
}
