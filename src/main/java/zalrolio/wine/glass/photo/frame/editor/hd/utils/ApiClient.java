/*
 * Lazily builds and caches one Retrofit instance per base URL, each converting JSON with Gson.
 * Callers create service interfaces from the returned instance.
 */
package zalrolio.wine.glass.photo.frame.editor.hd.utils;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    public static final String BASE_URL_ROYELUNI = "http://www.publisher-one.example/";
    public static final String BASE_URL_SKYLIGHT = "http://www.publisher-two.example/";

    /**
     * Null until the first matching getter call, then reused by every later call.
     */
    private static Retrofit retrofitRoyal = null;
    private static Retrofit retrofitSky = null;


    public static Retrofit getRoyelUniClient() {

        // Builds only on first use, so later calls return the same cached instance and base URL.
        if (retrofitRoyal==null) {
            retrofitRoyal = new Retrofit.Builder()
                    .baseUrl(BASE_URL_ROYELUNI)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofitRoyal;
    }

    public static Retrofit getSkylightClient() {

        // Same lazy pattern as above, with a separate cache so the two base URLs never mix.
        if (retrofitSky==null) {
            retrofitSky = new Retrofit.Builder()
                    .baseUrl(BASE_URL_SKYLIGHT)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofitSky;
    }


}
