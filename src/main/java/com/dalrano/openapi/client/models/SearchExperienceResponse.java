/*
 * Models the top-level reply of the experience search. err_no and err_msg carry the call status,
 * log_id a string identifier, and data the page of results as a SearchExperienceResponseData. All
 * four fields carry a required marker.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class SearchExperienceResponse extends TeaModel {

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    @NameInMap("data")
    @Validation(required = true)
    public SearchExperienceResponseData data;

    /**
     * errNo is a boxed Integer, so when the key is absent it stays null rather than 0, and
     * unboxing it unchecked throws NullPointerException.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * Same pattern as the other models: an empty instance is filled by TeaModel.build from the
     * wire-keyed map and returned.
     */
    public static SearchExperienceResponse build(Map<String, ?> map) throws Exception {
        SearchExperienceResponse self = new SearchExperienceResponse();
        return TeaModel.build(map, self);
    }

    public SearchExperienceResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public SearchExperienceResponse setData(SearchExperienceResponseData data) {
        this.data = data;
        return this;
    }
    public SearchExperienceResponseData getData() {
        return this.data;
    }

    public SearchExperienceResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public SearchExperienceResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

}
