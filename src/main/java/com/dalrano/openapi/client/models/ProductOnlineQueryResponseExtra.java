/*
 * Carries the extra block of a product online-query response: a log id, a numeric now value, an
 * error code and a sub error code, plus a description for each code. All six fields are marked
 * required through Validation. build fills them through TeaModel.build from the snake_case keys,
 * and the setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ProductOnlineQueryResponseExtra extends TeaModel {
    /**
     * The key is the all-lowercase logid, while the request Base uses LogID. Each lookup matches
     * the exact key text.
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
     * Both codes are Integer wrappers, unlike the Long used for now, so a code read into an int
     * must first be checked for null.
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
     * Passes on any checked Exception raised by TeaModel.build, so callers must catch it or
     * declare it.
     */
    public static ProductOnlineQueryResponseExtra build(Map<String, ?> map) throws Exception {
        ProductOnlineQueryResponseExtra self = new ProductOnlineQueryResponseExtra();
        return TeaModel.build(map, self);
    }

    public ProductOnlineQueryResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public ProductOnlineQueryResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public ProductOnlineQueryResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public ProductOnlineQueryResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public ProductOnlineQueryResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public ProductOnlineQueryResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

}
