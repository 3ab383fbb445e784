/*
 * Carries the error block of a travel agency product operation response: a top-level code and
 * description, a finer sub code and description, a log id and the server time. `build` fills it
 * from a response map by the snake_case keys in `@NameInMap`, and the chained setters let callers
 * assemble one by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class TravelagencyProductOperateResponseExtra extends TeaModel {
    // 子错误信息描述。
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // 子错误码。
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // 错误信息描述。
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 错误码。
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // 日志id。
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    // 服务端当前时间。
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * Every field is tagged required, yet a key missing from the map still leaves its field null,
     * so unboxing `errorCode` or `subErrorCode` into an int would throw `NullPointerException`.
     */
    public static TravelagencyProductOperateResponseExtra build(Map<String, ?> map) throws Exception {
        TravelagencyProductOperateResponseExtra self = new TravelagencyProductOperateResponseExtra();
        return TeaModel.build(map, self);
    }

    public TravelagencyProductOperateResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public TravelagencyProductOperateResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public TravelagencyProductOperateResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public TravelagencyProductOperateResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public TravelagencyProductOperateResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    /**
     * Typed as `Long` rather than `Integer` so that a large timestamp fits; it is null when the
     * map had no "now" key.
     */
    public TravelagencyProductOperateResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

}
