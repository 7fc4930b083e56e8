/*
 * Starts a Spring Boot application with no web server of its own, points the facade's Feign
 * clients at a message server on this machine, and makes one call through each of ten clients,
 * printing every reply. startClient turns a port into a client context. main gets that port from
 * MessageServerStub.start(), makes the calls one after another inside try-with-resources, and
 * stops the server in finally. No call reads what an earlier one returned.
 */
package com.quatatec.messageexample;

import com.alibaba.fastjson.JSONObject;
import com.quatatec.messagebase.model.vo.StandardMessageVo;
import com.quatatec.messagefacade.models.dto.ExpirePointMemebersVO;
import com.quatatec.messagefacade.interfaces.MessageParamConvertServiceFeign;
import com.quatatec.messagefacade.interfaces.MsgCouponTimeServiceFeign;
import com.quatatec.messagefacade.interfaces.MsgSmsTempServiceFeign;
import com.quatatec.messagefacade.interfaces.SendCommonMessage;
import com.quatatec.messagefacade.interfaces.SendPointMsgServiceFeign;
import com.quatatec.messagefacade.interfaces.StandardMessageSmsFeign;
import com.quatatec.messagefacade.interfaces.WeChatAppletMessageServiceFeign;
import com.quatatec.messagefacade.interfaces.WeChatAppletSubscribeMessageServiceFeign;
import com.quatatec.messagefacade.interfaces.WechatMessageLogFeign;
import com.quatatec.messagefacade.interfaces.WxTemplateMessageServiceFeign;
import com.quatatec.messagefacade.models.vo.ExpirePointVO;
import com.quatatec.messagefacade.models.vo.SubscribeMessageVO;
import com.quatatec.messagefacade.models.vo.SysSmsConfigVO;
import com.quatatec.messagefacade.models.vo.WeChatAppletSubscribeRequestVO;
import com.quatatec.messagefacade.models.vo.WechatMessageLogVO;
import com.quatatec.messagefacade.models.vo.subscribe.MemberUpgradeMessageVO;
import com.quatatec.messagestub.MessageServerStub;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

import java.util.Collections;
import java.util.Date;

