/*
 * Wraps the patient's reports as one list, in the order the query returns them, newest report date
 * first.
 */
package com.tormeria.ehospital.netreport.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class ListReportHosRes {

    @ApiModelProperty(value = "报告列表")
    private List<ReportInfo> reportInfos;

    public List<ReportInfo> getReportInfos() {
        return reportInfos;
    }

    public void setReportInfos(List<ReportInfo> reportInfos) {
        this.reportInfos = reportInfos;
    }
}
