/*
 * Wraps the reply to the live-room data query: an error number, error message and log id, all
 * marked required, and an optional data block of type QuerySmallHomeRoomDataResponseData.
 * TeaModel.build fills the fields, including the nested data object, from the map keys named in
 * @NameInMap.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QuerySmallHomeRoomDataResponse extends TeaModel {
    /**
     * Not marked required, so it can stay null; callers should read errNo and errMsg before they
     * dereference it.
     */
    @NameInMap("data")
    public QuerySmallHomeRoomDataResponseData data;

    /**
     * Boxed Integer, null when err_no is absent; unbox only after a null check.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    public static QuerySmallHomeRoomDataResponse build(java.util.Map<String, ?> map) throws Exception {
        QuerySmallHomeRoomDataResponse self = new QuerySmallHomeRoomDataResponse();
        return TeaModel.build(map, self);
    }

    public QuerySmallHomeRoomDataResponse setData(QuerySmallHomeRoomDataResponseData data) {
        this.data = data;
        return this;
    }

    public QuerySmallHomeRoomDataResponseData getData() {
        return this.data;
    }

    public QuerySmallHomeRoomDataResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public QuerySmallHomeRoomDataResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public QuerySmallHomeRoomDataResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

}
