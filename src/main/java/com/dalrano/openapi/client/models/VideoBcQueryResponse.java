/*
 * Holds the top level of a video query reply: TeaModel.build copies a response map into the four
 * fields by the keys named in @NameInMap, and callers then go through data to reach the extra
 * status block and the item list. Each setter returns the same instance, so a reply can also be
 * assembled in one chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class VideoBcQueryResponse extends TeaModel {
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    @NameInMap("data")
    @Validation(required = true)
    public VideoBcQueryResponseData data;

    /**
     * Creates an empty instance and hands it to TeaModel.build to fill from map. Nothing in this
     * class sets defaults, so any field that build does not fill stays null.
     */
    public static VideoBcQueryResponse build(java.util.Map<String, ?> map) throws Exception {
        VideoBcQueryResponse self = new VideoBcQueryResponse();
        return TeaModel.build(map, self);
    }

    public VideoBcQueryResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public VideoBcQueryResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public VideoBcQueryResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public VideoBcQueryResponse setData(VideoBcQueryResponseData data) {
        this.data = data;
        return this;
    }
    public VideoBcQueryResponseData getData() {
        return this.data;
    }

}
