/*
 * Models the extra block of a billboard-stars reply: server time, an error code and description, a
 * second-level code and description, and a logid, all marked required. It is built from a decoded
 * map by build and exposes a chained setter and a plain getter for each value.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class BillboardStarsResponseExtra extends TeaModel {
    /**
     * This is a Long rather than an Integer, so the value under now keeps its full 64-bit range.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * This second-level pair sits next to error_code and description; each value is read from its
     * own key, and none is derived from another.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Neither this method nor the setters check the required marks, so a map lacking one of these
     * keys still yields an instance with that field left null.
     */
    public static BillboardStarsResponseExtra build(Map<String, ?> map) throws Exception {
        BillboardStarsResponseExtra self = new BillboardStarsResponseExtra();
        return TeaModel.build(map, self);
    }

    public BillboardStarsResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public BillboardStarsResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public BillboardStarsResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public BillboardStarsResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public BillboardStarsResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public BillboardStarsResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

}
