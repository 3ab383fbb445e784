/*
 * Holds the optional extra_body block of a hot-list response: log id, timestamp, and a main and a
 * sub error code each with its description. Unlike the gateway block, no field is flagged required
 * and the codes are Long rather than Integer. build maps entries by their annotated keys, and
 * setters chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class StarHotListResponseExtraBody extends TeaModel {
    @NameInMap("logid")
    public String logid;

    @NameInMap("now")
    public Long now;

    /**
     * error_code and sub_error_code are typed Long here, so code that reads them alongside
     * StarHotListResponseGwExtra must convert between Long and Integer.
     */
    @NameInMap("error_code")
    public Long errorCode;

    @NameInMap("description")
    public String description;

    @NameInMap("sub_error_code")
    public Long subErrorCode;

    @NameInMap("sub_description")
    public String subDescription;

    /**
     * Keys missing from the map leave the matching fields null, which is allowed since nothing
     * here is flagged required.
     */
    public static StarHotListResponseExtraBody build(java.util.Map<String, ?> map) throws Exception {
        StarHotListResponseExtraBody self = new StarHotListResponseExtraBody();
        return TeaModel.build(map, self);
    }

    public StarHotListResponseExtraBody setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public StarHotListResponseExtraBody setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public StarHotListResponseExtraBody setErrorCode(Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Long getErrorCode() {
        return this.errorCode;
    }

    public StarHotListResponseExtraBody setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public StarHotListResponseExtraBody setSubErrorCode(Long subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Long getSubErrorCode() {
        return this.subErrorCode;
    }

    public StarHotListResponseExtraBody setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

}
