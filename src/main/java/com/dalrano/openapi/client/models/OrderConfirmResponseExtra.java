/*
 * Carries the extra block of an order-confirm reply: the Long now, an error code with its
 * description, a sub error code with its sub description, and a log id. Every field is annotated
 * @Validation(required = true), so Tea's validation step expects all six; build and the setters do
 * not check this themselves. Objects come from build, which copies map entries by their @NameInMap
 * keys, or from chained setters returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class OrderConfirmResponseExtra extends TeaModel {
    /**
     * Boxed Long, so a reply without "now" leaves null here, and unboxing it into a long would
     * throw NullPointerException.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Both codes are Integer objects. Compare them with equals or after a null check, since == on
     * boxed values outside the small cached range compares references, not numbers.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * The key is "logid" with no underscore, unlike the other snake_case keys in this class.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    public static OrderConfirmResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        OrderConfirmResponseExtra self = new OrderConfirmResponseExtra();
        return TeaModel.build(map, self);
    }

    public OrderConfirmResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public OrderConfirmResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public OrderConfirmResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public OrderConfirmResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public OrderConfirmResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public OrderConfirmResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

}
