/*
 * Holds the reply to a region add call: a data id plus an error number, error message and log id,
 * all marked required. It is built from a map whose keys are the NameInMap names or filled with
 * chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class V1AppRegionAddResponse extends TeaModel {
    /**
     * A String id returned with the reply, read from the "data_id" key.
     */
    @NameInMap("data_id")
    @Validation(required  = true)
    public String dataId;

    /**
     * Boxed Integer, so null means the "err_no" key was not filled.
     */
    @NameInMap("err_no")
    @Validation(required  = true)
    public Integer errNo;

    @NameInMap("err_msg")
    @Validation(required  = true)
    public String errMsg;

    @NameInMap("log_id")
    @Validation(required  = true)
    public String logId;

    /**
     * Makes an empty instance and lets TeaModel.build copy matching entries, e.g. "err_msg" into
     * errMsg.
     */
    public static V1AppRegionAddResponse build(java.util.Map<String, ?> map) throws Exception {
        V1AppRegionAddResponse self = new V1AppRegionAddResponse();
        return TeaModel.build(map, self);
    }

    public V1AppRegionAddResponse setDataId(String dataId) {
        this.dataId = dataId;
        return this;
    }
    public String getDataId() {
        return this.dataId;
    }

    public V1AppRegionAddResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public V1AppRegionAddResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public V1AppRegionAddResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

}
