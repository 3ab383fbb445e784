/*
 * Diagnostic block of a product save reply: top-level and sub-level error codes with their
 * descriptions, a log id and a long value under the key "now". All six fields are marked required
 * for the library's validation. build fills them from the map via TeaModel.build, and the setters
 * return this so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ProductSaveResponseExtra extends TeaModel {
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * The key is lower-case "logid" with no separator, unlike the snake_case keys beside it; it
     * must stay exactly so for the mapping to match.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Long rather than Integer, so values beyond the int range fit without overflow.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Pairs with subDescription as the sub-level code and message; the class does not tie them to
     * the top-level errorCode and description.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Returns the filled instance; any key absent from the map leaves its field null.
     */
    public static ProductSaveResponseExtra build(Map<String, ?> map) throws Exception {
        ProductSaveResponseExtra self = new ProductSaveResponseExtra();
        return TeaModel.build(map, self);
    }

    public ProductSaveResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public ProductSaveResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public ProductSaveResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public ProductSaveResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public ProductSaveResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public ProductSaveResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

}
