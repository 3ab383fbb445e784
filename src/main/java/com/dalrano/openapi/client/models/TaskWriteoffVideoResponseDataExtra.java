/*
 * Innermost block of the video write-off reply: a log id, a Long timestamp and two pairs of code
 * and description, all marked required. It holds the same six keys as
 * TaskWriteoffLiveResponseDataExtra in a different declaration order, and because build matches
 * entries by NameInMap key, field order has no effect on how a map is read. Setters return this so
 * values can be set in one chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TaskWriteoffVideoResponseDataExtra extends TeaModel {
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * A Long keeps values beyond the int range; null means no now entry was present and no setter
     * ran.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * errorCode and subErrorCode are boxed Integers; unboxing either while it is null throws
     * NullPointerException, and comparing two of them with == compares references, so use equals.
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
     * Creates an empty instance and hands it to TeaModel.build, which copies map entries into
     * fields by their NameInMap keys, for example error_code into errorCode.
     */
    public static TaskWriteoffVideoResponseDataExtra build(java.util.Map<String, ?> map) throws Exception {
        TaskWriteoffVideoResponseDataExtra self = new TaskWriteoffVideoResponseDataExtra();
        return TeaModel.build(map, self);
    }

    public TaskWriteoffVideoResponseDataExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public TaskWriteoffVideoResponseDataExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public TaskWriteoffVideoResponseDataExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public TaskWriteoffVideoResponseDataExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public TaskWriteoffVideoResponseDataExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public TaskWriteoffVideoResponseDataExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

}
