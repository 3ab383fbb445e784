/*
 * Top-level reply of the search tag list query. It holds an error number, a message and a log id
 * beside a nested data object. build fills it from a decoded map, and TeaModel.build converts the
 * nested data entry into a QuerySearchTagListResponseData through that class's own @NameInMap
 * fields. All four fields are marked required, but nothing here enforces that, so each may still
 * be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class QuerySearchTagListResponse extends TeaModel {
    /**
     * <p>响应数据</p>
     */
    @NameInMap("data")
    @Validation(required = true)
    public QuerySearchTagListResponseData data;

    /**
     * <p>错误码, 0表示成功, 其他表示具体的错误码</p>
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * <p>错误信息描述, 您可以根据具体错误码信息返回的描述来对应不同的处理方式</p>
     */
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * <p>日志ID, 排查问题时, 抖音开放平台研究员通常会需要获取该 log_id 才可以更快速的帮您定位问题原因</p>
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Creates an empty reply and lets TeaModel.build populate it, including the nested data
     * object.
     */
    public static QuerySearchTagListResponse build(java.util.Map<String, ?> map) throws Exception {
        QuerySearchTagListResponse self = new QuerySearchTagListResponse();
        return TeaModel.build(map, self);
    }

    /**
     * The data object is stored by reference and is not copied.
     */
    public QuerySearchTagListResponse setData(QuerySearchTagListResponseData data) {
        this.data = data;
        return this;
    }

    public QuerySearchTagListResponseData getData() {
        return this.data;
    }

    /**
     * errNo is a boxed Integer, so errNo == 0 unboxes it and throws NullPointerException when the
     * field is missing. Objects.equals(errNo, 0) avoids that.
     */
    public QuerySearchTagListResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public QuerySearchTagListResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public QuerySearchTagListResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

}
