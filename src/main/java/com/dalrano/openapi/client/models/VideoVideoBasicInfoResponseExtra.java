/*
 * Holds the status block of a video basic-info reply: a main and a sub error code, each with a
 * description, plus a log identifier and a server time value. build fills these fields from a
 * response map, and the chained setters and plain getters read and write them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class VideoVideoBasicInfoResponseExtra extends TeaModel {

    /**
     * Boxed Integer, so a missing error_code stays null after build instead of turning into 0. The
     * required flag is checked only when the model is validated, not by build or the setters.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Plain string from the logid key, kept as the reply gives it.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Long rather than Integer, so a time value past the 32-bit range still fits whole.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * Creates an empty instance and lets TeaModel.build copy each map value whose key matches a
     * field's NameInMap name, such as "sub_error_code" into subErrorCode. Fields with no matching
     * key stay null.
     */
    public static VideoVideoBasicInfoResponseExtra build(Map<String, ?> map) throws Exception {
        VideoVideoBasicInfoResponseExtra self = new VideoVideoBasicInfoResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this so calls can chain, for example setErrorCode(0).setDescription("ok").
     */
    public VideoVideoBasicInfoResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public VideoVideoBasicInfoResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public VideoVideoBasicInfoResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public VideoVideoBasicInfoResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public VideoVideoBasicInfoResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public VideoVideoBasicInfoResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

}
