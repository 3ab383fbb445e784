/*
 * Holds the reply to an acknowledgement request: err_msg, logid and err_no, each required and
 * mapped by its @NameInMap key. build fills a fresh instance from the raw map, and the chained
 * setters let callers assemble one by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class LiveDataAckResponse extends TeaModel {

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * errNo is boxed, so compare it with equals, e.g. Integer.valueOf(0).equals(resp.getErrNo()),
     * which gives false instead of throwing when the field is null.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    public static LiveDataAckResponse build(java.util.Map<String, ?> map) throws Exception {
        LiveDataAckResponse self = new LiveDataAckResponse();
        return TeaModel.build(map, self);
    }

    public LiveDataAckResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public LiveDataAckResponse setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public LiveDataAckResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

}
