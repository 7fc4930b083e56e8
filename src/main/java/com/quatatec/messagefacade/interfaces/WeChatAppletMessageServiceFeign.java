/*
 * Declares a Feign client for WeChat mini-program subscription data in the remote message service.
 * One call returns a brand's subscription information. Three calls return member lists for the
 * sign-in, activity and task scenarios, and they share the same base request and response types.
 * One more call reads a brand's mini-program template configuration for a given template message
 * type.
 */
package com.quatatec.messagefacade.interfaces;

import com.quatatec.messagebase.model.po.MsgWxMiniProTempPO;
import com.quatatec.messagefacade.models.vo.WeChatAppletSubscribeBaseRequestVO;
import com.quatatec.messagefacade.models.vo.WeChatAppletSubscribeBaseResponseVO;
import com.quatatec.messagefacade.models.vo.WeChatAppletSubscribeRequestVO;
import com.quatatec.messagefacade.models.vo.WeChatAppletSubscribeResponseVO;
import com.quatatec.utils.responseinfo.ResponseData;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Paths on this interface are appended to the configured base path plus weChatAppletMessage. The
 * four query methods send their request VO as a JSON body, while getWxMiniProTemp is a GET that
 * passes the brand id and template message type as query parameters.
 */
@FeignClient(value = "${feign.client.message.name}",path = "${feign.client.message.path}/weChatAppletMessage")
public interface WeChatAppletMessageServiceFeign {

    /**
     * 返回品牌下的小程序订阅信息
     */
    @PostMapping("queryBrandWeChatAppletSubscribe")
    public ResponseData<WeChatAppletSubscribeResponseVO> queryBrandWeChatAppletSubscribe(@RequestBody @Valid WeChatAppletSubscribeRequestVO requestVO);


    /**
     * 返回品牌下签到的会员列表
     */
    @PostMapping("querySignInMemberList")
    public ResponseData<WeChatAppletSubscribeBaseResponseVO> querySignInMemberList(@RequestBody @Valid WeChatAppletSubscribeBaseRequestVO requestVO);


    /**
     * 返回品牌下活动的会员列表
     */
    @PostMapping("queryActivityMemberList")
    public ResponseData<WeChatAppletSubscribeBaseResponseVO> queryActivityMemberList(@RequestBody @Valid WeChatAppletSubscribeBaseRequestVO requestVO);


    /**
     * 返回品牌下任务的会员列表
     */
    @PostMapping("queryTaskMemberList")
    public ResponseData<WeChatAppletSubscribeBaseResponseVO> queryTaskMemberList(@RequestBody @Valid WeChatAppletSubscribeBaseRequestVO requestVO);

    /**
     * 根据品牌id和小程序模板类型，返回小程序模板的配置信息
     */
    @GetMapping("getWxMiniProTemp")
    public ResponseData<MsgWxMiniProTempPO> getWxMiniProTemp(@RequestParam("sysBrandId") Long sysBrandId, @RequestParam("templateMessageType") String templateMessageType);

}
