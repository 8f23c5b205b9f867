/*
 * Three static, publicly mutable string lists act as process-wide shared storage and start empty
 * when the class loads.
 */
package zalrolio.wine.glass.photo.frame.editor.hd.stickerlib.Utility;

import java.util.ArrayList;

public class Utils {
    public static ArrayList<String> listUrl = new ArrayList<>();
    public static ArrayList<String> listIcon = new ArrayList<>();
    public static ArrayList<String> listName = new ArrayList<String>();
}
