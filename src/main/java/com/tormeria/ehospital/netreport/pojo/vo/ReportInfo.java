/*
 * Describes one entry of an electronic report list as a bean of string fields: identifiers, name,
 * type, two forms of the report time, and the order names and codes the report belongs to. No
 * field is parsed or validated here; any conversion of the type or time fields is left to whoever
 * reads them.
 */
package com.tormeria.ehospital.netreport.pojo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("电子报告列表信息")
public class ReportInfo {

    @ApiModelProperty(value = "报告编号（条码号）",required = true)
    private String reportNo;

    @ApiModelProperty(value = "报告名称",required = true)
    private String reportName;

    /**
     * Kept as the text "1" or "2", not a number, so a check such as "2".equals(getReportType())
     * picks a 检查 report.
     */
    @ApiModelProperty(value = "报告类型 1:检验报告 2检查报告",required = true)
    private String reportType;

    @ApiModelProperty(value = "报告时间yyyy-MM-dd HH:mm:ss",required = true)
    private String reportDate;

    /**
     * Held as text, so sorting by it compares characters, not numbers, unless it is parsed first.
     */
    @ApiModelProperty(value = "时间戳",required = true)
    private String reportTime;

    /**
     * Splitting on commas yields one name per order, e.g. "A,B" gives two names.
     */
    @ApiModelProperty(value = "报告对应医嘱名称，多个医嘱以逗号分隔",required = true)
    private String tsName;

    @ApiModelProperty(value = "报告对应医嘱编码",required = true)
    private String tsCode;


    public String getReportNo() {
        return reportNo;
    }

    public void setReportNo(String reportNo) {
        this.reportNo = reportNo;
    }

    public String getReportName() {
        return reportName;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    public String getReportType() {
        return reportType;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public String getReportDate() {
        return reportDate;
    }

    public void setReportDate(String reportDate) {
        this.reportDate = reportDate;
    }

    public String getReportTime() {
        return reportTime;
    }

    public void setReportTime(String reportTime) {
        this.reportTime = reportTime;
    }

    public String getTsName() {
        return tsName;
    }

    public void setTsName(String tsName) {
        this.tsName = tsName;
    }

    public String getTsCode() {
        return tsCode;
    }

    public void setTsCode(String tsCode) {
        this.tsCode = tsCode;
    }

    @Override
    public String toString() {
        return "ListReportHosRes{" +
                "reportNo='" + reportNo + '\'' +
                ", reportName='" + reportName + '\'' +
                ", reportType='" + reportType + '\'' +
                ", reportDate='" + reportDate + '\'' +
                ", reportTime='" + reportTime + '\'' +
                ", tsName='" + tsName + '\'' +
                ", tsCode='" + tsCode + '\'' +
                '}';
    }
}
