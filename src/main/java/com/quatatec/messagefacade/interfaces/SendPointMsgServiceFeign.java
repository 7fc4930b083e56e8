/*
 * Declares a Feign client for point-related messaging in the remote message service. It sends
 * expiring-point template messages and point-clear messages, and pages through send records. It
 * also looks up one member's expiring points for a month, lists clear-point sends that failed and
 * checks whether a brand has a template of a given type.
 */
package com.quatatec.messagefacade.interfaces;

import com.quatatec.messagefacade.models.dto.ExpirePointMemebersVO;
import com.quatatec.messagefacade.models.vo.ClearPointVO;
import com.quatatec.messagefacade.models.vo.ExpirePointSearchVO;
import com.quatatec.messagefacade.models.vo.ExpirePointVO;
import com.quatatec.utils.responseinfo.ResponseData;
import com.github.pagehelper.PageInfo;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "${feign.client.message.name}",path = "${feign.client.message.path}/pointMsg")
public interface SendPointMsgServiceFeign {

    /**
     * The Java method name differs from its path: the request goes to /sendTemplateMsg, with the
     * VO sent as the JSON body.
     */
    @PostMapping("/sendTemplateMsg")
    ResponseData<String> sendMsg(@RequestBody ExpirePointVO expirePointVO);

    /**
     * The search VO goes as the body, and the records come back wrapped in a PageHelper PageInfo
     * page.
     */
    @PostMapping("/searchMsgRecord")
    ResponseData<PageInfo<ExpirePointMemebersVO>> searchMsgRecord(@RequestBody ExpirePointSearchVO searchVO);

    /**
     * A GET whose three arguments all travel as query parameters; the answer is a single Long.
     */
    @GetMapping("/searchMemberExpirePoint")
    ResponseData<Long> searchMemberExpirePoint(@RequestParam(value = "sysCompanyId") Long sysCompanyId,
                                               @RequestParam(value = "memberCode") String memberCode,
                                               @RequestParam(value = "expireMouth") String expireMouth);

    @PostMapping("/searchClearPointSendFail")
    ResponseData<List<String>> searchClearPointSendFail(@RequestBody ClearPointVO clearPointVO);

    @PostMapping("/sendPointClearMsg")
    ResponseData<String> sendPointClearMsg(@RequestBody ClearPointVO clearPointVO);

    /**
     * A POST with no body: both the brand id and the template type travel as query parameters.
     */
    @PostMapping("/searchMsgTemplateExist")
    ResponseData<Boolean> searchMsgTemplateExist(@RequestParam(value = "sysBrandId")Long sysBrandId,@RequestParam(value = "templateType")String templateType);
}
