/*
 * Request body for choosing a mini-program subscription message type, with an optional payload for
 * activity-start or preset notices; Lombok @Data generates the accessors.
 */
package com.quatatec.messagefacade.models.vo.vg;

import com.quatatec.messagefacade.enums.vg.WechatSubscribeTypeEnum;
import com.quatatec.messagefacade.models.vo.vg.subscribe.ActivityStartMessageVO;
import com.quatatec.messagefacade.models.vo.vg.subscribe.PresetMessageVO;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class WechatAppletSubscribeTempTypeRequestVo {

    /**
     * 小程序模板通知类型
     */
    @NotNull
    private WechatSubscribeTypeEnum subscribeTypeEnum;

    /**
     * 活动开始消息通知
     */
    private ActivityStartMessageVO activityStartMessageVO;

    /**
     * 预设消息通知
     */
    private PresetMessageVO presetMessageVO;
}
