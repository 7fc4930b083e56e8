/*
 * Stand-in for the message server: the WeChat template look-up, answered from its seed.
 */
package com.quatatec.messagestub;

import com.quatatec.messagefacade.interfaces.WxTemplateMessageServiceFeign;
import com.quatatec.utils.responseinfo.ResponseData;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("${feign.client.message.path}/wxTemplateMag")
public class WxTemplateMessageController implements WxTemplateMessageServiceFeign {

    private final MessageServerState state;

    public WxTemplateMessageController(MessageServerState state) {
        this.state = state;
    }

    @Override
    public ResponseData<Object> getTemplate(Long sysBrandId, String businessType, String templateType) {
        return MessageServerState.success(state.wxTemplate(sysBrandId, templateType));
    }
}
