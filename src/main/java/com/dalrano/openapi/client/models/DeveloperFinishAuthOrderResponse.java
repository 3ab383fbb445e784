/*
 * Holds the result of ending a signing order. It has no data payload, only err_no, err_msg and
 * log_id, all marked required, so the outcome is read from err_no alone.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DeveloperFinishAuthOrderResponse extends TeaModel {
    /**
     * 错误码，0为成功，其它为失败
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * Marked required like err_no and err_msg, so it is expected on both successful and failed
     * responses.
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * 错误信息，success为成功 其它为失败原因
     */
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * Creates a new instance per call and fills it from the map by wire name.
     */
    public static DeveloperFinishAuthOrderResponse build(java.util.Map<String, ?> map) throws Exception {
        DeveloperFinishAuthOrderResponse self = new DeveloperFinishAuthOrderResponse();
        return TeaModel.build(map, self);
    }

    public DeveloperFinishAuthOrderResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public DeveloperFinishAuthOrderResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public DeveloperFinishAuthOrderResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

}
