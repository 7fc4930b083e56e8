/*
 * Lombok data bean carrying a list of member codes.
 */
package com.quatatec.messagefacade.models.vo;

import lombok.Data;

import java.util.List;

@Data
public class WeChatAppletSubscribeBaseResponseVO {

    private List<String> memberCodeList;
}
