package zalrolio.wine.glass.photo.frame.editor.hd.utils;

import static org.junit.Assert.assertEquals;

import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import zalrolio.wine.glass.photo.frame.editor.hd.models.MoreAppsModel;

public class ApiClientTest {
    @Rule
    public final MockWebServer server = new MockWebServer();

    @Before
    public void proxyToServer() {
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", "" + server.getPort());
    }

    @Test
    public void appAndBannerListsComeFromEachPublisher() throws Exception {
        String two = "[{\"app_name\":\"A\",\"app_package\":\"a.a\",\"app_image\":\"http://i/a\"},{\"app_name\":\"B\"}]";
        server.enqueue(new MockResponse().setBody(two));
        server.enqueue(new MockResponse().setBody(two));
        List<MoreAppsModel> apps = ApiClient.getRoyelUniClient().create(ApiInterface.class).getAppList().execute().body();
        List<MoreAppsModel> banners = ApiClient.getSkylightClient().create(ApiInterface.class).getBannerList().execute().body();
        assertEquals("GET http://www.publisher-one.example/dreamphotographyservice/image_fetch.php HTTP/1.1",
                server.takeRequest().getRequestLine());
        assertEquals("GET http://www.publisher-two.example/banner460_300/image_fetch.php HTTP/1.1",
                server.takeRequest().getRequestLine());
        assertEquals(2, apps.size());
        assertEquals("a.a", apps.get(0).app_package);
        assertEquals("http://i/a", apps.get(0).app_image);
        assertEquals("B", banners.get(1).app_name);
    }

    @Test
    public void installReportSendsPackageAndNameAndReadsCount() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"count\":3}"));
        int count = ApiClient.getRoyelUniClient().create(ApiInterface.class).postAppInstallCount("a.a", "A").execute().body().count;
        assertEquals("GET http://www.publisher-one.example/installcount/app_info_dream.php?app_package=a.a&app_name=A HTTP/1.1",
                server.takeRequest().getRequestLine());
        assertEquals(3, count);
    }
}
