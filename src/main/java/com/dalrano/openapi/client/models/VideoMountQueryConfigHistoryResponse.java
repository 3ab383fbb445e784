/*
 * Carries the reply to the config-history query: an error number and message, a log id, and a
 * nested data object that holds the total and the history entries. TeaModel.build fills it from a
 * map, the data field is typed as its own model class, and all four fields are marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class VideoMountQueryConfigHistoryResponse extends TeaModel {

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
     * <p>data结构</p>
     *
     * <strong>校验规则：</strong>
     * <strong>Required：</strong>true
     *
     */
    @NameInMap("data")
    @Validation(required = true)
    public VideoMountQueryConfigHistoryResponseData data;

    /**
     * Returns the same instance it created, once build has copied the err_no, err_msg, log_id and
     * data entries into it.
     */
    public static VideoMountQueryConfigHistoryResponse build(java.util.Map<String, ?> map) throws Exception {
        VideoMountQueryConfigHistoryResponse self = new VideoMountQueryConfigHistoryResponse();
        return TeaModel.build(map, self);
    }

    /**
     * errNo is a boxed Integer, so an absent err_no leaves it null, and unboxing it for a plain
     * int comparison would then throw a NullPointerException.
     */
    public VideoMountQueryConfigHistoryResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public VideoMountQueryConfigHistoryResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public VideoMountQueryConfigHistoryResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    /**
     * Stores the nested data object by reference; the total and the history list are read through
     * getData, which returns null until data is set.
     */
    public VideoMountQueryConfigHistoryResponse setData(VideoMountQueryConfigHistoryResponseData data) {
        this.data = data;
        return this;
    }
    public VideoMountQueryConfigHistoryResponseData getData() {
        return this.data;
    }

}
