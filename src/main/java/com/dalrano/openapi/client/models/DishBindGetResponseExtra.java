/*
 * Error and trace details attached to a response: a timestamp, a main error code and description,
 * a sub error code and description, and a log ID. build reads them from snake_case keys such as
 * sub_error_code. Every field carries @Validation(required = true), so a complete reply is
 * expected to fill all six, though nothing in this class checks that.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DishBindGetResponseExtra extends TeaModel {
    // 时间戳
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    // 子错误描述
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // 子错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // 主错误描述
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 主错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // 日志id
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    public static DishBindGetResponseExtra build(Map<String, ?> map) throws Exception {
        DishBindGetResponseExtra self = new DishBindGetResponseExtra();
        return TeaModel.build(map, self);
    }

    public DishBindGetResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public DishBindGetResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public DishBindGetResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public DishBindGetResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public DishBindGetResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * This field shares the error_code key with the data block but is held separately. Reading one
     * does not fill the other, since each model is built from its own nested map.
     */
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public DishBindGetResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    /**
     * The key is lowercase logid, unlike LogID in the request base.
     */
    public String getLogid() {
        return this.logid;
    }
}
