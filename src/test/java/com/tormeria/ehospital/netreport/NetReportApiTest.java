/*
 * End-to-end checks of the three report endpoints: each test posts JSON through the full Spring
 * context with MockMvc and reads the wrapped response by JSON path. The expectations assume fixed
 * rows already in the database: patient P1 owns check report C1 and inspection report L1, with C1
 * the newer. Success shows as code 200 and failure as code 500 with no data, the two codes
 * BaseResponse's factories set.
 */
package com.tormeria.ehospital.netreport;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import static org.hamcrest.Matchers.hasSize;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

@SpringBootTest
@AutoConfigureMockMvc
class NetReportApiTest {

    @Autowired
    private MockMvc mockMvc;

    /**
     * Every endpoint is posted under the /report prefix with a JSON body, so each test passes only
     * the path tail and the payload.
     */
    private ResultActions call(String path, String body) throws Exception {
        return mockMvc.perform(post("/report/" + path).contentType(MediaType.APPLICATION_JSON).content(body));
    }

    @Test
    void listsOnePatientsReportsNewestFirst() throws Exception {
        call("list/hospital", "{\"patientId\":\"P1\"}")
                .andExpect(jsonPath("$.code").value(200))
                .andExpect(jsonPath("$.data.reportInfos", hasSize(2)))
                .andExpect(jsonPath("$.data.reportInfos[0].reportNo").value("C1"))
                .andExpect(jsonPath("$.data.reportInfos[1].reportNo").value("L1"));
    }

    @Test
    void inspectReportCarriesMicDatasOnlyOnItsVRow() throws Exception {
        // L1 has two result rows; only the second is a type "V" row, so only it carries
        // sub-results, two of them.
        call("detail/inspect", "{\"reportNo\":\"L1\"}")
                .andExpect(jsonPath("$.code").value(200))
                .andExpect(jsonPath("$.data.reportName").value("血常规"))
                .andExpect(jsonPath("$.data.datas", hasSize(2)))
                .andExpect(jsonPath("$.data.datas[0].itmRes").value("6.5"))
                .andExpect(jsonPath("$.data.datas[0].micDatas").doesNotExist())
                .andExpect(jsonPath("$.data.datas[1].micDatas", hasSize(2)))
                .andExpect(jsonPath("$.data.datas[1].micDatas[1].sense").value("R"));
    }

    @Test
    void checkReportCarriesFindingsAndConclusion() throws Exception {
        call("detail/check", "{\"reportNo\":\"C1\"}")
                .andExpect(jsonPath("$.code").value(200))
                .andExpect(jsonPath("$.data.checkSee").value("双肺纹理清晰"))
                .andExpect(jsonPath("$.data.checkResult").value("未见异常"));
    }

    @Test
    void checkReportAskedForAsInspectionFails() throws Exception {
        // C1 is a type "2" report, so the inspection lookup, which filters on type "1", finds
        // nothing and fails.
        call("detail/inspect", "{\"reportNo\":\"C1\"}")
                .andExpect(jsonPath("$.code").value(500))
                .andExpect(jsonPath("$.data").doesNotExist());
    }
}
