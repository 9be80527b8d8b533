/*
 * Demonstrates the query module against mongo-java-server's in-memory backend. main binds the
 * server, starts the Spring Boot context pointed at it, saves reviews and SKU entries through
 * their repositories and prints the results of Querydsl filters, then builds a cart item and
 * prints its derived totals. The server must be bound before the context starts, because its port
 * goes into the Mongo URI. The finally block closes both even when a step throws. RepositoriesTest
 * boots this same class as its application.
 */
package com.yn.channel.query;

import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import com.yn.channel.query.entry.QReviewsEntry;
import com.yn.channel.query.entry.QSkuFullEntry;
import com.yn.channel.query.entry.ReviewsEntry;
import com.yn.channel.query.entry.SkuFullEntry;
import com.yn.channel.query.repository.ReviewsEntryRepository;
import com.yn.channel.query.repository.SkuFullEntryRepository;
import com.yn.channel.query.value.CartSkuItemEntry;
import com.yn.channel.query.value.CartSpuItemEntry;
import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * A back end's Spring Boot application using this module, against mongo-java-server, an in-memory
 * MongoDB server that stands in for MongoDB; the tests start it the same way.
 */
@SpringBootApplication
public class QueryExample {

    public static void main(String[] args) {
        MongoServer server = new MongoServer(new MemoryBackend());
        // Port 0 lets the operating system choose a free port, and getLocalAddress then reports
        // the port it chose.
        server.bind("127.0.0.1", 0);
        InetSocketAddress address = server.getLocalAddress();
        // The command-line argument overrides spring.data.mongodb.uri, so the repositories connect
        // to the in-memory server and the channel database.
        ConfigurableApplicationContext context = SpringApplication.run(QueryExample.class,
                "--spring.data.mongodb.uri=mongodb://127.0.0.1:" + address.getPort() + "/channel");
        try {
            ReviewsEntryRepository reviews = context.getBean(ReviewsEntryRepository.class);
            reviews.save(new ReviewsEntry("r1", "b1", new Date(), "g1", null, "o1", "Fits well", "ann"));
            reviews.save(new ReviewsEntry("r2", "b2", new Date(), "g2", null, "o2", "Too small", "bob"));
            // Of the two reviews saved above, only r1 has goodsId g1, so only r1 is printed.
            System.out.println("Reviews of g1: " + reviews.findAll(QReviewsEntry.reviewsEntry.goodsId.eq("g1")));

            SkuFullEntryRepository skus = context.getBean(SkuFullEntryRepository.class);
            for (String color : new String[]{"red", "blue"}) {
                SkuFullEntry sku = new SkuFullEntry();
                sku.setId("spu1-" + color);
                sku.setSpuCode("spu1");
                // red costs 12.5 and blue costs 30.0, so the later filter on spu1 under 20 matches
                // only spu1-red.
                sku.setPrice(color.equals("red") ? 12.5 : 30.0);
                sku.setAttributes(Collections.singletonMap("color", color));
                skus.save(sku);
            }
            QSkuFullEntry sku = QSkuFullEntry.skuFullEntry;
            System.out.println("SKUs of spu1 under 20: " + skus.findAll(sku.spuCode.eq("spu1").and(sku.price.lt(20.0))));

            Map<String, CartSkuItemEntry> skuItemMap = new HashMap<>();
            skuItemMap.put("spu1-red", new CartSkuItemEntry(2, true));
            skuItemMap.put("spu1-blue", new CartSkuItemEntry(1, false));
            // The quantity and checked arguments are null, but with a SKU item map the entry
            // derives both: 2 + 1 = 3, and checked is false because blue is unchecked.
            CartSpuItemEntry cartItem = new CartSpuItemEntry("spu1", null, null, skuItemMap, "s1");
            System.out.println("Cart item quantity " + cartItem.getQuantity() + ", checked " + cartItem.getChecked());
        } finally {
            // The context closes first, so the Mongo client disconnects before the server it talks
            // to shuts down.
            context.close();
            server.shutdown();
        }
    }
}
