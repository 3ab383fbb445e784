/*
 * Models the extra block of a response: an error code and a sub-error code, each with a
 * description, plus a log id and a timestamp. build fills an instance from a map whose keys are
 * the snake_case names in the NameInMap marks. The chained setters let callers fill one by hand
 * instead. Getters and setters only read and write the public fields, so both paths work on the
 * same state.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DramaOverallResponseExtra extends TeaModel {
    // 子错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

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

    /**
     * Makes an empty instance and passes it to TeaModel.build, which copies entries whose keys
     * match the NameInMap names into the fields. Any exception from that conversion reaches the
     * caller.
     */
    public static DramaOverallResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        DramaOverallResponseExtra self = new DramaOverallResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter stores the argument as given, null included, and returns this for chaining, as
     * in setErrorCode(0).setLogid(id).
     */
    public DramaOverallResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public DramaOverallResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public DramaOverallResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public DramaOverallResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public DramaOverallResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    /**
     * errorCode is an Integer, so a missing value comes back as null; check it, or compare with
     * equals, before unboxing.
     */
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public DramaOverallResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

}
