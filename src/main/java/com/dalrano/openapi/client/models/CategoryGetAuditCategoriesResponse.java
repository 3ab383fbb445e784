/*
 * Carries the reply to an audit category query: err_no, err_msg and log_id are marked required.
 * The optional data field nests a CategoryGetAuditCategoriesResponseData, which build creates from
 * the map found under data.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CategoryGetAuditCategoriesResponse extends TeaModel {
    /**
     * Null when the reply has no data key, so check it before reading the nested limits and list.
     */
    @NameInMap("data")
    public CategoryGetAuditCategoriesResponseData data;

    /**
     * <p>此参数必填</p>
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * <p>此参数必填</p>
     */
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * <p>此参数必填</p>
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Example: a map with err_no, err_msg and log_id but no data sets those three fields and
     * leaves data null.
     */
    public static CategoryGetAuditCategoriesResponse build(java.util.Map<String, ?> map) throws Exception {
        CategoryGetAuditCategoriesResponse self = new CategoryGetAuditCategoriesResponse();
        return TeaModel.build(map, self);
    }

    public CategoryGetAuditCategoriesResponse setData(CategoryGetAuditCategoriesResponseData data) {
        this.data = data;
        return this;
    }
    public CategoryGetAuditCategoriesResponseData getData() {
        return this.data;
    }

    public CategoryGetAuditCategoriesResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    /**
     * Boxed Integer, so unboxing a missing err_no throws NullPointerException unless validation
     * ran first.
     */
    public Integer getErrNo() {
        return this.errNo;
    }

    public CategoryGetAuditCategoriesResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public CategoryGetAuditCategoriesResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

}
