/*
 * Stand-in for the message server: standard SMS/WeChat messages and their template look-ups.
 */
package com.quatatec.messagestub;

import com.quatatec.messagebase.model.po.MsgSmsTempPO;
import com.quatatec.messagebase.model.vo.StandardBatchMessageVO;
import com.quatatec.messagebase.model.vo.StandardMessageVo;
import com.quatatec.messagebase.model.vo.StandardTemplateResponseVO;
import com.quatatec.messagebase.model.vo.StandardTemplateVo;
import com.quatatec.messagefacade.enums.MsgTemplateType;
import com.quatatec.messagefacade.interfaces.StandardMessageSmsFeign;
import com.quatatec.messagefacade.models.vo.MsgWxTempMessageVO;
import com.quatatec.utils.responseinfo.ResponseData;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("${feign.client.message.path}/standardMessage")
public class StandardMessageController implements StandardMessageSmsFeign {

    private final MessageServerState state;

    public StandardMessageController(MessageServerState state) {
        this.state = state;
    }

    private ResponseData<Integer> send(StandardMessageVo message) {
        return MessageServerState.success(state.sendSms(message.getSysBrandId(), message.getPhone(), message.getContent())
                + state.sendWechat(message));
    }

    @Override
    public ResponseData sendSingleMessageImmediately(StandardMessageVo standardMessageVo) {
        return send(standardMessageVo);
    }

    @Override
    public ResponseData sendSingleMessage(StandardMessageVo standardMessageVo) {
        return send(standardMessageVo);
    }

    @Override
    public ResponseData sendBatchMessage(StandardMessageVo standardMessageVo) {
        return send(standardMessageVo);
    }

    @Override
    public ResponseData sendSmsBatchMessage(StandardBatchMessageVO batchMessageVO) {
        return MessageServerState.success(batchMessageVO.getMessageList().stream()
                .mapToInt(message -> state.sendSms(message.getSysBrandId(), message.getPhone(), message.getContent())).sum());
    }

    @Override
    public ResponseData sendWechatBatchMessage(StandardBatchMessageVO batchMessageVO) {
        return MessageServerState.success(batchMessageVO.getMessageList().stream().mapToInt(state::sendWechat).sum());
    }

    @Override
    public ResponseData<String> getTemplateByBrandIdAndTemType(StandardTemplateVo templateVo) {
        MsgSmsTempPO template = state.smsTemplate(templateVo.getSysBrandId(), templateVo.getTemplateType());
        return MessageServerState.success(template == null ? null : template.getContent());
    }

    @Override
    public ResponseData<MsgWxTempMessageVO> getTemplateByTemType(StandardTemplateVo templateVo) {
        return MessageServerState.success(state.wxTemplate(templateVo.getSysBrandId(), templateVo.getTemplateType()));
    }

    @Override
    public ResponseData<StandardTemplateResponseVO> getTemplateInfoByTempType(StandardTemplateVo templateVo) {
        MsgWxTempMessageVO template = state.wxTemplate(templateVo.getSysBrandId(), templateVo.getTemplateType());
        if (template == null) {
            return MessageServerState.success(null);
        }
        StandardTemplateResponseVO info = new StandardTemplateResponseVO();
        info.setTemplateType(template.getTemplateType());
        info.setTemplateId(template.getTemplateId());
        info.setTemplateName(MsgTemplateType.getValue(template.getTemplateType()));
        return MessageServerState.success(info);
    }
}
