/*
 * A list of messages that sendWechatBatchMessage handles in one request.
 */
package com.quatatec.messagebase.model.vo;

import java.util.List;

import lombok.Data;

@Data
public class StandardBatchMessageVO {

    private List<StandardMessageVo> messageList;

}
