/*
 * Checks findPage filters and paging on four log entries of brand 13, sent as one batch in a known
 * order.
 */
package com.quatatec.messagefacade.interfaces;

import com.quatatec.messagebase.model.po.MsgWxLogPO;
import com.quatatec.messagebase.model.vo.StandardBatchMessageVO;
import com.quatatec.messagebase.model.vo.StandardMessageVo;
import com.quatatec.messagefacade.models.vo.WechatMessageLogVO;
import com.quatatec.utils.responseinfo.PageInfo;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static com.quatatec.messagefacade.interfaces.MessageServerClients.client;
import static org.junit.jupiter.api.Assertions.assertEquals;

class WechatMessageLogFeignTest {

    private static List<String> contents(PageInfo<MsgWxLogPO> page) {
        return page.getList().stream().map(MsgWxLogPO::getContent).collect(Collectors.toList());
    }

    @Test
    void findPageNarrowsAndPages() {
        List<StandardMessageVo> messages = new ArrayList<>();
        // Send order is a1, b1, a2, a3, which is also the order findPage returns.
        for (String[] row : new String[][]{{"A", "T1", "a1"}, {"B", "T1", "b1"}, {"A", "T2", "a2"}, {"A", "T1", "a3"}}) {
            StandardMessageVo message = new StandardMessageVo();
            message.setSysBrandId(13L);
            message.setMemberCode(row[0]);
            message.setTemplateType(row[1]);
            message.setContent(row[2]);
            messages.add(message);
        }
        StandardBatchMessageVO batch = new StandardBatchMessageVO();
        batch.setMessageList(messages);
        // Phone numbers stay null, yet all four entries carry a member code and are logged.
        client(StandardMessageSmsFeign.class).sendWechatBatchMessage(batch);
        WechatMessageLogFeign feign = client(WechatMessageLogFeign.class);

        WechatMessageLogVO query = new WechatMessageLogVO();
        query.setSysBrandId(13L);
        query.setMemberCode("A");
        // Member A alone matches a1, a2 and a3, and adding type T1 drops a2.
        assertEquals(Arrays.asList("a1", "a2", "a3"), contents(feign.findPage(query).getData()));
        query.setTemplateType("T1");
        assertEquals(Arrays.asList("a1", "a3"), contents(feign.findPage(query).getData()));

        query.setMemberCode(null);
        query.setTemplateType(null);
        // Null member and type remove both filters. Page 2 of size 3 skips a1, b1 and a2, leaving
        // a3, while total still counts all 4.
        query.setPageNum(2);
        query.setPageSize(3);
        PageInfo<MsgWxLogPO> page = feign.findPage(query).getData();
        assertEquals(4, page.getTotal());
        assertEquals(Arrays.asList("a3"), contents(page));
    }
}
