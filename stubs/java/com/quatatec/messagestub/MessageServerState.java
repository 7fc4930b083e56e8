/*
 * Stand-in for the message server: the state that its endpoints share, in memory. It holds the seed
 * read at start and the messages it was asked to send.
 */
package com.quatatec.messagestub;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.quatatec.messagebase.model.po.MsgSmsTempPO;
import com.quatatec.messagebase.model.po.MsgWxLogPO;
import com.quatatec.messagebase.model.vo.StandardMessageVo;
import com.quatatec.messagefacade.models.vo.MsgWxTempMessageVO;
import com.quatatec.messagefacade.models.vo.SysSmsConfigVO;
import com.quatatec.utils.responseinfo.ResponseData;
import lombok.Getter;
import org.springframework.stereotype.Component;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

@Component
public class MessageServerState {

    @Getter
    private final Seed seed;

    private final List<SysSmsConfigVO> sentSms = new ArrayList<>();

    private final List<MsgWxLogPO> wxLog = new ArrayList<>();

    private final AtomicLong wxLogIds = new AtomicLong();

    public MessageServerState(ObjectMapper objectMapper) throws IOException {
        try (InputStream in = getClass().getResourceAsStream("/message-server.json")) {
            this.seed = objectMapper.readValue(in, Seed.class);
        }
    }

    public static <T> ResponseData<T> success(T data) {
        return success(new ResponseData<>(), data);
    }

    public static <R extends ResponseData<T>, T> R success(R answer, T data) {
        answer.setCode(200);
        answer.setMsg("success");
        answer.setData(data);
        return answer;
    }

    /**
     * Page pageNum (from 1) of pageSize rows; a pageSize of 0 puts all rows on one page.
     */
    public static <T> List<T> page(List<T> rows, int pageNum, int pageSize) {
        if (pageSize <= 0) {
            return rows;
        }
        return rows.stream().skip((long) (Math.max(pageNum, 1) - 1) * pageSize).limit(pageSize).collect(Collectors.toList());
    }

    /**
     * Records one SMS for each number of the comma-separated phone, and answers how many.
     */
    public synchronized int sendSms(Long sysBrandId, String phone, String content) {
        int count = 0;
        for (String number : phone == null ? new String[0] : phone.split(",")) {
            if (!number.trim().isEmpty()) {
                SysSmsConfigVO sms = new SysSmsConfigVO();
                sms.setSysBrandId(sysBrandId);
                sms.setPhone(number.trim());
                sms.setContent(content);
                sentSms.add(sms);
                count++;
            }
        }
        return count;
    }

    public synchronized MsgWxLogPO sendWechat(Long sysBrandId, String memberCode, String templateType, String content) {
        MsgWxLogPO log = new MsgWxLogPO();
        log.setId(wxLogIds.incrementAndGet());
        log.setSysBrandId(sysBrandId);
        log.setMemberCode(memberCode);
        log.setTemplateType(templateType);
        log.setContent(content);
        log.setCreateTime(new Date());
        wxLog.add(log);
        return log;
    }

    /**
     * The WeChat message of a standard message, recorded where it names a member: 1, else 0.
     */
    public int sendWechat(StandardMessageVo message) {
        if (message.getMemberCode() == null || message.getMemberCode().isEmpty()) {
            return 0;
        }
        sendWechat(message.getSysBrandId(), message.getMemberCode(), message.getTemplateType(), message.getContent());
        return 1;
    }

    public MsgSmsTempPO smsTemplate(Long sysBrandId, String templateType) {
        return seed.getSmsTemplates().stream()
                .filter(template -> Objects.equals(template.getSysBrandId(), sysBrandId) && Objects.equals(template.getTemplateType(), templateType))
                .findFirst().orElse(null);
    }

    public MsgWxTempMessageVO wxTemplate(Long sysBrandId, String templateType) {
        return seed.getWxTemplates().stream()
                .filter(template -> Objects.equals(template.getSysBrandId(), sysBrandId) && Objects.equals(template.getTemplateType(), templateType))
                .findFirst().orElse(null);
    }

    public synchronized List<MsgWxLogPO> getWxLog() {
        return new ArrayList<>(wxLog);
    }
}
