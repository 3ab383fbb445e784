/*
 * Holds the top-level reply of the product deal data query. err_no, err_msg and log_id are marked
 * required, while data, which carries the total and the deal rows, is optional.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class QueryProductDealDataResponse extends TeaModel {
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * data can be null, so check it before chaining into getData().getDealDataList().
     */
    @NameInMap("data")
    public QueryProductDealDataResponseData data;

    /**
     * err_no is an Integer box. Compare it with equals, or unbox after a null check, because == on
     * two Integer objects compares references outside -128 to 127.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * TeaModel.build fills this object and converts a nested data map into
     * QueryProductDealDataResponseData through the field's declared type.
     */
    public static QueryProductDealDataResponse build(Map<String, ?> map) throws Exception {
        QueryProductDealDataResponse self = new QueryProductDealDataResponse();
        return TeaModel.build(map, self);
    }

    public QueryProductDealDataResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public QueryProductDealDataResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public QueryProductDealDataResponse setData(QueryProductDealDataResponseData data) {
        this.data = data;
        return this;
    }

    public QueryProductDealDataResponseData getData() {
        return this.data;
    }

    public QueryProductDealDataResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }
}
