/*
 * Check report reply: the common report fields inherited from ReportInfo plus findings and
 * conclusion, all filled together from a single report_info row by column-name mapping.
 */
package com.tormeria.ehospital.netreport.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

public class CheckReportDetailsRes extends ReportInfo {

    @ApiModelProperty(value = "检查所见")
    private String checkSee;

    @ApiModelProperty(value = "检查结论")
    private String checkResult;

    public String getCheckSee() {
        return checkSee;
    }

    public void setCheckSee(String checkSee) {
        this.checkSee = checkSee;
    }

    public String getCheckResult() {
        return checkResult;
    }

    public void setCheckResult(String checkResult) {
        this.checkResult = checkResult;
    }
}
