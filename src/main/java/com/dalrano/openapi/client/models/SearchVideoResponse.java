/*
 * Models one search reply: an error code and message, a log id, and a nested
 * SearchVideoResponseData that holds the page of videos and the paging state. All four fields are
 * marked required for TeaModel validation. The data field is typed as the nested model, so its
 * contents are reached through getData.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * The error fields and data are independent nullable references. Nothing in this class ties a
 * non-zero errNo to an empty or null data.
 */
public class SearchVideoResponse extends TeaModel {

    /**
     * <p>必填</p>
     * <p>错误信息</p>
     */
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * <p>必填</p>
     * <p>日志id</p>
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * <p>必填</p>
     * <p>数据</p>
     */
    @NameInMap("data")
    @Validation(required = true)
    public SearchVideoResponseData data;

    /**
     * <p>必填</p>
     * <p>错误码</p>
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * Creates an empty response and lets TeaModel.build populate it from the map, matching keys
     * such as "err_no" and "data" to the annotated fields.
     */
    public static SearchVideoResponse build(java.util.Map<String, ?> map) throws Exception {
        SearchVideoResponse self = new SearchVideoResponse();
        return build(map, self);
    }

    public SearchVideoResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public SearchVideoResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public SearchVideoResponse setData(SearchVideoResponseData data) {
        this.data = data;
        return this;
    }
    public SearchVideoResponseData getData() {
        return this.data;
    }

    public SearchVideoResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    /**
     * Returns the boxed Integer. Comparing it with == to another Integer or unboxing it when unset
     * can give a wrong result or a NullPointerException.
     */
    public Integer getErrNo() {
        return this.errNo;
    }

}
