package com.quatatec.messagefacade.interfaces;

import com.quatatec.messagebase.model.vo.StandardBatchMessageVO;
import com.quatatec.messagebase.model.vo.StandardMessageVo;
import com.quatatec.messagebase.model.vo.StandardTemplateResponseVO;
import com.quatatec.messagebase.model.vo.StandardTemplateVo;
import com.quatatec.messagefacade.models.vo.MsgWxTempMessageVO;
import com.quatatec.utils.responseinfo.ResponseData;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 消息通知facade
 */
@FeignClient(value = "${feign.client.message.name}",path = "${feign.client.message.path}/standardMessage")
public interface StandardMessageSmsFeign {

    /**
     * 单条立即发送消息
     */
    @RequestMapping(value = "/sendSingleMessageImmediately")
    public ResponseData sendSingleMessageImmediately(@RequestBody StandardMessageVo standardMessageVo);


    /**
     * 单条发送短信发送
     */
    @RequestMapping(value = "/sendSingleMessage")
    public ResponseData sendSingleMessage(@RequestBody StandardMessageVo standardMessageVo);


    /**
     * 批量发送短信发送
     */
    @RequestMapping(value = "/sendBatchMessage")
    public ResponseData sendBatchMessage(@RequestBody StandardMessageVo standardMessageVo);

    /**
     * 批量发送短信
     */
    @PostMapping(value = "/sendSmsBatchMessage")
    public ResponseData sendSmsBatchMessage(@RequestBody @Valid StandardBatchMessageVO batchMessageVO);

    /**
     * 批量发送模板消息
     */
    @PostMapping(value = "/sendWechatBatchMessage")
    public ResponseData sendWechatBatchMessage(@RequestBody @Valid StandardBatchMessageVO batchMessageVO);

    /**
     * 根据模板类型查询短信模板内容
     */
    @RequestMapping(value = "/getTemplate")
    public ResponseData<String> getTemplateByBrandIdAndTemType
    (@RequestBody StandardTemplateVo templateVo);

    /**
     * 根据模板类型查询微信消息模板内容
     */
    @RequestMapping(value = "/getTemplateByTemType")
    public ResponseData<MsgWxTempMessageVO> getTemplateByTemType
    (@RequestBody StandardTemplateVo templateVo);

    /**
     * 根据模板类型查询微信消息模板
     */
    @RequestMapping(value = "/getTemplateInfoByTempType")
    public ResponseData<StandardTemplateResponseVO> getTemplateInfoByTempType(@RequestBody StandardTemplateVo templateVo);


}
