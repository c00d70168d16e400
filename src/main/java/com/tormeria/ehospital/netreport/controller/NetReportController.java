/*
 * Serves a patient's report list and the details of two report kinds straight from the database
 * through one JdbcTemplate. Rows become beans by matching column names to properties, so response
 * property names must fit the table columns. In report_info, inspection reports carry type "1" and
 * check reports type "2"; the list ignores the type while the detail lookups filter on it.
 */
package com.tormeria.ehospital.netreport.controller;

import com.tormeria.ehospital.netreport.api.NetReportApi;
import com.tormeria.ehospital.netreport.pojo.vo.CheckReportDetailsReq;
import com.tormeria.ehospital.netreport.pojo.vo.CheckReportDetailsRes;
import com.tormeria.ehospital.netreport.pojo.vo.ListReportHosReq;
import com.tormeria.ehospital.netreport.pojo.vo.ListReportHosRes;
import com.tormeria.ehospital.netreport.pojo.vo.ReportDetailData;
import com.tormeria.ehospital.netreport.pojo.vo.ReportDetailMicData;
import com.tormeria.ehospital.netreport.pojo.vo.ReportDetailReq;
import com.tormeria.ehospital.netreport.pojo.vo.ReportDetailRes;
import com.tormeria.ehospital.netreport.pojo.vo.ReportInfo;
import com.tormeria.framework.response.BaseResponse;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.bind.annotation.RestController;

import java.util.List;

@RestController
public class NetReportController implements NetReportApi {

    private final JdbcTemplate jdbcTemplate;

    public NetReportController(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    @Override
    public BaseResponse<ListReportHosRes> queryReportHosList(ListReportHosReq req) {
        ListReportHosRes res = new ListReportHosRes();
        // Returns every report kind for the patient, newest report date first; an unknown patient
        // gives an empty list, still wrapped as success.
        res.setReportInfos(jdbcTemplate.query("select * from report_info where patient_id = ? order by report_date desc",
                new BeanPropertyRowMapper<>(ReportInfo.class), req.getPatientId()));
        return BaseResponse.success(res);
    }

    @Override
    public BaseResponse<ReportDetailRes> queryReportDetail(ReportDetailReq req) {
        // Type "1" limits this to inspection reports, so a check report's number falls through to
        // the failure below.
        List<ReportDetailRes> reports = findReport(ReportDetailRes.class, "1", req.getReportNo());
        if (reports.isEmpty()) {
            return BaseResponse.fail("检验报告不存在");
        }
        ReportDetailRes res = reports.get(0);
        res.setDatas(jdbcTemplate.query("select * from report_detail_data where report_no = ?",
                new BeanPropertyRowMapper<>(ReportDetailData.class), req.getReportNo()));
        // Only rows of item type "V" get one extra query each for their sub-results, keyed by
        // report number and item code; other rows keep micDatas null.
        for (ReportDetailData data : res.getDatas()) {
            if ("V".equals(data.getItmType())) {
                data.setMicDatas(jdbcTemplate.query("select * from report_detail_mic_data where report_no = ? and itm_code = ?",
                        new BeanPropertyRowMapper<>(ReportDetailMicData.class), req.getReportNo(), data.getItmCode()));
            }
        }
        return BaseResponse.success(res);
    }

    @Override
    public BaseResponse<CheckReportDetailsRes> queryCheckReportDetail(CheckReportDetailsReq req) {
        List<CheckReportDetailsRes> reports = findReport(CheckReportDetailsRes.class, "2", req.getReportNo());
        return reports.isEmpty() ? BaseResponse.fail("检查报告不存在") : BaseResponse.success(reports.get(0));
    }

    /**
     * Maps matching report_info rows into the caller's type, so a subclass also picks up the
     * columns for its own fields; arguments follow the placeholders, report number then type.
     */
    private <T> List<T> findReport(Class<T> type, String reportType, String reportNo) {
        return jdbcTemplate.query("select * from report_info where report_no = ? and report_type = ?",
                new BeanPropertyRowMapper<>(type), reportNo, reportType);
    }
}
