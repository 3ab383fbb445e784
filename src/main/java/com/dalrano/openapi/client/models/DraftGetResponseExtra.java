/*
 * Carries the status block returned with a draft fetch: error code and description, a sub-platform
 * error code and message, a log id and the request time. All six fields are marked required for
 * the Tea validation step. build fills a new instance from a map via TeaModel.build, and setters
 * return the instance for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DraftGetResponseExtra extends TeaModel {

    /**
     * Sub platform error code
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * error description
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * error code
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * log id
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * request time
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * sub platform error message
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Fields whose key is absent from the map stay null, since none has an initializer.
     */
    public static DraftGetResponseExtra build(Map<String, ?> map) throws Exception {
        DraftGetResponseExtra self = new DraftGetResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * errorCode and subErrorCode are boxed Integer, so compare them with equals after a null check
     * instead of ==, which compares references once values fall outside the small cached range.
     */
    public DraftGetResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public DraftGetResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public DraftGetResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public DraftGetResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    /**
     * now is a Long with no unit stated here; setNow stores it as given.
     */
    public DraftGetResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public DraftGetResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

}
