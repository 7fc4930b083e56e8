/*
 * Stand-in for the message server: the common SMS endpoint.
 */
package com.quatatec.messagestub;

import com.quatatec.messagefacade.interfaces.SendCommonMessage;
import com.quatatec.messagefacade.models.vo.SysSmsConfigVO;
import com.quatatec.utils.responseinfo.ResponseData;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class SendCommonMessageController implements SendCommonMessage {

    private final MessageServerState state;

    public SendCommonMessageController(MessageServerState state) {
        this.state = state;
    }

    @Override
    public ResponseData<Integer> sendSmg(@RequestBody SysSmsConfigVO sysSmsConfigVO) {
        return MessageServerState.success(state.sendSms(sysSmsConfigVO.getSysBrandId(), sysSmsConfigVO.getPhone(), sysSmsConfigVO.getContent()));
    }
}
