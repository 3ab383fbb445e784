/*
 * Holds the status part of a reply: an error code with its description, a sub error code with its
 * own description, a log id and a timestamp. The static build fills a new instance from a map by
 * matching each key to the field whose @NameInMap names it. The setters return the same instance,
 * so calls can be chained. All six fields carry @Validation(required = true), which marks them as
 * mandatory for TeaModel validation, but nothing in this class checks them itself.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class FulfillmentOrderCanUseResponseExtra extends TeaModel {
    // 子错误码描述
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // 子错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // 详情描述
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // 	tt-logid
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    // 当前域名时间戳
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    public static FulfillmentOrderCanUseResponseExtra build(Map<String, ?> map) throws Exception {
        FulfillmentOrderCanUseResponseExtra self = new FulfillmentOrderCanUseResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter stores the value unchanged and returns this for chaining, so passing null clears
     * the field.
     */
    public FulfillmentOrderCanUseResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public FulfillmentOrderCanUseResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public FulfillmentOrderCanUseResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public FulfillmentOrderCanUseResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public FulfillmentOrderCanUseResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public FulfillmentOrderCanUseResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

}