/**
 * A calling service: it enables the facade's Feign clients and calls the message server, here the
 * stand-in in stubs/, started on a free local port.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.quatatec.messagefacade.interfaces")
public class MessageFacadeExample {

    /**
     * Starts the calling application against a message server on this machine's serverPort.
     */
    public static ConfigurableApplicationContext startClient(int serverPort) {
        // NONE keeps this context from opening an HTTP port of its own, so it cannot collide with
        // the server on serverPort. The simple discovery entry maps the service id message-server,
        // the same value given as feign.client.message.name, to localhost on that port.
        // Bean-definition overriding lets two beans registered under one name start up instead of
        // failing.
        return new SpringApplicationBuilder(MessageFacadeExample.class)
                .web(WebApplicationType.NONE)
                .properties("feign.client.message.name=message-server",
                        "feign.client.message.path=/message",
                        "spring.main.allow-bean-definition-overriding=true",
                        "spring.cloud.discovery.client.simple.instances.message-server[0].uri=http://localhost:" + serverPort)
                .run();
    }

    /**
     * A call that throws skips every later call, but the finally block still stops the server.
     */
    public static void main(String[] args) {
        // The try header closes the client context before finally runs, so the clients shut down
        // ahead of the server they call.
        try (ConfigurableApplicationContext client = startClient(MessageServerStub.start())) {
            SysSmsConfigVO sms = new SysSmsConfigVO();
            sms.setSysBrandId(1L);
            // Two numbers sit in one comma-separated string, and the reply data counts one SMS per
            // number, so it is 2 here.
            sms.setPhone("13800000001,13800000002");
            sms.setContent("Your order has shipped.");
            System.out.println("sendSmg: " + client.getBean(SendCommonMessage.class).sendSmg(sms));

            StandardMessageVo message = new StandardMessageVo();
            message.setSysBrandId(1L);
            message.setTemplateType("CHU_ZHI_GEN_WXTEMPLATE_MESSAGE");
            message.setMemberCode("M001");
            message.setPhone("13800000001");
            message.setContent("Your balance is 100.00.");
            System.out.println("sendSingleMessage: " + client.getBean(StandardMessageSmsFeign.class).sendSingleMessage(message));

            MemberUpgradeMessageVO upgrade = new MemberUpgradeMessageVO();
            upgrade.setSysBrandId(1L);
            upgrade.setMemberCode("M001");
            upgrade.setFIELD_NEW_LEVEL_NAME("Gold");
            upgrade.setFIELD_LEVEL_CHANGE_TIME(new Date());
            // The typed info travels inside the generic SubscribeMessageVO wrapper that the
            // subscribe calls take.
            SubscribeMessageVO<MemberUpgradeMessageVO> subscribe = new SubscribeMessageVO<>();
            subscribe.setMessageInfo(upgrade);
            System.out.println("memberUpgrade: " + client.getBean(WeChatAppletSubscribeMessageServiceFeign.class).memberUpgrade(subscribe));

            WechatMessageLogVO logQuery = new WechatMessageLogVO();
            logQuery.setSysBrandId(1L);
            logQuery.setMemberCode("M001");
            // This asks for page 1 of size 10. The template type stays null, which applies no
            // filter on it.
            logQuery.setPageNum(1);
            logQuery.setPageSize(10);
            System.out.println("findPage: " + client.getBean(WechatMessageLogFeign.class).findPage(logQuery));

            // The four values together name one scene of brand 1. An empty first page name is
            // refused with HTTP 400, which Feign raises as an exception.
            WeChatAppletSubscribeRequestVO scene = new WeChatAppletSubscribeRequestVO();
            scene.setBrandId(1L);
            scene.setFirstPageName("会员签到页");
            scene.setFunctionPageName("/");
            scene.setActiveButtonName("立即签到按钮");
            System.out.println("queryBrandWeChatAppletSubscribe: " + client.getBean(WeChatAppletMessageServiceFeign.class).queryBrandWeChatAppletSubscribe(scene));

            // All four arguments take part in the match: the same call with another company id
            // gets null data.
            System.out.println("getMsgSmsTempRpc: " + client.getBean(MsgSmsTempServiceFeign.class).getMsgSmsTempRpc(1L, 100L, "POINT", "POINT_EXPIRE"));

            System.out.println("getTemplate: " + client.getBean(WxTemplateMessageServiceFeign.class).getTemplate(1L, "MEMBER", "CHU_ZHI_GEN_WXTEMPLATE_MESSAGE"));

            // The reply data is the record id, and saving again for brand 1 returns the same id.
            System.out.println("saveCouponTime: " + client.getBean(MsgCouponTimeServiceFeign.class).saveCouponTime(1L));

            JSONObject member = new JSONObject();
            member.put("name", "Li Lei");
            member.put("expirePoints", 120);
            // Each {key} is replaced by that key's value from this object, so the reply is "Li
            // Lei, 120 points of yours expire this month.". A placeholder with no matching key
            // stays as written.
            member.put("content", "{name}, {expirePoints} points of yours expire this month.");
            System.out.println("smsTemplateParamConvert: " + client.getBean(MessageParamConvertServiceFeign.class).smsTemplateParamConvert(member));

            ExpirePointMemebersVO expiring = new ExpirePointMemebersVO();
            expiring.setMemberCode("M001");
            expiring.setExpirePoints(120);
            ExpirePointVO expiry = new ExpirePointVO();
            expiry.setSysCompanyId(100L);
            expiry.setBrandId(1L);
            // A year-month string; searchMemberExpirePoint later picks a member's entry by this
            // same string.
            expiry.setExpireMouth("2024-06");
            expiry.setMemberList(Collections.singletonList(expiring));
            // The reply data is a count given as a string; for two members it is "2".
            System.out.println("sendMsg: " + client.getBean(SendPointMsgServiceFeign.class).sendMsg(expiry));
        } finally {
            // Runs even when a call throws, so the server started in the try header does not
            // outlive the client.
            MessageServerStub.stop();
        }
    }
}
