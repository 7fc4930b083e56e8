package com.quatatec.messagefacade.models.vo;

import lombok.Data;

@Data
public class SysSmsConfigVO {

    private Long sysBrandId;

    /**
     * One or more numbers, comma-separated.
     */
    private String phone;

    private String content;

}
