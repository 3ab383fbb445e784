/*
 * Models the reply to a capacity list query. build maps a response map onto logId, data, errMsg
 * and errNo by their wire keys, and data in turn holds the list of capacity entries. Every field
 * except data is marked required, so a reply with no data object can still meet the required
 * flags.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CapacityQueryCapacityListResponse extends TeaModel {
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Not marked required, so callers reading the capacity list should expect null here.
     */
    @NameInMap("data")
    public CapacityQueryCapacityListResponseData data;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    // 返回码
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * Returns the instance that TeaModel.build filled; keys missing from the map leave their
     * fields null.
     */
    public static CapacityQueryCapacityListResponse build(java.util.Map<String, ?> map) throws Exception {
        CapacityQueryCapacityListResponse self = new CapacityQueryCapacityListResponse();
        return TeaModel.build(map, self);
    }

    public CapacityQueryCapacityListResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public CapacityQueryCapacityListResponse setData(CapacityQueryCapacityListResponseData data) {
        this.data = data;
        return this;
    }
    public CapacityQueryCapacityListResponseData getData() {
        return this.data;
    }

    public CapacityQueryCapacityListResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public CapacityQueryCapacityListResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

}
