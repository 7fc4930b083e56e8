/*
 * Stand-in for the message server: the coupon-expiry time of each brand, kept in memory.
 */
package com.quatatec.messagestub;

import com.quatatec.messagebase.model.po.MsgCoupontimePO;
import com.quatatec.messagefacade.interfaces.MsgCouponTimeServiceFeign;
import com.quatatec.utils.responseinfo.ResponseData;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@RestController
@RequestMapping("${feign.client.message.path}/msgCouponTime")
public class MsgCouponTimeController implements MsgCouponTimeServiceFeign {

    private final List<MsgCoupontimePO> couponTimes = new ArrayList<>();

    private MsgCoupontimePO find(Long sysBrandId) {
        return couponTimes.stream().filter(time -> time.getSysBrandId().equals(sysBrandId)).findFirst().orElse(null);
    }

    @Override
    public synchronized ResponseData<Long> saveCouponTime(@RequestBody long sysBrandId) {
        MsgCoupontimePO time = find(sysBrandId);
        if (time == null) {
            time = new MsgCoupontimePO();
            time.setId((long) couponTimes.size() + 1);
            time.setSysBrandId(sysBrandId);
            couponTimes.add(time);
        }
        time.setUpdateTime(new Date());
        return MessageServerState.success(time.getId());
    }

    @Override
    public synchronized ResponseData<MsgCoupontimePO> getCouponTime(Long sysBrandId) {
        return MessageServerState.success(find(sysBrandId));
    }

    @Override
    public synchronized ResponseData<List<MsgCoupontimePO>> getCouponTimeList() {
        return MessageServerState.success(new ArrayList<>(couponTimes));
    }
}
