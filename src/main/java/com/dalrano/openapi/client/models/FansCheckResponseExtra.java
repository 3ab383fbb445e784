/*
 * Holds the extra block of a fan check response: an error code and a sub-error code with their
 * descriptions, a log id and a timestamp, all marked required. It uses the same six keys as
 * DramaOverallResponseExtra and FoodNewResponseExtra but is a distinct type. An instance of one
 * cannot be passed where another is expected. build fills it from a map, and the setters store
 * values unchanged and return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class FansCheckResponseExtra extends TeaModel {
    // 子错误信息描述
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // 子错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // 错误信息描述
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

    /**
     * Creates an empty instance and lets TeaModel.build copy in the entries whose keys match the
     * NameInMap names; exceptions from that step propagate.
     */
    public static FansCheckResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        FansCheckResponseExtra self = new FansCheckResponseExtra();
        return TeaModel.build(map, self);
    }

    public FansCheckResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public FansCheckResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public FansCheckResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    /**
     * errorCode and subErrorCode are Integer, so a missing key leaves null. Compare with equals,
     * e.g. Integer.valueOf(0).equals(getErrorCode()), rather than unboxing.
     */
    public FansCheckResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public FansCheckResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public FansCheckResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

}
