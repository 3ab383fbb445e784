/*
 * Holds the reply to a region delete call: an error number, error message and log id, all
 * required. It has the add reply's fields minus the data id.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class V1AppRegionDeleteResponse extends TeaModel {
    @NameInMap("err_msg")
    @Validation(required  = true)
    public String errMsg;

    @NameInMap("log_id")
    @Validation(required  = true)
    public String logId;

    /**
     * Boxed Integer read from "err_no"; null if the map lacked the key.
     */
    @NameInMap("err_no")
    @Validation(required  = true)
    public Integer errNo;

    /**
     * Makes a new instance and lets TeaModel.build copy each matching entry, e.g. "log_id" into
     * logId.
     */
    public static V1AppRegionDeleteResponse build(java.util.Map<String, ?> map) throws Exception {
        V1AppRegionDeleteResponse self = new V1AppRegionDeleteResponse();
        return TeaModel.build(map, self);
    }

    public V1AppRegionDeleteResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public V1AppRegionDeleteResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public V1AppRegionDeleteResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

}
