/*
 * Response bean with existence and enabled flags, a scene id and template records; the boxed flags
 * can be null when unset.
 */
package com.quatatec.messagefacade.models.vo;

import com.quatatec.messagebase.model.po.MsgWxMiniProTempPO;
import lombok.Data;

import java.util.List;

@Data
public class WeChatAppletSubscribeResponseVO {

    private Boolean exist;
    private Boolean enable;
    private Integer brandSceneId;
    private List<MsgWxMiniProTempPO> tempPOList;


}
