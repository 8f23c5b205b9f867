/*
 * Filled by JSON decoding for both list calls, whose replies share one item shape.
 */
package zalrolio.wine.glass.photo.frame.editor.hd.models;

/** An item of the app or banner list; fields as the JSON keys. */
public class MoreAppsModel {
    public String app_name;
    public String app_package;
    public String app_image;
}
