/*
 * Holds the status block found under extra_body of SearchKeywordResponse: error and sub-error
 * codes, their descriptions, logid and now. The wire keys match SearchKeywordResponseGwExtra, but
 * here no field is marked required and both codes are Long instead of Integer.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class SearchKeywordResponseExtraBody extends TeaModel {

    @NameInMap("sub_description")
    public String subDescription;

    @NameInMap("logid")
    public String logid;

    /**
     * now is a boxed Long with no unit given in this model, and it is null when the key is absent.
     */
    @NameInMap("now")
    public Long now;

    /**
     * errorCode and subErrorCode are Long, so comparing them with the Integer codes in
     * SearchKeywordResponseGwExtra needs conversion, for example
     * errorCode.equals(gw.errorCode.longValue()).
     */
    @NameInMap("error_code")
    public Long errorCode;

    @NameInMap("description")
    public String description;

    @NameInMap("sub_error_code")
    public Long subErrorCode;

    /**
     * TeaModel.build copies matching map entries into a new instance and returns it; failures
     * surface as the declared Exception.
     */
    public static SearchKeywordResponseExtraBody build(Map<String, ?> map) throws Exception {
        SearchKeywordResponseExtraBody self = new SearchKeywordResponseExtraBody();
        return TeaModel.build(map, self);
    }

    /**
     * Setters return this to allow chaining.
     */
    public SearchKeywordResponseExtraBody setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public SearchKeywordResponseExtraBody setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public SearchKeywordResponseExtraBody setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public SearchKeywordResponseExtraBody setErrorCode(Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Long getErrorCode() {
        return this.errorCode;
    }

    public SearchKeywordResponseExtraBody setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public SearchKeywordResponseExtraBody setSubErrorCode(Long subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Long getSubErrorCode() {
        return this.subErrorCode;
    }

}
