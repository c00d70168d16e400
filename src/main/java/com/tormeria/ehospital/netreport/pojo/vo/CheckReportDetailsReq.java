/*
 * Request body naming the check report to fetch by its report number, which the API docs mark
 * required.
 */
package com.tormeria.ehospital.netreport.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

public class CheckReportDetailsReq {

    @ApiModelProperty(value = "报告编号（条码号）",required = true)
    private String reportNo;

    public String getReportNo() {
        return reportNo;
    }

    public void setReportNo(String reportNo) {
        this.reportNo = reportNo;
    }
}
