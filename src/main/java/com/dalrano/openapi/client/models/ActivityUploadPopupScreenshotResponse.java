/*
 * Holds the reply to a popup screenshot upload: an error number, error message, log ID and a data
 * object, each marked required. build turns a parsed reply map into this object, and a nested map
 * under the data key becomes an ActivityUploadPopupScreenshotResponseData.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ActivityUploadPopupScreenshotResponse extends TeaModel {
    // 错误码
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    // 错误信息
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    // 日志ID
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    // 数据
    @NameInMap("data")
    @Validation(required = true)
    public ActivityUploadPopupScreenshotResponseData data;

    /**
     * Fields are filled only for keys present in the map, so a reply without err_no leaves errNo
     * null. Callers that read it as an int must check for null first, or unboxing throws.
     */
    public static ActivityUploadPopupScreenshotResponse build(Map<String, ?> map) throws Exception {
        ActivityUploadPopupScreenshotResponse self = new ActivityUploadPopupScreenshotResponse();
        return TeaModel.build(map, self);
    }

    public ActivityUploadPopupScreenshotResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public ActivityUploadPopupScreenshotResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public ActivityUploadPopupScreenshotResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public ActivityUploadPopupScreenshotResponse setData(ActivityUploadPopupScreenshotResponseData data) {
        this.data = data;
        return this;
    }

    public ActivityUploadPopupScreenshotResponseData getData() {
        return this.data;
    }

}
