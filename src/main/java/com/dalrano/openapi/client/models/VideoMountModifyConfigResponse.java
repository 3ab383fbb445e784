/*
 * Maps the reply of the config change call to a log id, an error number and an error message, all
 * marked required. build fills them from a Tea map by key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * Its fields and keys are the same as those of VideoMountApplyPermissionResponse.
 */
public class VideoMountModifyConfigResponse extends TeaModel {
    /**
     * Read from log_id.
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Boxed Integer, so an absent key leaves it null instead of zero.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * Read from err_msg.
     */
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    public static VideoMountModifyConfigResponse build(Map<String, ?> map) throws Exception {
        VideoMountModifyConfigResponse self = new VideoMountModifyConfigResponse();
        return TeaModel.build(map, self);
    }

    public VideoMountModifyConfigResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public VideoMountModifyConfigResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public VideoMountModifyConfigResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

}
