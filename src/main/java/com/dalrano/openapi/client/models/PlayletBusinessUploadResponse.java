/*
 * Carries the reply to a playlet business upload, which is an error code, an error message and a
 * log ID. TeaModel.build fills these from a response map using the snake_case keys named in
 * @NameInMap. None of the fields is marked required, so any of them may be null after building.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class PlayletBusinessUploadResponse extends TeaModel {
    /**
     * <p>
     * 错误码
     */
    @NameInMap("err_no")
    public Integer errNo;

    /**
     * <p>
     * 日志ID
     */
    @NameInMap("log_id")
    public String logId;

    /**
     * <p>
     * 错误信息
     */
    @NameInMap("err_msg")
    public String errMsg;

    /**
     * Creates an empty instance and lets TeaModel.build copy the matching map entries into it.
     */
    public static PlayletBusinessUploadResponse build(Map<String, ?> map) throws Exception {
        PlayletBusinessUploadResponse self = new PlayletBusinessUploadResponse();
        return TeaModel.build(map, self);
    }

    public PlayletBusinessUploadResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public PlayletBusinessUploadResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public PlayletBusinessUploadResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

}
