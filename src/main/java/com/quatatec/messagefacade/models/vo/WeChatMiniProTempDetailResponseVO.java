/*
 * Template entity extended with its field records; equals and hashCode also cover the inherited
 * fields because callSuper is true.
 */
package com.quatatec.messagefacade.models.vo;

import com.quatatec.messagebase.model.po.MsgWxMiniProTempFieldPO;
import com.quatatec.messagebase.model.po.MsgWxMiniProTempPO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class WeChatMiniProTempDetailResponseVO extends MsgWxMiniProTempPO {

    private List<MsgWxMiniProTempFieldPO> fieldList;
}
