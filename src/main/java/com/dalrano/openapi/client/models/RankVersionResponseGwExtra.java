/*
 * Holds the status block that a version-list response reads from its extra key: logid, now, a main
 * and a sub error code, and two descriptions. Every field carries @Validation(required = true),
 * which Tea's validation checks; the setters and getters only store and return values.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class RankVersionResponseGwExtra extends TeaModel {
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * now is a boxed Long; it is null until set, and unboxing it then throws NullPointerException.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * Both codes are Integer, so they stay within the int range, while the extra body model keeps
     * its codes as Long.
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
     * Returns the same instance it creates, after TeaModel.build has copied the matching map
     * entries into it.
     */
    public static RankVersionResponseGwExtra build(java.util.Map<String, ?> map) throws Exception {
        RankVersionResponseGwExtra self = new RankVersionResponseGwExtra();
        return TeaModel.build(map, self);
    }

    public RankVersionResponseGwExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public RankVersionResponseGwExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public RankVersionResponseGwExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public RankVersionResponseGwExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public RankVersionResponseGwExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public RankVersionResponseGwExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

}
