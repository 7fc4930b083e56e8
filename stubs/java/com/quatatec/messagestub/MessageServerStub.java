/*
 * Stand-in for the message server ("message-server"), another program that this repository does
 * not hold: a plain in-memory web application for the tests and the example.
 */
package com.quatatec.messagestub;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.context.WebServerApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;

@SpringBootApplication
public class MessageServerStub {

    private static ConfigurableApplicationContext server;

    /**
     * Starts the stand-in once, on a free local port, and answers that port.
     */
    public static synchronized int start() {
        if (server == null) {
            server = new SpringApplicationBuilder(MessageServerStub.class)
                    .properties("server.port=0", "feign.client.message.path=/message")
                    .run();
        }
        return ((WebServerApplicationContext) server).getWebServer().getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.close();
            server = null;
        }
    }
}
