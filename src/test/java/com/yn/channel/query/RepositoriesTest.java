/*
 * Starts one in-memory Mongo server and one Spring context for the whole class, and each test
 * saves entries through a repository bean and then queries them with Querydsl predicates. Data is
 * never cleared between tests, so the exact counts hold only while each collection is written by a
 * single test.
 */
package com.yn.channel.query;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.yn.channel.query.entry.QReviewsEntry;
import com.yn.channel.query.entry.QSkuFullEntry;
import com.yn.channel.query.entry.ReviewsEntry;
import com.yn.channel.query.entry.SkuFullEntry;
import com.yn.channel.query.repository.ReviewsEntryRepository;
import com.yn.channel.query.repository.SkuFullEntryRepository;
import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * The two repositories as a back end's Spring Boot application has them, against mongo-java-server.
 */
public class RepositoriesTest {

    /**
     * Shared by every test: created in start and released in stop.
     */
    private static MongoServer server;
    private static ConfigurableApplicationContext context;

    @BeforeClass
    public static void start() {
        server = new MongoServer(new MemoryBackend());
        server.bind("127.0.0.1", 0);
        InetSocketAddress address = server.getLocalAddress();
        // QueryExample is used only as the application class, and its main is not run. The
        // database here is test instead of channel.
        context = SpringApplication.run(QueryExample.class,
                "--spring.data.mongodb.uri=mongodb://127.0.0.1:" + address.getPort() + "/test");
    }

    @AfterClass
    public static void stop() {
        // The context closes before the server, so the client disconnects first.
        context.close();
        server.shutdown();
    }

    @Test
    public void reviewsAreFoundByTheirOwnAndInheritedPaths() {
        ReviewsEntryRepository repository = context.getBean(ReviewsEntryRepository.class);
        // A fixed instant on a whole millisecond survives Mongo's millisecond dates exactly, so
        // the created comparison below can use equals.
        Date created = new Date(1700000000000L);
        repository.save(review("r1", "g1", "s1", created));
        repository.save(review("r2", "g1", "s2", created));
        repository.save(review("r3", "g2", "s1", created));
        QReviewsEntry review = QReviewsEntry.reviewsEntry;

        // Sorting on id ascending fixes the order: r1 at index 0 and r2 at index 1.
        List<ReviewsEntry> found = list(repository.findAll(review.goodsId.eq("g1"), review.id.asc()));
        assertEquals(2, found.size());
        assertEquals("r1", found.get(0).getId());
        // review() builds the text as "review " + id.
        assertEquals("review r1", found.get(0).getReview());
        assertEquals(created, found.get(0).getCreated());
        assertEquals("s1", found.get(0).getShopId());
        assertEquals("r2", found.get(1).getId());

        // shopId s1 matches r1 and r3, giving 2. review() sets channelId c1 on all three, giving
        // 3.
        assertEquals(2, repository.count(review.shopId.eq("s1")));
        assertEquals(3, repository.count(review.channelId.eq("c1")));
        // g1 matches r1 and r2, but no value passed to review() is "nobody", so the conjunction
        // matches nothing.
        assertFalse(repository.exists(review.goodsId.eq("g1").and(review.username.eq("nobody"))));
    }

    @Test
    public void skuFullEntriesAreFoundBySpuPriceAndAttributes() {
        SkuFullEntryRepository repository = context.getBean(SkuFullEntryRepository.class);
        repository.save(sku("k1", "spu1", 10.0, "red"));
        repository.save(sku("k2", "spu1", 25.0, "blue"));
        repository.save(sku("k3", "spu2", 15.0, "green"));
        repository.save(sku("k4", "spu1", 18.0, "black"));
        QSkuFullEntry sku = QSkuFullEntry.skuFullEntry;

        // between is inclusive. With prices 10, 25, 15 and 18, spu1 within 10–20 keeps k1 (10) and
        // k4 (18); k2 is over 20 and k3 belongs to spu2.
        List<SkuFullEntry> found = list(repository.findAll(sku.spuCode.eq("spu1").and(sku.price.between(10.0, 20.0)), sku.id.asc()));
        assertEquals(2, found.size());
        assertEquals("k1", found.get(0).getId());
        assertEquals("k4", found.get(1).getId());

        // The map path's get filters on the value stored under the color key, and only k1 is red.
        List<SkuFullEntry> red = list(repository.findAll(sku.attributes.get("color").eq("red")));
        assertEquals(1, red.size());
        assertEquals("k1", red.get(0).getId());
        // sku() sets channelId, so this checks that the value survives the save and load.
        assertEquals("c1", red.get(0).getChannelId());
    }

    /**
     * The other fields are derived from id, so every review is distinct. The fifth argument stays
     * null, and shopId and channelId are set after construction.
     */
    private static ReviewsEntry review(String id, String goodsId, String shopId, Date created) {
        ReviewsEntry review = new ReviewsEntry(id, "b-" + id, created, goodsId, null, "o-" + id, "review " + id, "user " + id);
        review.setShopId(shopId);
        review.setChannelId("c1");
        return review;
    }

    private static SkuFullEntry sku(String id, String spuCode, double price, String color) {
        SkuFullEntry sku = new SkuFullEntry();
        sku.setId(id);
        sku.setSpuCode(spuCode);
        sku.setPrice(price);
        sku.setAttributes(Collections.singletonMap("color", color));
        sku.setChannelId("c1");
        return sku;
    }

    /**
     * Copies the Iterable that the repository returns into a list, so the tests can use size and
     * get.
     */
    private static <T> List<T> list(Iterable<T> entries) {
        List<T> list = new ArrayList<>();
        entries.forEach(list::add);
        return list;
    }
}
