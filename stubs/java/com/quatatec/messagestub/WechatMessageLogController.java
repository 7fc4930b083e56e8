/*
 * Stand-in for the message server: the WeChat message log, a page of what it was asked to send.
 */
package com.quatatec.messagestub;

import com.quatatec.messagebase.model.po.MsgWxLogPO;
import com.quatatec.messagefacade.interfaces.WechatMessageLogFeign;
import com.quatatec.messagefacade.models.vo.WechatMessageLogVO;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

@RestController
@RequestMapping("${feign.client.message.path}/messageLog")
public class WechatMessageLogController implements WechatMessageLogFeign {

    private final MessageServerState state;

    public WechatMessageLogController(MessageServerState state) {
        this.state = state;
    }

    @Override
    public ResponseData<PageInfo<MsgWxLogPO>> findPage(WechatMessageLogVO vo) {
        List<MsgWxLogPO> matches = state.getWxLog().stream()
                .filter(log -> Objects.equals(log.getSysBrandId(), vo.getSysBrandId())
                        && (isEmpty(vo.getMemberCode()) || vo.getMemberCode().equals(log.getMemberCode()))
                        && (isEmpty(vo.getTemplateType()) || vo.getTemplateType().equals(log.getTemplateType())))
                .collect(Collectors.toList());
        PageInfo<MsgWxLogPO> page = new PageInfo<>();
        page.setPageNum(vo.getPageNum());
        page.setPageSize(vo.getPageSize());
        page.setTotal(matches.size());
        page.setList(MessageServerState.page(matches, vo.getPageNum(), vo.getPageSize()));
        return MessageServerState.success(page);
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
