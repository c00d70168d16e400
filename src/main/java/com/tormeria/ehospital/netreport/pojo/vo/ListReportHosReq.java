/*
 * Request body holding the patient ID whose reports are listed; the API docs mark it required.
 */
package com.tormeria.ehospital.netreport.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

public class ListReportHosReq {

    @ApiModelProperty(value = "患者ID",required = true)
    private String patientId;

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }
}
