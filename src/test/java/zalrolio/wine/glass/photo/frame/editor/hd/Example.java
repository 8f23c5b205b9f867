/*
 * Calls the three API methods against the live clients and prints what comes back. The app list
 * comes from one client and the banner list from a second. The install report then goes through
 * the first client, using the package and name given on the command line.
 */
package zalrolio.wine.glass.photo.frame.editor.hd;

import zalrolio.wine.glass.photo.frame.editor.hd.utils.ApiClient;
import zalrolio.wine.glass.photo.frame.editor.hd.utils.ApiInterface;

// Not a test: an example of the three calls; arguments: PACKAGE NAME
public class Example {
    public static void main(String[] args) throws Exception {
        // The same interface object serves both the app list and the install report, so both go to
        // one publisher.
        ApiInterface one = ApiClient.getRoyelUniClient().create(ApiInterface.class);
        for (var app : one.getAppList().execute().body()) {
            System.out.println("app: " + app.app_name + " " + app.app_package + " " + app.app_image);
        }
        for (var app : ApiClient.getSkylightClient().create(ApiInterface.class).getBannerList().execute().body()) {
            System.out.println("banner: " + app.app_name + " " + app.app_package + " " + app.app_image);
        }
        // Needs both arguments, package then name; with fewer, args[1] throws
        // ArrayIndexOutOfBoundsException.
        System.out.println("installs: " + one.postAppInstallCount(args[0], args[1]).execute().body().count);
    }
}
