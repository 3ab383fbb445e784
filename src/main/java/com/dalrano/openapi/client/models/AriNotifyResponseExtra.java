/*
 * Holds the global details returned with a notify call: a log id, a server timestamp, and a main
 * and sub error code, each with its description. All six fields are required, and both codes are
 * boxed Integers, so a missing key leaves null rather than zero.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class AriNotifyResponseExtra extends TeaModel {

    // 日志号
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    // 服务器时间戳
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * Pairs with subErrorCode in the same way description pairs with errorCode.
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Boxed Integer; null-check it before comparing it with int values.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // 调用结果说明
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 调用结果错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * Copies the map's logid, now, description and code entries into a new instance using
     * TeaModel.build.
     */
    public static AriNotifyResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        AriNotifyResponseExtra self = new AriNotifyResponseExtra();
        return TeaModel.build(map, self);
    }

    public AriNotifyResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    /**
     * Stores the timestamp as given; no unit conversion happens here.
     */
    public AriNotifyResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public AriNotifyResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public AriNotifyResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public AriNotifyResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Note that AriNotifyResponseData maps its gwErrorCode to this same error_code key.
     */
    public AriNotifyResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }
}
