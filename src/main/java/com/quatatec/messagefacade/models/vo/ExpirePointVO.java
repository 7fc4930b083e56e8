/*
 * Points expiry request: a company, a brand, a year-month string, and the members whose points
 * expire.
 */
package com.quatatec.messagefacade.models.vo;

import com.quatatec.messagefacade.models.dto.ExpirePointMemebersVO;

import java.util.List;

import lombok.Data;

@Data
public class ExpirePointVO {

    private Long sysCompanyId;

    private Long brandId;

    private String expireMouth;

    private List<ExpirePointMemebersVO> memberList;

}
