/*
 * Models the extra section of a hot-search video response: a server time value, error and
 * sub-error codes with their descriptions, and a log identifier, all marked required. Instances
 * come from build with a map or from chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class HotsearchVideosResponseExtra extends TeaModel {

    /**
     * Bound from the "now" key as a boxed Long, so it stays null until set, and unboxing it then
     * throws NullPointerException.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // 错误描述
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 子错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // 子错误码描述
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // 日志ID
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    public static HotsearchVideosResponseExtra build(Map<String, ?> map) throws Exception {
        HotsearchVideosResponseExtra self = new HotsearchVideosResponseExtra();
        return TeaModel.build(map, self);
    }

    public HotsearchVideosResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    /**
     * errorCode here is an Integer, while HotsearchVideosResponseData keeps its error_code as a
     * Long. Compare the two through longValue() rather than equals, since
     * Integer.valueOf(0).equals(Long.valueOf(0)) is false.
     */
    public HotsearchVideosResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public HotsearchVideosResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public HotsearchVideosResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public HotsearchVideosResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public HotsearchVideosResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

}
