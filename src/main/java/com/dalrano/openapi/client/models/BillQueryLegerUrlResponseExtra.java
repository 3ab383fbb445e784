/*
 * Carries the status block of the ledger link response. It uses the same six keys and types as
 * BillCompositeQueryResponseExtra but is a separate class, so moving values from one to the other
 * means copying them field by field. TeaModel.build fills the fields from a map by @NameInMap key.
 * All six fields are marked required for Tea validation, which runs separately from the plain
 * assignment these methods do.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class BillQueryLegerUrlResponseExtra extends TeaModel {
    // 业务线错误信息,无错误返回空字符串
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 业务线错误码,无错误返回0
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // logId，便于问题定位使用，建议使⽤业务⽅的日志系统记录该字段
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    // 当前时间
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    // 非业务错误信息
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // 非业务错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * Builds a new instance from the map by key and returns the instance that TeaModel.build
     * filled.
     */
    public static BillQueryLegerUrlResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        BillQueryLegerUrlResponseExtra self = new BillQueryLegerUrlResponseExtra();
        return TeaModel.build(map, self);
    }

    public BillQueryLegerUrlResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * errorCode and subErrorCode are independent, so a success check has to look at both. Each is
     * a boxed Integer that may be null.
     */
    public BillQueryLegerUrlResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    /**
     * Field and accessors are spelled logid, in lower case, unlike logID in BindDetailRequestBase.
     */
    public BillQueryLegerUrlResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    /**
     * Returned as a raw Long with no unit applied; null when now was missing.
     */
    public BillQueryLegerUrlResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public BillQueryLegerUrlResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * Stored as given with no range check, so negative or null values pass through unchanged.
     */
    public BillQueryLegerUrlResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

}
