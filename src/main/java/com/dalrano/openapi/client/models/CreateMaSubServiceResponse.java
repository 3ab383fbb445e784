/*
 * Holds the reply of a sub-service creation call: an error message, an error number and a log id,
 * each marked required for Tea validation. A caller passes a decoded reply map to build and reads
 * the fields through the getters. The setters return the same object, so they can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CreateMaSubServiceResponse extends TeaModel {
    // 错误信息
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    // 错误码
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    // 日志id
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Fills a new instance from the map keys err_msg, err_no and log_id, not from the Java field
     * names.
     */
    public static CreateMaSubServiceResponse build(java.util.Map<String, ?> map) throws Exception {
        CreateMaSubServiceResponse self = new CreateMaSubServiceResponse();
        return TeaModel.build(map, self);
    }

    public CreateMaSubServiceResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public CreateMaSubServiceResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public CreateMaSubServiceResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

}
