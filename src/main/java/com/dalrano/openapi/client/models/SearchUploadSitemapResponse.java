/*
 * Models a status-only reply with err_no, err_msg and log_id, all three marked required. Unlike
 * SearchExperienceResponse it carries no data payload.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class SearchUploadSitemapResponse extends TeaModel {

    /**
     * errNo is a boxed Integer, so it is null rather than 0 when the key is missing. Guard it
     * before unboxing.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * An empty instance is filled by TeaModel.build from the wire-keyed map and returned; failures
     * propagate as the declared Exception.
     */
    public static SearchUploadSitemapResponse build(Map<String, ?> map) throws Exception {
        SearchUploadSitemapResponse self = new SearchUploadSitemapResponse();
        return TeaModel.build(map, self);
    }

    /**
     * Setters return this so they chain.
     */
    public SearchUploadSitemapResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public SearchUploadSitemapResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public SearchUploadSitemapResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

}
