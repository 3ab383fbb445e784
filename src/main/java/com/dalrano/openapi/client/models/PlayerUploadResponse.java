/*
 * Holds the reply to a player upload: a log id, an error message and an integer error number, all
 * marked required. They are filled from the "log_id", "err_msg" and "err_no" keys when build hands
 * a map to TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PlayerUploadResponse extends TeaModel {
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * Boxed Integer, so it may be null. Comparing it with == against an int unboxes it and throws
     * NullPointerException in that case.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    public static PlayerUploadResponse build(java.util.Map<String, ?> map) throws Exception {
        PlayerUploadResponse self = new PlayerUploadResponse();
        return TeaModel.build(map, self);
    }

    public PlayerUploadResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public PlayerUploadResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public PlayerUploadResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

}
