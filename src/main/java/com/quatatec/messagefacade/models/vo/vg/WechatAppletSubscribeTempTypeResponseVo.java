/*
 * Empty response body; Lombok @Data only adds equals, hashCode and toString.
 */
package com.quatatec.messagefacade.models.vo.vg;

import lombok.Data;

@Data
public class WechatAppletSubscribeTempTypeResponseVo {

}
