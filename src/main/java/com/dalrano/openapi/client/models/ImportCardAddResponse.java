/*
 * Holds the reply to an import card add request: an error number, an error message and a log id,
 * built from a response map through TeaModel.build or set field by field with chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ImportCardAddResponse extends TeaModel {

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Boxed Integer, so a reply without err_no leaves it null; compare it with equals, or unbox it
     * only after a null check.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    public static ImportCardAddResponse build(Map<String, ?> map) throws Exception {
        ImportCardAddResponse self = new ImportCardAddResponse();
        return TeaModel.build(map, self);
    }

    public ImportCardAddResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public ImportCardAddResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public ImportCardAddResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

}
