/*
 * Checks the request lines and JSON decoding of the ApiInterface calls by routing both clients
 * through a MockWebServer that acts as an HTTP proxy. Because traffic goes through a proxy, each
 * recorded request line carries the absolute URL. That lets the tests tell which publisher host
 * each client targets.
 */
package zalrolio.wine.glass.photo.frame.editor.hd.utils;

import static org.junit.Assert.assertEquals;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

public class ApiClientTest {
    @Rule
    public final MockWebServer server = new MockWebServer();

    @Before
    public void proxyToServer() {
        // The JVM's default proxy selector reads these properties, and only plain-http requests
        // use them, so the mock sees calls only if the clients use http URLs.
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", "" + server.getPort());
    }

    @Test
    public void appAndBannerListsComeFromEachPublisher() throws Exception {
        // One queued reply per list call; the server answers in queue order, so apps and banners
        // each get one body.
        for (int i = 0; i < 2; i++) {
            // The empty second object still decodes into an item, which gives the list size of 2
            // checked below.
            server.enqueue(new MockResponse().setBody("[{\"app_name\":\"A\",\"app_package\":\"a\",\"app_image\":\"i\"},{}]"));
        }
        var apps = ApiClient.getRoyelUniClient().create(ApiInterface.class).getAppList().execute().body();
        var banners = ApiClient.getSkylightClient().create(ApiInterface.class).getBannerList().execute().body();
        assertEquals("GET http://www.publisher-one.example/dreamphotographyservice/image_fetch.php HTTP/1.1",
                server.takeRequest().getRequestLine());
        assertEquals("GET http://www.publisher-two.example/banner460_300/image_fetch.php HTTP/1.1",
                server.takeRequest().getRequestLine());
        assertEquals(2, apps.size());
        assertEquals("A a i", apps.get(0).app_name + " " + apps.get(0).app_package + " " + apps.get(0).app_image);
        assertEquals("A", banners.get(0).app_name);
    }

    @Test
    public void installReportSendsPackageAndNameAndReadsCount() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"count\":3}"));
        assertEquals(3, ApiClient.getRoyelUniClient().create(ApiInterface.class).postAppInstallCount("a", "A").execute().body().count);
        // The query string keeps parameter order: package first, then name.
        assertEquals("GET http://www.publisher-one.example/installcount/app_info_dream.php?app_package=a&app_name=A HTTP/1.1",
                server.takeRequest().getRequestLine());
    }
}
