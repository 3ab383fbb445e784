/*
 * Reply to the violating-talent list query: an error message and number, a log id for debugging,
 * and a data block holding a URL. Unlike the video query reply, data here is marked required too,
 * so a validated instance has all four fields set.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class QueryViolateTalentListResponse extends TeaModel {
    /**
     * <p>错误提示信息</p>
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
     * <p>调试id</p>
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    @NameInMap("data")
    @Validation(required = true)
    public QueryViolateTalentListResponseData data;

    /**
     * Delegates to TeaModel.build, which creates the nested QueryViolateTalentListResponseData
     * from the map under "data"; no checks run here, so required fields may still be null
     * afterwards.
     */
    public static QueryViolateTalentListResponse build(Map<String, ?> map) throws Exception {
        QueryViolateTalentListResponse self = new QueryViolateTalentListResponse();
        return TeaModel.build(map, self);
    }

    public QueryViolateTalentListResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public QueryViolateTalentListResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public QueryViolateTalentListResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public QueryViolateTalentListResponse setData(QueryViolateTalentListResponseData data) {
        this.data = data;
        return this;
    }
    public QueryViolateTalentListResponseData getData() {
        return this.data;
    }

}
