/*
 * Models the reply to an ad-placement update as three flat fields: an error number, an error
 * message and a log id. None of them is marked required, so build leaves any field null whose key
 * is missing from the map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * Response
 */
public class AdPlacementUpdateResponse extends TeaModel {

    /**
     * 错误信息
     */
    @NameInMap("err_msg")
    public String errMsg;

    @NameInMap("log_id")
    public String logId;

    /**
     * Boxed Integer, so a reply without "err_no" gives null rather than 0. Check it for null
     * before comparing it as an int.
     */
    @NameInMap("err_no")
    public Integer errNo;

    public static AdPlacementUpdateResponse build(java.util.Map<String, ?> map) throws Exception {
        AdPlacementUpdateResponse self = new AdPlacementUpdateResponse();
        return TeaModel.build(map, self);
    }

    public AdPlacementUpdateResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public AdPlacementUpdateResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public AdPlacementUpdateResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }
}
