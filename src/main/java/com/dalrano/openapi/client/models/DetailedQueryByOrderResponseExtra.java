/*
 * Carries the extra block of the order-detail query response: a log identifier, a server time
 * value, and error and sub-error codes with their descriptions. Each of the six fields is marked
 * @Validation(required = true), so a validation pass over an instance expects all of them to be
 * set. build fills the fields from a map through TeaModel.build by their @NameInMap keys, and the
 * setters assign and return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DetailedQueryByOrderResponseExtra extends TeaModel {
    /**
     * The key is logid without an underscore, unlike log_id in the other responses, so changing
     * the annotation to match them would stop this field from being filled.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Both error codes are boxed Integer rather than Long, so they hold only values in the int
     * range and are null until set.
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

    public static DetailedQueryByOrderResponseExtra build(Map<String, ?> map) throws Exception {
        DetailedQueryByOrderResponseExtra self = new DetailedQueryByOrderResponseExtra();
        return TeaModel.build(map, self);
    }

    public DetailedQueryByOrderResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public DetailedQueryByOrderResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public DetailedQueryByOrderResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public DetailedQueryByOrderResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public DetailedQueryByOrderResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public DetailedQueryByOrderResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

}
