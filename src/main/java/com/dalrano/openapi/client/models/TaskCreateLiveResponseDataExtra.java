/*
 * Extra block nested inside the live create-task payload. It carries a Long now value, an error
 * code and description, a sub error code and sub description, and a log id. All six of its fields
 * are marked required, and build fills them from a map by their wire keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class TaskCreateLiveResponseDataExtra extends TeaModel {
    /**
     * Long rather than Integer, so values beyond the 32-bit range fit.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * The sub code and sub description form a second error pair next to error_code and
     * description; the class keeps the two pairs separate and does not derive one from the other.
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

    /**
     * The wire key here is logid, without the underscore used by log_id on the outer response, so
     * the two map entries are distinct keys.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    public static TaskCreateLiveResponseDataExtra build(Map<String, ?> map) throws Exception {
        TaskCreateLiveResponseDataExtra self = new TaskCreateLiveResponseDataExtra();
        return TeaModel.build(map, self);
    }

    public TaskCreateLiveResponseDataExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public TaskCreateLiveResponseDataExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public TaskCreateLiveResponseDataExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public TaskCreateLiveResponseDataExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public TaskCreateLiveResponseDataExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public TaskCreateLiveResponseDataExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

}
