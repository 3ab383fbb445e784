/*
 * Status block of a delivery push reply: error code and description, sub error code and sub
 * description, a log id and a timestamp. Its six fields match those of the order can-use reply
 * extra in name, key and type, declared in a different order. All six are marked required for
 * TeaModel validation. Instances come from build with a map or from chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class FulfillmentPushDeliveryResponseExtra extends TeaModel {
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

    // tt-logid
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    // 当前域名时间戳
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    // 子错误码描述
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    public static FulfillmentPushDeliveryResponseExtra build(Map<String, ?> map) throws Exception {
        FulfillmentPushDeliveryResponseExtra self = new FulfillmentPushDeliveryResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Setters store values unchanged and return this. subErrorCode and errorCode are boxed
     * Integers, so null means not set rather than zero.
     */
    public FulfillmentPushDeliveryResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public FulfillmentPushDeliveryResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public FulfillmentPushDeliveryResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public FulfillmentPushDeliveryResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    /**
     * now is a boxed Long holding the timestamp, and unboxing a null value throws
     * NullPointerException.
     */
    public FulfillmentPushDeliveryResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public FulfillmentPushDeliveryResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

}
