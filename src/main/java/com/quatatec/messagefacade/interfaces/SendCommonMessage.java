/*
 * Declares a Spring Cloud Feign client that posts an SMS configuration to the message-server
 * service and returns its integer result wrapped in ResponseData.
 */
package com.quatatec.messagefacade.interfaces;

import com.quatatec.messagefacade.models.vo.SysSmsConfigVO;
import com.quatatec.utils.responseinfo.ResponseData;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient("message-server")
public interface SendCommonMessage {
    /**
     * The unannotated parameter is sent as the request body by Feign's encoder.
     */
    @RequestMapping(value = "/msg/sendsmg",method = RequestMethod.POST)
    ResponseData <Integer> sendSmg(SysSmsConfigVO sysSmsConfigVO);
}
