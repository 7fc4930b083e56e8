/*
 * Lists link targets for message templates, each pairing a code string with a display name, and
 * resolves a code to its name.
 */
package com.quatatec.messagefacade.enums;

public enum MsgTemplateUrlTypeEnum {

    VIP("1","会员中心"),
    H5("2","h5"),
    MALL("3","第三方小程序");


    private String code;
    private String name;

    MsgTemplateUrlTypeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }


   /**
    * Linear scan in declaration order; a null or unknown code matches nothing and yields the fixed
    * fallback text instead of null.
    */
   public static String getValue(String code) {
        for(MsgTemplateUrlTypeEnum ele:values()){
            if(ele.getCode().equals(code)){
                return  ele.getName();
            }
        }
        return "无匹类型名称";
    }
}
