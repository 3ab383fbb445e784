/*
 * Holds a reply in which log_id, data, err_no and err_msg are all marked required. Its data field
 * is a GetOpenidByBResponseData, which itself declares no fields. build populates the fields from
 * a map through TeaModel.build, and the setters return this so a reply can also be built by
 * chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class GetOpenidByBResponse extends TeaModel {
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
    public GetOpenidByBResponseData data;

    /**
     * <p>错误码</p>
     */
    @Validation(required = true)
    @NameInMap("err_no")
    public Integer errNo;

    /**
     * <p>错误提示</p>
     */
    @Validation(required = true)
    @NameInMap("err_msg")
    public String errMsg;

    /**
     * Returns a new instance filled from the map; any field whose key is missing stays null, since
     * no defaults are set here.
     */
    public static GetOpenidByBResponse build(java.util.Map<String, ?> map) throws Exception {
        GetOpenidByBResponse self = new GetOpenidByBResponse();
        return TeaModel.build(map, self);
    }

    public GetOpenidByBResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public GetOpenidByBResponse setData(GetOpenidByBResponseData data) {
        this.data = data;
        return this;
    }
    public GetOpenidByBResponseData getData() {
        return this.data;
    }

    /**
     * err_no is an Integer object, so null means the key was absent, which stays distinct from
     * zero.
     */
    public GetOpenidByBResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public GetOpenidByBResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

}
