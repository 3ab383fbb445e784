/*
 * Top-level reply of the short-id live data query. Its log id, error number and message are marked
 * required. Its data block carries no required flag, unlike the search tag reply. build fills the
 * reply from a decoded map, and TeaModel.build turns the nested data entry into
 * QueryShortLiveDataWithIdResponseData.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class QueryShortLiveDataWithIdResponse extends TeaModel {
    /**
     * <p>日志ID</p>
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * <p>返回的数据</p>
     */
    @NameInMap("data")
    public QueryShortLiveDataWithIdResponseData data;

    /**
     * <p>错误码<br>错误码为0时表示本次请求成功<br>错误码非0时由于其他服务异常导致请求失败</p>
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * <p>错误信息</p>
     */
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * Creates an empty reply and lets TeaModel.build populate it from the map.
     */
    public static QueryShortLiveDataWithIdResponse build(java.util.Map<String, ?> map) throws Exception {
        QueryShortLiveDataWithIdResponse self = new QueryShortLiveDataWithIdResponse();
        return TeaModel.build(map, self);
    }

    public QueryShortLiveDataWithIdResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    /**
     * data has no required flag, so getData may return null. Check for null before reading the
     * nested fields.
     */
    public QueryShortLiveDataWithIdResponse setData(QueryShortLiveDataWithIdResponseData data) {
        this.data = data;
        return this;
    }

    public QueryShortLiveDataWithIdResponseData getData() {
        return this.data;
    }

    /**
     * errNo is a boxed Integer, so errNo == 0 throws NullPointerException when the field is
     * missing. Compare with Objects.equals instead.
     */
    public QueryShortLiveDataWithIdResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public QueryShortLiveDataWithIdResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

}
