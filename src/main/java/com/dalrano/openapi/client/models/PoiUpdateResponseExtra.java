/*
 * Holds the extra block of a POI update response: a description and error code, a sub description
 * and sub error code, a log id and a timestamp. Every one of the six fields carries the required
 * Validation marker, so an instance missing any of them fails Tea's validation when that check is
 * run.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class PoiUpdateResponseExtra extends TeaModel {
    // error message
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // 日志id
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    // 当前时间戳
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    // sub error message
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // 子错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    public static PoiUpdateResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        PoiUpdateResponseExtra self = new PoiUpdateResponseExtra();
        return TeaModel.build(map, self);
    }

    public PoiUpdateResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    /**
     * errorCode and subErrorCode are boxed Integers, so they stay null until set or filled by
     * build, and unboxing them without a check would throw NullPointerException.
     */
    public PoiUpdateResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public PoiUpdateResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    /**
     * now is a Long timestamp; this class neither states nor converts its unit, so callers must
     * treat the raw value as received.
     */
    public PoiUpdateResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public PoiUpdateResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public PoiUpdateResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

}
