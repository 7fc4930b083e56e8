/*
 * Stand-in for the message server: the rows of its seed file, message-server.json.
 */
package com.quatatec.messagestub;

import com.quatatec.messagebase.model.po.MsgSmsTempPO;
import com.quatatec.messagebase.model.po.MsgWxMiniProTempPO;
import com.quatatec.messagefacade.models.vo.MsgWxMiniProTempBrandSceneVO;
import com.quatatec.messagefacade.models.vo.MsgWxTempMessageVO;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class Seed {

    private List<MsgSmsTempPO> smsTemplates = new ArrayList<>();

    private List<MsgWxTempMessageVO> wxTemplates = new ArrayList<>();

    private List<MsgWxMiniProTempPO> miniProTemplates = new ArrayList<>();

    private List<MsgWxMiniProTempBrandSceneVO> brandScenes = new ArrayList<>();

    private List<MiniProSubscriber> subscribers = new ArrayList<>();
}
