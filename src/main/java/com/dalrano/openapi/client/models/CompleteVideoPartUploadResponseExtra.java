/*
 * Holds the extra part of a finished video upload reply: a server time, a main and a sub error
 * code each with its description, and a log id, all six marked required. The field set matches the
 * confirm-completion extra model in this package, though the fields are declared in a different
 * order. The order has no effect, because build matches keys by name.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CompleteVideoPartUploadResponseExtra extends TeaModel {
    /**
     * Long, so a value such as 5000000000, which is beyond Integer.MAX_VALUE, still fits.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Integer rather than int, so a code that was never set reads as null and cannot be mistaken
     * for 0.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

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
     * TeaModel.build copies each map entry whose key equals a NameInMap name into the new instance
     * and returns that instance.
     */
    public static CompleteVideoPartUploadResponseExtra build(Map<String, ?> map) throws Exception {
        CompleteVideoPartUploadResponseExtra self = new CompleteVideoPartUploadResponseExtra();
        return TeaModel.build(map, self);
    }

    public CompleteVideoPartUploadResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public CompleteVideoPartUploadResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public CompleteVideoPartUploadResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public CompleteVideoPartUploadResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public CompleteVideoPartUploadResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public CompleteVideoPartUploadResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

}
