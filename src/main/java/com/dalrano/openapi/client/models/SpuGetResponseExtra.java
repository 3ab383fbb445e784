/*
 * Describes the "extra" block of an SPU lookup response: an error code and description, a sub-code
 * and sub-description, a log id and the server's "now" value. Every field is marked required for
 * the Tea library's validation. The setters store whatever they are given, including null, without
 * checking that marker.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SpuGetResponseExtra extends TeaModel {
    /**
     * The two codes are Integer while now is a Long. errorCode pairs with description, and
     * subErrorCode pairs with subDescription.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Fills a new instance from map by the NameInMap keys, for example "sub_error_code" into
     * subErrorCode and "logid" into logid.
     */
    public static SpuGetResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        SpuGetResponseExtra self = new SpuGetResponseExtra();
        return TeaModel.build(map, self);
    }

    public SpuGetResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public SpuGetResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public SpuGetResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public SpuGetResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public SpuGetResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public SpuGetResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

}
