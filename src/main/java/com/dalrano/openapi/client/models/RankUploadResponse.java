/*
 * Reply to the rank upload with only status fields: an error message, an error number and a log
 * id, all marked required, and no data payload. build fills them from err_msg, err_no and log_id.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class RankUploadResponse extends TeaModel {
    /**
     * <p>错误消息</p>
     */
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * <p>错误码</p>
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * <p>log id</p>
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    public static RankUploadResponse build(Map<String, ?> map) throws Exception {
        RankUploadResponse self = new RankUploadResponse();
        return TeaModel.build(map, self);
    }

    public RankUploadResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    /**
     * errNo is boxed, so it is null when the key was missing, and unboxing it to compare with a
     * number would then throw.
     */
    public RankUploadResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public RankUploadResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

}
