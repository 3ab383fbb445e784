/*
 * Error and trace details of a delivery verify response: an error code with description, a finer
 * sub code with sub description, a server log id and the server's timestamp, all marked required.
 * Its keys and types match the product save response's extra model, but the two are separate
 * classes and cannot be used in place of each other.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class FulfillmentDeliveryVerifyResponseExtra extends TeaModel {
    /**
     * logid
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * 时间戳
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * 子描述
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * 子状态码
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * 描述
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * 状态码
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * Copies the six entries logid, now, sub_description, sub_error_code, description and
     * error_code from the map into a fresh instance.
     */
    public static FulfillmentDeliveryVerifyResponseExtra build(Map<String, ?> map) throws Exception {
        FulfillmentDeliveryVerifyResponseExtra self = new FulfillmentDeliveryVerifyResponseExtra();
        return TeaModel.build(map, self);
    }

    public FulfillmentDeliveryVerifyResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public FulfillmentDeliveryVerifyResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    /**
     * now is null until set, and this model fixes no unit for it.
     */
    public Long getNow() {
        return this.now;
    }

    public FulfillmentDeliveryVerifyResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * subErrorCode is a boxed Integer; compare codes with equals, since == on Integer objects
     * compares identity outside the small cached range of -128 to 127.
     */
    public FulfillmentDeliveryVerifyResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public FulfillmentDeliveryVerifyResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public FulfillmentDeliveryVerifyResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

}
