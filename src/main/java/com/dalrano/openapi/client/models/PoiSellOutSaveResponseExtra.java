/*
 * Shared return parameters of the save response: a main and a sub error code, each with its own
 * description, plus a log id and a timestamp. All six fields carry a required validation mark. The
 * main code and description use the same keys as the data payload, so the two must be read from
 * the right object.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * 公共返回参数
 */
public class PoiSellOutSaveResponseExtra extends TeaModel {
    // 子错误描述
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // 子错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // 错误描述
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // logid
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    // 时间戳
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * Builds from the keys sub_description, sub_error_code, description, error_code, logid and
     * now. The timestamp is a Long, so values beyond the Integer range still fit.
     */
    public static PoiSellOutSaveResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        PoiSellOutSaveResponseExtra self = new PoiSellOutSaveResponseExtra();
        return TeaModel.build(map, self);
    }

    public PoiSellOutSaveResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public PoiSellOutSaveResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public PoiSellOutSaveResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * The error code and the sub error code are separate boxed Integers; setting one never changes
     * the other.
     */
    public PoiSellOutSaveResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    /**
     * The log id is kept as an opaque string and is not parsed here.
     */
    public PoiSellOutSaveResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    /**
     * The timestamp is stored as given, and this class implies no unit for it.
     */
    public PoiSellOutSaveResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }
}
