/*
 * Checks that one SMS request with two comma-separated numbers answers code 200 and a count of two
 * sends.
 */
package com.quatatec.messagefacade.interfaces;

import com.quatatec.messagefacade.models.vo.SysSmsConfigVO;
import com.quatatec.utils.responseinfo.ResponseData;
import org.junit.jupiter.api.Test;

import static com.quatatec.messagefacade.interfaces.MessageServerClients.client;
import static org.junit.jupiter.api.Assertions.assertEquals;

class SendCommonMessageTest {

    @Test
    void sendsOneSmsToEachNumber() {
        SysSmsConfigVO sms = new SysSmsConfigVO();
        sms.setSysBrandId(1L);
        // The count in the reply data follows the numbers in this string, which gives two here.
        sms.setPhone("13800000001,13800000002");
        sms.setContent("hello");

        ResponseData<Integer> answer = client(SendCommonMessage.class).sendSmg(sms);

        assertEquals(200, answer.getCode());
        assertEquals(2, answer.getData());
    }
}
