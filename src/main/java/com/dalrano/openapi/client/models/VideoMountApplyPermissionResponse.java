/*
 * Maps the reply of the apply-permission call to three fields, a log id, an error number and an
 * error message, all marked required. build fills them from a Tea map by key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * Its fields and keys match those of VideoMountModifyConfigResponse one for one.
 */
public class VideoMountApplyPermissionResponse extends TeaModel {
    /**
     * A String read from the log_id key.
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Boxed Integer, so an absent err_no leaves it null instead of zero.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * A String read from err_msg.
     */
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    public static VideoMountApplyPermissionResponse build(Map<String, ?> map) throws Exception {
        VideoMountApplyPermissionResponse self = new VideoMountApplyPermissionResponse();
        return TeaModel.build(map, self);
    }

    public VideoMountApplyPermissionResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public VideoMountApplyPermissionResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public VideoMountApplyPermissionResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

}
