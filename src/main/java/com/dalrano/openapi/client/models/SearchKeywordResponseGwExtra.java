/*
 * Holds the status block read from the extra key of SearchKeywordResponse. All six fields are
 * marked required: two Integer codes, two descriptions, logid and a Long now. Those markers are
 * what the other Tea model with the same keys, SearchKeywordResponseExtraBody, lacks.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class SearchKeywordResponseGwExtra extends TeaModel {

    /**
     * The codes are boxed Integers, so unboxing a missing value throws NullPointerException, and
     * comparing them with the Long codes of SearchKeywordResponseExtraBody needs longValue.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * now is the only numeric field here stored as Long; no unit is stated in this model.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Creates an empty instance and lets TeaModel.build fill it from the map under the annotated
     * keys, then returns it.
     */
    public static SearchKeywordResponseGwExtra build(Map<String, ?> map) throws Exception {
        SearchKeywordResponseGwExtra self = new SearchKeywordResponseGwExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter returns this so the block can be assembled in one chained call.
     */
    public SearchKeywordResponseGwExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public SearchKeywordResponseGwExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public SearchKeywordResponseGwExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public SearchKeywordResponseGwExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public SearchKeywordResponseGwExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public SearchKeywordResponseGwExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

}
