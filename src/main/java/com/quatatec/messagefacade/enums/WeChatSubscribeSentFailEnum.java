/*
 * Maps WeChat subscribe-send error codes to Chinese explanations through a static code-to-message
 * lookup that is built once when the class loads.
 */
package com.quatatec.messagefacade.enums;

import java.util.HashMap;

public enum WeChatSubscribeSentFailEnum {

    ERROR_40003("40003", "ouser字段 openid 为空或者不正确"),
    ERROR_40037("40037", "订阅模板 id 为空不正确"),
    ERROR_43101("43101", "用户拒绝接受消息，如果用户之前曾经订阅过，则表示用户取消了订阅关系"),
    ERROR_47003("47003", "模板参数不准确，可能为空或者不满足规则"),
    ERROR_41030("41030", "page路径不正确，需要保证在现网版本小程序中存在，与 app.json 保持一致");

    // 成员变量
    private String errcode;
    private String errmsg;
    /**
     * getCodeMsgMap returns this same mutable map, so a caller's put or remove affects every later
     * lookup. A code that is not listed gives null from get.
     */
    private static HashMap<String, String> codeMsgMap = new HashMap<>();

    static {
        // values() is already usable here because all enum constants are created before this
        // static block runs.
        for (WeChatSubscribeSentFailEnum ele : values()) {
            codeMsgMap.put(ele.getErrcode(), ele.getErrmsg());
        }
    }

    WeChatSubscribeSentFailEnum(String errcode, String errmsg) {
        this.errcode = errcode;
        this.errmsg = errmsg;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public String getErrcode() {
        return errcode;
    }

    public static HashMap<String, String> getCodeMsgMap() {
        return codeMsgMap;
    }
}
