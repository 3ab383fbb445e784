/*
 * Holds the common trailer of a fans-list reply. It has a log id, a time value and two layers of
 * status: an outer error_code and description pair and an inner sub_error_code and sub_description
 * pair. build fills every field from a map by its @NameInMap key. All six fields carry the
 * required mark, which the library's validation reads.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class FansListResponseExtra extends TeaModel {
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Kept as a boxed Long, so values beyond the 32-bit range fit and a missing key stays null
     * rather than 0; the code gives no unit.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * The sub_ fields are distinct from the unprefixed error_code and description further down;
     * both pairs are parsed independently and neither is derived from the other.
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    public static FansListResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        FansListResponseExtra self = new FansListResponseExtra();
        return TeaModel.build(map, self);
    }

    public FansListResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public FansListResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public FansListResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public FansListResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public FansListResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public FansListResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }
}
