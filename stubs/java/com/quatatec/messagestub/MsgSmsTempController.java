/*
 * Stand-in for the message server: the SMS template look-up, answered from its seed.
 */
package com.quatatec.messagestub;

import com.quatatec.messagebase.model.po.MsgSmsTempPO;
import com.quatatec.messagefacade.interfaces.MsgSmsTempServiceFeign;
import com.quatatec.utils.responseinfo.ResponseData;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.Objects;

@RestController
@RequestMapping("${feign.client.message.path}/msgSmsTemp")
public class MsgSmsTempController implements MsgSmsTempServiceFeign {

    private final MessageServerState state;

    public MsgSmsTempController(MessageServerState state) {
        this.state = state;
    }

    @Override
    public ResponseData<MsgSmsTempPO> getMsgSmsTempRpc(Long sysBrandId, Long sysCompanyId, String businessType, String templateType) {
        return MessageServerState.success(state.getSeed().getSmsTemplates().stream()
                .filter(template -> Objects.equals(template.getSysBrandId(), sysBrandId)
                        && Objects.equals(template.getSysCompanyId(), sysCompanyId)
                        && Objects.equals(template.getBusinessType(), businessType)
                        && Objects.equals(template.getTemplateType(), templateType))
                .findFirst().orElse(null));
    }
}
