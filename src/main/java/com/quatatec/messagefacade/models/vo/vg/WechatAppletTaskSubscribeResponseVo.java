/*
 * Response listing member codes; the list may be null if unset.
 */
package com.quatatec.messagefacade.models.vo.vg;

import lombok.Data;

import java.util.List;

@Data
public class WechatAppletTaskSubscribeResponseVo {

    /**
     * memberCodeList
     */
    private List<String> memberCodeList;


}
