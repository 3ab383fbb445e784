/*
 * Holds six values read from a response map under snake_case keys, each exposed as a public field
 * with a chaining setter and a getter. An instance comes from build, which passes a new object and
 * the raw map to TeaModel.build so each field is filled from the key named in its @NameInMap.
 * Every field carries @Validation(required = true), which marks it for TeaModel's validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class LinkGetResponseExtra extends TeaModel {

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * now is a Long rather than an Integer, so values above 2147483647 fit; like every field here
     * it is null until something sets it.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * Creates an empty instance and lets TeaModel.build copy matching map entries into it, then
     * returns that same instance; the throws Exception clause passes any failure of that
     * conversion to the caller.
     */
    public static LinkGetResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        LinkGetResponseExtra self = new LinkGetResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter assigns its field and returns this, so calls chain, e.g. new
     * LinkGetResponseExtra().setErrorCode(0).setNow(42L).
     */
    public LinkGetResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public LinkGetResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public LinkGetResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public LinkGetResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public LinkGetResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public LinkGetResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

}
