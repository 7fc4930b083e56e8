/*
 * Stand-in for the message server: point-expiry and point-clearing messages, kept in memory.
 */
package com.quatatec.messagestub;

import com.github.pagehelper.PageInfo;
import com.quatatec.messagefacade.interfaces.SendPointMsgServiceFeign;
import com.quatatec.messagefacade.models.dto.ExpirePointMemebersVO;
import com.quatatec.messagefacade.models.vo.ClearPointVO;
import com.quatatec.messagefacade.models.vo.ExpirePointSearchVO;
import com.quatatec.messagefacade.models.vo.ExpirePointVO;
import com.quatatec.utils.responseinfo.ResponseData;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

@RestController
@RequestMapping("${feign.client.message.path}/pointMsg")
public class SendPointMsgController implements SendPointMsgServiceFeign {

    private final MessageServerState state;

    private final List<ExpirePointVO> expireMessages = new ArrayList<>();

    private final List<ClearPointVO> clearMessages = new ArrayList<>();

    public SendPointMsgController(MessageServerState state) {
        this.state = state;
    }

    /**
     * The recorded members of a company and brand in the month; a null brand or month matches any.
     */
    private synchronized Stream<ExpirePointMemebersVO> expireRecords(Long sysCompanyId, Long brandId, String expireMouth) {
        return new ArrayList<>(expireMessages).stream()
                .filter(message -> Objects.equals(message.getSysCompanyId(), sysCompanyId)
                        && (brandId == null || brandId.equals(message.getBrandId()))
                        && (expireMouth == null || expireMouth.isEmpty() || expireMouth.equals(message.getExpireMouth())))
                .flatMap(message -> message.getMemberList().stream());
    }

    @Override
    public synchronized ResponseData<String> sendMsg(ExpirePointVO expirePointVO) {
        for (ExpirePointMemebersVO member : expirePointVO.getMemberList()) {
            member.setSysCompanyId(expirePointVO.getSysCompanyId());
            member.setBrandId(expirePointVO.getBrandId());
        }
        expireMessages.add(expirePointVO);
        return MessageServerState.success(String.valueOf(expirePointVO.getMemberList().size()));
    }

    @Override
    public ResponseData<PageInfo<ExpirePointMemebersVO>> searchMsgRecord(ExpirePointSearchVO searchVO) {
        List<ExpirePointMemebersVO> matches = expireRecords(searchVO.getSysCompanyId(), searchVO.getBrandId(), searchVO.getExpireMouth())
                .filter(member -> (searchVO.getServiceGuideId() == null || searchVO.getServiceGuideId().equals(member.getServiceGuideId()))
                        && (searchVO.getExpirePoints() <= 0 || member.getExpirePoints() >= searchVO.getExpirePoints()))
                .collect(Collectors.toList());
        PageInfo<ExpirePointMemebersVO> page = new PageInfo<>();
        page.setPageNum(searchVO.getPageNum());
        page.setPageSize(searchVO.getPageSize());
        page.setTotal(matches.size());
        page.setList(MessageServerState.page(matches, searchVO.getPageNum(), searchVO.getPageSize()));
        return MessageServerState.success(page);
    }

    @Override
    public ResponseData<Long> searchMemberExpirePoint(Long sysCompanyId, String memberCode, String expireMouth) {
        return MessageServerState.success(expireRecords(sysCompanyId, null, expireMouth)
                .filter(member -> memberCode.equals(member.getMemberCode()))
                .mapToLong(ExpirePointMemebersVO::getExpirePoints).sum());
    }

    @Override
    public synchronized ResponseData<List<String>> searchClearPointSendFail(ClearPointVO clearPointVO) {
        return MessageServerState.success(clearMessages.stream()
                .filter(message -> (message.getPhone() == null || message.getPhone().isEmpty())
                        && Objects.equals(message.getBrandId(), clearPointVO.getBrandId())
                        && Objects.equals(message.getTaskCode(), clearPointVO.getTaskCode()))
                .map(ClearPointVO::getMemberCode).collect(Collectors.toList()));
    }

    @Override
    public synchronized ResponseData<String> sendPointClearMsg(ClearPointVO clearPointVO) {
        clearMessages.add(clearPointVO);
        return MessageServerState.success(clearPointVO.getMemberCode());
    }

    @Override
    public ResponseData<Boolean> searchMsgTemplateExist(Long sysBrandId, String templateType) {
        return MessageServerState.success(state.smsTemplate(sysBrandId, templateType) != null);
    }
}
