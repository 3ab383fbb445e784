/*
 * Carries the reply to the config query: a nested data object with a description type, a title and
 * an icon type, plus an error number, an error message and a log id, all marked required. It has
 * the same envelope fields as the history reply but a different data type, so the two replies
 * cannot share a data object.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class VideoMountQueryConfigResponse extends TeaModel {

    /**
     * <p>返回值</p>
     *
     * <strong>校验规则：</strong>
     * <strong>Required：</strong>true
     *
     */
    @NameInMap("data")
    @Validation(required = true)
    public VideoMountQueryConfigResponseData data;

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
     * <p>错误提示</p>
     *
     * <strong>校验规则：</strong>
     * <strong>Required：</strong>true
     *
     */
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * <p>日志id</p>
     *
     * <strong>校验规则：</strong>
     * <strong>Required：</strong>true
     *
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Creates an empty instance and hands it to TeaModel.build, which copies the data, err_no,
     * err_msg and log_id entries into the matching fields and returns it.
     */
    public static VideoMountQueryConfigResponse build(java.util.Map<String, ?> map) throws Exception {
        VideoMountQueryConfigResponse self = new VideoMountQueryConfigResponse();
        return TeaModel.build(map, self);
    }

    /**
     * Setting data replaces the whole nested object; its three string fields are reached through
     * getData, which is null until data is set.
     */
    public VideoMountQueryConfigResponse setData(VideoMountQueryConfigResponseData data) {
        this.data = data;
        return this;
    }
    public VideoMountQueryConfigResponseData getData() {
        return this.data;
    }

    /**
     * errNo is boxed, so it is null when never set; compare it with equals or check it for null
     * before unboxing.
     */
    public VideoMountQueryConfigResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public VideoMountQueryConfigResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public VideoMountQueryConfigResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

}
