/*
 * Holds one result line of a 检验 report detail as a mutable bean: plain string fields for the
 * item's code, names, result, unit, reference range and alert, plus an optional list of
 * ReportDetailMicData entries for microbiology results. Accessors store and return references
 * directly, and toString renders every field, nesting each sensitivity entry's own toString.
 */
package com.tormeria.ehospital.netreport.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class ReportDetailData {

    @ApiModelProperty(value = "检验项CODE")
    private String itmCode;

    @ApiModelProperty(value = "检验项英文缩写")
    private String  itmEng;


    /**
     * The required flag here and below only marks the field in the Swagger model; nothing in this
     * class rejects a null.
     */
    @ApiModelProperty(value = "检验项名称",required = true)
    private  String itmName;

    /**
     * A single-letter code kept as a String, so compare it with equals, e.g. "V".equals(itmType)
     * selects the micDatas case.
     */
    @ApiModelProperty(value = "结果类型,(N-数字, X-文本, S-标准备注, V-微生物)")
    private String itmType;

    @ApiModelProperty(value = "结果",required = true)
    private String  itmRes;

    @ApiModelProperty(value = "结果单位",required = true)
    private String  itmUnit;

    @ApiModelProperty(value = "结果参考范围",required = true)
    private String  itmRanges;

    @ApiModelProperty(value = "危机值提醒 （偏高/偏低/）正常则留空")
    private String  itmCrises;

    /**
     * May be null or empty for non-microbiology items; the setter keeps the caller's list rather
     * than a copy, so later changes to that list show through the getter.
     */
    @ApiModelProperty(value = "当itmType为’V’时，记录微生物药敏信息")
    private List<ReportDetailMicData> micDatas;

    public String getItmCode() {
        return itmCode;
    }

    public void setItmCode(String itmCode) {
        this.itmCode = itmCode;
    }

    public String getItmEng() {
        return itmEng;
    }

    public void setItmEng(String itmEng) {
        this.itmEng = itmEng;
    }

    public String getItmName() {
        return itmName;
    }

    public void setItmName(String itmName) {
        this.itmName = itmName;
    }

    public String getItmType() {
        return itmType;
    }

    public void setItmType(String itmType) {
        this.itmType = itmType;
    }

    public String getItmRes() {
        return itmRes;
    }

    public void setItmRes(String itmRes) {
        this.itmRes = itmRes;
    }

    public String getItmUnit() {
        return itmUnit;
    }

    public void setItmUnit(String itmUnit) {
        this.itmUnit = itmUnit;
    }

    public String getItmRanges() {
        return itmRanges;
    }

    public void setItmRanges(String itmRanges) {
        this.itmRanges = itmRanges;
    }

    public String getItmCrises() {
        return itmCrises;
    }

    public void setItmCrises(String itmCrises) {
        this.itmCrises = itmCrises;
    }

    public List<ReportDetailMicData> getMicDatas() {
        return micDatas;
    }

    public void setMicDatas(List<ReportDetailMicData> micDatas) {
        this.micDatas = micDatas;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and the list prints its elements' toString output in
        // brackets under the label MicDatas.
        return "ReportDetailData{" +
                "itmCode='" + itmCode + '\'' +
                ", itmEng='" + itmEng + '\'' +
                ", itmName='" + itmName + '\'' +
                ", itmType='" + itmType + '\'' +
                ", itmRes='" + itmRes + '\'' +
                ", itmUnit='" + itmUnit + '\'' +
                ", itmRanges='" + itmRanges + '\'' +
                ", itmCrises='" + itmCrises + '\'' +
                ", MicDatas=" + micDatas +
                '}';
    }
}
