package zalrolio.wine.glass.photo.frame.editor.hd.models;

/**
 * One item of the app list or of the banner list; fields are named as the server's JSON keys.
 */
public class MoreAppsModel {
    public String app_name;
    public String app_package;
    public String app_image;
}
