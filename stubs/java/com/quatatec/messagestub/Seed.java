/*
 * Stand-in for the message server: the rows of its seed file, message-server.json.
 */
package com.quatatec.messagestub;

import com.quatatec.messagebase.model.po.MsgSmsTempPO;
import com.quatatec.messagefacade.models.vo.MsgWxTempMessageVO;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class Seed {

    private List<MsgSmsTempPO> smsTemplates = new ArrayList<>();

    private List<MsgWxTempMessageVO> wxTemplates = new ArrayList<>();
}
