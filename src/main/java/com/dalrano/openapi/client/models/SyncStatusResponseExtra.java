/*
 * Holds the extra part of the status sync reply: error_code and description, a sub_error_code and
 * sub_description pair, the logid, and now as a Long. All six are marked required, and they are
 * filled by build from a map or by the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SyncStatusResponseExtra extends TeaModel {
    /**
     * error_code and sub_error_code are separate Integers, and this class sets no link between
     * them, so an outcome check has to read each one.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * The key is logid without an underscore, unlike the log_id key of the subscription replies;
     * the field name keeps the same spelling.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * now is a Long whose unit this class does not state. Compare it with equals, since it is
     * boxed.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * sub_description sits beside sub_error_code in the same way that description sits beside
     * error_code; both are plain Strings with no checks here.
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    public static SyncStatusResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        SyncStatusResponseExtra self = new SyncStatusResponseExtra();
        return TeaModel.build(map, self);
    }

    public SyncStatusResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public SyncStatusResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public SyncStatusResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public SyncStatusResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public SyncStatusResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public SyncStatusResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }
}
