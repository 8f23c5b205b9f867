package zalrolio.wine.glass.photo.frame.editor.hd.models;

/**
 * The server's answer to an install report: the app's install reports so far.
 */
public class AppCountModel {
    public String app_package;
    public String app_name;
    public int count;
}
