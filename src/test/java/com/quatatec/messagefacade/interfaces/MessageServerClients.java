package com.quatatec.messagefacade.interfaces;

import com.quatatec.messageexample.MessageFacadeExample;
import com.quatatec.messagestub.MessageServerStub;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * The facade's Feign clients, as a calling service gets them, against the message server stand-in.
 * Both applications start once for all the tests.
 */
final class MessageServerClients {

    private static ConfigurableApplicationContext client;

    private MessageServerClients() {
    }

    static synchronized <T> T client(Class<T> type) {
        if (client == null) {
            client = MessageFacadeExample.startClient(MessageServerStub.start());
        }
        return client.getBean(type);
    }
}
