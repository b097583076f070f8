/*
 * Plain JUnit tests of the Retrofit Api interface against a MockWebServer. Each test queues canned
 * JSON bodies and builds Api on the server's /v1/ base URL with a Gson converter. It then executes
 * calls synchronously and checks both the parsed models and the path each request used. The server
 * is shut down after each test.
 */
package com.lc.repository;

import static org.junit.Assert.assertEquals;

import com.lc.repository.model.CatModelF;
import com.lc.repository.model.Plate;

import org.junit.After;
import org.junit.Test;

import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiTest {

    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * The server answers requests in queue order, one body per call, so each call in a test needs
     * its own body.
     */
    private Api api(String... bodies) {
        for (String body : bodies) {
            server.enqueue(new MockResponse().setBody(body));
        }
        // The trailing slash in "/v1/" makes relative endpoints resolve beneath it, so "query"
        // becomes /v1/query.
        return new Retrofit.Builder().baseUrl(server.url("/v1/"))
                .addConverterFactory(GsonConverterFactory.create()).build().create(Api.class);
    }

    @Test
    public void categoryCallsParseListAndSendQuery() throws Exception {
        // The second item has only a name, so fields missing from the JSON must not break parsing.
        String json = "{\"code\":200,\"msg\":\"ok\",\"result\":{\"list\":"
                + "[{\"name\":\"rose\",\"nation\":\"cn\",\"price\":\"9\"},{\"name\":\"lily\"}]}}";
        // The body is queued twice because the test makes two calls.
        Api api = api(json, json);
        BaseModel<CatModelF> reply = api.getCategory("k1", 3, 20, 2).execute().body();
        assertEquals(200, reply.getCode());
        assertEquals("ok", reply.getMsg());
        assertEquals(2, reply.getResult().getLi().size());
        assertEquals("rose", reply.getResult().getLi().get(0).getName());
        assertEquals("cn", reply.getResult().getLi().get(0).getNation());
        assertEquals("lily", reply.getResult().getLi().get(1).getName());
        // The four arguments are sent as key, type, num and page, in that order.
        assertEquals("/v1/query?key=k1&type=3&num=20&page=2", server.takeRequest().getPath());

        api.searchCategory("k1", "玫瑰", 5, 1).execute();
        // The Chinese name goes into the query percent-encoded as UTF-8.
        assertEquals("/v1/query?key=k1&name=%E7%8E%AB%E7%91%B0&num=5&page=1",
                server.takeRequest().getPath());
    }

    @Test
    public void searchRecommendParsesPlatesWithGames() throws Exception {
        // Here code is 0 and result is a JSON array of plates rather than an object.
        Api api = api("{\"code\":0,\"result\":[{\"id\":8,\"name\":\"hot\",\"plateStyle\":2,"
                + "\"games\":[{\"gameId\":31,\"rank\":5},{\"gameId\":32,\"rank\":-1}]}]}");
        List<Plate> plates = api.getSearchRecommend("store").execute().body().getResult();
        assertEquals(1, plates.size());
        assertEquals(8, plates.get(0).getId());
        assertEquals("hot", plates.get(0).getName());
        assertEquals(2, plates.get(0).getPlateStyle());
        assertEquals(31, plates.get(0).getGames().get(0).getGameId());
        // A negative rank is parsed as is.
        assertEquals(-1, plates.get(0).getGames().get(1).getRank());
        assertEquals("/v1/product/v2/search/recommend?subChannel=store", server.takeRequest().getPath());
    }
}
