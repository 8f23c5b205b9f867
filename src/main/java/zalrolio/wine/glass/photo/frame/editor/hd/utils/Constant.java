/*
 * Holds three distinct integer request codes, named for camera, file and crop requests.
 */
package zalrolio.wine.glass.photo.frame.editor.hd.utils;

public class Constant {

    public final static int CAMERA_REQUEST = 1888;
    public static final int FILE_REQUEST = 2000;
    public static final int CROP_REQUEST = 2001;
}
