/*
 * Declares a Spring Cloud OpenFeign client that asks the remote message service to fill member
 * base fields into message templates. Each call posts one JSON object as the body and gets back
 * either a single converted string or a list of converted JSON objects.
 */
package com.quatatec.messagefacade.interfaces;

import com.alibaba.fastjson.JSONObject;
import com.quatatec.messagebase.common.constants.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name and base path are read from configuration properties, and messageParamConvert
 * is appended, so both endpoints below resolve under that prefix.
 */
@FeignClient(value = "${feign.client.message.name}", path = "${feign.client.message.path}/messageParamConvert")
@Api(value = "消息通知会员基础字段转换",tags = {"消息通知会员基础字段转换"})
public interface MessageParamConvertServiceFeign {

    @ApiOperation(value = "短信活动消费模板替换会员基础字段")
    @PostMapping("/smsTemplateParamConvert")
    public ResponseData<String> smsTemplateParamConvert(@RequestBody JSONObject jsonObject);

    // The batch form takes the same single JSON object as input but returns one converted JSON
    // object per list entry.
    @ApiOperation(value = "批量会员模板替换会员基础字段")
    @PostMapping("/batchTemplateParamConvert")
    public ResponseData<List<JSONObject>> batchTemplateParamConvert(@RequestBody JSONObject jsonObject);
}
