/*
 * Holds the extra part of a POI sync reply: a main return code and description, a sub code and sub
 * description, a log id, and the current timestamp. All six fields carry @Validation(required =
 * true), so a reply missing any of them fails Tea validation when it is checked. The error_code
 * and description keys are the same ones PoiSyncResponseData maps to gwErrorCode and
 * gwDescription, but they are read into this separate object.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PoiSyncResponseExtra extends TeaModel {
    // 子描述
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // 子返回码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // 返回码描述
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 返回码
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

    public static PoiSyncResponseExtra build(Map<String, ?> map) throws Exception {
        PoiSyncResponseExtra self = new PoiSyncResponseExtra();
        return TeaModel.build(map, self);
    }

    public PoiSyncResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * The sub code sits beside errorCode and is stored as given, with no relation between the two
     * enforced here.
     */
    public PoiSyncResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public PoiSyncResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public PoiSyncResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public PoiSyncResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    /**
     * The timestamp is a Long whose unit is not stated or converted in this class.
     */
    public PoiSyncResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

}
