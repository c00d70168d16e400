/*
 * Inspection report reply: the common report fields inherited from ReportInfo plus its result
 * rows, which are set by a second query after the header row.
 */
package com.tormeria.ehospital.netreport.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class ReportDetailRes extends ReportInfo {

    @ApiModelProperty(value = "检验结果")
    private List<ReportDetailData> datas;

    public List<ReportDetailData> getDatas() {
        return datas;
    }

    public void setDatas(List<ReportDetailData> datas) {
        this.datas = datas;
    }
}
