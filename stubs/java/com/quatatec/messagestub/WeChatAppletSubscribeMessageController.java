/*
 * Stand-in for the message server: mini-program subscribe notifications, recorded as WeChat
 * messages whose text is the message written as JSON.
 */
package com.quatatec.messagestub;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.quatatec.messagefacade.enums.WeChatSubscribeTypeEnum;
import com.quatatec.messagefacade.interfaces.WeChatAppletSubscribeMessageServiceFeign;
import com.quatatec.messagefacade.models.vo.MemberMessageVO;
import com.quatatec.messagefacade.models.vo.SubscribeMessageVO;
import com.quatatec.messagefacade.models.vo.subscribe.ActivityBeginMessageVO;
import com.quatatec.messagefacade.models.vo.subscribe.ActivityMemberSignMessageVO;
import com.quatatec.messagefacade.models.vo.subscribe.CouponExpireMessageVO;
import com.quatatec.messagefacade.models.vo.subscribe.CouponReceiveMessageVO;
import com.quatatec.messagefacade.models.vo.subscribe.CouponUseMessageVO;
import com.quatatec.messagefacade.models.vo.subscribe.IntegralAddMessageVO;
import com.quatatec.messagefacade.models.vo.subscribe.IntegralOrderSendMessageVO;
import com.quatatec.messagefacade.models.vo.subscribe.MemberDowngradeMessageVO;
import com.quatatec.messagefacade.models.vo.subscribe.MemberUpgradeMessageVO;
import com.quatatec.messagefacade.models.vo.subscribe.RechargeBalanceChangeMessageVO;
import com.quatatec.messagefacade.models.vo.subscribe.RechargeBalanceUseMessageVO;
import com.quatatec.utils.responseinfo.ResponseData;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("${feign.client.message.path}/weChatAppletSubscribeMessage")
public class WeChatAppletSubscribeMessageController implements WeChatAppletSubscribeMessageServiceFeign {

    private final MessageServerState state;

    private final ObjectMapper objectMapper;

    public WeChatAppletSubscribeMessageController(MessageServerState state, ObjectMapper objectMapper) {
        this.state = state;
        this.objectMapper = objectMapper;
    }

    private ResponseData<String> send(WeChatSubscribeTypeEnum type, SubscribeMessageVO<? extends MemberMessageVO> message) {
        MemberMessageVO info = message.getMessageInfo();
        try {
            String text = objectMapper.writeValueAsString(info);
            state.sendWechat(info.getSysBrandId(), info.getMemberCode(), type.getTemplateType(), text);
            return MessageServerState.success(text);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public ResponseData<String> couponReceive(SubscribeMessageVO<CouponReceiveMessageVO> message) {
        return send(WeChatSubscribeTypeEnum.COUPON_RECEIVE, message);
    }

    @Override
    public ResponseData<String> couponExpire(SubscribeMessageVO<CouponExpireMessageVO> message) {
        return send(WeChatSubscribeTypeEnum.COUPON_EXPIRE, message);
    }

    @Override
    public ResponseData<String> couponUse(SubscribeMessageVO<CouponUseMessageVO> message) {
        return send(WeChatSubscribeTypeEnum.COUPON_USE, message);
    }

    @Override
    public ResponseData<String> memberUpgrade(SubscribeMessageVO<MemberUpgradeMessageVO> message) {
        return send(WeChatSubscribeTypeEnum.MEMEBER_UPGRADE, message);
    }

    @Override
    public ResponseData<String> memberDowngrade(SubscribeMessageVO<MemberDowngradeMessageVO> message) {
        return send(WeChatSubscribeTypeEnum.MEMEBER_DOWNGRADE, message);
    }

    @Override
    public ResponseData<String> integralAdd(SubscribeMessageVO<IntegralAddMessageVO> message) {
        return send(WeChatSubscribeTypeEnum.INTEGRAL_ADD, message);
    }

    @Override
    public ResponseData<String> rechargeBalanceChange(SubscribeMessageVO<RechargeBalanceChangeMessageVO> message) {
        return send(WeChatSubscribeTypeEnum.CHU_ZHI_GEN_WXTEMPLATE_MESSAGE, message);
    }

    @Override
    public ResponseData<String> rechargeBalanceUse(SubscribeMessageVO<RechargeBalanceUseMessageVO> message) {
        return send(WeChatSubscribeTypeEnum.CONSUME_GEN_WXTEMPLATE_MESSAGE, message);
    }

    @Override
    public ResponseData<String> activityBegin(SubscribeMessageVO<ActivityBeginMessageVO> message) {
        return send(WeChatSubscribeTypeEnum.ACTIVITY_WX_TEMPLATE_SUBSCRIBE_MESSAGE, message);
    }

    @Override
    public ResponseData<String> activityMemberSign(SubscribeMessageVO<ActivityMemberSignMessageVO> message) {
        return send(WeChatSubscribeTypeEnum.MEMBER_SIGN, message);
    }

    @Override
    public ResponseData<String> integralOrderSendMessage(SubscribeMessageVO<IntegralOrderSendMessageVO> message) {
        return send(WeChatSubscribeTypeEnum.INTEGRAL_ORDER_SEND, message);
    }
}
