/*
 * Declares the HTTP contract for electronic reports as three POST endpoints, each reading a JSON
 * request body and returning its payload inside a BaseResponse wrapper. One endpoint returns a
 * report list; the other two each return the details of a single report, one for 检验 reports and
 * one for 检查 reports, each with its own request and response types.
 */
package com.tormeria.ehospital.netreport.api;

import com.tormeria.ehospital.netreport.pojo.vo.CheckReportDetailsReq;
import com.tormeria.ehospital.netreport.pojo.vo.CheckReportDetailsRes;
import com.tormeria.ehospital.netreport.pojo.vo.ListReportHosReq;
import com.tormeria.ehospital.netreport.pojo.vo.ListReportHosRes;
import com.tormeria.ehospital.netreport.pojo.vo.ReportDetailReq;
import com.tormeria.ehospital.netreport.pojo.vo.ReportDetailRes;
import com.tormeria.framework.response.BaseResponse;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The type-level path is joined with each method path, so the list call maps to
 * report/list/hospital.
 */
@RequestMapping("report")
public interface NetReportApi {

    /**
     * 获取列表
     * @param req  请求参数
     * @return Result
     */
    @RequestMapping(value = "/list/hospital",method = RequestMethod.POST)
    BaseResponse<ListReportHosRes>  queryReportHosList(@RequestBody ListReportHosReq req);

    /**
     * 获取指定检验报告详情
     * @param req 请求参数
     * @return Result
     */
    @RequestMapping(value = "/detail/inspect",method = RequestMethod.POST)
    BaseResponse<ReportDetailRes>  queryReportDetail(@RequestBody ReportDetailReq req);

    /**
     * 获取指定检查报告详情
     * @param req 请求参数
     * @return Result
     */
    @RequestMapping(value = "/detail/check",method = RequestMethod.POST)
    BaseResponse<CheckReportDetailsRes> queryCheckReportDetail(@RequestBody CheckReportDetailsReq req);


}
