/*
 * Carries the auxiliary status block of a composite bill query response: a business error text and
 * code, a log id, the current time, and a non-business error text and code. TeaModel.build fills
 * the fields from a decoded map by their @NameInMap keys, and the chained setters and getters
 * reach one field at a time. Each of the six fields is marked @Validation(required = true), which
 * Tea's validation step checks separately from the plain field assignment these methods do.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class BillCompositeQueryResponseExtra extends TeaModel {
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
     * Makes a new instance and lets TeaModel.build fill it from the map by key, returning that
     * same object.
     */
    public static BillCompositeQueryResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        BillCompositeQueryResponseExtra self = new BillCompositeQueryResponseExtra();
        return TeaModel.build(map, self);
    }

    public BillCompositeQueryResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * There are two code pairs: errorCode with description, and subErrorCode with subDescription.
     * A success check therefore has to look at both codes, and either code may be null if its key
     * was missing.
     */
    public BillCompositeQueryResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public BillCompositeQueryResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public BillCompositeQueryResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    /**
     * Returned as a raw Long with no unit or time zone applied, and null when the now key was
     * absent.
     */
    public Long getNow() {
        return this.now;
    }

    public BillCompositeQueryResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * Integer, like errorCode; a null must be handled before the value is compared with an int.
     */
    public BillCompositeQueryResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

}
