/*
 * Declares the HTTP GET endpoints, resolved against whichever Retrofit base URL builds the
 * service. Two return lists of app entries, and one sends a package and app name and returns a
 * count model.
 */
package zalrolio.wine.glass.photo.frame.editor.hd.utils;

import java.util.List;

import zalrolio.wine.glass.photo.frame.editor.hd.models.AppCountModel;
import zalrolio.wine.glass.photo.frame.editor.hd.models.MoreAppsModel;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiInterface {

    @GET("dreamphotographyservice/image_fetch.php")
    Call<List<MoreAppsModel>> getAppList();

    @GET("banner460_300/image_fetch.php")
    Call<List<MoreAppsModel>> getBannerList();

    /**
     * Both arguments are appended to the URL as query parameters named app_package and app_name.
     */
    @GET("installcount/app_info_dream.php")
    Call<AppCountModel> postAppInstallCount(@Query("app_package") String app_package, @Query("app_name") String app_name);


}
