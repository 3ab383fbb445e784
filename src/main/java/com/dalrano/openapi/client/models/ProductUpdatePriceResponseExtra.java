/*
 * Diagnostic block of a price update reply: an error code and description, a sub-level code and
 * description, a log id and a long under "now", all six marked required. TeaModel.build fills them
 * from their snake_case or lower-case keys, and the setters return this for chaining. It matches
 * ProductSaveResponseExtra field for field but is a separate type.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ProductUpdatePriceResponseExtra extends TeaModel {
    /**
     * Part of a sub-level pair with subErrorCode below, kept apart from the top-level description
     * and errorCode.
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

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
     * The key is "logid" with no underscore; changing its spelling breaks the mapping.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Long, so values past the int range are held without overflow.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * Creates the target instance, then lets TeaModel.build copy matching map entries into it
     * before returning it.
     */
    public static ProductUpdatePriceResponseExtra build(Map<String, ?> map) throws Exception {
        ProductUpdatePriceResponseExtra self = new ProductUpdatePriceResponseExtra();
        return TeaModel.build(map, self);
    }

    public ProductUpdatePriceResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public ProductUpdatePriceResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public ProductUpdatePriceResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public ProductUpdatePriceResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public ProductUpdatePriceResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public ProductUpdatePriceResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

}
