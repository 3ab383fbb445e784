/*
 * Carries the error and trace details returned with a product-online get response: an error code
 * and description, a sub error code and sub description, a log id and a timestamp. build populates
 * a new instance through TeaModel.build from the matching keys. Every field is marked
 * @Validation(required = true), but the setters perform no check, so a model built from an
 * incomplete map can still hold nulls.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class GoodsProductOnlineGetResponseExtra extends TeaModel {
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

    public static GoodsProductOnlineGetResponseExtra build(Map<String, ?> map) throws Exception {
        GoodsProductOnlineGetResponseExtra self = new GoodsProductOnlineGetResponseExtra();
        return TeaModel.build(map, self);
    }

    public GoodsProductOnlineGetResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * Codes are boxed Integers, so a missing key yields null, and unboxing it to int without a
     * null check throws NullPointerException.
     */
    public GoodsProductOnlineGetResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public GoodsProductOnlineGetResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public GoodsProductOnlineGetResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public GoodsProductOnlineGetResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    /**
     * now is kept as a raw Long, and no unit or clock conversion happens here.
     */
    public GoodsProductOnlineGetResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

}
