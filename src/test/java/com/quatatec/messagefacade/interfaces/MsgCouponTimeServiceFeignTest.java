/*
 * Checks that saving a brand's coupon time twice keeps a single record with one id, and that
 * another brand gets its own record.
 */
package com.quatatec.messagefacade.interfaces;

import com.quatatec.messagebase.model.po.MsgCoupontimePO;
import org.junit.jupiter.api.Test;

import static com.quatatec.messagefacade.interfaces.MessageServerClients.client;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class MsgCouponTimeServiceFeignTest {

    @Test
    void savingTwiceKeepsOneRecordPerBrand() {
        MsgCouponTimeServiceFeign feign = client(MsgCouponTimeServiceFeign.class);
        Long id = feign.saveCouponTime(31L).getData();
        // Every test class shares one server, so only this class uses brands 31 and 32, and the
        // list checks below filter by brand to ignore other records.
        assertEquals(id, feign.saveCouponTime(31L).getData());
        feign.saveCouponTime(32L);

        MsgCoupontimePO time = feign.getCouponTime(31L).getData();
        assertEquals(id, time.getId());
        assertEquals(31L, time.getSysBrandId());
        // A null brand id finds nothing and gives null data rather than an error.
        assertNull(feign.getCouponTime(null).getData());
        assertEquals(1, feign.getCouponTimeList().getData().stream().filter(t -> t.getSysBrandId() == 31L).count());
        assertEquals(1, feign.getCouponTimeList().getData().stream().filter(t -> t.getSysBrandId() == 32L).count());
    }
}
