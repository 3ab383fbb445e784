/*
 * Response envelope for the short live id query: a log id, an error number and message, and an
 * optional data object. The three envelope fields are marked required while data is not, so
 * getData may return null and errNo should be read first.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QueryShortLiveIdWithAwemeidResponse extends TeaModel {

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Stays null when the decoded map has no "data" key.
     */
    @NameInMap("data")
    public QueryShortLiveIdWithAwemeidResponseData data;

    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * Fills a fresh instance through TeaModel.build, matching map keys against the NameInMap
     * names, including "data" for the nested payload.
     */
    public static QueryShortLiveIdWithAwemeidResponse build(java.util.Map<String, ?> map) throws Exception {
        QueryShortLiveIdWithAwemeidResponse self = new QueryShortLiveIdWithAwemeidResponse();
        return TeaModel.build(map, self);
    }

    public QueryShortLiveIdWithAwemeidResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public QueryShortLiveIdWithAwemeidResponse setData(QueryShortLiveIdWithAwemeidResponseData data) {
        this.data = data;
        return this;
    }

    public QueryShortLiveIdWithAwemeidResponseData getData() {
        return this.data;
    }

    public QueryShortLiveIdWithAwemeidResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public QueryShortLiveIdWithAwemeidResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

}
