/*
 * Holds a reply in which err_msg, log_id, data and err_no are all marked required, and data is a
 * GetOpenidByCResponseData carrying an open_id. build hands the map to TeaModel.build so each
 * @NameInMap key fills its field. The chained setters allow the same object to be assembled by
 * hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class GetOpenidByCResponse extends TeaModel {
    /**
     * <p>错误提示</p>
     */
    @Validation(required = true)
    @NameInMap("err_msg")
    public String errMsg;

    /**
     * <p>logid</p>
     */
    @Validation(required = true)
    @NameInMap("log_id")
    public String logId;

    /**
     * <p>响应数据</p>
     */
    @Validation(required = true)
    @NameInMap("data")
    public GetOpenidByCResponseData data;

    /**
     * <p>错误码</p>
     */
    @Validation(required = true)
    @NameInMap("err_no")
    public Integer errNo;

    /**
     * Returns the new instance filled from the map; a key missing from the map leaves its field
     * null.
     */
    public static GetOpenidByCResponse build(java.util.Map<String, ?> map) throws Exception {
        GetOpenidByCResponse self = new GetOpenidByCResponse();
        return TeaModel.build(map, self);
    }

    public GetOpenidByCResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public GetOpenidByCResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public GetOpenidByCResponse setData(GetOpenidByCResponseData data) {
        this.data = data;
        return this;
    }
    public GetOpenidByCResponseData getData() {
        return this.data;
    }

    /**
     * err_no is an Integer object, so null and zero stay distinct.
     */
    public GetOpenidByCResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

}
