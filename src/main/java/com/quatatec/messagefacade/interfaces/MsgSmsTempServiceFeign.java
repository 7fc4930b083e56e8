/*
 * Declares a Feign client that fetches one SMS template record from the remote message service.
 * The record is selected by four values together: brand, company, business type and template type.
 */
package com.quatatec.messagefacade.interfaces;

import com.quatatec.messagebase.model.po.MsgSmsTempPO;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 短信模板 服务类
 * </p>
 *
 */
@FeignClient(value ="${feign.client.message.name}",path = "${feign.client.message.path}/msgSmsTemp")
public interface MsgSmsTempServiceFeign{

    /**
     * 查询短信模板
     */
    @ApiOperation(value = "查询短信模板消息"
            ,notes="查询短信模板消息",tags={"短信模板查询"},httpMethod = "POST")
    @ApiImplicitParams({
            // These entries only feed the generated API documentation. At call time the four
            // values are sent as query parameters named by their @RequestParam annotations: brand
            // and company as Long ids, and business type and template type as plain strings that
            // pick the template.
            @ApiImplicitParam(name = "sysBrandId", value = "所属品牌id", required=true, dataType = "Long"),
            @ApiImplicitParam(name = "sysCompanyId", value = "所属企业id", required=true, dataType = "Long"),
            @ApiImplicitParam(name = "businessType", value = "业务类型", required=true, dataType = "String"),
            @ApiImplicitParam(name = "templateType", value = "短信模板类型", required=true, dataType = "String")})
    @RequestMapping(value = "/getMsgSmsTempRpc")
    ResponseData<MsgSmsTempPO> getMsgSmsTempRpc(@RequestParam(value = "sysBrandId") Long sysBrandId,@RequestParam(value = "sysCompanyId") Long sysCompanyId,
                                                 @RequestParam(value = "businessType") String businessType,@RequestParam(value = "templateType") String templateType);
}
