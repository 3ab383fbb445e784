/*
 * Carries the reply to the video query: an error number and message, a log id and a nested data
 * object, which in turn may hold the video list and an extra part. All four fields here are marked
 * required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class VideoQueryResponse extends TeaModel {

    /**
     * <p>data结构</p>
     *
     * <strong>校验规则：</strong>
     * <strong>Required：</strong>true
     *
     */
    @NameInMap("data")
    @Validation(required = true)
    public VideoQueryResponseData data;

    /**
     * <p>错误码</p>
     *
     * <strong>校验规则：</strong>
     * <strong>Required：</strong>true
     *
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * <p>错误信息</p>
     *
     * <strong>校验规则：</strong>
     * <strong>Required：</strong>true
     *
     */
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * <p>log id</p>
     *
     * <strong>校验规则：</strong>
     * <strong>Required：</strong>true
     *
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Builds a new instance and returns it after TeaModel.build has copied the data, err_no,
     * err_msg and log_id entries into it.
     */
    public static VideoQueryResponse build(java.util.Map<String, ?> map) throws Exception {
        VideoQueryResponse self = new VideoQueryResponse();
        return TeaModel.build(map, self);
    }

    /**
     * Replaces the nested data object. Callers reach the video list through
     * getData().getData().getList(), and each step can return null because the middle level marks
     * neither of its fields required.
     */
    public VideoQueryResponse setData(VideoQueryResponseData data) {
        this.data = data;
        return this;
    }
    public VideoQueryResponseData getData() {
        return this.data;
    }

    /**
     * errNo is a boxed Integer and is null until set, so unboxing it directly would throw a
     * NullPointerException.
     */
    public VideoQueryResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public VideoQueryResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public VideoQueryResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

}
