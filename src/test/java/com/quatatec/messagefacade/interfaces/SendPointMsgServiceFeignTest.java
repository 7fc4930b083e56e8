/*
 * Checks the points messages. Expiry messages are stored per member and can be paged by company
 * and brand or summed per member and month. Clear messages without a phone are listed as failed
 * for their task, and the template check answers per brand. Pages here are pagehelper's PageInfo,
 * not the one in utils.
 */
package com.quatatec.messagefacade.interfaces;

import com.github.pagehelper.PageInfo;
import com.quatatec.messagefacade.models.dto.ExpirePointMemebersVO;
import com.quatatec.messagefacade.models.vo.ClearPointVO;
import com.quatatec.messagefacade.models.vo.ExpirePointSearchVO;
import com.quatatec.messagefacade.models.vo.ExpirePointVO;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;

import static com.quatatec.messagefacade.interfaces.MessageServerClients.client;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SendPointMsgServiceFeignTest {

    private static ExpirePointMemebersVO member(String memberCode, int expirePoints) {
        ExpirePointMemebersVO member = new ExpirePointMemebersVO();
        member.setMemberCode(memberCode);
        member.setExpirePoints(expirePoints);
        return member;
    }

    /**
     * Every expiry uses company 500, so the company and brand search below sees only records made
     * in this class.
     */
    private static ExpirePointVO expiry(long brandId, String expireMouth, ExpirePointMemebersVO... members) {
        ExpirePointVO expiry = new ExpirePointVO();
        expiry.setSysCompanyId(500L);
        expiry.setBrandId(brandId);
        expiry.setExpireMouth(expireMouth);
        expiry.setMemberList(Arrays.asList(members));
        return expiry;
    }

    @Test
    void expiryMessagesAreFoundAndSummed() {
        SendPointMsgServiceFeign feign = client(SendPointMsgServiceFeign.class);
        // There are three sends: brand 51 in two months and brand 52 once. Only the brand 51 rows,
        // three member entries, match the search below.
        assertEquals("2", feign.sendMsg(expiry(51L, "2024-06", member("P1", 40), member("P2", 15))).getData());
        feign.sendMsg(expiry(51L, "2024-07", member("P1", 5)));
        feign.sendMsg(expiry(52L, "2024-06", member("P3", 70)));

        ExpirePointSearchVO search = new ExpirePointSearchVO();
        search.setSysCompanyId(500L);
        search.setBrandId(51L);
        search.setPageNum(1);
        search.setPageSize(2);
        // Total is 3: P1 and P2 from the first month plus P1 from the second. Page 1 of size 2
        // holds the first two in send order, and each row carries the brand id of its send.
        PageInfo<ExpirePointMemebersVO> page = feign.searchMsgRecord(search).getData();
        assertEquals(3, page.getTotal());
        assertEquals(Arrays.asList("P1", "P2"), Arrays.asList(page.getList().get(0).getMemberCode(), page.getList().get(1).getMemberCode()));
        assertEquals(51L, page.getList().get(0).getBrandId());

        // Only P1's entry for the given month counts, giving 40, not 40 plus the 5 from the other
        // month.
        assertEquals(40L, feign.searchMemberExpirePoint(500L, "P1", "2024-06").getData());
    }

    @Test
    void clearMessagesWithoutPhoneFail() {
        SendPointMsgServiceFeign feign = client(SendPointMsgServiceFeign.class);
        ClearPointVO sent = new ClearPointVO();
        sent.setBrandId(53L);
        sent.setTaskCode("CLEAR-1");
        sent.setMemberCode("C1");
        sent.setPhone("13800000001");
        // A send with a phone answers the member code. The send without a phone is recorded as
        // failed under its brand and task.
        assertEquals("C1", feign.sendPointClearMsg(sent).getData());
        ClearPointVO noPhone = new ClearPointVO();
        noPhone.setBrandId(53L);
        noPhone.setTaskCode("CLEAR-1");
        noPhone.setMemberCode("C2");
        feign.sendPointClearMsg(noPhone);

        ClearPointVO query = new ClearPointVO();
        query.setBrandId(53L);
        query.setTaskCode("CLEAR-1");
        assertEquals(Collections.singletonList("C2"), feign.searchClearPointSendFail(query).getData());
    }

    @Test
    void templateExistsForTheBrand() {
        SendPointMsgServiceFeign feign = client(SendPointMsgServiceFeign.class);
        assertTrue(feign.searchMsgTemplateExist(1L, "POINT_EXPIRE").getData());
        assertFalse(feign.searchMsgTemplateExist(2L, "POINT_EXPIRE").getData());
    }
}
