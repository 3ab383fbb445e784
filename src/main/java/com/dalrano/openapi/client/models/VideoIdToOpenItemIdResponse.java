/*
 * Maps the reply of the video id conversion call: an error number and message, a log id, and a
 * data object holding the results. Every field is marked required, and build fills the nested data
 * object from a Tea map as well.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * The same three keys, err_no, err_msg and log_id, also appear in the two video mount reply
 * classes.
 */
public class VideoIdToOpenItemIdResponse extends TeaModel {
    /**
     * A String read from the err_msg key.
     */
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * The key here is log_id, with an underscore.
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Holds the convert_result map through VideoIdToOpenItemIdResponseData.
     */
    @NameInMap("data")
    @Validation(required = true)
    public VideoIdToOpenItemIdResponseData data;

    /**
     * Boxed Integer, so it is null when err_no is absent from the map.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    public static VideoIdToOpenItemIdResponse build(Map<String, ?> map) throws Exception {
        VideoIdToOpenItemIdResponse self = new VideoIdToOpenItemIdResponse();
        return TeaModel.build(map, self);
    }

    public VideoIdToOpenItemIdResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public VideoIdToOpenItemIdResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public VideoIdToOpenItemIdResponse setData(VideoIdToOpenItemIdResponseData data) {
        this.data = data;
        return this;
    }
    public VideoIdToOpenItemIdResponseData getData() {
        return this.data;
    }

    public VideoIdToOpenItemIdResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

}
