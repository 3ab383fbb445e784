/*
 * Carries the extra block of a dish sync task record response: error and sub-error codes with
 * their descriptions, a log id and a now value, all bound to JSON keys by @NameInMap. Every field
 * is marked required through @Validation, but nothing in this class checks that. The setters
 * accept null, and the public fields can be assigned directly. Instances come from build on a
 * parsed map, or from chained setters that return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DishSyncTaskRecordResponseExtra extends TeaModel {
    /**
     * <p>This parameter is required.</p>
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * <p>This parameter is required.</p>
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * <p>This parameter is required.</p>
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * <p>This parameter is required.</p>
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * <p>This parameter is required.</p>
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * <p>This parameter is required.</p>
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Hands a new instance with all fields null to TeaModel.build, which copies matching map
     * entries into it and returns it. The throws clause lets mapping failures from the library
     * reach the caller.
     */
    public static DishSyncTaskRecordResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        DishSyncTaskRecordResponseExtra self = new DishSyncTaskRecordResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the code without any range or null check and returns this so calls chain, as in
     * setErrorCode(code).setLogid(id).
     */
    public DishSyncTaskRecordResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public DishSyncTaskRecordResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public DishSyncTaskRecordResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public DishSyncTaskRecordResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public DishSyncTaskRecordResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public DishSyncTaskRecordResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

}
