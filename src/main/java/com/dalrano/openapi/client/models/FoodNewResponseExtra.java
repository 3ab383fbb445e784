/*
 * Holds the extra block of a FoodNew response: an error code and a sub-error code with
 * descriptions, a log id and a timestamp, each marked required. The keys match those of
 * FansCheckResponseExtra, though the field order differs, which has no effect on map lookup. build
 * fills an instance from a map, and the chained setters fill one by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class FoodNewResponseExtra extends TeaModel {
    // 子错误码描述
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // 日志id
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    // 当前的时间戳
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // 错误码描述
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 子错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * Creates an empty instance and lets TeaModel.build copy matching map entries into it; any
     * exception from that conversion propagates.
     */
    public static FoodNewResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        FoodNewResponseExtra self = new FoodNewResponseExtra();
        return TeaModel.build(map, self);
    }

    public FoodNewResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public FoodNewResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public FoodNewResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    /**
     * errorCode and subErrorCode are Integer, so a missing key leaves null. Check for null or use
     * equals before comparing, e.g. Integer.valueOf(0).equals(getErrorCode()).
     */
    public FoodNewResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public FoodNewResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public FoodNewResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

}
