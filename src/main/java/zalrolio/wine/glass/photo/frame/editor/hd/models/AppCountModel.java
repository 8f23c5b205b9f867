/*
 * Plain holder for the decoded JSON reply of an install report.
 */
package zalrolio.wine.glass.photo.frame.editor.hd.models;

/** An install report's answer: the app's reports so far. */
public class AppCountModel {
    public String app_package;
    public String app_name;
    public int count;
}
