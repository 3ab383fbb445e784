/*
 * Collects the diagnostic details returned beside the retain consult card data: a top-level error
 * code and description, a finer sub error code and sub description, a log id and a server time
 * value. All six fields are marked required, and build populates them from a map by their
 * @NameInMap keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class GetRetainConsultCardResponseExtra extends TeaModel {
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * subErrorCode sits beside errorCode. Both are nullable Integers, so compare them with equals
     * or check for null before unboxing.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * The keys description and error_code also appear in GetRetainConsultCardResponseData. Each
     * class reads them from its own nested map, so the values held in the two objects are
     * separate.
     */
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
     * now is kept as the raw Long from the reply, with no unit conversion applied here.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    public static GetRetainConsultCardResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        GetRetainConsultCardResponseExtra self = new GetRetainConsultCardResponseExtra();
        return TeaModel.build(map, self);
    }

    public GetRetainConsultCardResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public GetRetainConsultCardResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public GetRetainConsultCardResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public GetRetainConsultCardResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public GetRetainConsultCardResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public GetRetainConsultCardResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

}
