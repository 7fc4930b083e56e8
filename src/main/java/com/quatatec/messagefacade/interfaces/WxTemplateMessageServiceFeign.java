/*
 * Declares a Spring Cloud OpenFeign client for the message service, whose single method POSTs a
 * brand id, business type and template type to that service and returns the reply wrapped in
 * ResponseData.
 */
package com.quatatec.messagefacade.interfaces;

import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Both the service name and the base path are property placeholders resolved by Spring at startup,
 * so the call goes to that path plus "/wxTemplateMag/getTemplateType".
 */
@FeignClient(value = "${feign.client.message.name}",path ="${feign.client.message.path}/wxTemplateMag")
public interface WxTemplateMessageServiceFeign{
    @ApiOperation(value="查询微信模板消息",notes = "查询微信模板消息",tags = "微信模板查询",httpMethod = "POST")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "sysBrandId",value ="所属品牌id",required = true,dataType = "Long"),
            @ApiImplicitParam(name = "templateType", value = "微信模板类型", required = true, dataType = "String")
    })
    @PostMapping("/getTemplateType")
    ResponseData<Object> getTemplate(@RequestParam("sysBrandId")Long sysBrandId,
                                                @RequestParam("businessType")String businessType,
                                                @RequestParam("templateType")String templateType);

}
