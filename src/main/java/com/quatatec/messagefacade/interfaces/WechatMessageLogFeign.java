/*
 * Declares a Feign client through which callers fetch paged WeChat message log records from a
 * remote message service over HTTP.
 */
package com.quatatec.messagefacade.interfaces;

import com.quatatec.messagebase.model.po.MsgWxLogPO;
import com.quatatec.messagefacade.models.vo.WechatMessageLogVO;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The target service name and base path come from configuration properties, and every call goes
 * under that path plus /messageLog.
 */
@FeignClient(value = "${feign.client.message.name}", path = "${feign.client.message.path}/messageLog")
@Api(value = "微信消息记录",tags = {"微信消息记录"})
public interface WechatMessageLogFeign {

    // Posts the VO as the request body to /findPage and returns the log records as a PageInfo
    // wrapped in ResponseData.
    @ApiOperation(value = "微信消息记录")
    @RequestMapping(value = "/findPage",method = RequestMethod.POST)
    ResponseData<PageInfo<MsgWxLogPO>> findPage(@RequestBody WechatMessageLogVO vo);
}
